/*
 * Displays a four-character code in four digit TextViews, while the actual input goes into a
 * single EditText from the view_pin layout. The view listens to that EditText's text changes,
 * reports each change and any completed code to an optional Callback, then copies the text into
 * the digit views one character each. Clicking the view focuses the EditText and opens the
 * keyboard. getPin, setPin and clearPin all work on that EditText, so changes they make run
 * through the same update path.
 */
package com.lanrinix.TheAvenues.ui.blocks;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanrinix.TheAvenues.R;
import com.lanrinix.TheAvenues.util.Keyboards;

import java.util.ArrayList;

/**
 * A pin code view.
 */
public class PinView extends LinearLayout implements TextWatcher {

    /**
     * Receives every text change from onTextChanged. onCodeCompleted is called after
     * onCodeChanged, and only when the text is exactly four characters long.
     */
    public interface Callback {

        void onCodeChanged(PinView view, String code);

        void onCodeCompleted(PinView view, String code);
    }

    private EditText editText;

    private TextView digit_1;
    private TextView digit_2;
    private TextView digit_3;
    private TextView digit_4;

    /**
     * Digit views in display order: index i shows character i of the entered text, so this list's
     * order must match the on-screen order.
     */
    private ArrayList<TextView> digits;

    private Callback callback;

    
    public PinView(Context context) {
        this(context, null);
    }

    public PinView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);

        inflate(getContext(), R.layout.view_pin, this);

        digit_1 = findViewById(R.id.pin_view_digit_1);
        digit_2 = findViewById(R.id.pin_view_digit_2);
        digit_3 = findViewById(R.id.pin_view_digit_3);
        digit_4 = findViewById(R.id.pin_view_digit_4);

        editText = findViewById(R.id.editText);
        editText.addTextChangedListener(this);

        digits = new ArrayList<>(4);
        digits.add(digit_1);
        digits.add(digit_2);
        digits.add(digit_3);
        digits.add(digit_4);

        // Styled attributes are read only when the view is inflated with attributes. When attrs is
        // null, the digit views keep the layout's own background, colour and size.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PinView, defStyleAttr, 0);

            Drawable drawable = a.getDrawable(R.styleable.PinView_digitBackground);

            if (drawable != null) {
                setDigitBackground(drawable);
            }

            setDigitTextColor(a.getColor(R.styleable.PinView_digitTextColor, Color.BLACK));

            // -1 marks an unset size. getDimension returns pixels, which matches the pixel unit
            // that setDigitTextSize applies.
            float textSize = a.getDimension(R.styleable.PinView_digitTextSize, -1);

            if (textSize != -1) {
                setDigitTextSize(textSize);
            }

            a.recycle();
        }

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.requestFocus();
                Keyboards.showKeyboard(editText);
            }
        });
    }

    public String getPin() {
        return editText.getText().toString();
    }

    public void setPin(String pin) {
        editText.setText(pin);
    }

    public void clearPin() {
        editText.getText().clear();
    }

    public void setDigitBackground(int resId) {
        setDigitBackground(getContext().getResources().getDrawable(resId));
    }

    public void setDigitBackground(Drawable drawable) {
        for (TextView textView : digits) {
            textView.setBackground(drawable);
        }
    }

    public void setDigitTextColor(int color) {
        for (TextView textView : digits) {
            textView.setTextColor(color);
        }
    }

    public void setDigitTextSize(float sizePixels) {
        for (TextView textView : digits) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePixels);
        }
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String text = s.toString();

        // The callback runs before the digit views are refreshed, so it sees the new text while
        // the display still shows the old one.
        if (callback != null) {
            callback.onCodeChanged(this, text);
            if (text.length() == 4) {
                callback.onCodeCompleted(this, text);
            }
        }

        // Pads the text to four characters with spaces so that deleted positions are blanked. For
        // example, "12" becomes "12  ", and the last two digit views show a space.
        for (int i = text.length(); i < 4; i++) {
            text += " ";
        }

        for (int i = 0; i < text.length(); i++) {
            String digit = String.valueOf(text.charAt(i));
            digits.get(i).setText(digit);
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    public void afterTextChanged(Editable s) {

    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
