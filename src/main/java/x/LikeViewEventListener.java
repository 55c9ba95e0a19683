/*
 * Listener with two callbacks: an update carrying a flag and a long, and a timed event's end.
 */
package x;

public interface LikeViewEventListener {
    void onUpdate(boolean flag, long value);

    void onTimedEventEnd();
}
