/*
 * Binds the movies layout: a LinearLayout root holding the ImageButton backIv, the ToggleButton
 * favTb, a Toolbar and its TextView title. inflate builds the tree detached, adds it to a parent
 * when asked, and hands it to bind. bind searches for the four children in declaration order and
 * constructs the binding only if all of them are present. A missing child stops the search at once
 * and is reported by resource name in a NullPointerException.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

public final class ActivityMoviesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton backIv;

    @NonNull
    public final ToggleButton favTb;

    @NonNull
    public final Toolbar serviceDetailsToolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Reached only from bind, after each of the four lookups has returned a view, so none of the
     * public fields is ever null.
     */
    private ActivityMoviesBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backIv,
            @NonNull ToggleButton favTb, @NonNull Toolbar serviceDetailsToolbar,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.favTb = favTb;
        this.serviceDetailsToolbar = serviceDetailsToolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMoviesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMoviesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the returned view is the layout root itself.
        // Attaching is then done by hand, and only when attachToParent is true, which also
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_movies, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoviesBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // For example, if backIv and favTb are found but serviceDetailsToolbar is not, id holds
        // R.id.serviceDetailsToolbar when the break runs. toolbarTitle is then never searched, and
        // the message names the toolbar.
        missingId: {
            id = R.id.backIv;
            ImageButton backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.favTb;
            ToggleButton favTb = ViewBindings.findChildViewById(rootView, id);
            if (favTb == null) {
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

            // The cast runs only after all four lookups succeed. A root that is not a LinearLayout
            // fails here with a ClassCastException.
            return new ActivityMoviesBinding((LinearLayout) rootView, backIv, favTb,
                    serviceDetailsToolbar, toolbarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
