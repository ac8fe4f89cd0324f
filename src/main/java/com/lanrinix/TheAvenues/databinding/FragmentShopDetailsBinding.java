/*
 * Wraps the shop details layout in an object holding its root scroll view and thirteen child
 * views: the pager and its indicator, images, texts, two buttons and a separator. Both inflate
 * overloads feed bind, which looks up the thirteen ids in a fixed order and either builds the
 * binding with all of them or throws for the first id missing. The private constructor means no
 * instance is created anywhere else, and the final fields keep the views bind found for the
 * binding's whole life.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanrinix.TheAvenues.R;
import com.lanrinix.TheAvenues.ui.blocks.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Binding for a shop: the image pager and its indicator or placeholder, logo, location,
 * title, description, the share, parking and call actions and the book-now and map buttons.
 */
public final class FragmentShopDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton bookNowBt;

  @NonNull
  public final TextView callUsTv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final SimpleDraweeView locationIv;

  @NonNull
  public final SimpleDraweeView logoIv;

  @NonNull
  public final TextView parkingTv;

  @NonNull
  public final ImageView placeHolderIv;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final AppCompatButton viewOnMapBt;

  @NonNull
  public final AutoScrollViewPager viewPager;

  /**
   * Only bind calls this, after all thirteen lookups succeed, so no field is ever null.
   */
  private FragmentShopDetailsBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton bookNowBt, @NonNull TextView callUsTv,
      @NonNull TextView descriptionTv, @NonNull CirclePageIndicator indicator,
      @NonNull SimpleDraweeView locationIv, @NonNull SimpleDraweeView logoIv,
      @NonNull TextView parkingTv, @NonNull ImageView placeHolderIv, @NonNull View separator,
      @NonNull TextView shareTv, @NonNull TextView titleTv, @NonNull AppCompatButton viewOnMapBt,
      @NonNull AutoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.bookNowBt = bookNowBt;
    this.callUsTv = callUsTv;
    this.descriptionTv = descriptionTv;
    this.indicator = indicator;
    this.locationIv = locationIv;
    this.logoIv = logoIv;
    this.parkingTv = parkingTv;
    this.placeHolderIv = placeHolderIv;
    this.separator = separator;
    this.shareTv = shareTv;
    this.titleTv = titleTv;
    this.viewOnMapBt = viewOnMapBt;
    this.viewPager = viewPager;
  }

  /**
   * Returns ScrollView rather than View, the same object bind cast, so callers need no cast of
   * their own.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means no layout parameters from a parent and no addView, so the
    // null is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false whatever attachToParent says, so the returned view is the inflated
    // layout root that bind expects; passing true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_shop_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bookNowBt;
      AppCompatButton bookNowBt = ViewBindings.findChildViewById(rootView, id);
      if (bookNowBt == null) {
        break missingId;
      }

      id = R.id.callUsTv;
      TextView callUsTv = ViewBindings.findChildViewById(rootView, id);
      if (callUsTv == null) {
        break missingId;
      }

      id = R.id.descriptionTv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.indicator;
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.locationIv;
      // Two views here are SimpleDraweeView while placeHolderIv below is a plain ImageView; the
      // variable type decides the cast, so a wrong view class at an id throws ClassCastException
      // rather than being reported as missing.
      SimpleDraweeView locationIv = ViewBindings.findChildViewById(rootView, id);
      if (locationIv == null) {
        break missingId;
      }

      id = R.id.logoIv;
      SimpleDraweeView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.parkingTv;
      TextView parkingTv = ViewBindings.findChildViewById(rootView, id);
      if (parkingTv == null) {
        break missingId;
      }

      id = R.id.placeHolderIv;
      ImageView placeHolderIv = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderIv == null) {
        break missingId;
      }

      id = R.id.separator;
      // Typed as View, so any view class with this id is accepted and only its absence can fail.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.shareTv;
      TextView shareTv = ViewBindings.findChildViewById(rootView, id);
      if (shareTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.viewOnMapBt;
      AppCompatButton viewOnMapBt = ViewBindings.findChildViewById(rootView, id);
      if (viewOnMapBt == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // Last of thirteen lookups: if only the pager is missing, all twelve earlier views are found
      // first and then discarded when the error is thrown.
      AutoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new FragmentShopDetailsBinding((ScrollView) rootView, bookNowBt, callUsTv,
          descriptionTv, indicator, locationIv, logoIv, parkingTv, placeHolderIv, separator,
          shareTv, titleTv, viewOnMapBt, viewPager);
    }
    // id still holds the value from the failed step, so the message names the resource that broke
    // the chain, in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
