/*
 * Inflates or wraps fragment_where_to_park_details, a FrameLayout holding one ImageView, and
 * exposes both as typed fields. bind is the only path to an instance. It finds the image once and
 * casts the root only after that lookup succeeds.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

/**
 * Binding for one where-to-park page: its picture.
 */
public final class FragmentWhereToParkDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * This is private so that image is always the view bind found under the image id.
   */
  private FragmentWhereToParkDetailsBinding(@NonNull FrameLayout rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhereToParkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhereToParkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This never attaches inside inflate. Attachment, if asked for, happens through addView below.
    View root = inflater.inflate(R.layout.fragment_where_to_park_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this throw before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhereToParkDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.image;
      // With a single lookup, a missing image is the only way the error below can be reached.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new FragmentWhereToParkDetailsBinding((FrameLayout) rootView, image);
    }
    // The thrown NullPointerException names the image id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
