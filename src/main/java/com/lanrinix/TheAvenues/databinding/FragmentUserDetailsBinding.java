/*
 * Binds the user details layout, a LinearLayout root with a map button and two text views, to
 * typed fields. inflate hands the new view to bind, which checks the three ids in order and either
 * returns a complete binding or throws naming the first missing one.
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

import com.lanrinix.TheAvenues.R;

/**
 * Binding for a nearby user: the name and gender texts and the find-on-map button.
 */
public final class FragmentUserDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton findOnMapBt;

  @NonNull
  public final TextView genderTv;

  @NonNull
  public final TextView nameTv;

  /**
   * Only bind calls this, and only once all three views are found.
   */
  private FragmentUserDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton findOnMapBt, @NonNull TextView genderTv, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.findOnMapBt = findOnMapBt;
    this.genderTv = genderTv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here regardless of the flag, so the result is the inflated layout and not
    // the parent; addView then attaches it if asked.
    View root = inflater.inflate(R.layout.fragment_user_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.findOnMapBt;
      // A view at this id of a class other than AppCompatButton throws ClassCastException here
      // rather than being reported as missing.
      AppCompatButton findOnMapBt = ViewBindings.findChildViewById(rootView, id);
      if (findOnMapBt == null) {
        break missingId;
      }

      id = R.id.genderTv;
      TextView genderTv = ViewBindings.findChildViewById(rootView, id);
      if (genderTv == null) {
        break missingId;
      }

      // Reaching this lookup means the first two succeeded; if nameTv alone is absent, the error
      // names nameTv.
      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new FragmentUserDetailsBinding((LinearLayout) rootView, findOnMapBt, genderTv, nameTv);
    }
    // id holds the failing lookup, so the message names the resource in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
