/*
 * Holds typed references to the root and nineteen child views of the main activity layout, so
 * callers can reach them without their own lookups. Instances come only from bind. Both inflate
 * overloads build the view tree and then call bind. bind searches for each required child id in a
 * fixed order and either builds the object with every view or throws an exception naming the first
 * id it could not find. The root is typed as ConstraintLayout, so the layout's top element must be
 * of that type.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lanrinix.TheAvenues.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, so callers cannot swap the root for another
     * view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is final and is set once by the constructor, and bind only calls the
     * constructor after every lookup has succeeded, so no field is ever null. Reading a field
     * costs no further view search.
     */
    @NonNull
    public final BottomNavigationView bottomNavigationView;

    @NonNull
    public final SimpleDraweeView chatImage;

    @NonNull
    public final TextView chatNameTv;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final Toolbar drawerToolbar;

    @NonNull
    public final ImageView extraIv;

    @NonNull
    public final ImageView facebookIv;

    @NonNull
    public final ImageView instagramIv;

    @NonNull
    public final ImageView linkedInIv;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final ImageView menuIv;

    @NonNull
    public final RecyclerView menuRecyclerView;

    @NonNull
    public final ImageView refreshIv;

    @NonNull
    public final ImageView searchIv;

    @NonNull
    public final LinearLayout socialMediaLayout;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final ImageView twitterIv;

    @NonNull
    public final ImageView youtubeIv;

    /**
     * The constructor is private, so bind is the only way to obtain an instance. Its parameters
     * follow the field order, and bind passes its local variables in that same order. Adding or
     * removing a view therefore means changing the fields, this signature and the call in bind
     * together.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull BottomNavigationView bottomNavigationView, @NonNull SimpleDraweeView chatImage,
            @NonNull TextView chatNameTv, @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull DrawerLayout drawerLayout, @NonNull Toolbar drawerToolbar,
            @NonNull ImageView extraIv, @NonNull ImageView facebookIv, @NonNull ImageView instagramIv,
            @NonNull ImageView linkedInIv, @NonNull LinearLayout mainLayout,
            @NonNull ImageView menuIv, @NonNull RecyclerView menuRecyclerView,
            @NonNull ImageView refreshIv, @NonNull ImageView searchIv,
            @NonNull LinearLayout socialMediaLayout, @NonNull TextView toolbarTitle,
            @NonNull ImageView twitterIv, @NonNull ImageView youtubeIv) {
        this.rootView = rootView;
        this.bottomNavigationView = bottomNavigationView;
        this.chatImage = chatImage;
        this.chatNameTv = chatNameTv;
        this.coordinatorLayout = coordinatorLayout;
        this.drawerLayout = drawerLayout;
        this.drawerToolbar = drawerToolbar;
        this.extraIv = extraIv;
        this.facebookIv = facebookIv;
        this.instagramIv = instagramIv;
        this.linkedInIv = linkedInIv;
        this.mainLayout = mainLayout;
        this.menuIv = menuIv;
        this.menuRecyclerView = menuRecyclerView;
        this.refreshIv = refreshIv;
        this.searchIv = searchIv;
        this.socialMediaLayout = socialMediaLayout;
        this.toolbarTitle = toolbarTitle;
        this.twitterIv = twitterIv;
        this.youtubeIv = youtubeIv;
    }

    /**
     * The return type is narrower than the View that the interface declares, so callers get a
     * ConstraintLayout without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false. The layout's root layout params are then not resolved
     * against any container, and the result is not attached to anything.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so inflate returns the layout's
        // own root and not the parent. The parent, when given, still supplies the layout params
        // for that root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        // The view is added before bind runs, so if bind then throws for a missing child, the
        // parent still holds the new view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree that has already been inflated. The nineteen lookups run top to bottom and
     * stop at the first id that finds nothing, so the later ids are never searched. The root is
     * cast only after every lookup has succeeded, so a root of the wrong type shows up as a
     * ClassCastException and not as a missing view.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labelled block ends in a return, so control can only reach the code after it through
        // one of the breaks. At that point id still holds the id that failed.
        missingId: {
            // For example, if bottomNavigationView is found but chatImage is not, the break runs
            // while id holds R.id.chatImage. The remaining seventeen ids are never searched, and
            // the exception names chatImage.
            id = R.id.bottomNavigationView;
            BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigationView == null) {
                break missingId;
            }

            id = R.id.chatImage;
            SimpleDraweeView chatImage = ViewBindings.findChildViewById(rootView, id);
            if (chatImage == null) {
                break missingId;
            }

            id = R.id.chatNameTv;
            TextView chatNameTv = ViewBindings.findChildViewById(rootView, id);
            if (chatNameTv == null) {
                break missingId;
            }

            id = R.id.coordinatorLayout;
            CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            id = R.id.drawerLayout;
            DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
            if (drawerLayout == null) {
                break missingId;
            }

            id = R.id.drawerToolbar;
            Toolbar drawerToolbar = ViewBindings.findChildViewById(rootView, id);
            if (drawerToolbar == null) {
                break missingId;
            }

            id = R.id.extraIv;
            ImageView extraIv = ViewBindings.findChildViewById(rootView, id);
            if (extraIv == null) {
                break missingId;
            }

            id = R.id.facebookIv;
            ImageView facebookIv = ViewBindings.findChildViewById(rootView, id);
            if (facebookIv == null) {
                break missingId;
            }

            id = R.id.instagramIv;
            ImageView instagramIv = ViewBindings.findChildViewById(rootView, id);
            if (instagramIv == null) {
                break missingId;
            }

            id = R.id.linkedInIv;
            ImageView linkedInIv = ViewBindings.findChildViewById(rootView, id);
            if (linkedInIv == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.menuIv;
            ImageView menuIv = ViewBindings.findChildViewById(rootView, id);
            if (menuIv == null) {
                break missingId;
            }

            id = R.id.menuRecyclerView;
            RecyclerView menuRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (menuRecyclerView == null) {
                break missingId;
            }

            id = R.id.refreshIv;
            ImageView refreshIv = ViewBindings.findChildViewById(rootView, id);
            if (refreshIv == null) {
                break missingId;
            }

            id = R.id.searchIv;
            ImageView searchIv = ViewBindings.findChildViewById(rootView, id);
            if (searchIv == null) {
                break missingId;
            }

            id = R.id.socialMediaLayout;
            LinearLayout socialMediaLayout = ViewBindings.findChildViewById(rootView, id);
            if (socialMediaLayout == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.twitterIv;
            ImageView twitterIv = ViewBindings.findChildViewById(rootView, id);
            if (twitterIv == null) {
                break missingId;
            }

            id = R.id.youtubeIv;
            ImageView youtubeIv = ViewBindings.findChildViewById(rootView, id);
            if (youtubeIv == null) {
                break missingId;
            }

            // Reached only when all nineteen locals are non-null. This is the single point where
            // rootView is cast to ConstraintLayout.
            return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavigationView,
                    chatImage, chatNameTv, coordinatorLayout, drawerLayout, drawerToolbar, extraIv,
                    facebookIv, instagramIv, linkedInIv, mainLayout, menuIv, menuRecyclerView,
                    refreshIv, searchIv, socialMediaLayout, toolbarTitle, twitterIv, youtubeIv);
        }
        // Reached only through a break. If chatImage were absent, the name would read like
        // "com.lanrinix.TheAvenues:id/chatImage".
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is unchecked, so callers of inflate or bind are not forced to
        // catch it. Its message is the fixed prefix joined to the full resource name of the
        // failing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
