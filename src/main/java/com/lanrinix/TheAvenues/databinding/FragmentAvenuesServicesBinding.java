/*
 * Wraps the fragment_avenues_services layout, whose root is itself an AnimatedRecyclerView, so
 * binding needs no child lookup. bind only casts the root, and both fields refer to that same
 * view.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrinix.TheAvenues.R;
import com.lanrinix.TheAvenues.ui.blocks.AnimatedRecyclerView;

public final class FragmentAvenuesServicesBinding implements ViewBinding {
  @NonNull
  private final AnimatedRecyclerView rootView;

  /**
   * Same object as rootView, kept as a named field for callers.
   */
  @NonNull
  public final AnimatedRecyclerView recyclerView;

  private FragmentAvenuesServicesBinding(@NonNull AnimatedRecyclerView rootView,
      @NonNull AnimatedRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public AnimatedRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAvenuesServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvenuesServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the recycler itself, not the parent, is returned and cast by bind.
    View root = inflater.inflate(R.layout.fragment_avenues_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvenuesServicesBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave both fields null, so this check makes a null root fail
    // at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an AnimatedRecyclerView throws ClassCastException here.
    AnimatedRecyclerView recyclerView = (AnimatedRecyclerView) rootView;

    return new FragmentAvenuesServicesBinding((AnimatedRecyclerView) rootView, recyclerView);
  }
}
