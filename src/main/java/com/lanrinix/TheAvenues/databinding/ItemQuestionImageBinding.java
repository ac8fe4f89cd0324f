/*
 * Holds the TextView imageQuestionTv and the RecyclerView imageRecyclerView of the
 * item_question_image layout under a CardView root. Both inflate overloads and direct calls end in
 * bind, which looks up the two children and builds the holder. This holder sets no adapter or
 * layout manager on the RecyclerView.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

public final class ItemQuestionImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView imageQuestionTv;

  @NonNull
  public final RecyclerView imageRecyclerView;

  private ItemQuestionImageBinding(@NonNull CardView rootView, @NonNull TextView imageQuestionTv,
      @NonNull RecyclerView imageRecyclerView) {
    this.rootView = rootView;
    this.imageQuestionTv = imageQuestionTv;
    this.imageRecyclerView = imageRecyclerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated CardView itself, because attaching is not left to the inflater.
    View root = inflater.inflate(R.layout.item_question_image, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.imageQuestionTv;
      TextView imageQuestionTv = ViewBindings.findChildViewById(rootView, id);
      if (imageQuestionTv == null) {
        break missingId;
      }

      id = R.id.imageRecyclerView;
      // A RecyclerView or any subclass under this id is accepted. Any other view class throws
      // ClassCastException on assignment.
      RecyclerView imageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imageRecyclerView == null) {
        break missingId;
      }

      return new ItemQuestionImageBinding((CardView) rootView, imageQuestionTv, imageRecyclerView);
    }
    // Example: if only imageRecyclerView is missing, id still holds its value from the second
    // step, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
