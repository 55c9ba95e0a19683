/*
 * Static accessors that take an untyped Object, cast it to android.media.session.PlaybackState or
 * its nested CustomAction, and return one property, letting callers pass these framework objects
 * around typed as Object. Any other type throws ClassCastException and null throws
 * NullPointerException.
 */
package x;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public class PlaybackStateAccess {
    public static int getState(Object state) {
        return ((PlaybackState) state).getState();
    }

    public static long getPosition(Object state) {
        return ((PlaybackState) state).getPosition();
    }

    public static long getBufferedPosition(Object state) {
        return ((PlaybackState) state).getBufferedPosition();
    }

    public static float getPlaybackSpeed(Object state) {
        return ((PlaybackState) state).getPlaybackSpeed();
    }

    public static long getActions(Object state) {
        return ((PlaybackState) state).getActions();
    }

    public static CharSequence getErrorMessage(Object state) {
        return ((PlaybackState) state).getErrorMessage();
    }

    public static long getLastPositionUpdateTime(Object state) {
        return ((PlaybackState) state).getLastPositionUpdateTime();
    }

    public static List<Object> getCustomActions(Object state) {
        // The double cast only changes the static type; the list is the framework's own, and its
        // elements are CustomAction objects that CustomActionAccess accepts.
        return (List<Object>) (List) ((PlaybackState) state).getCustomActions();
    }

    public static long getActiveQueueItemId(Object state) {
        return ((PlaybackState) state).getActiveQueueItemId();
    }

    /**
     * Same cast-and-read pattern for a single PlaybackState.CustomAction taken from
     * getCustomActions.
     */
    public static final class CustomActionAccess {
        public static String getAction(Object action) {
            return ((PlaybackState.CustomAction) action).getAction();
        }

        public static CharSequence getName(Object action) {
            return ((PlaybackState.CustomAction) action).getName();
        }

        public static int getIcon(Object action) {
            return ((PlaybackState.CustomAction) action).getIcon();
        }

        public static Bundle getExtras(Object action) {
            return ((PlaybackState.CustomAction) action).getExtras();
        }
    }
}
