// Stand-in for the root check of Firebase Crashlytics (CommonUtils.isRooted): the real SDK needs a
// google-services configuration and brings Firebase sessions, data transport and datastore with it.
package com.google.firebase.crashlytics.internal.common;

import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CommonUtils {

    private static final List<String> SU_DIRS = Arrays.asList(
            "/system/bin", "/system/xbin", "/sbin", "/su/bin", "/system/sd/xbin",
            "/data/local", "/data/local/bin", "/data/local/xbin", "/system/bin/failsafe");

    private CommonUtils() {
    }

    /**
     * True when the system is built with test keys, when an su binary lies on the PATH or in one
     * of the usual system folders, or when a Superuser app is installed in the system image.
     */
    public static boolean isRooted() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        List<String> dirs = new ArrayList<>(SU_DIRS);
        String path = System.getenv("PATH");
        if (path != null) {
            dirs.addAll(Arrays.asList(path.split(File.pathSeparator)));
        }
        for (String dir : dirs) {
            if (!dir.isEmpty() && new File(dir, "su").exists()) {
                return true;
            }
        }
        return new File("/system/app/Superuser.apk").exists();
    }
}
