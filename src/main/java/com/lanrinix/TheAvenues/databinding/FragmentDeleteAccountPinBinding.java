/*
 * Inflates a layout and wraps it in an object that holds typed references to three views found
 * under its root. Both inflate overloads end in bind. bind looks up each required id in a fixed
 * order, stops at the first one that is missing and throws, and otherwise passes every view to the
 * private constructor. Callers read the public fields and hand getRoot to their host.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;
import com.lanrinix.TheAvenues.ui.blocks.PinView;

/**
 * Binding for the account deletion PIN screen: the PIN entry, the resend countdown and
 * the verify button.
 */
public final class FragmentDeleteAccountPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextView resendTv;

  @NonNull
  public final AppCompatButton verifyBt;

  /**
   * The constructor is private, so bind is the only way to create an instance, and each field
   * holds a view that bind has already checked.
   */
  private FragmentDeleteAccountPinBinding(@NonNull LinearLayout rootView, @NonNull PinView pinView,
      @NonNull TextView resendTv, @NonNull AppCompatButton verifyBt) {
    this.rootView = rootView;
    this.pinView = pinView;
    this.resendTv = resendTv;
    this.verifyBt = verifyBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteAccountPinBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout parameters from, so the layout_
    // attributes on the root tag are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentDeleteAccountPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false even when attaching. That makes the call return the new root
    // rather than the parent, so bind receives the view it expects, while a non-null parent still
    // supplies the layout parameters.
    View root = inflater.inflate(R.layout.fragment_delete_account_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteAccountPinBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.pinView;
      PinView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.resendTv;
      TextView resendTv = ViewBindings.findChildViewById(rootView, id);
      if (resendTv == null) {
        break missingId;
      }

      id = R.id.verifyBt;
      AppCompatButton verifyBt = ViewBindings.findChildViewById(rootView, id);
      if (verifyBt == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new FragmentDeleteAccountPinBinding((LinearLayout) rootView, pinView, resendTv,
          verifyBt);
    }
    // If both resendTv and verifyBt are missing, id still holds R.id.resendTv here, because the
    // lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
