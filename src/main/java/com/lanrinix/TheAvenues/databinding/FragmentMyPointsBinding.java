/*
 * Holds typed references to the views of the my-points layout, whose root is a ScrollView. Both
 * inflate methods build R.layout.fragment_my_points and pass the result to bind. bind looks up the
 * ten child views by id in a fixed order and hands them to the private constructor. If any id is
 * not found, bind stops and throws a NullPointerException that names that id, so a binding object
 * exists only when every field is filled.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hookedonplay.decoviewlib.DecoView;
import com.lanrinix.TheAvenues.R;
import com.lanrinix.TheAvenues.ui.blocks.AnimatedRecyclerView;

public final class FragmentMyPointsBinding implements ViewBinding {
  /**
   * The layout's root view, exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout decoViewLayout;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final DecoView pointsDv;

  @NonNull
  public final AppCompatButton pointsHistoryBt;

  @NonNull
  public final LinearLayout pointsLayout;

  @NonNull
  public final TextView pointsTv;

  @NonNull
  public final AnimatedRecyclerView recyclerView;

  @NonNull
  public final TextView winMorePointsTv;

  private FragmentMyPointsBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout decoViewLayout, @NonNull SimpleDraweeView image,
      @NonNull LinearLayout nameLayout, @NonNull TextView nameTv, @NonNull DecoView pointsDv,
      @NonNull AppCompatButton pointsHistoryBt, @NonNull LinearLayout pointsLayout,
      @NonNull TextView pointsTv, @NonNull AnimatedRecyclerView recyclerView,
      @NonNull TextView winMorePointsTv) {
    this.rootView = rootView;
    this.decoViewLayout = decoViewLayout;
    this.image = image;
    this.nameLayout = nameLayout;
    this.nameTv = nameTv;
    this.pointsDv = pointsDv;
    this.pointsHistoryBt = pointsHistoryBt;
    this.pointsLayout = pointsLayout;
    this.pointsTv = pointsTv;
    this.recyclerView = recyclerView;
    this.winMorePointsTv = winMorePointsTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. The parent still supplies
    // layout params, and the view is added by hand below. Passing true would make inflate return
    // the parent instead of the layout root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_my_points, parent, false);
    // When attachToParent is true, parent must not be null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPointsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is one shared failure exit. Each step sets id before searching, so after
    // a break id holds the first missing view's id. For example, if nameTv is absent, id equals
    // R.id.nameTv and the pointsDv through winMorePointsTv lookups never run.
    missingId: {
      id = R.id.decoViewLayout;
      FrameLayout decoViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (decoViewLayout == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pointsDv;
      DecoView pointsDv = ViewBindings.findChildViewById(rootView, id);
      if (pointsDv == null) {
        break missingId;
      }

      id = R.id.pointsHistoryBt;
      AppCompatButton pointsHistoryBt = ViewBindings.findChildViewById(rootView, id);
      if (pointsHistoryBt == null) {
        break missingId;
      }

      id = R.id.pointsLayout;
      LinearLayout pointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsLayout == null) {
        break missingId;
      }

      id = R.id.pointsTv;
      TextView pointsTv = ViewBindings.findChildViewById(rootView, id);
      if (pointsTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AnimatedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.winMorePointsTv;
      TextView winMorePointsTv = ViewBindings.findChildViewById(rootView, id);
      if (winMorePointsTv == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast assumes the layout root is a
      // ScrollView and throws ClassCastException otherwise.
      return new FragmentMyPointsBinding((ScrollView) rootView, decoViewLayout, image, nameLayout,
          nameTv, pointsDv, pointsHistoryBt, pointsLayout, pointsTv, recyclerView, winMorePointsTv);
    }
    // getResourceName turns the numeric id into its readable package:id/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
