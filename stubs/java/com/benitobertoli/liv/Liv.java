// Stand-in for Liv, live input validation (Liv): checks TextInputLayout fields against their
// rules. Once started, a field is checked again whenever its text changes; a submit checks every
// field and runs the action only when all pass. A failed field shows its first failed rule's
// error.
package com.benitobertoli.liv;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.benitobertoli.liv.rule.Rule;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Liv {

    public interface Action {
        void performAction();
    }

    private static final class Field {
        final TextInputLayout layout;
        final List<Rule> rules;
        TextWatcher watcher;

        Field(TextInputLayout layout, List<Rule> rules) {
            this.layout = layout;
            this.rules = rules;
        }
    }

    private final List<Field> fields;
    private final Action action;

    private Liv(Builder builder) {
        fields = new ArrayList<>(builder.fields);
        action = builder.action;
    }

    public void start() {
        for (Field field : fields) {
            EditText editText = field.layout.getEditText();
            if (editText == null || field.watcher != null) {
                continue;
            }
            field.watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    validate(field);
                }
            };
            editText.addTextChangedListener(field.watcher);
        }
    }

    public void submitWhenValid() {
        boolean valid = true;
        for (Field field : fields) {
            valid &= validate(field);
        }
        if (valid && action != null) {
            action.performAction();
        }
    }

    public void dispose() {
        for (Field field : fields) {
            EditText editText = field.layout.getEditText();
            if (editText != null && field.watcher != null) {
                editText.removeTextChangedListener(field.watcher);
            }
            field.watcher = null;
        }
    }

    private static boolean validate(Field field) {
        EditText editText = field.layout.getEditText();
        String text = editText == null || editText.getText() == null ? "" : editText.getText().toString();
        for (Rule rule : field.rules) {
            if (!rule.isValid(text)) {
                field.layout.setError(rule.getErrorMessage());
                return false;
            }
        }
        field.layout.setError(null);
        return true;
    }

    public static final class Builder {
        private final List<Field> fields = new ArrayList<>();
        private Action action;

        /** A null layout (a view that is not there) is left out. */
        public Builder add(TextInputLayout layout, Rule... rules) {
            if (layout != null) {
                fields.add(new Field(layout, Arrays.asList(rules)));
            }
            return this;
        }

        public Builder submitAction(Action action) {
            this.action = action;
            return this;
        }

        public Liv build() {
            return new Liv(this);
        }
    }
}
