/*
 * Static helpers that take media-session objects typed as Object, cast them to the platform
 * MediaSession types, and read or check them.
 */
package x;

import android.media.session.MediaSession;

/**
 * Helper for accessing features in {@link android.media.session.MediaSession}.
 */
public class MediaSessionHelper {
    /**
     * Helper for accessing features in {@link android.media.session.MediaSession.QueueItem}.
     */
    public static class QueueItemHelper {
        public static Object getDescription(Object item) {
            // The cast throws ClassCastException if item is not a MediaSession.QueueItem.
            return ((MediaSession.QueueItem) item).getDescription();
        }

        public static long getQueueId(Object item) {
            return ((MediaSession.QueueItem) item).getQueueId();
        }
    }

    /**
     * Returns the same token unchanged when it is a MediaSession.Token; any other value, null
     * included, throws IllegalArgumentException.
     */
    public static Object validateToken(Object token) {
        if (token instanceof MediaSession.Token) {
            return token;
        } else {
            throw new IllegalArgumentException("token is not a valid MediaSession.Token"
                    + " object");
        }
    }
}
