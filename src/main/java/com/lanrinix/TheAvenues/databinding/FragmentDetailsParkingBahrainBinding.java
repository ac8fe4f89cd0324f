/*
 * Inflates the Bahrain parking details layout and collects eight of its descendant views into one
 * object. Each path goes through bind. bind checks the views one at a time in the order of its
 * lookups, then casts the root and calls the private constructor. A missing view ends construction
 * with an exception that names the first absent id, so a caller either gets every reference or
 * none.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

/**
 * Binding for a Bahrain parking area: its picture, the occupancy row shown for
 * parking-assist areas, and the find-my-car, get-there and map buttons.
 */
public final class FragmentDetailsParkingBahrainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView capacityTV;

  @NonNull
  public final AppCompatButton findMyCarBt;

  @NonNull
  public final AppCompatButton getThereBt;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView percentageTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatButton viewOnMapBt;

  /**
   * The views arrive in the same order bind finds them. Because the constructor is private, an
   * instance exists only after all eight lookups have succeeded.
   */
  private FragmentDetailsParkingBahrainBinding(@NonNull ScrollView rootView,
      @NonNull TextView capacityTV, @NonNull AppCompatButton findMyCarBt,
      @NonNull AppCompatButton getThereBt, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull TextView percentageTv,
      @NonNull ProgressBar progressBar, @NonNull AppCompatButton viewOnMapBt) {
    this.rootView = rootView;
    this.capacityTV = capacityTV;
    this.findMyCarBt = findMyCarBt;
    this.getThereBt = getThereBt;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.percentageTv = percentageTv;
    this.progressBar = progressBar;
    this.viewOnMapBt = viewOnMapBt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsParkingBahrainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root view gets no layout parameters from its XML attributes until a
    // host adds it.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentDetailsParkingBahrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this return the layout's own root. With true it
    // would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_details_parking_bahrain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsParkingBahrainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.capacityTV;
      // findChildViewById is generic, so its result is cast to TextView on assignment. A view with
      // this id but of an unrelated class throws ClassCastException here, before the constructor
      // is reached.
      TextView capacityTV = ViewBindings.findChildViewById(rootView, id);
      if (capacityTV == null) {
        break missingId;
      }

      id = R.id.findMyCarBt;
      AppCompatButton findMyCarBt = ViewBindings.findChildViewById(rootView, id);
      if (findMyCarBt == null) {
        break missingId;
      }

      id = R.id.getThereBt;
      AppCompatButton getThereBt = ViewBindings.findChildViewById(rootView, id);
      if (getThereBt == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // Required like every other child here. The view with this id must be a LinearLayout or one
      // of its subclasses.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.percentageTv;
      TextView percentageTv = ViewBindings.findChildViewById(rootView, id);
      if (percentageTv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.viewOnMapBt;
      AppCompatButton viewOnMapBt = ViewBindings.findChildViewById(rootView, id);
      if (viewOnMapBt == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new FragmentDetailsParkingBahrainBinding((ScrollView) rootView, capacityTV,
          findMyCarBt, getThereBt, imageView, linearLayout, percentageTv, progressBar, viewOnMapBt);
    }
    // This line is reached only through a break. getResourceName returns the full name, for
    // example com.lanrinix.TheAvenues:id/percentageTv when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers never hold a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
