/*
 * Wraps the root of the movie details layout and exposes no child views. Both inflate overloads
 * end in bind, which rejects only a null root. The root stays typed as a plain View, so no cast
 * can fail here, whatever element the layout uses.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrinix.TheAvenues.R;

public final class ActivityMovieDetailsBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ActivityMovieDetailsBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_movie_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMovieDetailsBinding bind(@NonNull View rootView) {
        // This binding has no child lookups, so nothing else would touch rootView before it is
        // stored. The explicit check therefore fails at once, with the parameter name as its
        // message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityMovieDetailsBinding(rootView);
    }
}
