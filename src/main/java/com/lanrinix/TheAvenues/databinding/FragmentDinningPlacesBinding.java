/*
 * Binds the views of the dinning places layout to typed fields. inflate produces the view tree and
 * passes its root to bind, which looks up nine children by id in a fixed order. It builds the
 * instance only when all of them are found. The first absent child stops bind with a
 * NullPointerException naming its id, and getRoot returns the ConstraintLayout at the top.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrinix.TheAvenues.R;
import com.lanrinix.TheAvenues.ui.blocks.AnimatedRecyclerView;

public final class FragmentDinningPlacesBinding implements ViewBinding {
  /**
   * Top of the inflated tree, typed as ConstraintLayout because bind casts the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView filterIv;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView noResultsFoundTv;

  @NonNull
  public final AnimatedRecyclerView recyclerView;

  @NonNull
  public final FrameLayout searchLayout;

  @NonNull
  public final TextInputLayout searchTil;

  @NonNull
  public final View separator;

  /**
   * Found as a child of the root here, unlike the directory layout, where the refresh layout is
   * the root itself.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Reached only from bind after all nine lookups succeeded, so no public field is ever null.
   */
  private FragmentDinningPlacesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView filterIv, @NonNull SimpleDraweeView image,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView noResultsFoundTv,
      @NonNull AnimatedRecyclerView recyclerView, @NonNull FrameLayout searchLayout,
      @NonNull TextInputLayout searchTil, @NonNull View separator,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.filterIv = filterIv;
    this.image = image;
    this.nestedScrollView = nestedScrollView;
    this.noResultsFoundTv = noResultsFoundTv;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.searchTil = searchTil;
    this.separator = separator;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDinningPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDinningPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects. parent
    // is used only for layout parameters, and it must be non-null when attachToParent is true
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_dinning_places, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDinningPlacesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each step stores the id before searching, so a break leaves the failing id in place for
      // the message below.
      id = R.id.filterIv;
      ImageView filterIv = ViewBindings.findChildViewById(rootView, id);
      if (filterIv == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noResultsFoundTv;
      TextView noResultsFoundTv = ViewBindings.findChildViewById(rootView, id);
      if (noResultsFoundTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AnimatedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      FrameLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchTil;
      TextInputLayout searchTil = ViewBindings.findChildViewById(rootView, id);
      if (searchTil == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new FragmentDinningPlacesBinding((ConstraintLayout) rootView, filterIv, image,
          nestedScrollView, noResultsFoundTv, recyclerView, searchLayout, searchTil, separator,
          swipeRefresh);
    }
    // For example, a layout that has the four views checked before noResultsFoundTv but lacks
    // noResultsFoundTv ends here with the resource name of noResultsFoundTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
