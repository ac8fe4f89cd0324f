/*
 * Binds the chat layout's views into typed fields so a fragment can reach them without lookups of
 * its own. inflate builds the view tree and hands it to bind. bind finds each child by id and
 * either returns a binding holding all of them or throws, naming the first one that is missing.
 * Every public field is non-null once a binding exists.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

/**
 * Binding for the chat conversation: the message list and the input row with its
 * location, mobile-number and send buttons.
 */
public final class FragmentChatDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView locationIv;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final ImageView mobileIv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton sendButton;

  private FragmentChatDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView locationIv,
      @NonNull EditText messageInput, @NonNull ImageView mobileIv,
      @NonNull RecyclerView recyclerView, @NonNull ImageButton sendButton) {
    this.rootView = rootView;
    this.locationIv = locationIv;
    this.messageInput = messageInput;
    this.mobileIv = mobileIv;
    this.recyclerView = recyclerView;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentChatDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params. Attachment is left
    // to the check below, so bind always receives the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_chat_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order. When several views are missing, the error names the first of
    // locationIv, messageInput, mobileIv, recyclerView and sendButton.
    missingId: {
      id = R.id.locationIv;
      ImageView locationIv = ViewBindings.findChildViewById(rootView, id);
      if (locationIv == null) {
        break missingId;
      }

      id = R.id.messageInput;
      EditText messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.mobileIv;
      ImageView mobileIv = ViewBindings.findChildViewById(rootView, id);
      if (mobileIv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // The root is cast only after every view is found.
      return new FragmentChatDetailsBinding((LinearLayout) rootView, locationIv, messageInput,
          mobileIv, recyclerView, sendButton);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // points at the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
