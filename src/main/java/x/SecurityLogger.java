/*
 * Static helpers that send error, info and warning messages to Android's Log under a prefixed tag,
 * while logDebug discards its arguments.
 */
package x;

import android.util.Log;

public class SecurityLogger {
    
    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(buildTag(tag), message, throwable);
    }
    
    public static void logErrorMessage(String tag, String message) {
        Log.e(buildTag(tag), message);
    }
    
    public static void logInfo(String tag, String message) {
        Log.i(buildTag(tag), message);
    }
    
    public static void logWarning(String tag, String message) {
        Log.w(buildTag(tag), message);
    }
    
    public static void logDebug(String tag, String message) {
    }
    
    /**
     * Every log tag is the same fixed prefix followed by the caller's base tag.
     */
    private static String buildTag(String base) {
        return "SecurityComp10105310: " + base;
    }
}
