/*
 * Provides typed fields for the fifteen child views of the item_parking_details layout under a
 * ConstraintLayout root. Twelve of them form four sets, named disabledParking, ev, familyParking
 * and parking, and each set is an ImageView, a LinearLayout and a TextView. The other three are a
 * divider, the levelTv TextView and the getThereBtn MaterialButton. Both inflate overloads build
 * the tree and pass the root to bind, which resolves each id in turn. All fifteen views must be
 * present, or bind throws and no holder is created.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanrinix.TheAvenues.R;

public final class ItemParkingDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is private, so the root is reached only through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView disabledParkingIv;

  @NonNull
  public final LinearLayout disabledParkingLl;

  @NonNull
  public final TextView disabledParkingTv;

  /**
   * Held as a plain View, so the layout may use any view class for divider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView evIv;

  @NonNull
  public final LinearLayout evLl;

  @NonNull
  public final TextView evTv;

  @NonNull
  public final ImageView familyParkingIv;

  @NonNull
  public final LinearLayout familyParkingLl;

  @NonNull
  public final TextView familyParkingTv;

  @NonNull
  public final MaterialButton getThereBtn;

  @NonNull
  public final TextView levelTv;

  @NonNull
  public final ImageView parking;

  @NonNull
  public final LinearLayout parkingLl;

  @NonNull
  public final TextView parkingTv;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is not null.
   */
  private ItemParkingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView disabledParkingIv, @NonNull LinearLayout disabledParkingLl,
      @NonNull TextView disabledParkingTv, @NonNull View divider, @NonNull ImageView evIv,
      @NonNull LinearLayout evLl, @NonNull TextView evTv, @NonNull ImageView familyParkingIv,
      @NonNull LinearLayout familyParkingLl, @NonNull TextView familyParkingTv,
      @NonNull MaterialButton getThereBtn, @NonNull TextView levelTv, @NonNull ImageView parking,
      @NonNull LinearLayout parkingLl, @NonNull TextView parkingTv) {
    this.rootView = rootView;
    this.disabledParkingIv = disabledParkingIv;
    this.disabledParkingLl = disabledParkingLl;
    this.disabledParkingTv = disabledParkingTv;
    this.divider = divider;
    this.evIv = evIv;
    this.evLl = evLl;
    this.evTv = evTv;
    this.familyParkingIv = familyParkingIv;
    this.familyParkingLl = familyParkingLl;
    this.familyParkingTv = familyParkingTv;
    this.getThereBtn = getThereBtn;
    this.levelTv = levelTv;
    this.parking = parking;
    this.parkingLl = parkingLl;
    this.parkingTv = parkingTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParkingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParkingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the inflated root rather than parent, which
    // is what bind requires. parent still provides layout parameters when one is given.
    View root = inflater.inflate(R.layout.item_parking_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParkingDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The fifteen lookups run in field order. id is reassigned before each one, so after a break
      // it names exactly the view that was missing.
      id = R.id.disabledParkingIv;
      ImageView disabledParkingIv = ViewBindings.findChildViewById(rootView, id);
      if (disabledParkingIv == null) {
        break missingId;
      }

      id = R.id.disabledParkingLl;
      LinearLayout disabledParkingLl = ViewBindings.findChildViewById(rootView, id);
      if (disabledParkingLl == null) {
        break missingId;
      }

      id = R.id.disabledParkingTv;
      TextView disabledParkingTv = ViewBindings.findChildViewById(rootView, id);
      if (disabledParkingTv == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.evIv;
      ImageView evIv = ViewBindings.findChildViewById(rootView, id);
      if (evIv == null) {
        break missingId;
      }

      id = R.id.evLl;
      LinearLayout evLl = ViewBindings.findChildViewById(rootView, id);
      if (evLl == null) {
        break missingId;
      }

      id = R.id.evTv;
      TextView evTv = ViewBindings.findChildViewById(rootView, id);
      if (evTv == null) {
        break missingId;
      }

      id = R.id.familyParkingIv;
      ImageView familyParkingIv = ViewBindings.findChildViewById(rootView, id);
      if (familyParkingIv == null) {
        break missingId;
      }

      id = R.id.familyParkingLl;
      LinearLayout familyParkingLl = ViewBindings.findChildViewById(rootView, id);
      if (familyParkingLl == null) {
        break missingId;
      }

      id = R.id.familyParkingTv;
      TextView familyParkingTv = ViewBindings.findChildViewById(rootView, id);
      if (familyParkingTv == null) {
        break missingId;
      }

      id = R.id.getThereBtn;
      // The generic lookup is cast to MaterialButton on assignment. A different widget class under
      // getThereBtn therefore throws ClassCastException instead of reaching the break.
      MaterialButton getThereBtn = ViewBindings.findChildViewById(rootView, id);
      if (getThereBtn == null) {
        break missingId;
      }

      id = R.id.levelTv;
      TextView levelTv = ViewBindings.findChildViewById(rootView, id);
      if (levelTv == null) {
        break missingId;
      }

      id = R.id.parking;
      ImageView parking = ViewBindings.findChildViewById(rootView, id);
      if (parking == null) {
        break missingId;
      }

      id = R.id.parkingLl;
      LinearLayout parkingLl = ViewBindings.findChildViewById(rootView, id);
      if (parkingLl == null) {
        break missingId;
      }

      id = R.id.parkingTv;
      TextView parkingTv = ViewBindings.findChildViewById(rootView, id);
      if (parkingTv == null) {
        break missingId;
      }

      // All fifteen views were found. The root cast fails unless the layout root is a
      // ConstraintLayout.
      return new ItemParkingDetailsBinding((ConstraintLayout) rootView, disabledParkingIv,
          disabledParkingLl, disabledParkingTv, divider, evIv, evLl, evTv, familyParkingIv,
          familyParkingLl, familyParkingTv, getThereBtn, levelTv, parking, parkingLl, parkingTv);
    }
    // Example: if evIv and parkingTv are both missing, the checks stop at evIv. The exception
    // names evIv, and parkingTv is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
