/*
 * Wraps the settings layout in an object that holds its root scroll view and seven typed child
 * views. Both inflate overloads end in bind, so each instance comes from one lookup pass that
 * either finds all seven children or throws naming the first id it missed. The fields are final
 * and set only in the private constructor, so a binding never changes after bind returns it.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

/**
 * Binding for the settings: the push switch, the language, country, theme, logout and
 * delete-account entries and the app version.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView appVersionTv;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final TextView deleteAccountTv;

  @NonNull
  public final TextView languagesTv;

  @NonNull
  public final TextView logoutTv;

  @NonNull
  public final SwitchCompat notificationsSwitch;

  @NonNull
  public final TextView themeTv;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after all seven
   * lookups returned non-null views.
   */
  private FragmentSettingsBinding(@NonNull ScrollView rootView, @NonNull TextView appVersionTv,
      @NonNull TextView countryTv, @NonNull TextView deleteAccountTv, @NonNull TextView languagesTv,
      @NonNull TextView logoutTv, @NonNull SwitchCompat notificationsSwitch,
      @NonNull TextView themeTv) {
    this.rootView = rootView;
    this.appVersionTv = appVersionTv;
    this.countryTv = countryTv;
    this.deleteAccountTv = deleteAccountTv;
    this.languagesTv = languagesTv;
    this.logoutTv = logoutTv;
    this.notificationsSwitch = notificationsSwitch;
    this.themeTv = themeTv;
  }

  /**
   * Narrows the interface's View return type to ScrollView, so callers get the same root object
   * bind received without casting it.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true: here the parent only supplies layout
    // parameters. Attaching is left to addView so that root stays the inflated layout, not the
    // parent, when it reaches bind.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appVersionTv;
      // The lookup's type comes from the variable, so a view with this id that is not a TextView
      // throws ClassCastException here rather than counting as missing.
      TextView appVersionTv = ViewBindings.findChildViewById(rootView, id);
      if (appVersionTv == null) {
        break missingId;
      }

      id = R.id.countryTv;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in a fixed order and stop at the first null: with countryTv and themeTv both
      // absent, the error names countryTv, and themeTv is never searched.
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.deleteAccountTv;
      TextView deleteAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountTv == null) {
        break missingId;
      }

      id = R.id.languagesTv;
      TextView languagesTv = ViewBindings.findChildViewById(rootView, id);
      if (languagesTv == null) {
        break missingId;
      }

      id = R.id.logoutTv;
      TextView logoutTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutTv == null) {
        break missingId;
      }

      id = R.id.notificationsSwitch;
      SwitchCompat notificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSwitch == null) {
        break missingId;
      }

      id = R.id.themeTv;
      TextView themeTv = ViewBindings.findChildViewById(rootView, id);
      if (themeTv == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new FragmentSettingsBinding((ScrollView) rootView, appVersionTv, countryTv,
          deleteAccountTv, languagesTv, logoutTv, notificationsSwitch, themeTv);
    }
    // Reached only through a break, so id is the lookup that failed; getResourceName turns that
    // integer into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
