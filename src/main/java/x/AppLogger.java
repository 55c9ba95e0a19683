package x;

/**
 * The app's log under the name some screens use for it (see AppLog).
 */
public class AppLogger extends AppLog {

    public static void recordException(Throwable error) {
        e(error);
    }
}
