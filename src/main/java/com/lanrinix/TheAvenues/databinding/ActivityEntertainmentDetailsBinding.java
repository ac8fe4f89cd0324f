/*
 * Binds the entertainment details layout. inflate() creates the view tree, and bind() looks up
 * backIv, entertainmentDetailsToolbar and favTb by ID under the root, returning an object that
 * holds them with the FrameLayout root. Lookups run in that fixed order and stop at the first
 * missing view, which is named in a NullPointerException.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

public final class ActivityEntertainmentDetailsBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageButton backIv;

  public final Toolbar entertainmentDetailsToolbar;

  public final ToggleButton favTb;

  private ActivityEntertainmentDetailsBinding(FrameLayout rootView,
      ImageButton backIv, Toolbar entertainmentDetailsToolbar,
      ToggleButton favTb) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.entertainmentDetailsToolbar = entertainmentDetailsToolbar;
    this.favTb = favTb;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityEntertainmentDetailsBinding inflate(LayoutInflater inflater) {
    // With a null parent, layout attributes on the root have no container to resolve against.
    return inflate(inflater, null, false);
  }

  public static ActivityEntertainmentDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards keeps the returned root equal to
    // the inflated layout. A null parent together with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_entertainment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityEntertainmentDetailsBinding bind(View rootView) {
    int id;
    // Breaking out of this block leaves id set to the view that failed. For example, a missing
    // favTb with the other two present reports R.id.favTb.
    missingId: {
      id = R.id.backIv;
      ImageButton backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.entertainmentDetailsToolbar;
      Toolbar entertainmentDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (entertainmentDetailsToolbar == null) {
        break missingId;
      }

      id = R.id.favTb;
      ToggleButton favTb = ViewBindings.findChildViewById(rootView, id);
      if (favTb == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ActivityEntertainmentDetailsBinding((FrameLayout) rootView, backIv,
          entertainmentDetailsToolbar, favTb);
    }
    // Only reached after a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
