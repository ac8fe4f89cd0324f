/*
 * Turns the item_movie layout into a typed holder of its poster, title and trailer button. The
 * inflate overloads create the view tree and hand it to bind, which resolves image, titleTv and
 * watchTrailerBt in that order. bind returns a binding only when all three are present; otherwise
 * it throws NullPointerException with the missing id's resource name.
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
 * Holds one movie card: its poster, title and trailer button.
 */
public final class ItemMovieBinding implements ViewBinding {
  /**
   * getRoot returns this CardView, the view a list or parent should hold.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final AppCompatButton watchTrailerBt;

  private ItemMovieBinding(@NonNull CardView rootView, @NonNull SimpleDraweeView image,
      @NonNull TextView titleTv, @NonNull AppCompatButton watchTrailerBt) {
    this.rootView = rootView;
    this.image = image;
    this.titleTv = titleTv;
    this.watchTrailerBt = watchTrailerBt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that adding to the parent stays a separate,
    // explicit step. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view is accepted. A root that has all three ids but is not a CardView fails at the final
   * cast with ClassCastException instead of the NullPointerException below.
   */
  @NonNull
  public static ItemMovieBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each failed lookup leaves the block early, so later ids are never searched once one is
    // missing.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.watchTrailerBt;
      AppCompatButton watchTrailerBt = ViewBindings.findChildViewById(rootView, id);
      if (watchTrailerBt == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new ItemMovieBinding((CardView) rootView, image, titleTv, watchTrailerBt);
    }
    // Reached only through a break, with id set to the absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
