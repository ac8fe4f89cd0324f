/*
 * Binds the shop details layout: a FrameLayout root holding the ImageButton backIv, a
 * ConstraintLayout child, the ToggleButton favTb and the Toolbar shopDetailsToolbar. The inflate
 * overloads build the view tree and pass it to bind. bind searches for the four children in
 * declaration order, builds the binding only if all are present, and otherwise throws a
 * NullPointerException naming the first id not found. The ConstraintLayout field is a child found
 * by lookup, not the root.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

public final class ActivityShopDetailsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageButton backIv;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ToggleButton favTb;

    @NonNull
    public final Toolbar shopDetailsToolbar;

    /**
     * Only bind calls this constructor, and only after every lookup has returned a view. Its
     * argument order matches the field order, so a new view must be added to the fields, this
     * signature and the call in bind together.
     */
    private ActivityShopDetailsBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backIv,
            @NonNull ConstraintLayout constraintLayout, @NonNull ToggleButton favTb,
            @NonNull Toolbar shopDetailsToolbar) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.constraintLayout = constraintLayout;
        this.favTb = favTb;
        this.shopDetailsToolbar = shopDetailsToolbar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the layout root itself comes back, then attaches it only when
        // asked. Passing true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_shop_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShopDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // For example, with backIv and constraintLayout present but favTb missing, the break
        // leaves id at R.id.favTb. shopDetailsToolbar is never searched, and the message names
        // favTb.
        missingId: {
            id = R.id.backIv;
            ImageButton backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.favTb;
            ToggleButton favTb = ViewBindings.findChildViewById(rootView, id);
            if (favTb == null) {
                break missingId;
            }

            id = R.id.shopDetailsToolbar;
            Toolbar shopDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
            if (shopDetailsToolbar == null) {
                break missingId;
            }

            // Reached only when all four children exist. The root is cast to FrameLayout here, and
            // a different root type raises a ClassCastException.
            return new ActivityShopDetailsBinding((FrameLayout) rootView, backIv, constraintLayout,
                    favTb, shopDetailsToolbar);
        }
        // The resource name comes from the root's own Resources, so the message gives the full
        // package-qualified name of the failing id rather than its raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
