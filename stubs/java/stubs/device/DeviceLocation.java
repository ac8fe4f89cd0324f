// Part of the device stand-ins for Google Play services and Huawei HMS location: the device's
// position, which a run or test sets with DeviceLocation.set, handed to every running location
// request on its looper.
package stubs.device;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DeviceLocation {

    public interface Receiver {
        void onLocation(Location location);
    }

    private static Location location;
    private static final Map<Object, Receiver> receivers = new LinkedHashMap<>();
    private static final Map<Object, Looper> loopers = new LinkedHashMap<>();

    private DeviceLocation() {
    }

    /** Sets the device's position (null: no fix yet) and hands it to every running request. */
    public static synchronized void set(Location newLocation) {
        location = newLocation == null ? null : new Location(newLocation);
        if (location != null) {
            for (Object key : receivers.keySet()) {
                deliver(key, location);
            }
        }
    }

    public static synchronized Location get() {
        return location == null ? null : new Location(location);
    }

    /** Starts updates for key on the looper (main looper when null); a known position comes at once. */
    public static synchronized void start(Object key, Looper looper, Receiver receiver) {
        receivers.put(key, receiver);
        loopers.put(key, looper != null ? looper : Looper.getMainLooper());
        if (location != null) {
            deliver(key, location);
        }
    }

    public static synchronized void stop(Object key) {
        receivers.remove(key);
        loopers.remove(key);
    }

    private static void deliver(Object key, Location fix) {
        Receiver receiver = receivers.get(key);
        Location copy = new Location(fix);
        new Handler(loopers.get(key)).post(() -> {
            synchronized (DeviceLocation.class) {
                if (receivers.get(key) != receiver) {
                    return;
                }
            }
            receiver.onLocation(copy);
        });
    }
}
