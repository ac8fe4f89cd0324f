/*
 * Wraps the dialog_check_in layout, a LinearLayout with a cancel button and a check-in button, in
 * a holder whose final fields give typed access to those views. Both inflate overloads end in
 * bind, which looks each button up by id and either builds the holder or throws naming the first
 * missing id.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

public final class DialogCheckInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton cancelBt;

  @NonNull
  public final AppCompatButton checkInBt;

  /**
   * Private, so an instance exists only after bind has found both buttons non-null.
   */
  private DialogCheckInBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton cancelBt,
      @NonNull AppCompatButton checkInBt) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.checkInBt = checkInBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attach is forced false so the call returns the
    // inflated root rather than the parent, and attaching happens below only on request.
    View root = inflater.inflate(R.layout.dialog_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckInBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cancelBt;
      AppCompatButton cancelBt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBt == null) {
        break missingId;
      }

      id = R.id.checkInBt;
      AppCompatButton checkInBt = ViewBindings.findChildViewById(rootView, id);
      if (checkInBt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new DialogCheckInBinding((LinearLayout) rootView, cancelBt, checkInBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
