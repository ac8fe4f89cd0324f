/*
 * Binds the events details layout, which has two required views, backIv and eventDetailsToolbar.
 * inflate() creates the tree and delegates to bind(), which checks each ID in order and throws
 * with the resource name of the first view that is missing.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

public final class ActivityEventsDetailsBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageButton backIv;

  public final Toolbar eventDetailsToolbar;

  private ActivityEventsDetailsBinding(FrameLayout rootView, ImageButton backIv,
      Toolbar eventDetailsToolbar) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.eventDetailsToolbar = eventDetailsToolbar;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityEventsDetailsBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityEventsDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView after inflation, so the value passed to bind() is the
    // layout root. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_events_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityEventsDetailsBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out with id still pointing at the missing view. If backIv is absent,
    // the toolbar is never searched for.
    missingId: {
      id = R.id.backIv;
      ImageButton backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.eventDetailsToolbar;
      Toolbar eventDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailsToolbar == null) {
        break missingId;
      }

      // Casting to FrameLayout assumes the layout's root element is one.
      return new ActivityEventsDetailsBinding((FrameLayout) rootView, backIv, eventDetailsToolbar);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
