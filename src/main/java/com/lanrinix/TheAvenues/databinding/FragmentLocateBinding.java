/*
 * Binds the locate layout: a ConstraintLayout root with an AppCompatButton and a FrameLayout found
 * by ID. Callers get an instance from either inflate overload, which inflates and then calls bind,
 * or from bind directly on an existing tree. bind checks each view once at creation and throws on
 * the first one missing, so the fields need no null checks later.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

public final class FragmentLocateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton getDirectionBt;

  @NonNull
  public final FrameLayout mapLayout;

  private FragmentLocateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton getDirectionBt, @NonNull FrameLayout mapLayout) {
    this.rootView = rootView;
    this.getDirectionBt = getDirectionBt;
    this.mapLayout = mapLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attaching, inflation still runs with attach set to false and addView does the attaching,
   * so bind always receives the layout's own root rather than the parent.
   */
  @NonNull
  public static FragmentLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_locate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocateBinding bind(@NonNull View rootView) {
    int id;
    // A missing view leaves the block with id set to that view's ID. The code after the block
    // turns it into a resource name for the exception message.
    missingId: {
      id = R.id.getDirectionBt;
      AppCompatButton getDirectionBt = ViewBindings.findChildViewById(rootView, id);
      if (getDirectionBt == null) {
        break missingId;
      }

      id = R.id.mapLayout;
      FrameLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new FragmentLocateBinding((ConstraintLayout) rootView, getDirectionBt, mapLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
