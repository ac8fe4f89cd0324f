/*
 * Binds the dinning place details layout. inflate() builds the view tree, and bind() finds backIv,
 * dinningPlaceDetailsToolbar and favTb by ID and keeps them beside the FrameLayout root. All three
 * views are required, and the first one not found makes bind() throw with that view's resource
 * name.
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

public final class ActivityDinningPlaceDetailsBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageButton backIv;

  public final Toolbar dinningPlaceDetailsToolbar;

  public final ToggleButton favTb;

  private ActivityDinningPlaceDetailsBinding(FrameLayout rootView,
      ImageButton backIv, Toolbar dinningPlaceDetailsToolbar,
      ToggleButton favTb) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.dinningPlaceDetailsToolbar = dinningPlaceDetailsToolbar;
    this.favTb = favTb;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityDinningPlaceDetailsBinding inflate(LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  public static ActivityDinningPlaceDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so bind() always receives the new root
    // itself. When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_dinning_place_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDinningPlaceDetailsBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the failing ID. For example, if backIv is found but the toolbar is not, id is
    // R.id.dinningPlaceDetailsToolbar when the message is built.
    missingId: {
      id = R.id.backIv;
      ImageButton backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.dinningPlaceDetailsToolbar;
      Toolbar dinningPlaceDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dinningPlaceDetailsToolbar == null) {
        break missingId;
      }

      id = R.id.favTb;
      ToggleButton favTb = ViewBindings.findChildViewById(rootView, id);
      if (favTb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout, and any other root type throws
      // ClassCastException.
      return new ActivityDinningPlaceDetailsBinding((FrameLayout) rootView, backIv,
          dinningPlaceDetailsToolbar, favTb);
    }
    // The resource name gives a readable ID in the message instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
