/*
 * Gives typed access to a list layout rooted at a ConstraintLayout, holding a search field and its
 * container, a swipe-to-refresh container, a list and a no-results text view. The inflate
 * overloads inflate the layout and pass the root to bind. bind finds the five children by ID and
 * throws if any is absent, so a returned instance always holds five non-null views created through
 * the private constructor.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrinix.TheAvenues.R;
import com.lanrinix.TheAvenues.ui.blocks.AnimatedRecyclerView;

public final class FragmentEntertainmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noResultsFoundTv;

  @NonNull
  public final AnimatedRecyclerView recyclerView;

  @NonNull
  public final FrameLayout searchLayout;

  @NonNull
  public final TextInputLayout searchTil;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentEntertainmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noResultsFoundTv, @NonNull AnimatedRecyclerView recyclerView,
      @NonNull FrameLayout searchLayout, @NonNull TextInputLayout searchTil,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.noResultsFoundTv = noResultsFoundTv;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.searchTil = searchTil;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEntertainmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEntertainmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root comes back here. When attaching is requested
    // it is done on the next lines, and parent must then be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_entertainments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEntertainmentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so a break jumps past the return with id naming the
    // first missing view. For example, if searchLayout is found but searchTil is not, id is
    // R.id.searchTil and swipeRefresh is never looked up.
    missingId: {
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

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Runs only after all five views are found. It throws ClassCastException if the given root
      // is not a ConstraintLayout.
      return new FragmentEntertainmentsBinding((ConstraintLayout) rootView, noResultsFoundTv,
          recyclerView, searchLayout, searchTil, swipeRefresh);
    }
    // The resource name of the missing ID is put into the message so the failure names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
