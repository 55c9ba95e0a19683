/*
 * Single-method callback that is handed a TimeLeftTimer instance when invoked.
 */
package x;

public interface TimeLeftCallback {
    public void onTimeLeft(TimeLeftTimer timer);
}
