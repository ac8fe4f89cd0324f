// Stand-in for the Sensoro beacon SDK (BeaconManagerListener): told of beacons coming into range,
// of each scan's beacons, and of beacons going out of range.
package com.sensoro.beacon.kit;

import java.util.ArrayList;

public interface BeaconManagerListener {
    void onNewBeacon(Beacon beacon);

    void onUpdateBeacon(ArrayList<Beacon> beacons);

    void onGoneBeacon(Beacon beacon);
}
