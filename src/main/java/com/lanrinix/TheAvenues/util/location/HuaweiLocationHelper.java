package com.lanrinix.TheAvenues.util.location;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ResolvableApiException;
import com.huawei.hms.location.FusedLocationProviderClient;
import com.huawei.hms.location.LocationCallback;
import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.location.LocationResult;
import com.huawei.hms.location.LocationServices;
import com.huawei.hms.location.LocationSettingsRequest;
import com.huawei.hms.location.LocationSettingsResponse;
import com.huawei.hms.location.SettingsClient;
import com.lanrinix.TheAvenues.R;

import timber.log.Timber;

/**
 * ##### How to use this HuaweiLocationHelper ####
 *
 * 1) Create a HuaweiLocationHelper subclass instance
 * h.setLocationRequest(request);
 * h.setCallback(Callback);
 * h.init();
 *
 *
 * 2) Start updating location
 * h.start();
 *
 * 3) Stop location updates
 * h.stop();
 *
 * 4) Override Activity onRequestPermissionsResult method
 * h.handleRequestPermissionsResult(...);
 *
 * 5) Override Activity onActivityResult method
 * h.handleActivityResult(...);
 *
 */

public abstract class HuaweiLocationHelper {
	/**
	 * This context is used for permission checks, for the settings client and for the location
	 * client.
	 */
	private Context context;
	private LocationCallback locationCallback;
	private LocationRequest locationRequest;
	private LocationSettingsRequest locationSettingsRequest;
	
	// 5 second desired interval/rate for location updates
	private static final long LOCATION_UPDATE_INTERVAL = 5000;

	// 2 second fastest interval/rate for location updates
	private static final long LOCATION_UPDATE_INTERVAL_FAST = 2000;

	protected Callback callback;

	public HuaweiLocationHelper(Context context) {
		this.context = context;
        // Created once so that removeLocationUpdates unregisters the same instance that
        // requestLocationUpdates registered.
        locationCallback = createLocationCallback();
	}

    /**
     * The callback may be null; every call site checks for null before calling it.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

	/**
	 * The settings check uses the request captured by the last init(), so set this before init()
	 * or start().
	 */
	public void setLocationRequest(LocationRequest locationRequest) {
		this.locationRequest = locationRequest;
	}

    /**
     * Code compares State values with >=, so READY and UPDATING must stay the two highest.
     */
    protected int state = State.STOPPED;
    /**
     * Only blocks starting updates in onLocationSettingsSatisfied; it never removes active
     * updates.
     */
    protected boolean paused = false;
	protected int permissionsRequestCode = 1337;
	protected int locationSettingsRequestCode = 1338;

	public interface State {
        int STOPPED = 0;
        int STARTED = 1;
        int REQ_PERMISSION = 2;
        int REQ_LOCATION_SETTINGS = 3;
        int READY = 4;
        int UPDATING = 5;
    }

    /**
     * A default request is filled in only when none was set, so a custom one is kept. The settings
     * request is rebuilt on every call.
     */
    public void init() {
        if (locationRequest == null) {
			locationRequest = new LocationRequest();
			locationRequest.setInterval(LOCATION_UPDATE_INTERVAL);
			locationRequest.setFastestInterval(LOCATION_UPDATE_INTERVAL_FAST);
			locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
		}
		
		LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
		builder.addLocationRequest(locationRequest)
                .setAlwaysShow(true);
		
		locationSettingsRequest = builder.build();
	}

    /**
     * Call this when the activity/fragment becomes visible/onStart() to
     * start receiving location updates.
     */
	public void start() {
		// STARTED is short-lived, because checkLocationPermission moves the state to
		// REQ_PERMISSION straight away.
		state = State.STARTED;
        // Calling init() again picks up a request set after construction.
        init();
		checkLocationPermission();
	}

	/**
	 * Stop any location updates.
	 */
    public void stop() {
        // Updates are removed before STOPPED is set, because stopLocationUpdates sets READY; in
        // the reverse order the state would end at READY.
        stopLocationUpdates();
        state = State.STOPPED;
    }

    private void checkLocationPermission() {
        state = State.REQ_PERMISSION;
        // Only fine location is checked, so coarse-only access takes the request path.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            onPermissionRequired();
        } else {
            onPermissionGranted();
        }
    }

//------------------------------
// Permission request
//------------------------------

    /**
     * Triggered when we need to request permissions,
     * Check if we need to show rationale, or directly request the permission
     */
    public void onPermissionRequired(Activity activity) {
        // Without a rationale the system request runs directly; this covers the first ask as well.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            showPermissionsExplanation(activity);
        } else {
            requestPermission(activity);
        }
    }

    /**
     * Triggered when we need to request permissions,
     * Check if we need to show rationale, or directly request the permission
     */
    public void onPermissionRequired(Fragment fragment) {
        if (fragment.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
            showPermissionsExplanation(fragment);
        } else {
            requestPermission(fragment);
        }
    }

    /**
     * Subclasses choose whether the request runs through an Activity or a Fragment.
     */
    protected abstract void onPermissionRequired();

    /**
     * Cancel reports onPermissionDenied, and the positive button runs the system request.
     * Dismissing the dialog without a button fires no callback and leaves the state at
     * REQ_PERMISSION.
     */
    private void showPermissionsExplanation(Activity activity) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity);
        builder.setTitle(activity.getString(R.string.permissions))
                .setMessage(activity.getString(R.string.location_permission_explanation))
                .setNegativeButton(activity.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        if (callback != null) {
                            callback.onPermissionDenied();
                        }
                    }
                })
                .setPositiveButton(activity.getString(R.string.grant_permission), (dialog,which) ->  {
                    requestPermission(activity);
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showPermissionsExplanation(Fragment fragment) {
        // The dialog is built from the helper's context, not the fragment, so that context has to
        // be an Activity for the dialog to show.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
        builder.setTitle(fragment.getString(R.string.permissions))
                .setMessage(fragment.getString(R.string.location_permission_explanation))
                .setNegativeButton(fragment.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        if (callback != null) {
                            callback.onPermissionDenied();
                        }
                    }
                })
                .setPositiveButton(fragment.getString(R.string.grant_permission), (dialog, which) -> {
                    requestPermission(fragment);
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Both fine and coarse are requested, and the result counts as granted only if every entry is
     * granted.
     */
    public void requestPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity,
                new String[] {
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                },
                permissionsRequestCode);
    }

    /**
     * The result goes to the fragment's onRequestPermissionsResult, which has to pass it on to
     * handleRequestPermissionsResult.
     */
    public void requestPermission(Fragment fragment) {
        fragment.requestPermissions(
                new String[] {
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                },
                permissionsRequestCode);
    }

    /**
     * Results with other request codes are ignored. A single denied entry stops the flow with
     * onPermissionDenied.
     */
    public void handleRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == permissionsRequestCode) {
            if (grantResults.length > 0) {
                for (int grantResult : grantResults) {
                    if (grantResult == PackageManager.PERMISSION_DENIED) {
                        if (callback != null) {
                            callback.onPermissionDenied();
                        }
                        return;
                    }
                }
                onPermissionGranted();
            } else {
                if (callback != null) {
                    callback.onPermissionDenied();
                }
            }
        }
    }

//------------------------------
// Location settings
//------------------------------

    public void onPermissionGranted() {
        // Settings are checked even after a grant; updates start only once they are satisfied.
        checkLocationSettings();
    }

    protected abstract void requestLocationSettings(ResolvableApiException e);

    public void checkLocationSettings() {
        // The state is set before the asynchronous check, so it reads REQ_LOCATION_SETTINGS until
        // a listener runs.
        state = State.REQ_LOCATION_SETTINGS;
        SettingsClient client = LocationServices.getSettingsClient(context);
        Task<LocationSettingsResponse> locationSettingsResponseTask = client.checkLocationSettings(locationSettingsRequest);
        locationSettingsResponseTask
            .addOnSuccessListener(result -> {
                onLocationSettingsSatisfied();
            })
            .addOnFailureListener(e -> {
                // Only resolvable failures go to the subclass. Any other failure reports
                // onLocationSettingsUnavailable and leaves the state at REQ_LOCATION_SETTINGS.
                if (e instanceof ResolvableApiException) {
                    // Location settings are not satisfied, but this can be fixed
                    // by showing the user a dialog.
                    ResolvableApiException resolvableApiException = (ResolvableApiException) e;
                    // The API can be called, which begins a dialog to ask the user to change the settings. The result is then returned to onActivityResult.
                    requestLocationSettings(resolvableApiException);
                } else {
                    // Location settings are not satisfied.
                    // However, there is no way to fix the settings, so the dialog is not shown.
                    if (callback != null) {
                        callback.onLocationSettingsUnavailable();
                    }
                    Timber.i("CurrentLocation settings are inadequate, and cannot be fixed here.");
                }
            });
    }

    /**
     * The result arrives in the activity's onActivityResult with locationSettingsRequestCode.
     */
    public void requestLocationSettings(Activity activity, ResolvableApiException e) {
        try {
            // The API can be called, which begins a dialog to ask the user to change the settings. The result is then returned to onActivityResult.
            // Show the dialog by calling startResolutionForResult(), and check the result in onActivityResult().
            e.startResolutionForResult(activity, locationSettingsRequestCode);
        } catch (IntentSender.SendIntentException sendEx) {
            // The resolution cannot be shown, so report the settings as unavailable.
            if (callback != null) {
                callback.onLocationSettingsUnavailable();
            }
            Timber.i("PendingIntent unable to execute request.");
        }
    }

    /**
     * Going through the fragment sends the result to the fragment's onActivityResult, which has to
     * pass it on to handleActivityResult.
     */
    public void requestLocationSettings(Fragment fragment, ResolvableApiException e) {
        try {
            // The API can be called, which begins a dialog to ask the user to change the settings. The result is then returned to onActivityResult.
            // Show the dialog through the fragment's startIntentSenderForResult(), and check the result in onActivityResult().
            fragment.startIntentSenderForResult(
                    e.getResolution().getIntentSender(),
                    locationSettingsRequestCode,
                    null, 0, 0, 0, null);
        } catch (IntentSender.SendIntentException sendEx) {
            // The resolution cannot be shown, so report the settings as unavailable.
            if (callback != null) {
                callback.onLocationSettingsUnavailable();
            }
            Timber.i("PendingIntent unable to execute request.");
        }
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == locationSettingsRequestCode) {
            // Only OK and CANCELED are handled. Any other result code leaves the state at
            // REQ_LOCATION_SETTINGS with no callback.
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

//------------------------------
// Updating location
//------------------------------

    public void onLocationSettingsSatisfied() {
        // READY and onStart fire even while paused, so onStart can come without any updates
        // following it.
        state = State.READY;
        if (callback != null) {
            callback.onStart();
        }
        if (!paused) {
            // Also reached from handleActivityResult, so permission is tested again here. If it is
            // missing, the state stays READY and nothing is reported.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                startLocationUpdates();
            }
        }
    }

    private void startLocationUpdates() {
        // The state becomes UPDATING before the request completes; a failure calls
        // onConnectionFailed but leaves the state at UPDATING.
        state = State.UPDATING;
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(context);
        Task<Void> locationUpdatesTask = client.requestLocationUpdates(locationRequest, locationCallback, null);
        locationUpdatesTask
            .addOnFailureListener(e -> {
                // handle failure
                if (callback != null) {
                    callback.onConnectionFailed(e);
                }
            });
    }

    private void stopLocationUpdates() {
        // The state drops to READY, not STOPPED; stop() sets STOPPED afterwards. This runs even if
        // updates never started.
        state = State.READY;
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(context);
        client.removeLocationUpdates(locationCallback);
    }

    /**
     * Affects only whether the next onLocationSettingsSatisfied starts updates.
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

//------------------------------
// Callback
//------------------------------

    private LocationCallback createLocationCallback() {
        return new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (callback != null) {
                    // Only the last location of each result is forwarded; any earlier ones in the
                    // batch are dropped.
                    callback.onLocationChanged(locationResult.getLastLocation());
                }
            }
        };
    }

	/**
	 * Callback for location helper.
	 */
	public interface Callback {
		void onStart();
		void onPermissionDenied();
		void onLocationSettingsDenied();
		void onLocationSettingsUnavailable();
        void onLocationChanged(Location location);
        void onConnectionFailed(Exception e);
	}
}
