package internal;

import android.util.Log;

/**
 * The card SDK's log: errors and traces go to the system log under the caller's tag.
 */
public final class SdkLogger {
    private SdkLogger() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void trace(String tag, String message) {
        Log.v(tag, message);
    }
}
