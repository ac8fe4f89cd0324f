/*
 * Gives typed access to a detail layout whose root is a ScrollView, holding fourteen child views
 * such as buttons, text views, images, a pager and its page indicator. Callers either use an
 * inflate overload, which inflates the layout resource and hands the new root to bind, or call
 * bind on a view they already inflated. bind looks up every required child and calls the private
 * constructor only once all have been found. Every field is final and set once, so an instance
 * never holds a null view.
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

public final class FragmentEntertainmentDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It stays private and is exposed through getRoot, which narrows
   * the return type to ScrollView.
   */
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
  public final LinearLayout locationLayout;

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
   * Private so that instances come only from bind, which has already checked each view for null.
   * The argument order must match the call in bind: many parameters share a type, so a swap would
   * compile without error.
   */
  private FragmentEntertainmentDetailsBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton bookNowBt, @NonNull TextView callUsTv,
      @NonNull TextView descriptionTv, @NonNull CirclePageIndicator indicator,
      @NonNull SimpleDraweeView locationIv, @NonNull LinearLayout locationLayout,
      @NonNull SimpleDraweeView logoIv, @NonNull TextView parkingTv,
      @NonNull ImageView placeHolderIv, @NonNull View separator, @NonNull TextView shareTv,
      @NonNull TextView titleTv, @NonNull AppCompatButton viewOnMapBt,
      @NonNull AutoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.bookNowBt = bookNowBt;
    this.callUsTv = callUsTv;
    this.descriptionTv = descriptionTv;
    this.indicator = indicator;
    this.locationIv = locationIv;
    this.locationLayout = locationLayout;
    this.logoIv = logoIv;
    this.parkingTv = parkingTv;
    this.placeHolderIv = placeHolderIv;
    this.separator = separator;
    this.shareTv = shareTv;
    this.titleTv = titleTv;
    this.viewOnMapBt = viewOnMapBt;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentEntertainmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEntertainmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent, if given, is still used to build the
    // root's layout params. Attaching is done by hand below, so the view returned here is the
    // layout root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_entertainment_details, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires every listed child to exist beneath rootView and fails on the first one that is
   * absent. For example, if bookNowBt and callUsTv are found but descriptionTv is not, the
   * remaining eleven lookups are never made.
   */
  @NonNull
  public static FragmentEntertainmentDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break out of this labeled block leaves it holding the ID
    // of the view that was not found. The label and the String below may share the name missingId
    // because Java keeps labels in a separate namespace.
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
      AutoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast throws ClassCastException if the
      // layout root is not a ScrollView.
      return new FragmentEntertainmentDetailsBinding((ScrollView) rootView, bookNowBt, callUsTv,
          descriptionTv, indicator, locationIv, locationLayout, logoIv, parkingTv, placeHolderIv,
          separator, shareTv, titleTv, viewOnMapBt, viewPager);
    }
    // Turns the numeric ID left by the break into its resource name, so the exception message
    // names the missing view. The method then fails instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
