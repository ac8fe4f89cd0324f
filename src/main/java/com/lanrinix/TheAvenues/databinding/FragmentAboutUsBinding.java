/*
 * Wraps the fragment_about_us layout in a holder of final typed fields: a ScrollView holding a
 * description TextView, five ImageViews, an AutoScrollViewPager and a CirclePageIndicator. inflate
 * inflates the layout and passes its root to bind, which looks up all eight children by id in
 * alphabetical field order. The holder is built only when every lookup succeeds. Otherwise a
 * NullPointerException names the first id not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;
import com.lanrinix.TheAvenues.ui.blocks.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public final class FragmentAboutUsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the ScrollView type so callers need no
   * cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final ImageView facebookIv;

  /**
   * The indicator and the pager are looked up independently; nothing here connects them.
   */
  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ImageView instagramIv;

  @NonNull
  public final ImageView linkedInIv;

  @NonNull
  public final ImageView twitterIv;

  @NonNull
  public final AutoScrollViewPager viewPager;

  @NonNull
  public final ImageView youtubeIv;

  /**
   * Private, so fields are filled only from bind's null-checked lookups.
   */
  private FragmentAboutUsBinding(@NonNull ScrollView rootView, @NonNull TextView descriptionTv,
      @NonNull ImageView facebookIv, @NonNull CirclePageIndicator indicator,
      @NonNull ImageView instagramIv, @NonNull ImageView linkedInIv, @NonNull ImageView twitterIv,
      @NonNull AutoScrollViewPager viewPager, @NonNull ImageView youtubeIv) {
    this.rootView = rootView;
    this.descriptionTv = descriptionTv;
    this.facebookIv = facebookIv;
    this.indicator = indicator;
    this.instagramIv = instagramIv;
    this.linkedInIv = linkedInIv;
    this.twitterIv = twitterIv;
    this.viewPager = viewPager;
    this.youtubeIv = youtubeIv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call so the ScrollView root is returned for bind; addView below
    // attaches it only on request.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The first failed lookup ends the block: if indicator and youtubeIv are both absent, the
    // error names indicator, since it is checked third and youtubeIv last.
    missingId: {
      id = R.id.descriptionTv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.facebookIv;
      ImageView facebookIv = ViewBindings.findChildViewById(rootView, id);
      if (facebookIv == null) {
        break missingId;
      }

      id = R.id.indicator;
      // The view's class comes from this declared type, so a view with this id of another class
      // throws ClassCastException at the assignment.
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.instagramIv;
      ImageView instagramIv = ViewBindings.findChildViewById(rootView, id);
      if (instagramIv == null) {
        break missingId;
      }

      id = R.id.linkedInIv;
      ImageView linkedInIv = ViewBindings.findChildViewById(rootView, id);
      if (linkedInIv == null) {
        break missingId;
      }

      id = R.id.twitterIv;
      ImageView twitterIv = ViewBindings.findChildViewById(rootView, id);
      if (twitterIv == null) {
        break missingId;
      }

      id = R.id.viewPager;
      AutoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.youtubeIv;
      ImageView youtubeIv = ViewBindings.findChildViewById(rootView, id);
      if (youtubeIv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView.
      return new FragmentAboutUsBinding((ScrollView) rootView, descriptionTv, facebookIv, indicator,
          instagramIv, linkedInIv, twitterIv, viewPager, youtubeIv);
    }
    // Reached only after a break, so id holds the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
