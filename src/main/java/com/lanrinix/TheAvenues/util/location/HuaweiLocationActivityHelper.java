/*
 * Fragment-bound subclass of HuaweiLocationHelper that a nested Builder configures in one step.
 * The builder's activity becomes the helper's context, while the fragment receives every
 * permission and location-settings request, so the fragment's onRequestPermissionsResult and
 * onActivityResult must forward into handleRequestPermissionsResult and handleActivityResult.
 * onPause and onResume toggle the inherited paused flag, which onLocationSettingsSatisfied reads
 * before starting updates.
 */
package com.lanrinix.TheAvenues.util.location;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.huawei.hms.common.ResolvableApiException;
import com.huawei.hms.location.LocationRequest;

/**
 * Wrapper around HuaweiLocationHelper for easier support on Activities and Fragments.
 * Permission and location settings requests are issued through the given Fragment.
 */
public class HuaweiLocationActivityHelper extends HuaweiLocationHelper {
    private Fragment fragment;
    private boolean pauseInBackground;

    private HuaweiLocationActivityHelper(Builder builder) {
        super(builder.activity);
        fragment = builder.fragment;
        permissionsRequestCode = builder.permissionsRequestCode;
        locationSettingsRequestCode = builder.locationSettingsRequestCode;
        // A null request is allowed here; init() below then fills in the 5-second, high-accuracy
        // default before building the settings request.
        setLocationRequest(builder.locationRequest);
        pauseInBackground = builder.pauseInBackground;
        callback = builder.callback;
        setCallback(callback);
        // Must run after setLocationRequest so the settings request wraps the chosen request;
        // start() repeats it later.
        init();
    }

    @Override
    protected void onPermissionRequired() {
        onPermissionRequired(fragment);
    }

    @Override
    protected void requestLocationSettings(ResolvableApiException e) {
        requestLocationSettings(fragment, e);
    }

    public void onPause() {
        // Only pauses once settings are satisfied (READY or UPDATING), so a pause during the
        // permission or settings steps is ignored. Setting the flag does not remove running
        // updates; it only keeps onLocationSettingsSatisfied from starting new ones.
        if (pauseInBackground && state >= State.READY) {
            paused = true;
        }
    }

    public void onResume() {
        // Clears the flag only; updates start again on the next start() or settings success.
        paused = false;
    }

    public static final class Builder {
        private Fragment fragment;
        private Activity activity;
        private int permissionsRequestCode = 1337;
        private int locationSettingsRequestCode = 1338;
        private boolean pauseInBackground = true;
        private LocationRequest locationRequest;
        private HuaweiLocationHelper.Callback callback;

        /**
         * The fragment must be the parent Fragment of the current Fragment (if any) to be able to
         * process onRequestPermissionsResult and onActivityResult
         */
        public Builder(Activity activity, Fragment fragment) {
            this.fragment = fragment;
            this.activity = activity;
        }

        public Builder permissionsRequestCode(int permissionsRequestCode) {
            this.permissionsRequestCode = permissionsRequestCode;
            return this;
        }

        public Builder locationSettingsRequestCode(int locationSettingsRequestCode) {
            this.locationSettingsRequestCode = locationSettingsRequestCode;
            return this;
        }

        public Builder pauseInBackground(boolean pauseInBackground) {
            this.pauseInBackground = pauseInBackground;
            return this;
        }

        public Builder locationRequest(LocationRequest locationRequest) {
            this.locationRequest = locationRequest;
            return this;
        }

        public Builder callback(HuaweiLocationHelper.Callback callback) {
            this.callback = callback;
            return this;
        }

        public HuaweiLocationActivityHelper build() {
            return new HuaweiLocationActivityHelper(this);
        }
    }
}
