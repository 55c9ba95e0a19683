package x;

import android.content.Context;

/**
 * Size conversions for the seek bar's indicator.
 */
public class SizeUtil {

    /** dp to whole pixels, rounded. */
    public static int getCreditCardNumber(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Pixels to sp, the unit TextView.setTextSize takes. */
    public static float getAvailableCreditLimit(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().scaledDensity;
    }
}
