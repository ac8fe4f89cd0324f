/*
 * Runs a step-by-step start-up for location updates on top of Google Play Services: connect the
 * API client, make sure fine-location permission is granted, check the device location settings,
 * then request fused location updates and forward each fix to a Callback. The state field records
 * which step is in progress. Subclasses choose how the permission and settings prompts are shown,
 * usually through the Activity or Fragment overloads given here. The host must route permission
 * results to handleRequestPermissionsResult and activity results to handleActivityResult, or the
 * sequence stalls.
 */
package com.lanrinix.TheAvenues.util.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.lanrinix.TheAvenues.R;

import timber.log.Timber;

public abstract class LocationHelper implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, ResultCallback<LocationSettingsResult>,
        LocationListener {

    /**
     * Intervals are in milliseconds: updates are asked for about every 5 s, but may arrive as
     * often as every 2 s when other clients already drive the location provider.
     */
    private static final long LOCATION_UPDATE_INTERVAL = 5000;
    private static final long LOCATION_UPDATE_INTERVAL_FAST = 2000;

    /**
     * The values rise in the order the steps happen, and onConnected relies on this by testing
     * state > STOPPED, so any new step must keep a value above zero.
     */
    public interface State {
        public static final int STOPPED = 0;
        public static final int STARTED = 1;
        public static final int REQ_PERMISSION = 2;
        public static final int REQ_LOCATION_SETTINGS = 3;
        public static final int READY = 4;
        public static final int UPDATING = 5;
    }

    /**
     * Receives every outcome of the sequence. Most call sites skip it when it is null, but
     * onLocationSettingsSatisfied calls onStart without that check.
     */
    public interface Callback {
        void onStart();
        void onPermissionDenied();
        void onLocationSettingsDenied();
        void onLocationSettingsUnavailable();
        void onConnectionFailed(ConnectionResult connectionResult);
        void onLocationChanged(Location currentLocation);
    }

    protected int state = State.STOPPED;
    private Context context;
    private GoogleApiClient googleApiClient;
    private LocationRequest locationRequest;
    private LocationSettingsRequest locationSettingsRequest;
    protected Callback callback;
    /**
     * When true, a satisfied settings check only reaches READY and does not request updates.
     */
    protected boolean paused = false;
    /**
     * Subclasses receive the resolvable status and usually pass it to
     * requestLocationSettings(Activity, Status) or requestLocationSettings(Fragment, Status).
     */
    protected abstract void requestLocationSettings(Status status);
    /**
     * Called when fine-location permission is missing. Subclasses usually delegate to
     * onPermissionRequired(Activity) or onPermissionRequired(Fragment).
     */
    protected abstract void onPermissionRequired();

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * The two codes must differ so the result handlers can tell a permission result from a
     * settings result. They are protected so a subclass can change them if the host already uses
     * these numbers.
     */
    protected int permissionsRequestCode = 1337;
    protected int locationSettingsRequestCode = 1338;

    public LocationHelper(Context context) {
        this.context = context;
    }

    /**
     * Must be called before init or start: init only builds a default request when none is set,
     * and the settings request is built from whichever request is set at that time.
     */
    public void setLocationRequest(LocationRequest locationRequest) {
        this.locationRequest = locationRequest;
    }

    /**
     * Can be called more than once. The location request and the client are created only on the
     * first call, while the settings request is rebuilt on every call.
     */
    public void init() {
        if (locationRequest == null) {
            locationRequest = new LocationRequest();
            locationRequest.setInterval(LOCATION_UPDATE_INTERVAL);
            locationRequest.setFastestInterval(LOCATION_UPDATE_INTERVAL_FAST);
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        }

        // Initialize Google Play Services
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(context)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
        }

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest).setAlwaysShow(true);
        locationSettingsRequest = builder.build();
    }

    /**
     * The state is set before connecting because a client that is already connected calls
     * onConnected at once, and onConnected does nothing while the state is STOPPED.
     */
    public void start() {
        state = State.STARTED;
        init();
        checkGoogleApiConnection();
    }

    /**
     * Uses the client that init creates, so it belongs after start. Updates are removed before
     * disconnecting because removal goes through the connected client.
     */
    public void stop() {
        if (googleApiClient.isConnected()) {
            stopLocationUpdates();
            googleApiClient.disconnect();
        }
        state = State.STOPPED;
    }

    /**
     * If the client is connected, the next step runs at once with a null hint. If it is still
     * connecting, the pending onConnected callback continues the flow. Only an idle client is told
     * to connect, which avoids a second connect.
     */
    private void checkGoogleApiConnection() {
        if (googleApiClient.isConnected()) {
            onConnected(null);
        } else if (!googleApiClient.isConnecting()) {
            googleApiClient.connect();
        }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        // A connection that completes after stop() leaves the state at 0, so no permission check
        // or prompt starts.
        if (state > State.STOPPED) {
            checkLocationPermission();
        }
    }

    private void checkLocationPermission() {
        // The state is marked before checking, so while a prompt is showing the state stays
        // REQ_PERMISSION until a result arrives.
        state = State.REQ_PERMISSION;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            onPermissionRequired();
        } else {
            onPermissionGranted();
        }
    }

    /**
     * If the system says a rationale should be shown (typically after an earlier denial), a dialog
     * explains first. Otherwise the system permission prompt is shown directly.
     */
    public void onPermissionRequired(Activity activity) {
        // Should we show an explanation?
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            showPermissionsExplanation(activity);
        } else {
            requestPermission(activity);
        }
    }

    public void onPermissionRequired(Fragment fragment) {
        // Should we show an explanation?
        if (fragment.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
            showPermissionsExplanation(fragment);
        } else {
            requestPermission(fragment);
        }
    }

    /**
     * Cancel reports a denial straight away. Grant falls through to the system request, whose
     * result comes back through handleRequestPermissionsResult.
     */
    private void showPermissionsExplanation(final Fragment fragment) {

        // Show an explanation to the user *asynchronously* -- don't block
        // this thread waiting for the user's response! After the user
        // sees the explanation, try again to request the permission.

        MaterialAlertDialogBuilder alertDialog = new MaterialAlertDialogBuilder(context);
        alertDialog.setTitle(fragment.getString(R.string.permissions))
                .setMessage(fragment.getString(R.string.location_permission_explanation))
                .setNegativeButton(fragment.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (callback != null) {
                            callback.onPermissionDenied();
                        }
                    }
                })
                .setPositiveButton(fragment.getString(R.string.grant_permission), (dialogInterface, i) -> requestPermission(fragment));
        alertDialog.create().show();
    }

    public void requestPermission(Fragment fragment) {
        // Coarse location is requested along with fine. The result goes to the fragment's
        // onRequestPermissionsResult, which must pass it on to handleRequestPermissionsResult.
        fragment.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, permissionsRequestCode);
    }

    private void showPermissionsExplanation(final Activity activity) {

        // Show an explanation to the user *asynchronously* -- don't block
        // this thread waiting for the user's response! After the user
        // sees the explanation, try again to request the permission.

        MaterialAlertDialogBuilder alertDialog = new MaterialAlertDialogBuilder(activity);
        alertDialog.setTitle(activity.getString(R.string.permissions))
                .setMessage(activity.getString(R.string.location_permission_explanation))
                .setNegativeButton(activity.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (callback != null) {
                            callback.onPermissionDenied();
                        }
                    }
                })
                .setPositiveButton(activity.getString(R.string.grant_permission), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        requestPermission(activity);
                    }
                });
        alertDialog.create().show();
    }

    /**
     * Same request as the fragment overload, but the result goes to the activity's
     * onRequestPermissionsResult.
     */
    public void requestPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, permissionsRequestCode);
    }

    /**
     * Results with other request codes are ignored, so the host can forward all of its permission
     * results here.
     */
    public void handleRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == permissionsRequestCode) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0) {

                // If the result arrays contain all permissions granted, handle accordingly!
                for (int result : grantResults) {
                    // Any single denial ends the check. For example, {GRANTED, DENIED} (fine
                    // granted, coarse denied) reports onPermissionDenied and never reaches the
                    // settings check.
                    if (result == PackageManager.PERMISSION_DENIED) {
                        if (callback != null) {
                            callback.onPermissionDenied();
                        }
                        return;
                    }
                }
                onPermissionGranted();

            } else if (callback != null) {
                callback.onPermissionDenied();
            }
        }
    }

    public void onPermissionGranted() {
        checkLocationSettings();
    }

    /**
     * The settings request must already be built by init. The outcome arrives asynchronously in
     * onResult, because this object is the result callback.
     */
    public void checkLocationSettings() {
        state = State.REQ_LOCATION_SETTINGS;
        LocationServices.SettingsApi.checkLocationSettings(googleApiClient, locationSettingsRequest).setResultCallback(this);
    }

    @Override
    public void onResult(LocationSettingsResult locationSettingsResult) {
        final Status status = locationSettingsResult.getStatus();
        // Status codes other than the three handled here are ignored, which leaves the state at
        // REQ_LOCATION_SETTINGS with no callback fired.
        switch (status.getStatusCode()) {
            case LocationSettingsStatusCodes.SUCCESS:
                // location settings are satisfied. Start location updating
                onLocationSettingsSatisfied();
                break;

            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                // Location settings are not satisfied. Show the user a dialog to upgrade location settings.
                requestLocationSettings(status);
                break;

            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                if (callback != null) {
                    callback.onLocationSettingsUnavailable();
                }
                Timber.i("CurrentLocation settings are inadequate, and cannot be fixed here.");
                break;
        }
    }

    /**
     * The user's choice comes back to the activity's onActivityResult with
     * locationSettingsRequestCode, and it must be forwarded to handleActivityResult.
     */
    public void requestLocationSettings(Activity activity, Status status) {
        try {
            // Show the dialog by calling startResolutionForResult(), and check the result in onActivityResult().
            status.startResolutionForResult(activity, locationSettingsRequestCode);
        } catch (IntentSender.SendIntentException e) {
            // The resolution cannot be shown, so report the settings as unavailable.
            if (callback != null) {
                callback.onLocationSettingsUnavailable();
            }
            Timber.i("PendingIntent unable to execute request.");
        }
    }

    /**
     * The status's own resolution intent is started through the fragment, so the result arrives in
     * the fragment's onActivityResult rather than the activity's.
     */
    public void requestLocationSettings(Fragment fragment, Status status) {
        try {
            // Show the dialog through the fragment, and check the result in onActivityResult().
            fragment.startIntentSenderForResult(status.getResolution().getIntentSender(), locationSettingsRequestCode, null, 0, 0, 0, null);
        } catch (IntentSender.SendIntentException e) {
            // The resolution cannot be shown, so report the settings as unavailable.
            if (callback != null) {
                callback.onLocationSettingsUnavailable();
            }
            Timber.i("PendingIntent unable to execute request.");
        }
    }

    /**
     * Result codes other than OK and CANCELED are ignored, as are other request codes.
     */
    public void handleActivityResult(final int requestCode, final int resultCode, final Intent data) {
        if (requestCode == locationSettingsRequestCode) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    // All required changes were successfully made
                    Timber.i("User agreed to make required location settings changes.");
                    onLocationSettingsSatisfied();
                    break;

                case Activity.RESULT_CANCELED:
                    // The user was asked to change settings, but chose not to
                    if (callback != null) {
                        callback.onLocationSettingsDenied();
                    }
                    Timber.i("User chose not to make required location settings changes.");
                    break;
            }
        }
    }

    /**
     * Reached either straight from onResult or after the user accepts the settings dialog. It
     * notifies onStart before any updates begin.
     */
    public void onLocationSettingsSatisfied() {

        state = State.READY;
        callback.onStart();

        // Permission is checked again here because startLocationUpdates suppresses the
        // missing-permission lint, and this condition is what guards that call.
        if (!paused && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdates();
        }
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        // Updates are delivered to this object's onLocationChanged, which passes them on to the
        // callback.
        state = State.UPDATING;
        LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this);
    }

    /**
     * Going back to READY rather than STOPPED lets stop() set the final state itself.
     */
    private void stopLocationUpdates() {
        state = State.READY;
        LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);
    }

    /**
     * Only records the flag: it neither starts nor removes updates, and it takes effect the next
     * time settings are found satisfied.
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /**
     * Callback that fires when the location changes.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (callback != null) {
            callback.onLocationChanged(location);
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // On reconnect, onConnected runs again and restarts from the permission check as long as
        // the state is above STOPPED.
        googleApiClient.connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // The failure is only reported to the callback; there is no retry here, unlike
        // onConnectionSuspended.
        if (callback != null) {
            callback.onConnectionFailed(connectionResult);
        }
    }
}
