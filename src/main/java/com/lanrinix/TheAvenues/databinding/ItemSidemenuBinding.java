/*
 * Inflates or wraps item_sidemenu and exposes its LinearLayout root, the icon, the nameTv text and
 * a plain View under the id view. bind resolves these three children in order, icon, nameTv, then
 * view. Only if all are found does it cast the root and build the instance. A single absent id
 * stops the chain and is named in the thrown exception.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

/**
 * Holds one side menu row: its icon and name over a divider hidden under the last row.
 */
public final class ItemSidemenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameTv;

  /**
   * The field is typed as plain View, so any widget carrying the id view satisfies the lookup.
   */
  @NonNull
  public final View view;

  private ItemSidemenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView nameTv, @NonNull View view) {
    this.rootView = rootView;
    this.icon = icon;
    this.nameTv = nameTv;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSidemenuBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent, so the row root is returned unattached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSidemenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attachment off. The addView below attaches the row only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_sidemenu, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSidemenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.view;
      // This is the last lookup. Reaching it means icon and nameTv were both found.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new ItemSidemenuBinding((LinearLayout) rootView, icon, nameTv, view);
    }
    // Only the first missing id in the order icon, nameTv, view is reported. For example, if
    // nameTv and view are both absent, the message names nameTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
