/*
 * Wraps the filter layout's root view and keeps no child view references, so binding only checks
 * that a root exists.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.lanrinix.TheAvenues.R;

public final class ActivityFilterBinding implements ViewBinding {
  private final View rootView;

  private ActivityFilterBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityFilterBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  public static ActivityFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflation. A null parent with attachToParent true
    // makes addView throw.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFilterBinding bind(View rootView) {
    // There are no ID lookups here, so a null root is the only rejected input, and the exception
    // names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityFilterBinding(rootView);
  }
}
