/*
 * Receives error reports, with an optional completion hook that does nothing by default.
 */
package x;

public interface ResultCallback {
    void onError(
        int errorCode,
        String description,
        Throwable cause
    );

    default void onFinished() {
    }
}
