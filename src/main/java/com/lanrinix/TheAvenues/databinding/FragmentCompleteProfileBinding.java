/*
 * Binds the registration layout's views into typed fields for the profile form. inflate builds the
 * tree from the layout and passes it to bind. bind looks up eleven children by id in a fixed order
 * and returns a binding only when all of them are found; otherwise it throws a
 * NullPointerException naming the first missing id. The root must be a ScrollView, which the cast
 * checks once the lookups succeed.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrinix.TheAvenues.R;

/**
 * Binding for the registration form: name, email, mobile, birth date, gender and address
 * fields, the terms checkbox and the proceed button.
 */
public final class FragmentCompleteProfileBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout addressTil;

  @NonNull
  public final CheckBox checkbox;

  /**
   * The birth-date field is the only input bound as a TextInputEditText as well as a
   * TextInputLayout (dobTil). The other text inputs are bound only as layouts.
   */
  @NonNull
  public final TextInputEditText dobTiet;

  @NonNull
  public final TextInputLayout dobTil;

  @NonNull
  public final TextInputLayout emailTil;

  @NonNull
  public final TextInputLayout firstNameTil;

  @NonNull
  public final Spinner gendersSpinner;

  @NonNull
  public final TextInputLayout lastNameTil;

  @NonNull
  public final TextInputLayout mobileNumberTil;

  @NonNull
  public final AppCompatButton proceedBt;

  @NonNull
  public final TextView termsTv;

  /**
   * Private: instances come only from bind, which has already found every argument.
   */
  private FragmentCompleteProfileBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout addressTil, @NonNull CheckBox checkbox,
      @NonNull TextInputEditText dobTiet, @NonNull TextInputLayout dobTil,
      @NonNull TextInputLayout emailTil, @NonNull TextInputLayout firstNameTil,
      @NonNull Spinner gendersSpinner, @NonNull TextInputLayout lastNameTil,
      @NonNull TextInputLayout mobileNumberTil, @NonNull AppCompatButton proceedBt,
      @NonNull TextView termsTv) {
    this.rootView = rootView;
    this.addressTil = addressTil;
    this.checkbox = checkbox;
    this.dobTiet = dobTiet;
    this.dobTil = dobTil;
    this.emailTil = emailTil;
    this.firstNameTil = firstNameTil;
    this.gendersSpinner = gendersSpinner;
    this.lastNameTil = lastNameTil;
    this.mobileNumberTil = mobileNumberTil;
    this.proceedBt = proceedBt;
    this.termsTv = termsTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params. Attachment is left
    // to the check below, so bind always receives the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_complete_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root in both branches because the inflater was told not to attach.
    return bind(root);
  }

  @NonNull
  public static FragmentCompleteProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups follow alphabetical id order. With several views missing, the error names the first
    // one in that order, for example addressTil before termsTv.
    missingId: {
      id = R.id.addressTil;
      TextInputLayout addressTil = ViewBindings.findChildViewById(rootView, id);
      if (addressTil == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // dobTiet and dobTil are separate lookups. Removing either id from the layout makes bind
      // throw, even if the other one remains.
      id = R.id.dobTiet;
      TextInputEditText dobTiet = ViewBindings.findChildViewById(rootView, id);
      if (dobTiet == null) {
        break missingId;
      }

      id = R.id.dobTil;
      TextInputLayout dobTil = ViewBindings.findChildViewById(rootView, id);
      if (dobTil == null) {
        break missingId;
      }

      id = R.id.emailTil;
      TextInputLayout emailTil = ViewBindings.findChildViewById(rootView, id);
      if (emailTil == null) {
        break missingId;
      }

      id = R.id.firstNameTil;
      TextInputLayout firstNameTil = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTil == null) {
        break missingId;
      }

      id = R.id.gendersSpinner;
      Spinner gendersSpinner = ViewBindings.findChildViewById(rootView, id);
      if (gendersSpinner == null) {
        break missingId;
      }

      id = R.id.lastNameTil;
      TextInputLayout lastNameTil = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTil == null) {
        break missingId;
      }

      id = R.id.mobileNumberTil;
      TextInputLayout mobileNumberTil = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTil == null) {
        break missingId;
      }

      id = R.id.proceedBt;
      AppCompatButton proceedBt = ViewBindings.findChildViewById(rootView, id);
      if (proceedBt == null) {
        break missingId;
      }

      id = R.id.termsTv;
      // termsTv is the last lookup. A layout missing only this view still fails the whole bind.
      TextView termsTv = ViewBindings.findChildViewById(rootView, id);
      if (termsTv == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new FragmentCompleteProfileBinding((ScrollView) rootView, addressTil, checkbox,
          dobTiet, dobTil, emailTil, firstNameTil, gendersSpinner, lastNameTil, mobileNumberTil,
          proceedBt, termsTv);
    }
    // The message carries the full resource name of the id the block stopped on. For example, a
    // missing termsTv is reported only after the ten earlier lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
