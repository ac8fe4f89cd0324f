package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrinix.TheAvenues.R;
import com.lanrinix.TheAvenues.ui.blocks.AnimatedRecyclerView;

/**
 * The layout is the governmental services grid alone: rootView and recyclerView are the
 * same object.
 */
public final class FragmentGovernmentalServicesBinding implements ViewBinding {
  @NonNull
  private final AnimatedRecyclerView rootView;

  @NonNull
  public final AnimatedRecyclerView recyclerView;

  private FragmentGovernmentalServicesBinding(@NonNull AnimatedRecyclerView rootView,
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
  public static FragmentGovernmentalServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentGovernmentalServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_governmental_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGovernmentalServicesBinding bind(@NonNull View rootView) {
    // No child lookup runs, so a null root is rejected here. A root of another type fails at
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AnimatedRecyclerView recyclerView = (AnimatedRecyclerView) rootView;

    return new FragmentGovernmentalServicesBinding((AnimatedRecyclerView) rootView, recyclerView);
  }
}
