/*
 * Returns the extras Bundle of an object that must be a PlaybackState.
 */
package x;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class PlaybackStateExtras {

    public static Bundle getExtras(Object playbackState) {
        return ((PlaybackState) playbackState).getExtras();
    }

}
