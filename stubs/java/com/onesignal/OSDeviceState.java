// Stand-in for OneSignal 4 (OSDeviceState): the device's player id and whether push is off.
package com.onesignal;

public class OSDeviceState {

    private final String userId;
    private final boolean pushDisabled;

    OSDeviceState(String userId, boolean pushDisabled) {
        this.userId = userId;
        this.pushDisabled = pushDisabled;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isPushDisabled() {
        return pushDisabled;
    }
}
