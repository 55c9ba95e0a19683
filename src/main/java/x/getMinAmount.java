/*
 * Static Android logging helpers that prefix each tag with a fixed label. Error and info calls
 * reach Log, and debug calls are dropped.
 */
package x;

import android.util.Log;

public class getMinAmount {
    public static void logError(String tag, String msg) {
        Log.e(tag(tag), msg);
    }

    // Debug output is disabled.
    public static void logDebug(String tag, String msg) {
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag(tag), msg);
    }

    /**
     * For example, "Net" becomes "SecurityComp10105310: Net".
     */
    private static String tag(String tag) {
        return "SecurityComp10105310: " + tag;
    }
}
