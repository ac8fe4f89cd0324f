/*
 * Binds the ten child views of the offer details layout, whose root is a ScrollView. These include
 * text fields, images, a map button, and an auto-scrolling pager with its page indicator. inflate
 * builds R.layout.fragment_offer_details and calls bind. bind searches for each view by id in a
 * fixed order and builds the object only when every one is present. The first missing id ends the
 * search and is reported by name in a NullPointerException.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class FragmentOfferDetailsBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and kept private.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final SimpleDraweeView locationIv;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final SimpleDraweeView logoIv;

  @NonNull
  public final ImageView placeHolderIv;

  /**
   * Typed as a plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final AppCompatButton viewOnMapBt;

  @NonNull
  public final AutoScrollViewPager viewPager;

  private FragmentOfferDetailsBinding(@NonNull ScrollView rootView,
      @NonNull TextView descriptionTv, @NonNull CirclePageIndicator indicator,
      @NonNull SimpleDraweeView locationIv, @NonNull LinearLayout locationLayout,
      @NonNull SimpleDraweeView logoIv, @NonNull ImageView placeHolderIv, @NonNull View separator,
      @NonNull TextView titleTv, @NonNull AppCompatButton viewOnMapBt,
      @NonNull AutoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.descriptionTv = descriptionTv;
    this.indicator = indicator;
    this.locationIv = locationIv;
    this.locationLayout = locationLayout;
    this.logoIv = logoIv;
    this.placeHolderIv = placeHolderIv;
    this.separator = separator;
    this.titleTv = titleTv;
    this.viewOnMapBt = viewOnMapBt;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned and bound; attaching
    // happens separately below with parent required to be non-null.
    View root = inflater.inflate(R.layout.fragment_offer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfferDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it names the view that was not
    // found. A layout lacking logoIv leaves id at R.id.logoIv, and the placeHolderIv, separator
    // and later lookups are skipped.
    missingId: {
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
      SimpleDraweeView locationIv = ViewBindings.findChildViewById(rootView, id);
      if (locationIv == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.logoIv;
      SimpleDraweeView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.placeHolderIv;
      ImageView placeHolderIv = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderIv == null) {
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

      id = R.id.viewOnMapBt;
      AppCompatButton viewOnMapBt = ViewBindings.findChildViewById(rootView, id);
      if (viewOnMapBt == null) {
        break missingId;
      }

      id = R.id.viewPager;
      AutoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException if bind receives a root of another type.
      return new FragmentOfferDetailsBinding((ScrollView) rootView, descriptionTv, indicator,
          locationIv, locationLayout, logoIv, placeHolderIv, separator, titleTv, viewOnMapBt,
          viewPager);
    }
    // Converts the failing id into its resource name so the exception identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
