/*
 * Holds typed references to the title, description and two country choices of the
 * country-selection layout, under a LinearLayout root. inflate creates the tree and calls bind.
 * bind finds the four text views in alphabetical id order and throws for the first one absent. A
 * successful bind is the only path in the shown code to the private constructor.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

/**
 * Binding for the last tutorial page: its title and description and the two country
 * choices.
 */
public final class FragmentSelectCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bahrainTv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView kuwaitTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Private and reached only from bind once all four views were found, so the final fields are
   * never null.
   */
  private FragmentSelectCountryBinding(@NonNull LinearLayout rootView, @NonNull TextView bahrainTv,
      @NonNull TextView descriptionTv, @NonNull TextView kuwaitTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.bahrainTv = bahrainTv;
    this.descriptionTv = descriptionTv;
    this.kuwaitTv = kuwaitTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent for layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; the parent, if given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_select_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectCountryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // With descriptionTv and titleTv both missing, the block breaks at descriptionTv and titleTv
    // is never looked up.
    missingId: {
      id = R.id.bahrainTv;
      TextView bahrainTv = ViewBindings.findChildViewById(rootView, id);
      if (bahrainTv == null) {
        break missingId;
      }

      id = R.id.descriptionTv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.kuwaitTv;
      TextView kuwaitTv = ViewBindings.findChildViewById(rootView, id);
      if (kuwaitTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new FragmentSelectCountryBinding((LinearLayout) rootView, bahrainTv, descriptionTv,
          kuwaitTv, titleTv);
    }
    // Reached only by a break, with id set to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
