/*
 * Turns the item_section layout into a typed holder of a section card's image, logo, name,
 * subtitle and shop count. inflate makes the view tree and hands it to bind. bind resolves all
 * five ids in a fixed order: image, logo, nameTv, numberOfShopTv, subtitleTv. bind builds the
 * binding only when all five are present. The first absent id ends the search and is reported in a
 * NullPointerException.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanrinix.TheAvenues.R;

/**
 * Holds one directory section card: its image and logo, name, subtitle and shop count.
 */
public final class ItemSectionBinding implements ViewBinding {
  /**
   * The card root returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Both image and logo are SimpleDraweeView, found under different ids, so swapping the ids in
   * the layout would swap them here without any error.
   */
  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final SimpleDraweeView logo;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numberOfShopTv;

  @NonNull
  public final TextView subtitleTv;

  private ItemSectionBinding(@NonNull CardView rootView, @NonNull SimpleDraweeView image,
      @NonNull SimpleDraweeView logo, @NonNull TextView nameTv, @NonNull TextView numberOfShopTv,
      @NonNull TextView subtitleTv) {
    this.rootView = rootView;
    this.image = image;
    this.logo = logo;
    this.nameTv = nameTv;
    this.numberOfShopTv = numberOfShopTv;
    this.subtitleTv = subtitleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; the card joins it only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root holding all five ids but not a CardView passes every lookup and then fails at the cast
   * with ClassCastException.
   */
  @NonNull
  public static ItemSectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Five checks in sequence. If only subtitleTv is missing, the first four lookups run before
    // the block exits with R.id.subtitleTv.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.logo;
      SimpleDraweeView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.numberOfShopTv;
      TextView numberOfShopTv = ViewBindings.findChildViewById(rootView, id);
      if (numberOfShopTv == null) {
        break missingId;
      }

      id = R.id.subtitleTv;
      TextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new ItemSectionBinding((CardView) rootView, image, logo, nameTv, numberOfShopTv,
          subtitleTv);
    }
    // id is the one absent view's id; getResourceName expands it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
