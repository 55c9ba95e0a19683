/*
 * Contract for a video output stage that takes a surface and size, a frame listener, effects, a
 * clock and release control, and exposes its Media3 VideoSink. queueBuffer may throw
 * VideoSinkException.
 */
package x;

import android.view.Surface;

import androidx.media3.exoplayer.video.VideoSink;

import java.util.List;

public interface VideoOutputListener {
    void setOutputSurface(Surface surface, SurfaceSize size);

    void setFrameListener(FrameListener listener);

    void setVideoEffects(List<VideoEffect> effects);

    void setClock(PlaybackClock clock);

    void setReleaseControl(ReleaseControl releaseControl);

    void flush();

    void setStreamOffset(long offset);

    boolean isInitialized();

    void release();

    VideoSink getVideoSink();

    ReleaseControl getReleaseControl();

    void queueBuffer(ChunkBuffer chunkBuffer) throws VideoSink.VideoSinkException;
}
