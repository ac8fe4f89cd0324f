/*
 * Holds the TextInputLayout messageTil and the TextView textQuestionTv of the
 * item_question_edittext layout under a CardView root. Inflation creates the tree and passes its
 * root to bind. bind requires both children and builds the holder only when both are found.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrinix.TheAvenues.R;

public final class ItemQuestionEdittextBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * No separate field holds an edit text inside this layout. TextInputLayout's getEditText returns
   * one if it is present.
   */
  @NonNull
  public final TextInputLayout messageTil;

  @NonNull
  public final TextView textQuestionTv;

  private ItemQuestionEdittextBinding(@NonNull CardView rootView,
      @NonNull TextInputLayout messageTil, @NonNull TextView textQuestionTv) {
    this.rootView = rootView;
    this.messageTil = messageTil;
    this.textQuestionTv = textQuestionTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the CardView root that bind casts. Attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.item_question_edittext, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionEdittextBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.messageTil;
      // messageTil is checked before textQuestionTv, so if both are missing the exception names
      // messageTil.
      TextInputLayout messageTil = ViewBindings.findChildViewById(rootView, id);
      if (messageTil == null) {
        break missingId;
      }

      id = R.id.textQuestionTv;
      TextView textQuestionTv = ViewBindings.findChildViewById(rootView, id);
      if (textQuestionTv == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a CardView.
      return new ItemQuestionEdittextBinding((CardView) rootView, messageTil, textQuestionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
