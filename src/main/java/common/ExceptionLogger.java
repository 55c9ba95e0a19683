package common;

import android.util.Log;

/** Logs an error that the code caught and went on from (a web page's callbacks): it goes to the app's log. */
public final class ExceptionLogger {
    private ExceptionLogger() {
    }

    public static void log(Throwable error) {
        Log.e("ExceptionLogger", String.valueOf(error), error);
    }

    public static void logException(Throwable error) {
        log(error);
    }
}
