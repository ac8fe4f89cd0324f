/*
 * Turns the item_question_radio_button layout into a typed holder of a question's text view and
 * the RecyclerView listing its choices. inflate builds the view tree and delegates to bind. bind
 * resolves questionTv, then recyclerView, and returns the binding only when both are found;
 * otherwise it throws NullPointerException naming the missing id.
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

/**
 * Holds one single-choice question: its text and the list of its options.
 */
public final class ItemQuestionRadioButtonBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the card is what callers attach or recycle.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemQuestionRadioButtonBinding(@NonNull CardView rootView, @NonNull TextView questionTv,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.questionTv = questionTv;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemQuestionRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, only guides layout params. The row is attached below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_question_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionRadioButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // With two lookups the possible errors are R.id.questionTv, or R.id.recyclerView once
    // questionTv is found.
    missingId: {
      id = R.id.questionTv;
      TextView questionTv = ViewBindings.findChildViewById(rootView, id);
      if (questionTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new ItemQuestionRadioButtonBinding((CardView) rootView, questionTv, recyclerView);
    }
    // id holds the failed lookup's id, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
