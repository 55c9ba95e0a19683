package x;

import android.util.Log;

/**
 * The tap-to-pay wallet SDK's log: each call writes the caller's message to the system log under the caller's tag.
 */
public final class CurrentPlaceRequestParams
{
    private CurrentPlaceRequestParams()
    {
    }

    public static void getWindowAnimations(String tag, String message)
    {
        Log.d(tag, message);
    }

    public static void log(String tag, String message)
    {
        Log.i(tag, message);
    }

    public static void record(String tag, String message)
    {
        Log.v(tag, message);
    }

    public static void logError(String tag, String message)
    {
        Log.e(tag, message);
    }

    // key material: only its size goes to the log
    public static void getRwdPointEarned(String tag, byte[] data)
    {
        Log.d(tag, (data == null ? 0 : data.length) + " bytes");
    }
}
