/*
 * Holds typed references to the eight children of the item_parking_list layout under a
 * ConstraintLayout root: two nested ConstraintLayouts, an ImageView, a ProgressBar and four
 * TextViews. The root comes from an inflate overload or is passed to bind directly. bind resolves
 * every child by id before it constructs the holder, and throws on the first one that is absent.
 * References are final, so a holder stays tied to one view tree.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

public final class ItemParkingListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Here image is a plain ImageView, while ItemOfferBinding binds the same R.id.image to a
   * SimpleDraweeView.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView percentageTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textN;

  @NonNull
  public final TextView titleTv;

  private ItemParkingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView image, @NonNull TextView percentageTv, @NonNull ProgressBar progressBar,
      @NonNull TextView text, @NonNull TextView textN, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.image = image;
    this.percentageTv = percentageTv;
    this.progressBar = progressBar;
    this.text = text;
    this.textN = textN;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParkingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParkingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the root that bind expects, not
    // parent.
    View root = inflater.inflate(R.layout.item_parking_list, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParkingListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The two ConstraintLayout children are checked first. A failure here reports
      // constraintLayout before any TextView is looked up.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.percentageTv;
      TextView percentageTv = ViewBindings.findChildViewById(rootView, id);
      if (percentageTv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Assigning to ProgressBar casts the lookup result. A different widget under progressBar
      // therefore throws ClassCastException instead of the missing-view exception.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textN;
      TextView textN = ViewBindings.findChildViewById(rootView, id);
      if (textN == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only after all eight lookups return a view. The root must be a ConstraintLayout.
      return new ItemParkingListBinding((ConstraintLayout) rootView, constraintLayout,
          constraintLayout2, image, percentageTv, progressBar, text, textN, titleTv);
    }
    // id holds the value from the step that failed. For example, a missing textN puts textN in the
    // message, and titleTv is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
