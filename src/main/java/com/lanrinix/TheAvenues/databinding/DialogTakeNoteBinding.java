/*
 * Wraps the dialog_take_note layout, a LinearLayout holding a TextInputLayout for the note and a
 * save button, in a holder of typed fields. inflate hands the inflated root to bind, which finds
 * both children by id and builds the holder, or throws naming the missing id.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrinix.TheAvenues.R;

public final class DialogTakeNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout noteTil;

  @NonNull
  public final AppCompatButton saveBt;

  /**
   * Private, so noteTil and saveBt are set only after bind has confirmed both exist.
   */
  private DialogTakeNoteBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayout noteTil,
      @NonNull AppCompatButton saveBt) {
    this.rootView = rootView;
    this.noteTil = noteTil;
    this.saveBt = saveBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTakeNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTakeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root itself, which is what bind needs; the
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.dialog_take_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTakeNoteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.noteTil;
      // The generic lookup is typed by this assignment, so a view with this id that is not a
      // TextInputLayout fails with ClassCastException rather than a null.
      TextInputLayout noteTil = ViewBindings.findChildViewById(rootView, id);
      if (noteTil == null) {
        break missingId;
      }

      id = R.id.saveBt;
      AppCompatButton saveBt = ViewBindings.findChildViewById(rootView, id);
      if (saveBt == null) {
        break missingId;
      }

      return new DialogTakeNoteBinding((LinearLayout) rootView, noteTil, saveBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
