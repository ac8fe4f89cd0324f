// Stand-in for Google Play services location (FusedLocationProviderApi): hands a listener the
// device position that a run or test sets with stubs.device.DeviceLocation.set.
package com.google.android.gms.location;

import com.google.android.gms.common.api.GoogleApiClient;

import stubs.device.DeviceLocation;

public final class FusedLocationProviderApi {

    FusedLocationProviderApi() {
    }

    public void requestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationListener listener) {
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        DeviceLocation.start(listener, null, listener::onLocationChanged);
    }

    public void removeLocationUpdates(GoogleApiClient client, LocationListener listener) {
        DeviceLocation.stop(listener);
    }
}
