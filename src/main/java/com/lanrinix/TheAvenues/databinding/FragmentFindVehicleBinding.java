/*
 * Inflates the find-vehicle layout and gathers five descendant views into one object whose root is
 * the scroll container. inflate produces the tree and bind does all of the checking. bind searches
 * for each id in turn, leaves at the first miss with that id, and only then reports it. When every
 * search succeeds, the root is cast and the private constructor stores the references for the
 * fragment to use.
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
 * Binding for the find-my-vehicle screen: the parking banner, the save-location,
 * take-picture and take-note actions, and the summary button.
 */
public final class FragmentFindVehicleBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView saveLocationTv;

  @NonNull
  public final TextView takeNoteTv;

  @NonNull
  public final TextView takePictureTv;

  @NonNull
  public final AppCompatButton viewSummaryBt;

  /**
   * The constructor is reachable only from bind, so the non-null annotations on its parameters
   * match what bind has verified.
   */
  private FragmentFindVehicleBinding(@NonNull ScrollView rootView, @NonNull SimpleDraweeView image,
      @NonNull TextView saveLocationTv, @NonNull TextView takeNoteTv,
      @NonNull TextView takePictureTv, @NonNull AppCompatButton viewSummaryBt) {
    this.rootView = rootView;
    this.image = image;
    this.saveLocationTv = saveLocationTv;
    this.takeNoteTv = takeNoteTv;
    this.takePictureTv = takePictureTv;
    this.viewSummaryBt = viewSummaryBt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent skips the layout parameters that the root's layout_ attributes would
    // otherwise produce.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentFindVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns this layout's root because attachToRoot is false. The optional addView
    // afterwards is the only step that touches parent.
    View root = inflater.inflate(R.layout.fragment_find_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindVehicleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.image;
      // The lookup is typed as the drawee view, so a plain view carrying this id fails the cast on
      // assignment rather than later in the fragment.
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.saveLocationTv;
      TextView saveLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (saveLocationTv == null) {
        break missingId;
      }

      id = R.id.takeNoteTv;
      TextView takeNoteTv = ViewBindings.findChildViewById(rootView, id);
      if (takeNoteTv == null) {
        break missingId;
      }

      id = R.id.takePictureTv;
      TextView takePictureTv = ViewBindings.findChildViewById(rootView, id);
      if (takePictureTv == null) {
        break missingId;
      }

      id = R.id.viewSummaryBt;
      AppCompatButton viewSummaryBt = ViewBindings.findChildViewById(rootView, id);
      if (viewSummaryBt == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new FragmentFindVehicleBinding((ScrollView) rootView, image, saveLocationTv,
          takeNoteTv, takePictureTv, viewSummaryBt);
    }
    // Only a break reaches this line. For example, if takeNoteTv is missing, the message ends with
    // the full resource name of takeNoteTv, even if takePictureTv and viewSummaryBt are missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
