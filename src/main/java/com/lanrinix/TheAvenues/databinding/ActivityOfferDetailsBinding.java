/*
 * Binds the offer details layout: a FrameLayout root with the ImageButton backIv and the Toolbar
 * offerDetailsToolbar. Both inflate overloads funnel into bind. bind searches for backIv and then
 * offerDetailsToolbar, and either returns a binding holding all three views or throws a
 * NullPointerException naming the first id it did not find.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

public final class ActivityOfferDetailsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageButton backIv;

    @NonNull
    public final Toolbar offerDetailsToolbar;

    private ActivityOfferDetailsBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backIv,
            @NonNull Toolbar offerDetailsToolbar) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.offerDetailsToolbar = offerDetailsToolbar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so that the layout's own root comes back. If attachToParent is true,
        // the root is added to parent afterwards, which fails with a NullPointerException when
        // parent is null.
        View root = inflater.inflate(R.layout.activity_offer_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOfferDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // If backIv is absent, the break leaves id at R.id.backIv and the toolbar is never
        // searched. Only when both views are found does control reach the return.
        missingId: {
            id = R.id.backIv;
            ImageButton backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.offerDetailsToolbar;
            Toolbar offerDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
            if (offerDetailsToolbar == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only on success, so a root of another type surfaces
            // as a ClassCastException rather than as a missing-view error.
            return new ActivityOfferDetailsBinding((FrameLayout) rootView, backIv,
                    offerDetailsToolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
