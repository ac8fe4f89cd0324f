/*
 * Inflates or wraps item_question_webview and gives typed access to its CardView root and two
 * TextViews: webViewQuestionTv and webViewTv. bind looks up both text views once, in that order,
 * and builds the instance only when both exist. Otherwise it throws with the first absent id.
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

import com.lanrinix.TheAvenues.R;

/**
 * Holds one web question: its text and the page address shown as text.
 */
public final class ItemQuestionWebviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView webViewQuestionTv;

  @NonNull
  public final TextView webViewTv;

  /**
   * This is private, so both text views are always ones that bind has verified.
   */
  private ItemQuestionWebviewBinding(@NonNull CardView rootView,
      @NonNull TextView webViewQuestionTv, @NonNull TextView webViewTv) {
    this.rootView = rootView;
    this.webViewQuestionTv = webViewQuestionTv;
    this.webViewTv = webViewTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the no-parent form: the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The branch below adds the root to parent only
    // when asked.
    View root = inflater.inflate(R.layout.item_question_webview, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.webViewQuestionTv;
      // webViewQuestionTv is checked before webViewTv, so it is the one reported when both are
      // missing.
      TextView webViewQuestionTv = ViewBindings.findChildViewById(rootView, id);
      if (webViewQuestionTv == null) {
        break missingId;
      }

      id = R.id.webViewTv;
      TextView webViewTv = ViewBindings.findChildViewById(rootView, id);
      if (webViewTv == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new ItemQuestionWebviewBinding((CardView) rootView, webViewQuestionTv, webViewTv);
    }
    // The failing id is turned into its resource name so the message states which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
