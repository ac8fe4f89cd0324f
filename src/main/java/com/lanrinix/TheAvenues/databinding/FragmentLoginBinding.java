/*
 * Binds the login layout, giving typed access to eleven child views under a ConstraintLayout root.
 * These are an image, two LinearLayout and TextInputLayout pairs, a text view, a pager with its
 * CirclePageIndicator, a button and two separator views. An instance comes from inflate, which
 * creates the tree and calls bind, or from bind on a tree made elsewhere. bind checks each ID in
 * field order and throws NullPointerException on the first one missing, so a returned binding
 * never has a null field.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrinix.TheAvenues.R;
import com.lanrinix.TheAvenues.ui.blocks.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final LinearLayout countryCodeLayout;

  /**
   * A TextInputLayout wraps an input field, and the typed text is reached through its getEditText
   * rather than from this view itself. The same holds for mobileNumberTil.
   */
  @NonNull
  public final TextInputLayout countryCodeTil;

  @NonNull
  public final TextView exploreFirstTv;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final AppCompatButton loginBt;

  @NonNull
  public final LinearLayout mobileNumberLayout;

  @NonNull
  public final TextInputLayout mobileNumberTil;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final AutoScrollViewPager viewPager;

  /**
   * Private, so only bind can create an instance, and it does so only after every lookup has
   * succeeded.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
      @NonNull LinearLayout countryCodeLayout, @NonNull TextInputLayout countryCodeTil,
      @NonNull TextView exploreFirstTv, @NonNull CirclePageIndicator indicator,
      @NonNull AppCompatButton loginBt, @NonNull LinearLayout mobileNumberLayout,
      @NonNull TextInputLayout mobileNumberTil, @NonNull View separator,
      @NonNull View separator2, @NonNull AutoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.countryCodeLayout = countryCodeLayout;
    this.countryCodeTil = countryCodeTil;
    this.exploreFirstTv = exploreFirstTv;
    this.indicator = indicator;
    this.loginBt = loginBt;
    this.mobileNumberLayout = mobileNumberLayout;
    this.mobileNumberTil = mobileNumberTil;
    this.separator = separator;
    this.separator2 = separator2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container and stays detached until the
   * caller adds it.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies LayoutParams during inflation, and attaching is left to addView.
   * attachToParent true with a null parent throws from addView.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the error path can name the view that was not found.
    int id;
    missingId: {
      id = R.id.appLogo;
      // Returns null when no view below the root has this ID. The break then skips the remaining
      // lookups, so only the first missing view is reported.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.countryCodeLayout;
      LinearLayout countryCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeLayout == null) {
        break missingId;
      }

      id = R.id.countryCodeTil;
      TextInputLayout countryCodeTil = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeTil == null) {
        break missingId;
      }

      id = R.id.exploreFirstTv;
      TextView exploreFirstTv = ViewBindings.findChildViewById(rootView, id);
      if (exploreFirstTv == null) {
        break missingId;
      }

      id = R.id.indicator;
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.loginBt;
      AppCompatButton loginBt = ViewBindings.findChildViewById(rootView, id);
      if (loginBt == null) {
        break missingId;
      }

      id = R.id.mobileNumberLayout;
      LinearLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      id = R.id.mobileNumberTil;
      TextInputLayout mobileNumberTil = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTil == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      AutoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentLoginBinding((ConstraintLayout) rootView, appLogo, countryCodeLayout,
          countryCodeTil, exploreFirstTv, indicator, loginBt, mobileNumberLayout, mobileNumberTil,
          separator, separator2, viewPager);
    }
    // The message carries the full resource name, for example
    // "com.lanrinix.TheAvenues:id/loginBt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
