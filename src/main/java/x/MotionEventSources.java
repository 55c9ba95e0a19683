/*
 * True only when every bit of inputDevice is set in the event's source mask.
 */
package x;

import android.view.MotionEvent;

public final class MotionEventSources {
    public static boolean isFromSource(MotionEvent event, int inputDevice) {
        return (event.getSource() & inputDevice) == inputDevice;
    }
}
