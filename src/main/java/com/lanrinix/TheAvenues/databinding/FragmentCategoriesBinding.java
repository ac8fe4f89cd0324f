/*
 * Wraps the fragment_categories layout, a ConstraintLayout with a filter ImageView and an
 * AnimatedRecyclerView, in a holder of typed final fields. inflate passes the inflated root to
 * bind, which looks up the filter icon and then the list by id. It then builds the holder, or
 * throws naming the first id not found.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;
import com.lanrinix.TheAvenues.ui.blocks.AnimatedRecyclerView;

public final class FragmentCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView filterIv;

  @NonNull
  public final AnimatedRecyclerView recyclerView;

  /**
   * Private, so both fields come only from bind's null-checked lookups.
   */
  private FragmentCategoriesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView filterIv,
      @NonNull AnimatedRecyclerView recyclerView) {
    this.rootView = rootView;
    this.filterIv = filterIv;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the ConstraintLayout root is returned for bind, with the parent used
    // only for layout params.
    View root = inflater.inflate(R.layout.fragment_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoriesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.filterIv;
      ImageView filterIv = ViewBindings.findChildViewById(rootView, id);
      if (filterIv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The declared type fixes the cast, so a view with this id that is not an
      // AnimatedRecyclerView throws ClassCastException here.
      AnimatedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new FragmentCategoriesBinding((ConstraintLayout) rootView, filterIv, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
