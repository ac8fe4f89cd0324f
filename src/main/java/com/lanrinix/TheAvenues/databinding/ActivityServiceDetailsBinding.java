/*
 * Binds the service details layout: a LinearLayout root with the ImageButton backIv, the Toolbar
 * serviceDetailsToolbar and the TextView toolbarTitle. The inflate overloads build the tree and
 * pass it to bind. bind searches for the three children in order and builds the binding only when
 * every one is found. Otherwise it throws a NullPointerException carrying the resource name of the
 * first id that was not found.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

public final class ActivityServiceDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton backIv;

    @NonNull
    public final Toolbar serviceDetailsToolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Private, and called only from bind once all three lookups have succeeded, so every public
     * field is non-null.
     */
    private ActivityServiceDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton backIv, @NonNull Toolbar serviceDetailsToolbar,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.serviceDetailsToolbar = serviceDetailsToolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so inflate returns the layout root. The optional addView attaches it
        // afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_service_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityServiceDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // For example, if backIv is found but serviceDetailsToolbar is not, id stays at
        // R.id.serviceDetailsToolbar. toolbarTitle is never searched, and the exception names the
        // toolbar.
        missingId: {
            id = R.id.backIv;
            ImageButton backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.serviceDetailsToolbar;
            Toolbar serviceDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
            if (serviceDetailsToolbar == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only after all the lookups, so a root of the wrong
            // type raises a ClassCastException here.
            return new ActivityServiceDetailsBinding((LinearLayout) rootView, backIv,
                    serviceDetailsToolbar, toolbarTitle);
        }
        // id holds whichever lookup failed last, because each step overwrites it before searching.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
