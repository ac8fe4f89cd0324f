// Stand-in for the Sensoro beacon SDK (SensoroManager): while started, reports the beacons in range
// of the device, which a run or test sets with SensoroManager.setBeaconsInRange, to the listener
// on the main looper: new ones, the current list, and the ones that went out of range.
package com.sensoro.cloud;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sensoro.beacon.kit.Beacon;
import com.sensoro.beacon.kit.BeaconManagerListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SensoroManager {

    private static SensoroManager instance;
    private static List<Beacon> inRange = new ArrayList<>();

    private final Context context;
    private final Map<String, Beacon> reported = new LinkedHashMap<>();
    private BeaconManagerListener listener;
    private boolean cloudServiceEnable;
    private boolean running;

    private SensoroManager(Context context) {
        this.context = context;
    }

    public static synchronized SensoroManager getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new SensoroManager(context.getApplicationContext());
        }
        return instance;
    }

    /** Sets the beacons the device hears now; a started manager reports the change. */
    public static synchronized void setBeaconsInRange(List<Beacon> beacons) {
        inRange = new ArrayList<>(beacons);
        if (instance != null && instance.running) {
            instance.postScan();
        }
    }

    public void setBeaconManagerListener(BeaconManagerListener listener) {
        this.listener = listener;
    }

    public boolean isCloudServiceEnable() {
        return cloudServiceEnable;
    }

    /** The cloud service fetches beacon settings from the vendor; this stand-in has none to fetch. */
    public void setCloudServiceEnable(boolean enable) {
        cloudServiceEnable = enable;
    }

    public boolean isBluetoothEnabled() {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public synchronized void startService() {
        running = true;
        postScan();
    }

    public synchronized void stopService() {
        running = false;
        reported.clear();
    }

    /** Scans run when the beacons in range change, so there is no period to pace. */
    public void setForegroundScanPeriod(long millis) {
    }

    private void postScan() {
        new Handler(Looper.getMainLooper()).post(this::scan);
    }

    private void scan() {
        List<Beacon> current;
        synchronized (SensoroManager.class) {
            current = new ArrayList<>(inRange);
        }
        Map<String, Beacon> now = new LinkedHashMap<>();
        for (Beacon beacon : current) {
            now.put(beacon.getSerialNumber(), beacon);
        }
        List<Beacon> added = new ArrayList<>();
        List<Beacon> gone = new ArrayList<>();
        synchronized (this) {
            if (!running || listener == null) {
                return;
            }
            for (Beacon beacon : now.values()) {
                if (!reported.containsKey(beacon.getSerialNumber())) {
                    added.add(beacon);
                }
            }
            for (Beacon beacon : reported.values()) {
                if (!now.containsKey(beacon.getSerialNumber())) {
                    gone.add(beacon);
                }
            }
            reported.clear();
            reported.putAll(now);
        }
        for (Beacon beacon : added) {
            if (running) {
                listener.onNewBeacon(beacon);
            }
        }
        for (Beacon beacon : gone) {
            if (running) {
                listener.onGoneBeacon(beacon);
            }
        }
        if (running) {
            listener.onUpdateBeacon(new ArrayList<>(current));
        }
    }
}
