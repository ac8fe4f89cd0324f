// Stand-in for Huawei HMS location (FusedLocationProviderClient): hands a callback the device
// position that a run or test sets with stubs.device.DeviceLocation.set.
package com.huawei.hms.location;

import android.os.Looper;

import com.huawei.hmf.tasks.Task;

import java.util.Collections;

import stubs.device.DeviceLocation;

public final class FusedLocationProviderClient {

    FusedLocationProviderClient() {
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        DeviceLocation.start(callback, looper,
                location -> callback.onLocationResult(new LocationResult(Collections.singletonList(location))));
        return Task.success(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        DeviceLocation.stop(callback);
        return Task.success(null);
    }
}
