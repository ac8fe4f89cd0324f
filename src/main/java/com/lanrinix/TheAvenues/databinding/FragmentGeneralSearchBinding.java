/*
 * Inflates the general search layout and returns an object holding five of its descendants, with
 * the LinearLayout root exposed through getRoot. Every inflate call passes its root to bind. bind
 * searches for each id under that root in a fixed order and records the current id before each
 * search, so the first failure can be named. The root is cast and the instance is built only after
 * all five have been found.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrinix.TheAvenues.R;

/**
 * Binding for the general search: the search field over a refreshable, scrolling result
 * list with its no-results text.
 */
public final class FragmentGeneralSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView noResultsFoundTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout searchTil;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The constructor is private, so each field is one of the views that bind resolved, passed in
   * lookup order.
   */
  private FragmentGeneralSearchBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView noResultsFoundTv,
      @NonNull RecyclerView recyclerView, @NonNull TextInputLayout searchTil,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.noResultsFoundTv = noResultsFoundTv;
    this.recyclerView = recyclerView;
    this.searchTil = searchTil;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no layout parameters at this point.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentGeneralSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the new root comes back for bind, and a requested attach
    // happens separately through addView.
    View root = inflater.inflate(R.layout.fragment_general_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The lookup searches below rootView, so the scroll container must be a descendant of the
      // root, not the root itself.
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

      // The result is cast to RecyclerView on assignment. Any view with this id that is not a
      // RecyclerView throws ClassCastException.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // The root is cast only after every view is found.
      return new FragmentGeneralSearchBinding((LinearLayout) rootView, nestedScrollView,
          noResultsFoundTv, recyclerView, searchTil, swipeRefresh);
    }
    // id is the first lookup that failed, in order. If noResultsFoundTv and swipeRefresh are both
    // absent, only noResultsFoundTv is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
