/*
 * Answers how many cameras the device reports and whether the first reported camera should be
 * driven through the camera2 API. Both methods ask the system CameraManager and turn any thrown
 * error into the negative answer, 0 or false. supportsCamera2 reads the first camera's hardware
 * level and tests it with hasHardwareLevel.
 */
package x;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.util.Locale;

public final class CameraHelper extends CameraSupportCheck {
    private final Context context;
    public CameraHelper(final Context context) {
        this.context = context;
    }
    // Hardware level 2 only matches itself; the other levels are compared by rank.
    public static boolean hasHardwareLevel(final CameraCharacteristics characteristics, final int level) {
        final int deviceLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL).intValue();
        if (deviceLevel == 2) {
            return level == deviceLevel;
        } else {
            return level <= deviceLevel;
        }
    }

    @Override
    public final int getCameraCount() {
        final CameraManager manager = (CameraManager)context.getSystemService("camera");
        try {
            final String[] list = manager.getCameraIdList();
            return list.length;
        } catch (final Throwable e) {
                return 0;
            }
        }

    public final boolean supportsCamera2() {
        final CameraManager manager = (CameraManager) context.getSystemService("camera");
        try {
            // An empty id list throws here, and the catch turns that into false.
            final String id = manager.getCameraIdList()[0];
            final CameraCharacteristics characteristics = manager.getCameraCharacteristics(id);
            // Fallback is turned off only on Samsung devices at API 28 or lower.
            final boolean allowFallback = Build.MANUFACTURER.toLowerCase(Locale.US).contains("samsung") && Build.VERSION.SDK_INT <= 28 ? false : true;
            Build.MANUFACTURER.toLowerCase(Locale.US).contains("xiaomi");
            if (hasHardwareLevel(characteristics, 1)) {
                return true;
            }
            // Example: device level 0 fails the level-1 check because 1 > 0 but passes
            // hasHardwareLevel(c, 0), so it returns true only with fallback allowed and API 26 or
            // higher; level 2 takes the same path.
            if (!allowFallback || Build.VERSION.SDK_INT < 26 || (!hasHardwareLevel(characteristics, 2) && !hasHardwareLevel(characteristics, 0))) {
                return false;
            }
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
