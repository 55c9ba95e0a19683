package x;

import android.os.Build;
import android.view.View;

/**
 * Gates elevation progress calls on the API level: below Lollipop no state is created and progress
 * updates do nothing, otherwise both calls delegate to ElevationHelper.
 */
public final class ElevationCompat {

    public static boolean isLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * Create ElevationCompat progress state.
     */
    public static Object createState(View view, float startZ, float endZ, int radius) {
        // Returns null below Lollipop, which OverlayConfig.applyProgress treats as nothing to
        // update.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return ElevationHelper.createState(view, startZ, endZ, radius);
        }
        return null;
    }

    static void setProgress(Object progress, float factor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ElevationHelper.setProgress(progress, factor);
        }
    }
}
