package common;

import android.util.Log;

/** Reports an error that the code caught and went on from: it goes to the app's log. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        Log.e("ErrorReporter", String.valueOf(error), error);
    }
}
