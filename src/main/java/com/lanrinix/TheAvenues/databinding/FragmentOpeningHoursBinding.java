/*
 * Gives typed access to the four child views of the opening-hours layout under a NestedScrollView
 * root: a page indicator, an hours text view, an animated list and an auto-scrolling pager.
 * inflate creates R.layout.fragment_opening_hours and passes it to bind. bind finds each child by
 * id in order and throws a NullPointerException naming the first one that is absent.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;
import com.lanrinix.TheAvenues.ui.blocks.AnimatedRecyclerView;
import com.lanrinix.TheAvenues.ui.blocks.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public final class FragmentOpeningHoursBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final TextView operatingHoursTv;

  @NonNull
  public final AnimatedRecyclerView recyclerView;

  @NonNull
  public final AutoScrollViewPager viewPager;

  private FragmentOpeningHoursBinding(@NonNull NestedScrollView rootView,
      @NonNull CirclePageIndicator indicator, @NonNull TextView operatingHoursTv,
      @NonNull AnimatedRecyclerView recyclerView, @NonNull AutoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.operatingHoursTv = operatingHoursTv;
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpeningHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpeningHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; with attachToParent true the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_opening_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpeningHoursBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the id it is about to search for, so breaking out leaves id naming the
    // missing view. If only the recyclerView is absent, id ends as R.id.recyclerView and the
    // viewPager lookup is skipped.
    missingId: {
      id = R.id.indicator;
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.operatingHoursTv;
      TextView operatingHoursTv = ViewBindings.findChildViewById(rootView, id);
      if (operatingHoursTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AnimatedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      AutoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed. The cast throws ClassCastException if the root
      // is not a NestedScrollView.
      return new FragmentOpeningHoursBinding((NestedScrollView) rootView, indicator,
          operatingHoursTv, recyclerView, viewPager);
    }
    // getResourceName supplies the readable id name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
