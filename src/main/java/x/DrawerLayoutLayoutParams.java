/*
 * Holds one AudioDeviceInfo in a public final field, set once by the constructor.
 */
package x;

import android.media.AudioDeviceInfo;

public final class DrawerLayoutLayoutParams {

    public final AudioDeviceInfo MyCardsDialogFragmentonViewCreatedrelativeLayout62;

    public DrawerLayoutLayoutParams(AudioDeviceInfo paramAudioDeviceInfo) {
        this.MyCardsDialogFragmentonViewCreatedrelativeLayout62 = paramAudioDeviceInfo;
    }
}
