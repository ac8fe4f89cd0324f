/*
 * Gives typed access to the parking summary layout, a LinearLayout root holding a hint text, an
 * image, a note label and note text, and two buttons. inflate builds
 * R.layout.fragment_parking_summary, attaches it to the parent only when asked, and passes it to
 * bind. bind looks up all six child views by id in a fixed order and calls the private constructor
 * only when every one is present. Otherwise it throws a NullPointerException naming the first id
 * it could not find.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanrinix.TheAvenues.R;

public final class FragmentParkingSummaryBinding implements ViewBinding {
  /**
   * The layout root, reached by callers only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView noteLabelTv;

  @NonNull
  public final TextView noteTv;

  @NonNull
  public final AppCompatButton removeBt;

  @NonNull
  public final AppCompatButton viewOnMapBt;

  private FragmentParkingSummaryBinding(@NonNull LinearLayout rootView, @NonNull TextView hintTv,
      @NonNull SimpleDraweeView image, @NonNull TextView noteLabelTv, @NonNull TextView noteTv,
      @NonNull AppCompatButton removeBt, @NonNull AppCompatButton viewOnMapBt) {
    this.rootView = rootView;
    this.hintTv = hintTv;
    this.image = image;
    this.noteLabelTv = noteLabelTv;
    this.noteTv = noteTv;
    this.removeBt = removeBt;
    this.viewOnMapBt = viewOnMapBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the LinearLayout root is returned and bound. The parent, when
    // given, still supplies layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_parking_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break carries the missing view's id to the error path.
    // If noteTv is absent, id becomes R.id.noteTv and the removeBt and viewOnMapBt lookups never
    // run.
    missingId: {
      id = R.id.hintTv;
      TextView hintTv = ViewBindings.findChildViewById(rootView, id);
      if (hintTv == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.noteLabelTv;
      TextView noteLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (noteLabelTv == null) {
        break missingId;
      }

      id = R.id.noteTv;
      TextView noteTv = ViewBindings.findChildViewById(rootView, id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.removeBt;
      AppCompatButton removeBt = ViewBindings.findChildViewById(rootView, id);
      if (removeBt == null) {
        break missingId;
      }

      id = R.id.viewOnMapBt;
      AppCompatButton viewOnMapBt = ViewBindings.findChildViewById(rootView, id);
      if (viewOnMapBt == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentParkingSummaryBinding((LinearLayout) rootView, hintTv, image, noteLabelTv,
          noteTv, removeBt, viewOnMapBt);
    }
    // getResourceName gives the readable name of the id that failed, which the exception message
    // then includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
