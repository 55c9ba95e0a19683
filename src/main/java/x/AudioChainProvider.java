/*
 * Declares an audio source that supplies Media3 audio processors, can be switched on or off, and
 * reports and moves a long position.
 */
package x;

import androidx.media3.common.audio.AudioProcessor;

public interface AudioChainProvider {
    boolean setEnabled(boolean enabled);

    AudioProcessor[] getAudioProcessors();

    long getPosition();

    long seek(long position);

    CustomTabsService attach(CustomTabsService customTabsService);
}
