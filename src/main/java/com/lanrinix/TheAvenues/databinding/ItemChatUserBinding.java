/*
 * Inflates the item_chat_user layout, or wraps a view already inflated from it, and exposes its
 * LinearLayout root and three child views as typed final fields. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor, so an instance exists only once
 * all three ids are found.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanrinix.TheAvenues.R;

/**
 * Binding for a row of the nearby users: the picture, the name and the unread-messages badge.
 */
public final class ItemChatUserBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, kept with its LinearLayout type so getRoot needs no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeTv;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView nameTv;

  private ItemChatUserBinding(@NonNull LinearLayout rootView, @NonNull TextView badgeTv,
      @NonNull SimpleDraweeView image, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.badgeTv = badgeTv;
    this.image = image;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it; the inflater
   * always gets false, so the parent only supplies layout params.
   */
  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatUserBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked as badgeTv, image, nameTv; leaving early keeps the failing id, so with image
    // absent the error names image and nameTv is never looked up.
    missingId: {
      id = R.id.badgeTv;
      TextView badgeTv = ViewBindings.findChildViewById(rootView, id);
      if (badgeTv == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      return new ItemChatUserBinding((LinearLayout) rootView, badgeTv, image, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
