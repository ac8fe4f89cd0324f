/*
 * Turns the item_notification layout into a typed holder of its description text, image and title.
 * Callers either inflate a new row or pass an existing root to bind. bind finds descriptionTv,
 * image and titleTv in that order. Every field is required: a row whose layout lacks any of them
 * raises NullPointerException naming the first absent id rather than yielding a partial binding.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanrinix.TheAvenues.R;

/**
 * Holds one notification row: its optional image, title and HTML description.
 */
public final class ItemNotificationBinding implements ViewBinding {
  /**
   * Root typed as LinearLayout; bind's final cast enforces that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView titleTv;

  private ItemNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView descriptionTv,
      @NonNull SimpleDraweeView image, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.descriptionTv = descriptionTv;
    this.image = image;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, then added by hand below. The parent, if given, only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookup order decides the error. If both descriptionTv and titleTv are missing, id is still
    // R.id.descriptionTv when the block is left.
    missingId: {
      id = R.id.descriptionTv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new ItemNotificationBinding((LinearLayout) rootView, descriptionTv, image, titleTv);
    }
    // id is the id of the lookup that returned null; getResourceName gives its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
