/*
 * Wraps the dialog_nearest_gate layout, a LinearLayout holding a gate TextView and two buttons, in
 * a holder of typed final fields. inflate hands the inflated root to bind, which checks the three
 * children in turn. It then builds the holder, or throws naming the first view not found.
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

public final class DialogNearestGateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton cancelBt;

  @NonNull
  public final TextView gateTv;

  @NonNull
  public final AppCompatButton getThereBt;

  /**
   * Private, so every instance comes through bind with all three views already found.
   */
  private DialogNearestGateBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton cancelBt, @NonNull TextView gateTv,
      @NonNull AppCompatButton getThereBt) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.gateTv = gateTv;
    this.getThereBt = getThereBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNearestGateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNearestGateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call so the inflated root, not the parent, is returned
    // and bound; addView attaches it afterward when asked.
    View root = inflater.inflate(R.layout.dialog_nearest_gate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNearestGateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The order cancelBt, gateTv, getThereBt decides which id is reported when several are
    // missing; with gateTv and getThereBt both absent, gateTv is named.
    missingId: {
      id = R.id.cancelBt;
      AppCompatButton cancelBt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBt == null) {
        break missingId;
      }

      id = R.id.gateTv;
      TextView gateTv = ViewBindings.findChildViewById(rootView, id);
      if (gateTv == null) {
        break missingId;
      }

      id = R.id.getThereBt;
      AppCompatButton getThereBt = ViewBindings.findChildViewById(rootView, id);
      if (getThereBt == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new DialogNearestGateBinding((LinearLayout) rootView, cancelBt, gateTv, getThereBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
