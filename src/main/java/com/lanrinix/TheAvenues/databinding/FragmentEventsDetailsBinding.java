/*
 * Gives typed access to a detail layout rooted at a ScrollView, holding a title, a description, a
 * placeholder image, a pager with a page indicator and a map button. The inflate overloads inflate
 * the layout resource and pass the root to bind. bind finds six required children and either
 * builds the instance or throws. The private constructor is reached only from bind, so every
 * public field is non-null.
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

import com.lanrinix.TheAvenues.R;
import com.lanrinix.TheAvenues.ui.blocks.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public final class FragmentEventsDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ImageView placeHolderIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final AppCompatButton viewOnMapBt;

  @NonNull
  public final AutoScrollViewPager viewPager;

  /**
   * Private so that only bind, after its null checks, can create an instance. The argument order
   * must match bind's call.
   */
  private FragmentEventsDetailsBinding(@NonNull ScrollView rootView,
      @NonNull TextView descriptionTv, @NonNull CirclePageIndicator indicator,
      @NonNull ImageView placeHolderIv, @NonNull TextView titleTv,
      @NonNull AppCompatButton viewOnMapBt, @NonNull AutoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.descriptionTv = descriptionTv;
    this.indicator = indicator;
    this.placeHolderIv = placeHolderIv;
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
  public static FragmentEventsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed in every case so the inflater returns the layout root. The manual addView
    // below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_events_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id is reassigned before each one, so a break leaves it
    // holding the ID that failed. For example, if the first three views exist but titleTv does
    // not, id is R.id.titleTv and viewOnMapBt and viewPager are skipped.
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

      id = R.id.placeHolderIv;
      ImageView placeHolderIv = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderIv == null) {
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

      // Runs only after all six views are found. It throws ClassCastException if the root is not a
      // ScrollView.
      return new FragmentEventsDetailsBinding((ScrollView) rootView, descriptionTv, indicator,
          placeHolderIv, titleTv, viewOnMapBt, viewPager);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
