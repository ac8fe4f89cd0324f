/*
 * Turns the item_session layout into a typed holder of three text views: the book action, the
 * screen name and the show time. inflate creates the view tree and passes it to bind. bind finds
 * bookNowTv, nameTv and timeTv in that order. bind either returns all three in a binding or throws
 * NullPointerException naming the first id not found.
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

/**
 * Holds one cinema session row: screen name, show time and the book action.
 */
public final class ItemSessionBinding implements ViewBinding {
  /**
   * Root typed as LinearLayout; bind's cast enforces it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bookNowTv is a TextView like the other two fields, so any click handling is set on it by
   * callers.
   */
  @NonNull
  public final TextView bookNowTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView timeTv;

  private ItemSessionBinding(@NonNull LinearLayout rootView, @NonNull TextView bookNowTv,
      @NonNull TextView nameTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.bookNowTv = bookNowTv;
    this.nameTv = nameTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attachment follows explicitly
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // For example, with nameTv and timeTv absent, bookNowTv is found, the block exits at nameTv,
    // and the error names R.id.nameTv.
    missingId: {
      id = R.id.bookNowTv;
      TextView bookNowTv = ViewBindings.findChildViewById(rootView, id);
      if (bookNowTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new ItemSessionBinding((LinearLayout) rootView, bookNowTv, nameTv, timeTv);
    }
    // id is the failed lookup's id, turned into a full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
