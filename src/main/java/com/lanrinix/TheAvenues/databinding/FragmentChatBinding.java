/*
 * Wraps the fragment_chat layout in a holder of typed final fields. Its ConstraintLayout root
 * holds a messageTv and an nbrUsersTv TextView, an AnimatedRecyclerView, a searchBgd ImageView,
 * two nested ConstraintLayouts and a plain separator View. inflate hands the inflated root to
 * bind, which looks up all seven children by id in field order. The holder is built only when
 * every lookup succeeds; otherwise a NullPointerException names the first id not found.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;
import com.lanrinix.TheAvenues.ui.blocks.AnimatedRecyclerView;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView nbrUsersTv;

  @NonNull
  public final AnimatedRecyclerView recyclerView;

  @NonNull
  public final ImageView searchBgd;

  /**
   * The lookup searches the whole tree under the root, so a view nested inside another child
   * layout is found as well.
   */
  @NonNull
  public final ConstraintLayout searchingLayout;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ConstraintLayout usersLayout;

  /**
   * Private, so all seven fields are set only from bind's null-checked lookups.
   */
  private FragmentChatBinding(@NonNull ConstraintLayout rootView, @NonNull TextView messageTv,
      @NonNull TextView nbrUsersTv, @NonNull AnimatedRecyclerView recyclerView,
      @NonNull ImageView searchBgd, @NonNull ConstraintLayout searchingLayout,
      @NonNull View separator, @NonNull ConstraintLayout usersLayout) {
    this.rootView = rootView;
    this.messageTv = messageTv;
    this.nbrUsersTv = nbrUsersTv;
    this.recyclerView = recyclerView;
    this.searchBgd = searchBgd;
    this.searchingLayout = searchingLayout;
    this.separator = separator;
    this.usersLayout = usersLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the ConstraintLayout root comes back for bind; addView below attaches
    // it only on request.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Checks run from messageTv through usersLayout; if searchBgd and messageTv are both missing,
    // messageTv is reported because it is looked up first.
    missingId: {
      id = R.id.messageTv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.nbrUsersTv;
      TextView nbrUsersTv = ViewBindings.findChildViewById(rootView, id);
      if (nbrUsersTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AnimatedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchBgd;
      ImageView searchBgd = ViewBindings.findChildViewById(rootView, id);
      if (searchBgd == null) {
        break missingId;
      }

      id = R.id.searchingLayout;
      ConstraintLayout searchingLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchingLayout == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.usersLayout;
      ConstraintLayout usersLayout = ViewBindings.findChildViewById(rootView, id);
      if (usersLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, the same class as the two nested
      // layouts but a different view.
      return new FragmentChatBinding((ConstraintLayout) rootView, messageTv, nbrUsersTv,
          recyclerView, searchBgd, searchingLayout, separator, usersLayout);
    }
    // Reached only through a break, so id is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
