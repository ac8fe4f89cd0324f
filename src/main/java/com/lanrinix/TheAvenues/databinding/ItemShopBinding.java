/*
 * Turns the item_shop layout into a typed holder of a shop row: location text, logo, separator and
 * title. Both inflate overloads create the tree and delegate to bind. bind resolves locationTv,
 * logoIv, separator and titleTv in that order and stops at the first that is missing, throwing
 * NullPointerException with its resource name. The field set and lookup order match the search
 * row's.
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
 * Holds one shop row: logo, title, location and the coloured separator.
 */
public final class ItemShopBinding implements ViewBinding {
  /**
   * Root typed as LinearLayout, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final SimpleDraweeView logoIv;

  /**
   * Held as a plain View, so the layout may use any view type under this id.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView titleTv;

  private ItemShopBinding(@NonNull LinearLayout rootView, @NonNull TextView locationTv,
      @NonNull SimpleDraweeView logoIv, @NonNull View separator, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.locationTv = locationTv;
    this.logoIv = logoIv;
    this.separator = separator;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here keeps attaching a separate step; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root with all four ids that is not a LinearLayout passes the lookups, then throws
   * ClassCastException at the cast.
   */
  @NonNull
  public static ItemShopBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Four checks in sequence. If only titleTv is absent, the error names R.id.titleTv after three
    // successful lookups.
    missingId: {
      id = R.id.locationTv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.logoIv;
      SimpleDraweeView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new ItemShopBinding((LinearLayout) rootView, locationTv, logoIv, separator, titleTv);
    }
    // id is left at the absent view's id, which getResourceName spells out for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
