package x;

import android.util.Log;

/**
 * The app's log: writes to Android's log under the given tag, or "AppLog" when none is given.
 */
public class AppLog {

    static final String TAG = "AppLog";

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, String.valueOf(message), error);
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void e(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    public static void error(String tag, String message) {
        e(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        e(tag, message, error);
    }

    public static void CreditCardBillDetail(String tag, String message, Throwable error) {
        e(tag, message, error);
    }

    public static void w(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void debug(String tag, String message) {
        d(tag, message);
    }

    public static void logException(Throwable error) {
        e(error);
    }

    public static void logException(String tag, String message, Throwable error) {
        e(tag, message, error);
    }

    public static void exception(Throwable error) {
        e(error);
    }

    public static void exception(String tag, String message, Throwable error) {
        e(tag, message, error);
    }

    public static void setCurrentBalance(Throwable error) {
        e(error);
    }
}
