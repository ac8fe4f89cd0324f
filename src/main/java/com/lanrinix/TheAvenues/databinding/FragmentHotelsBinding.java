/*
 * Binds the hotels layout, which has a NestedScrollView root holding a SimpleDraweeView and an
 * AnimatedRecyclerView. Both inflate overloads create the tree and hand it to bind. bind finds the
 * two children by ID and throws NullPointerException naming the first one that is absent, so a
 * returned binding never has a null field.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanrinix.TheAvenues.R;
import com.lanrinix.TheAvenues.ui.blocks.AnimatedRecyclerView;

public final class FragmentHotelsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final AnimatedRecyclerView recyclerView;

  private FragmentHotelsBinding(@NonNull NestedScrollView rootView,
      @NonNull SimpleDraweeView image, @NonNull AnimatedRecyclerView recyclerView) {
    this.rootView = rootView;
    this.image = image;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies LayoutParams during inflation, and attaching happens through
   * addView. Passing true with a null parent throws from addView.
   */
  @NonNull
  public static FragmentHotelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hotels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotelsBinding bind(@NonNull View rootView) {
    int id;
    // The image is checked before the list. If both are absent, the message names image, because
    // id still holds that ID when the block is left.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AnimatedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a NestedScrollView, otherwise it throws
      // ClassCastException.
      return new FragmentHotelsBinding((NestedScrollView) rootView, image, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
