/*
 * Binds the parking layout that shows a description text above a RecyclerView inside a
 * ConstraintLayout root. inflate creates R.layout.fragment_parking_new and calls bind. bind
 * requires descriptionTv and recyclerView, searching for them in that order. When either cannot be
 * found, bind throws a NullPointerException naming its id and no binding is created.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

public final class FragmentParkingNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentParkingNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTv, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.descriptionTv = descriptionTv;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_parking_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingNewBinding bind(@NonNull View rootView) {
    int id;
    // The shared exit keeps id at the value of the lookup that failed. A missing descriptionTv
    // leaves id as R.id.descriptionTv and skips the recyclerView search.
    missingId: {
      id = R.id.descriptionTv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Runs only when both lookups succeeded. The ConstraintLayout cast throws ClassCastException
      // for a root of any other type.
      return new FragmentParkingNewBinding((ConstraintLayout) rootView, descriptionTv,
          recyclerView);
    }
    // Resolves the numeric id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
