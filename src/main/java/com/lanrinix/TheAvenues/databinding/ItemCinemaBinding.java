/*
 * Turns the item_cinema layout into a CardView root holding a TextView, an AppCompatButton and a
 * SimpleDraweeView, all checked to exist before the binding is built. inflate creates the views
 * without attaching them, adds the root to the parent only when asked, then hands it to bind,
 * which also works on its own for a view inflated elsewhere.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanrinix.TheAvenues.R;

/**
 * Holds one cinema card: its image, description and discover button.
 */
public final class ItemCinemaBinding implements ViewBinding {
  /**
   * Returned by getRoot already typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final AppCompatButton discoverBt;

  @NonNull
  public final SimpleDraweeView image;

  private ItemCinemaBinding(@NonNull CardView rootView, @NonNull TextView descriptionTv,
      @NonNull AppCompatButton discoverBt, @NonNull SimpleDraweeView image) {
    this.rootView = rootView;
    this.descriptionTv = descriptionTv;
    this.discoverBt = discoverBt;
    this.image = image;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to build layout params from, so the card's own
   * layout_ sizes are not applied at inflation.
   */
  @NonNull
  public static ItemCinemaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemCinemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, because with true it would return the parent
    // instead of the card; the parent only shapes layout params here, and attaching is done just
    // below before bind.
    View root = inflater.inflate(R.layout.item_cinema, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCinemaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Order is descriptionTv, discoverBt, image; with discoverBt and image both absent, only
      // discoverBt is reported.
      id = R.id.descriptionTv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.discoverBt;
      AppCompatButton discoverBt = ViewBindings.findChildViewById(rootView, id);
      if (discoverBt == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new ItemCinemaBinding((CardView) rootView, descriptionTv, discoverBt, image);
    }
    // The name comes back in Android's package:type/entry form, for example ending in
    // id/discoverBt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
