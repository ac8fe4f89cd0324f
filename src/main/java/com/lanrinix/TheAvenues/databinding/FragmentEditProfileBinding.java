/*
 * Binds the edit profile layout to typed fields for its form: seven text input layouts, a text
 * input field, a gender label and spinner, an image and a save button. inflate produces the view
 * tree and hands its root to bind. bind finds the twelve children by id in a fixed order and
 * creates the instance only if every one is present. Otherwise the first missing id is turned into
 * a NullPointerException. getRoot returns the top ScrollView.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FragmentEditProfileBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts the root to ScrollView, so a root of a different type fails there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout addressTil;

  /**
   * Bound as its own field next to dobTil. It is the only TextInputEditText in this binding; the
   * other inputs are reached only as TextInputLayout.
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
  public final TextView genderTv;

  @NonNull
  public final Spinner gendersSpinner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextInputLayout lastNameTil;

  @NonNull
  public final TextInputLayout mobileNumberTil;

  @NonNull
  public final TextInputLayout nicknameTil;

  @NonNull
  public final AppCompatButton saveBt;

  /**
   * Called only from bind once all twelve lookups succeeded, which keeps every public field
   * non-null.
   */
  private FragmentEditProfileBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout addressTil, @NonNull TextInputEditText dobTiet,
      @NonNull TextInputLayout dobTil, @NonNull TextInputLayout emailTil,
      @NonNull TextInputLayout firstNameTil, @NonNull TextView genderTv,
      @NonNull Spinner gendersSpinner, @NonNull ImageView imageView,
      @NonNull TextInputLayout lastNameTil, @NonNull TextInputLayout mobileNumberTil,
      @NonNull TextInputLayout nicknameTil, @NonNull AppCompatButton saveBt) {
    this.rootView = rootView;
    this.addressTil = addressTil;
    this.dobTiet = dobTiet;
    this.dobTil = dobTil;
    this.emailTil = emailTil;
    this.firstNameTil = firstNameTil;
    this.genderTv = genderTv;
    this.gendersSpinner = gendersSpinner;
    this.imageView = imageView;
    this.lastNameTil = lastNameTil;
    this.mobileNumberTil = mobileNumberTil;
    this.nicknameTil = nicknameTil;
    this.saveBt = saveBt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root gets no container layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here so the returned view is the layout root. The manual addView then needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. If both emailTil and saveBt are
      // absent, the message names emailTil because it is checked first.
      id = R.id.addressTil;
      TextInputLayout addressTil = ViewBindings.findChildViewById(rootView, id);
      if (addressTil == null) {
        break missingId;
      }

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

      id = R.id.genderTv;
      TextView genderTv = ViewBindings.findChildViewById(rootView, id);
      if (genderTv == null) {
        break missingId;
      }

      // Found as a plain Spinner; the binding sets no adapter or items on it.
      id = R.id.gendersSpinner;
      Spinner gendersSpinner = ViewBindings.findChildViewById(rootView, id);
      if (gendersSpinner == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      id = R.id.nicknameTil;
      TextInputLayout nicknameTil = ViewBindings.findChildViewById(rootView, id);
      if (nicknameTil == null) {
        break missingId;
      }

      id = R.id.saveBt;
      AppCompatButton saveBt = ViewBindings.findChildViewById(rootView, id);
      if (saveBt == null) {
        break missingId;
      }

      // Only reached when no lookup broke out of the block.
      return new FragmentEditProfileBinding((ScrollView) rootView, addressTil, dobTiet, dobTil,
          emailTil, firstNameTil, genderTv, gendersSpinner, imageView, lastNameTil,
          mobileNumberTil, nicknameTil, saveBt);
    }
    // getResourceName turns the stored int id back into a readable name in the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
