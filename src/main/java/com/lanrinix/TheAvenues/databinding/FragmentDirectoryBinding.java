/*
 * Binds the directory layout, whose root is a SwipeRefreshLayout, to typed fields. inflate builds
 * the tree, and bind finds two children by id, chatIv and recyclerView, then reuses the root as
 * the swipeRefresh field. A missing child ends bind with a NullPointerException naming its id.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;
import com.lanrinix.TheAvenues.ui.blocks.AnimatedRecyclerView;

public final class FragmentDirectoryBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView chatIv;

  @NonNull
  public final AnimatedRecyclerView recyclerView;

  /**
   * The same object as rootView, so getRoot() and swipeRefresh are two handles to one view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentDirectoryBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView chatIv,
      @NonNull AnimatedRecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.chatIv = chatIv;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root. When attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDirectoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Only two lookups are needed, since the third field is the root and cannot be missing.
      id = R.id.chatIv;
      ImageView chatIv = ViewBindings.findChildViewById(rootView, id);
      if (chatIv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AnimatedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root view itself is the swipe refresh layout.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      // swipeRefresh fills both the root slot and the field slot of the constructor.
      return new FragmentDirectoryBinding(swipeRefresh, chatIv, recyclerView,
          swipeRefresh);
    }
    // Reached only after chatIv or recyclerView was not found; id then names whichever failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
