/*
 * Callback interface that receives per-track events from a parser: sample data read from an
 * InputSource, playback speed, seek points, language, duration and completion. It also answers
 * whether a track is enabled and what type it is. Most of the callbacks may throw ParserException.
 */
package x;

import androidx.media3.common.ParserException;
import java.io.IOException;

public interface ElementHandler {
    void readSample(int trackId, int i, InputSource input) throws IOException;

    void setPlaybackSpeed(int trackId, double speed) throws ParserException;

    void seekTo(int trackId, long timeUs, long position) throws ParserException;

    void updateTrack(int trackId, String language) throws ParserException;

    void setDuration(int trackId, long duration) throws ParserException;

    boolean isTrackEnabled(int i);

    int getTrackType(int i);

    void finishTrack(int trackId) throws ParserException;
}
