/*
 * Gives the code that shows a push notification typed access to the four child views under its
 * ScrollView root. inflate creates the tree from the push layout. bind resolves closeButton,
 * goToAppButton, image and message in that order and throws on the first one absent. The private
 * constructor stores whatever bind found.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanrinix.TheAvenues.R;

/**
 * Binding for an opened push notification: its image, its message and the close and
 * go-to-app buttons.
 */
public final class FragmentPushBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Both buttons are typed as android.widget.Button. A view of an unrelated class under these ids
   * fails with ClassCastException in bind, not with the missing-view error.
   */
  @NonNull
  public final Button closeButton;

  @NonNull
  public final Button goToAppButton;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView message;

  /**
   * Only bind calls this, after every lookup returned non-null, so no field here is ever null.
   */
  private FragmentPushBinding(@NonNull ScrollView rootView, @NonNull Button closeButton,
      @NonNull Button goToAppButton, @NonNull SimpleDraweeView image, @NonNull TextView message) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.goToAppButton = goToAppButton;
    this.image = image;
    this.message = message;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. bind gets the inflated root itself because
    // attachToRoot stays false.
    View root = inflater.inflate(R.layout.fragment_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // If both image and message are absent, the exception names image, since it is checked first.
    missingId: {
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.goToAppButton;
      Button goToAppButton = ViewBindings.findChildViewById(rootView, id);
      if (goToAppButton == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new FragmentPushBinding((ScrollView) rootView, closeButton, goToAppButton, image,
          message);
    }
    // id still holds the last value assigned before the break, which is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
