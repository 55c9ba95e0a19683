package x;

import java.text.DecimalFormat;

/**
 * Holds per-thread [DecimalFormat] slots.
 *
 * Use [enabled] to tell whether this caching is switched on.
 */
public final class DecimalFormatCache {

    /**
     * Fixed at false, so isEnabled() always returns false.
     */
    private static final boolean enabled = false;

    private static final ThreadLocal<DecimalFormat>[] formatters = new ThreadLocal[4];

    static {
        // Fills all four slots with an empty ThreadLocal.
        for (int i = 0; i < 4; i++) {
            formatters[i] = new ThreadLocal<>();
        }
    }

    public static final boolean isEnabled() {
        return enabled;
    }
}
