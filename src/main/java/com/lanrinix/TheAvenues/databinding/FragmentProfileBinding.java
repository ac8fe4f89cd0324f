/*
 * Wraps an inflated profile layout so callers reach its ten child views as typed, non-null fields
 * instead of looking each one up by id. Control runs from inflate to bind to the private
 * constructor. inflate builds the view tree. bind resolves each id under the root and stops at the
 * first one that is absent, so only a complete set of views reaches the constructor. The fields
 * are final, so one instance stays tied to the one tree it was bound to.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanrinix.TheAvenues.R;

/**
 * Binding for the profile: the avatar, the profile texts and the edit, points-history and
 * favourites actions.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which returns it typed as ScrollView rather than
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView dobTv;

  @NonNull
  public final TextView editProfileTv;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView favoritesTv;

  @NonNull
  public final TextView genderTv;

  /**
   * This is the one view here typed as SimpleDraweeView. A view of an unrelated class under this
   * id fails with ClassCastException at the assignment in bind, not with the missing-view error.
   */
  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView mobileNumberTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView pointsHistoryTv;

  private FragmentProfileBinding(@NonNull ScrollView rootView, @NonNull TextView addressTv,
      @NonNull TextView dobTv, @NonNull TextView editProfileTv, @NonNull TextView emailTv,
      @NonNull TextView favoritesTv, @NonNull TextView genderTv, @NonNull SimpleDraweeView image,
      @NonNull TextView mobileNumberTv, @NonNull TextView nameTv, @NonNull TextView pointsHistoryTv) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.dobTv = dobTv;
    this.editProfileTv = editProfileTv;
    this.emailTv = emailTv;
    this.favoritesTv = favoritesTv;
    this.genderTv = genderTv;
    this.image = image;
    this.mobileNumberTv = mobileNumberTv;
    this.nameTv = nameTv;
    this.pointsHistoryTv = pointsHistoryTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and the root's layout params are not generated from
    // any parent.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. Attachment is left
    // false here and done by addView below, so bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in alphabetical id order. If both dobTv and nameTv are absent, the block breaks
    // at dobTv and the exception names only that id.
    missingId: {
      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.dobTv;
      TextView dobTv = ViewBindings.findChildViewById(rootView, id);
      if (dobTv == null) {
        break missingId;
      }

      id = R.id.editProfileTv;
      TextView editProfileTv = ViewBindings.findChildViewById(rootView, id);
      if (editProfileTv == null) {
        break missingId;
      }

      id = R.id.emailTv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.favoritesTv;
      TextView favoritesTv = ViewBindings.findChildViewById(rootView, id);
      if (favoritesTv == null) {
        break missingId;
      }

      id = R.id.genderTv;
      TextView genderTv = ViewBindings.findChildViewById(rootView, id);
      if (genderTv == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mobileNumberTv;
      TextView mobileNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pointsHistoryTv;
      TextView pointsHistoryTv = ViewBindings.findChildViewById(rootView, id);
      if (pointsHistoryTv == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new FragmentProfileBinding((ScrollView) rootView, addressTv, dobTv, editProfileTv,
          emailTv, favoritesTv, genderTv, image, mobileNumberTv, nameTv, pointsHistoryTv);
    }
    // Reached only through a break, so id still holds the first absent view. getResourceName turns
    // it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
