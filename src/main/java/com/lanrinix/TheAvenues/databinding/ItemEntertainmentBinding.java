/*
 * Wraps the item_entertainment layout, a CardView root with a SimpleDraweeView image and two
 * TextViews for location and title. inflate builds the views detached, adds the root to the parent
 * only on request and passes it to bind; bind resolves every id before calling the private
 * constructor, and throws with the first id it cannot find.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanrinix.TheAvenues.R;

/**
 * Holds one entertainment card: its image, title and location.
 */
public final class ItemEntertainmentBinding implements ViewBinding {
  /**
   * Kept as CardView so getRoot returns the card without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView titleTv;

  private ItemEntertainmentBinding(@NonNull CardView rootView, @NonNull SimpleDraweeView image,
      @NonNull TextView locationTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.image = image;
    this.locationTv = locationTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes get no layout params at inflation.
   */
  @NonNull
  public static ItemEntertainmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemEntertainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only lends layout params here; attachment is done by addView
    // below, so the inflated card, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_entertainment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEntertainmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Order is image, locationTv, titleTv; with image absent the other two are never looked up.
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.locationTv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new ItemEntertainmentBinding((CardView) rootView, image, locationTv, titleTv);
    }
    // Reads the failing id's full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
