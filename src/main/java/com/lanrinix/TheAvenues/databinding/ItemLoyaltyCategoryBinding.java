/*
 * Binds the item_loyalty_category layout: a LinearLayout root with a SimpleDraweeView icon, a
 * FrameLayout, a name TextView, a second LinearLayout and a points TextView. inflate produces the
 * views unattached, adds the root to the parent only if asked, then runs bind, which resolves all
 * five ids in turn and builds the binding only when none is missing.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanrinix.TheAvenues.R;

/**
 * Holds one loyalty category: its icon in a framed layout, its name and its points in an
 * oval layout.
 */
public final class ItemLoyaltyCategoryBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout pointsLayout;

  @NonNull
  public final TextView pointsTv;

  private ItemLoyaltyCategoryBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView icon,
      @NonNull FrameLayout imageLayout, @NonNull TextView nameTv,
      @NonNull LinearLayout pointsLayout, @NonNull TextView pointsTv) {
    this.rootView = rootView;
    this.icon = icon;
    this.imageLayout = imageLayout;
    this.nameTv = nameTv;
    this.pointsLayout = pointsLayout;
    this.pointsTv = pointsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoyaltyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemLoyaltyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: with true the inflater would return the parent, not this
    // layout's root, so the root is added by hand below.
    View root = inflater.inflate(R.layout.item_loyalty_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoyaltyCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookup runs icon, imageLayout, nameTv, pointsLayout, pointsTv; if pointsLayout is missing,
      // pointsTv is not checked and the message names pointsLayout.
      id = R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      // The found view is cast to the declared type on assignment, so a view with this id but
      // another class throws ClassCastException here rather than the missing-view error.
      FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pointsLayout;
      LinearLayout pointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsLayout == null) {
        break missingId;
      }

      id = R.id.pointsTv;
      TextView pointsTv = ViewBindings.findChildViewById(rootView, id);
      if (pointsTv == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new ItemLoyaltyCategoryBinding((LinearLayout) rootView, icon, imageLayout, nameTv,
          pointsLayout, pointsTv);
    }
    // Only the single id that failed is reported, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
