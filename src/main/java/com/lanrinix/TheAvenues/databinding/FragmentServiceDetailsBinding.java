/*
 * Binds the service details layout so callers get its image, text views, action texts and map
 * button as typed fields under a ScrollView root. inflate builds the tree and passes the root to
 * bind. bind looks up seven ids in alphabetical order and stops with an exception naming the first
 * one absent. Only when all seven are found does it cast the root and call the private
 * constructor. The fields are final, so a binding always reflects the single tree it was made
 * from.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanrinix.TheAvenues.R;

/**
 * Binding for a service: its image, title and description, the share, parking and call
 * actions and the map button.
 */
public final class FragmentServiceDetailsBinding implements ViewBinding {
  /**
   * Handed out by getRoot as a ScrollView; bind's cast throws ClassCastException for any other
   * root type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView callUsTv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView parkingTv;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Typed as AppCompatButton. A plain view under this id fails at the assignment in bind with
   * ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final AppCompatButton viewOnMapBt;

  /**
   * Only bind calls this, after every lookup succeeded, so each field is set once and never null.
   */
  private FragmentServiceDetailsBinding(@NonNull ScrollView rootView, @NonNull TextView callUsTv,
      @NonNull TextView descriptionTv, @NonNull SimpleDraweeView image, @NonNull TextView parkingTv,
      @NonNull TextView shareTv, @NonNull TextView titleTv, @NonNull AppCompatButton viewOnMapBt) {
    this.rootView = rootView;
    this.callUsTv = callUsTv;
    this.descriptionTv = descriptionTv;
    this.image = image;
    this.parkingTv = parkingTv;
    this.shareTv = shareTv;
    this.titleTv = titleTv;
    this.viewOnMapBt = viewOnMapBt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself. Attaching, when
    // asked for, happens through addView.
    View root = inflater.inflate(R.layout.fragment_service_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Checks go callUsTv, descriptionTv, image, parkingTv, shareTv, titleTv, viewOnMapBt. If image
    // and viewOnMapBt are both absent, the error names image.
    missingId: {
      id = R.id.callUsTv;
      TextView callUsTv = ViewBindings.findChildViewById(rootView, id);
      if (callUsTv == null) {
        break missingId;
      }

      id = R.id.descriptionTv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.parkingTv;
      TextView parkingTv = ViewBindings.findChildViewById(rootView, id);
      if (parkingTv == null) {
        break missingId;
      }

      id = R.id.shareTv;
      TextView shareTv = ViewBindings.findChildViewById(rootView, id);
      if (shareTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.viewOnMapBt;
      AppCompatButton viewOnMapBt = ViewBindings.findChildViewById(rootView, id);
      if (viewOnMapBt == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new FragmentServiceDetailsBinding((ScrollView) rootView, callUsTv, descriptionTv,
          image, parkingTv, shareTv, titleTv, viewOnMapBt);
    }
    // Runs only after a break. id holds the missing view, and its full resource name goes into the
    // thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
