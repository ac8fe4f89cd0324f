/*
 * Wraps the fragment_bahrain_find_my_car_list layout, a ConstraintLayout with a plate-number
 * TextInputLayout and a RecyclerView, in a holder of typed final fields. inflate passes the
 * inflated root to bind, which finds both children by id in order. It then builds the holder, or
 * throws naming the first id not found.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrinix.TheAvenues.R;

public final class FragmentBahrainFindMyCarListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout plateNumberTil;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so both views are set only after bind confirmed them non-null.
   */
  private FragmentBahrainFindMyCarListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout plateNumberTil, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.plateNumberTil = plateNumberTil;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBahrainFindMyCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBahrainFindMyCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the ConstraintLayout root is returned for bind; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_bahrain_find_my_car_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBahrainFindMyCarListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.plateNumberTil;
      // If plateNumberTil is missing, recyclerView is never looked up and the message names
      // plateNumberTil even when both are absent.
      TextInputLayout plateNumberTil = ViewBindings.findChildViewById(rootView, id);
      if (plateNumberTil == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException.
      return new FragmentBahrainFindMyCarListBinding((ConstraintLayout) rootView, plateNumberTil,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
