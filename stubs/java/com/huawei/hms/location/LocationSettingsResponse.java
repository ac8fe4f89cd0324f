// Stand-in for Huawei HMS location (LocationSettingsResponse): a passed settings check.
package com.huawei.hms.location;

public final class LocationSettingsResponse {

    LocationSettingsResponse() {
    }
}
