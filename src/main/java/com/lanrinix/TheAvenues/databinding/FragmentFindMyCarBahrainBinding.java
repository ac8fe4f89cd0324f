/*
 * Inflates the Bahrain find-my-car layout and returns an object that holds its button and plate
 * number input, with the root exposed through getRoot. The inflate overloads only create the view
 * tree. bind finds both children by id, in order, before it casts the root and builds the
 * instance. The first child that is missing stops the process with an exception naming its
 * resource.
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

import com.google.android.material.textfield.TextInputLayout;
import com.lanrinix.TheAvenues.R;

/**
 * Binding for the Bahrain find-my-car form: the plate number field and the search button.
 */
public final class FragmentFindMyCarBahrainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton findMyCarBt;

  @NonNull
  public final TextInputLayout plateNumberTil;

  /**
   * The constructor is private and called only from bind, after both lookups have returned
   * non-null views.
   */
  private FragmentFindMyCarBahrainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton findMyCarBt, @NonNull TextInputLayout plateNumberTil) {
    this.rootView = rootView;
    this.findMyCarBt = findMyCarBt;
    this.plateNumberTil = plateNumberTil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindMyCarBahrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentFindMyCarBahrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the result is the new root. When attaching, addView then adds
    // it to parent explicitly.
    View root = inflater.inflate(R.layout.fragment_find_my_car_bahrain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindMyCarBahrainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.findMyCarBt;
      AppCompatButton findMyCarBt = ViewBindings.findChildViewById(rootView, id);
      if (findMyCarBt == null) {
        break missingId;
      }

      id = R.id.plateNumberTil;
      // The result is cast to TextInputLayout on assignment, so a view with this id of another
      // class throws ClassCastException.
      TextInputLayout plateNumberTil = ViewBindings.findChildViewById(rootView, id);
      if (plateNumberTil == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new FragmentFindMyCarBahrainBinding((LinearLayout) rootView, findMyCarBt,
          plateNumberTil);
    }
    // If findMyCarBt is absent, id still names it even when plateNumberTil is also missing,
    // because the first failed lookup decides the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
