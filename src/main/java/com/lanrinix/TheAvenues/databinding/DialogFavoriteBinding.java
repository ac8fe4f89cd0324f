/*
 * Wraps the dialog_favorite layout, a LinearLayout holding four TextViews, in a holder with one
 * final field per view. inflate inflates the layout and passes the root to bind. bind looks up the
 * four children in a fixed order and builds the holder only when all exist; otherwise it throws
 * with the missing view's resource name.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

public final class DialogFavoriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cinemaTv;

  @NonNull
  public final TextView dinningTv;

  @NonNull
  public final TextView entertainmentsTv;

  @NonNull
  public final TextView shopsTv;

  /**
   * Private, so the four TextView fields are set only from lookups that bind has already checked
   * for null.
   */
  private DialogFavoriteBinding(@NonNull LinearLayout rootView, @NonNull TextView cinemaTv,
      @NonNull TextView dinningTv, @NonNull TextView entertainmentsTv, @NonNull TextView shopsTv) {
    this.rootView = rootView;
    this.cinemaTv = cinemaTv;
    this.dinningTv = dinningTv;
    this.entertainmentsTv = entertainmentsTv;
    this.shopsTv = shopsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params, while the false flag keeps the
    // returned view as the layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFavoriteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first gap: with both cinemaTv and shopsTv absent,
    // the message names cinemaTv.
    missingId: {
      id = R.id.cinemaTv;
      TextView cinemaTv = ViewBindings.findChildViewById(rootView, id);
      if (cinemaTv == null) {
        break missingId;
      }

      id = R.id.dinningTv;
      TextView dinningTv = ViewBindings.findChildViewById(rootView, id);
      if (dinningTv == null) {
        break missingId;
      }

      id = R.id.entertainmentsTv;
      TextView entertainmentsTv = ViewBindings.findChildViewById(rootView, id);
      if (entertainmentsTv == null) {
        break missingId;
      }

      id = R.id.shopsTv;
      TextView shopsTv = ViewBindings.findChildViewById(rootView, id);
      if (shopsTv == null) {
        break missingId;
      }

      return new DialogFavoriteBinding((LinearLayout) rootView, cinemaTv, dinningTv,
          entertainmentsTv, shopsTv);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
