/*
 * Holds the three children of the item_option_image layout under a ConstraintLayout root: the
 * ImageView enlargeIv, the SimpleDraweeView image and a RadioButton. Inflation and roots built
 * elsewhere both go through bind. bind checks the children in a fixed order and either builds the
 * holder or throws with the name of the first one missing.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanrinix.TheAvenues.R;

public final class ItemOptionImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView enlargeIv;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final RadioButton radioButton;

  private ItemOptionImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView enlargeIv,
      @NonNull SimpleDraweeView image, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.enlargeIv = enlargeIv;
    this.image = image;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the row root, not the parent, because attaching is left to the branch below.
    View root = inflater.inflate(R.layout.item_option_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Checks run in the order enlargeIv, image, radioButton. If several are missing, only the
      // earliest one appears in the exception.
      id = R.id.enlargeIv;
      ImageView enlargeIv = ViewBindings.findChildViewById(rootView, id);
      if (enlargeIv == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must be a ConstraintLayout.
      return new ItemOptionImageBinding((ConstraintLayout) rootView, enlargeIv, image,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
