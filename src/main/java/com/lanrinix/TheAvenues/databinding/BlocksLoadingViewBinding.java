/*
 * Binds the loading view layout, whose root is a ViewSwitcher holding a Button, an ImageView, a
 * FrameLayout and a TextView message. The inflate overloads build the tree and pass it to bind.
 * bind searches for the four children in order and throws a NullPointerException naming the first
 * id not found. If all four are found, it builds the binding with the switcher used both as the
 * root and as a public field.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

public final class BlocksLoadingViewBinding implements ViewBinding {
    @NonNull
    private final ViewSwitcher rootView;

    @NonNull
    public final Button loadingViewButton;

    @NonNull
    public final ImageView loadingViewImage;

    @NonNull
    public final FrameLayout loadingViewLoadingFrame;

    @NonNull
    public final TextView loadingViewMessage;

    /**
     * Refers to the same object as rootView, because bind passes the root for both. Changes made
     * through this field and through getRoot act on one view.
     */
    @NonNull
    public final ViewSwitcher loadingViewSwitcher;

    private BlocksLoadingViewBinding(@NonNull ViewSwitcher rootView, @NonNull Button loadingViewButton,
            @NonNull ImageView loadingViewImage, @NonNull FrameLayout loadingViewLoadingFrame,
            @NonNull TextView loadingViewMessage, @NonNull ViewSwitcher loadingViewSwitcher) {
        this.rootView = rootView;
        this.loadingViewButton = loadingViewButton;
        this.loadingViewImage = loadingViewImage;
        this.loadingViewLoadingFrame = loadingViewLoadingFrame;
        this.loadingViewMessage = loadingViewMessage;
        this.loadingViewSwitcher = loadingViewSwitcher;
    }

    @Override
    @NonNull
    public ViewSwitcher getRoot() {
        return rootView;
    }

    @NonNull
    public static BlocksLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BlocksLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the ViewSwitcher root itself is returned. It is added to parent
        // afterwards only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.blocks_loading_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BlocksLoadingViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The four children are searched in the order button, image, loading frame, message. The
        // first miss jumps to the throw, and the later ids are skipped.
        missingId: {
            id = R.id.loading_view_button;
            Button loadingViewButton = ViewBindings.findChildViewById(rootView, id);
            if (loadingViewButton == null) {
                break missingId;
            }

            id = R.id.loading_view_image;
            ImageView loadingViewImage = ViewBindings.findChildViewById(rootView, id);
            if (loadingViewImage == null) {
                break missingId;
            }

            id = R.id.loading_view_loading_frame;
            FrameLayout loadingViewLoadingFrame = ViewBindings.findChildViewById(rootView, id);
            if (loadingViewLoadingFrame == null) {
                break missingId;
            }

            id = R.id.loading_view_message;
            TextView loadingViewMessage = ViewBindings.findChildViewById(rootView, id);
            if (loadingViewMessage == null) {
                break missingId;
            }

            // The switcher is the root itself, so it is taken by a cast rather than by a lookup.
            // This step runs only after all four children were found, and a root that is not a
            // ViewSwitcher fails here with a ClassCastException.
            ViewSwitcher loadingViewSwitcher = (ViewSwitcher) rootView;

            // The root is cast a second time for the rootView argument. Both this argument and
            // loadingViewSwitcher are the same object, so the binding's root and its switcher
            // field always match.
            return new BlocksLoadingViewBinding((ViewSwitcher) rootView, loadingViewButton,
                    loadingViewImage, loadingViewLoadingFrame, loadingViewMessage,
                    loadingViewSwitcher);
        }
        // Names the first missing child. For example, a layout without the message view would
        // yield "com.lanrinix.TheAvenues:id/loading_view_message".
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked exception, so callers of inflate or bind are not forced to handle
        // a layout that lacks one of the four children.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
