/*
 * Converts dp to whole pixels using a screen density that is cached after the first call.
 */
package x;

import android.content.Context;

public class DensityUtils {
    private static float density = 0;

    DensityUtils() {

    }

    public static int dpToPx(float dp, Context ctx) {
        if (density == 0) {
            density = ctx.getResources().getDisplayMetrics().density;
        }
        // The cast truncates, so 1.5dp at density 3 gives 4.5, which becomes 4.
        return (int) (dp * density);
    }
}
