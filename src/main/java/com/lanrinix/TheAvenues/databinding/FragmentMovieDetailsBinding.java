/*
 * Binds the movie details layout: a NestedScrollView root holding three detail text views, a title
 * text view, a SimpleDraweeView, a RecyclerView and an AppCompatButton. The inflate overloads
 * create this tree and pass it to bind. bind looks up each of the seven children by ID in field
 * order and throws NullPointerException at the first one missing. Callers then work with the
 * public fields, which are all non-null.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanrinix.TheAvenues.R;

public final class FragmentMovieDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView castTv;

  @NonNull
  public final TextView directorTv;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * Typed as the plain RecyclerView, unlike the AnimatedRecyclerView bound for the hotels layout.
   * The ID is the same, but the layouts differ in view type.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final AppCompatButton watchTrailerBt;

  private FragmentMovieDetailsBinding(@NonNull NestedScrollView rootView, @NonNull TextView castTv,
      @NonNull TextView directorTv, @NonNull TextView durationTv,
      @NonNull SimpleDraweeView image, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleTv, @NonNull AppCompatButton watchTrailerBt) {
    this.rootView = rootView;
    this.castTv = castTv;
    this.directorTv = directorTv;
    this.durationTv = durationTv;
    this.image = image;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.watchTrailerBt = watchTrailerBt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation runs with attach set to false, and addView attaches the root afterwards if
   * requested. A null parent with attachToParent true throws from addView.
   */
  @NonNull
  public static FragmentMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_movie_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this block on null with id still set, so the code after it reports
    // the first missing view. For example, if castTv and directorTv are found but durationTv is
    // not, the message names durationTv.
    missingId: {
      id = R.id.castTv;
      TextView castTv = ViewBindings.findChildViewById(rootView, id);
      if (castTv == null) {
        break missingId;
      }

      id = R.id.directorTv;
      TextView directorTv = ViewBindings.findChildViewById(rootView, id);
      if (directorTv == null) {
        break missingId;
      }

      id = R.id.durationTv;
      TextView durationTv = ViewBindings.findChildViewById(rootView, id);
      if (durationTv == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // Runs only when all seven lookups succeeded. The cast throws ClassCastException unless the
      // root is a NestedScrollView.
      return new FragmentMovieDetailsBinding((NestedScrollView) rootView, castTv, directorTv,
          durationTv, image, recyclerView, titleTv, watchTrailerBt);
    }
    // getResourceName yields "package:id/name", for example "com.lanrinix.TheAvenues:id/castTv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
