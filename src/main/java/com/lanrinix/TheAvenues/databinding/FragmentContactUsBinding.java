/*
 * Binds the contact form's views into typed fields. inflate builds the tree and passes it to bind.
 * bind finds four children by id in a fixed order and returns a binding only if all of them exist;
 * otherwise it throws a NullPointerException with the first missing id's resource name. The root
 * must be a ScrollView, which a cast checks after the lookups.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrinix.TheAvenues.R;

/**
 * Binding for the contact form: a category spinner, the message and mobile-number fields
 * and the send button.
 */
public final class FragmentContactUsBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrower ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Spinner categoriesSpinner;

  @NonNull
  public final TextInputLayout messageTil;

  @NonNull
  public final TextInputLayout mobileNumberTil;

  @NonNull
  public final AppCompatButton sendBt;

  /**
   * Private, so bind is the only way to get a binding and every field is non-null.
   */
  private FragmentContactUsBinding(@NonNull ScrollView rootView, @NonNull Spinner categoriesSpinner,
      @NonNull TextInputLayout messageTil, @NonNull TextInputLayout mobileNumberTil,
      @NonNull AppCompatButton sendBt) {
    this.rootView = rootView;
    this.categoriesSpinner = categoriesSpinner;
    this.messageTil = messageTil;
    this.mobileNumberTil = mobileNumberTil;
    this.sendBt = sendBt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params. Attachment is left
    // to the check below, so bind always receives the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run categoriesSpinner, messageTil, mobileNumberTil, then sendBt. Only the first one
    // missing is reported.
    missingId: {
      id = R.id.categoriesSpinner;
      Spinner categoriesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (categoriesSpinner == null) {
        break missingId;
      }

      id = R.id.messageTil;
      TextInputLayout messageTil = ViewBindings.findChildViewById(rootView, id);
      if (messageTil == null) {
        break missingId;
      }

      id = R.id.mobileNumberTil;
      TextInputLayout mobileNumberTil = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTil == null) {
        break missingId;
      }

      id = R.id.sendBt;
      AppCompatButton sendBt = ViewBindings.findChildViewById(rootView, id);
      if (sendBt == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new FragmentContactUsBinding((ScrollView) rootView, categoriesSpinner, messageTil,
          mobileNumberTil, sendBt);
    }
    // getResourceName turns the numeric id into its full resource name, so the message says which
    // layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
