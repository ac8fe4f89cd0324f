/*
 * Gives typed access to the views of the view_pin layout: a LinearLayout root holding one EditText
 * and four digit TextViews. Both inflate overloads inflate the layout and pass its root to bind,
 * which callers with an existing view can also use directly. bind requires every one of the five
 * children to be present under the root. It returns a binding only when all are found, and
 * otherwise throws a NullPointerException naming the missing id. getRoot returns the same
 * LinearLayout that bind was given.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

public final class ViewPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView pinViewDigit1;

  @NonNull
  public final TextView pinViewDigit2;

  @NonNull
  public final TextView pinViewDigit3;

  @NonNull
  public final TextView pinViewDigit4;

  private ViewPinBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TextView pinViewDigit1, @NonNull TextView pinViewDigit2,
      @NonNull TextView pinViewDigit3, @NonNull TextView pinViewDigit4) {
    this.rootView = rootView;
    this.editText = editText;
    this.pinViewDigit1 = pinViewDigit1;
    this.pinViewDigit2 = pinViewDigit2;
    this.pinViewDigit3 = pinViewDigit3;
    this.pinViewDigit4 = pinViewDigit4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated LinearLayout itself; attaching
    // is then done by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPinBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // The lookups run in a fixed order: editText, then digits 1 to 4. The first miss breaks out,
    // so later ids are never checked and only one missing view is reported per failure.
    missingId: {
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pin_view_digit_1;
      TextView pinViewDigit1 = ViewBindings.findChildViewById(rootView, id);
      if (pinViewDigit1 == null) {
        break missingId;
      }

      id = R.id.pin_view_digit_2;
      TextView pinViewDigit2 = ViewBindings.findChildViewById(rootView, id);
      if (pinViewDigit2 == null) {
        break missingId;
      }

      id = R.id.pin_view_digit_3;
      TextView pinViewDigit3 = ViewBindings.findChildViewById(rootView, id);
      if (pinViewDigit3 == null) {
        break missingId;
      }

      id = R.id.pin_view_digit_4;
      TextView pinViewDigit4 = ViewBindings.findChildViewById(rootView, id);
      if (pinViewDigit4 == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must be a LinearLayout or a ClassCastException is
      // thrown after all five children were already found.
      return new ViewPinBinding((LinearLayout) rootView, editText, pinViewDigit1, pinViewDigit2,
          pinViewDigit3, pinViewDigit4);
    }
    // id is the last id assigned before the break. For example, if editText and digits 1 and 2
    // exist but digit 3 does not, the message names pin_view_digit_3 and digit 4 is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
