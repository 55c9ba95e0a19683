/*
 * Decides which clock reports playback position: an internal standalone clock driven by start and
 * stop, or the clock of a single enabled renderer. Callers register and drop that renderer with
 * onRendererEnabled and onRendererDisabled, then call syncAndGetPositionUs, which switches between
 * the clocks and returns the position. While the renderer clock is in use, the standalone clock is
 * reset to its position and parameters on each sync, so falling back resumes from the last synced
 * position.
 */
package app;

final class MediaClockSwitcher implements PlaybackClock {
    /**
     * Notified during a sync only when the renderer clock's playback params differ from the
     * standalone clock's.
     */
    private final Listener listener;
    private final StandaloneClock standaloneClock;
    /**
     * Mirrors start and stop so that syncClocks can restart the standalone clock after a switch.
     */
    private boolean isStarted;
    /**
     * When this is false, rendererClock is expected to be non-null. getPositionUs and
     * hasSkippedSilence depend on that.
     */
    private boolean isUsingStandaloneClock;
    /**
     * clockRenderer and rendererClock are set together in onRendererEnabled and cleared together
     * in onRendererDisabled.
     */
    private MediaRenderer clockRenderer;
    private PlaybackClock rendererClock;

    public MediaClockSwitcher(Listener listener, Flow flow) {
        this.listener = listener;
        standaloneClock = new StandaloneClock(flow);
        // No renderer clock exists yet, so position comes from the standalone clock.
        isUsingStandaloneClock = true;
    }

    public void start() {
        isStarted = true;
        standaloneClock.start();
    }

    public void stop() {
        isStarted = false;
        standaloneClock.stop();
    }

    /**
     * Only the standalone clock is reset; a renderer clock keeps the position its renderer
     * reports.
     */
    public void resetPosition(long timeUs) {
        standaloneClock.resetPosition(timeUs);
    }

    public void onRendererEnabled(MediaRenderer renderer) throws androidx.media3.exoplayer.ExoPlaybackException {
        PlaybackClock rendererMediaClock = renderer.getMediaClock();
        // A renderer without a clock, or re-enabling the current clock, changes nothing. A second
        // distinct clock while one is held throws.
        if (rendererMediaClock != null && rendererMediaClock != rendererClock) {
            if (rendererClock != null) {
                throw androidx.media3.exoplayer.ExoPlaybackException.createForUnexpected(new IllegalStateException("Multiple renderer media clocks enabled."), 1000);
            }
            this.rendererClock = rendererMediaClock;
            clockRenderer = renderer;
            // The new clock inherits the current params. The position source does not switch until
            // the next syncClocks.
            rendererMediaClock.setPlaybackParams(standaloneClock.getPlaybackParams());
        }
    }

    public void onRendererDisabled(MediaRenderer renderer) {
        if (renderer == clockRenderer) {
            rendererClock = null;
            clockRenderer = null;
            // Falls back at once, without waiting for a sync.
            isUsingStandaloneClock = true;
        }
    }

    public long syncAndGetPositionUs(boolean isReadingAhead) {
        syncClocks(isReadingAhead);
        return getPositionUs();
    }

    @Override // app.PlaybackClock
    public long getPositionUs() {
        if (isUsingStandaloneClock) {
            return standaloneClock.getPositionUs();
        }
        return Checks.checkNotNull(rendererClock).getPositionUs();
    }

    @Override // app.PlaybackClock
    public boolean hasSkippedSilence() {
        if (isUsingStandaloneClock) {
            return standaloneClock.hasSkippedSilence();
        }
        return Checks.checkNotNull(rendererClock).hasSkippedSilence();
    }

    @Override // app.PlaybackClock
    public void setPlaybackParams(PlaybackParams playbackParameters) {
        PlaybackClock rendererMediaClock = rendererClock;
        if (rendererMediaClock != null) {
            rendererMediaClock.setPlaybackParams(playbackParameters);
            // The renderer clock may not take the requested params exactly, so the standalone
            // clock copies what it reports and the two stay equal.
            playbackParameters = rendererClock.getPlaybackParams();
        }
        standaloneClock.setPlaybackParams(playbackParameters);
    }

    @Override // app.PlaybackClock
    public PlaybackParams getPlaybackParams() {
        PlaybackClock rendererMediaClock = rendererClock;
        return rendererMediaClock != null ? rendererMediaClock.getPlaybackParams() : standaloneClock.getPlaybackParams();
    }

    private void syncClocks(boolean isReadingAhead) {
        if (shouldUseStandaloneClock(isReadingAhead)) {
            isUsingStandaloneClock = true;
            if (isStarted) {
                standaloneClock.start();
                return;
            }
            return;
        }
        // This point is reached only when clockRenderer is non-null, and rendererClock is set
        // alongside it.
        PlaybackClock rendererClock = Checks.checkNotNull(this.rendererClock);
        long rendererClockPositionUs = rendererClock.getPositionUs();
        if (isUsingStandaloneClock) {
            // Stay on the standalone clock until the renderer clock has caught up with it.
            if (rendererClockPositionUs < standaloneClock.getPositionUs()) {
                // For example, with the standalone clock at 5,000,000 and the renderer clock at
                // 4,900,000, the standalone clock stops and position holds at 5,000,000 until the
                // renderer passes it.
                standaloneClock.stop();
                return;
            }
            isUsingStandaloneClock = false;
            if (isStarted) {
                // The standalone clock may have been stopped by the catch-up branch, so it is
                // restarted in the background while playback runs.
                standaloneClock.start();
            }
        }
        // Keeps the standalone clock aligned so that a later fallback starts from here.
        standaloneClock.resetPosition(rendererClockPositionUs);
        PlaybackParams playbackParameters = rendererClock.getPlaybackParams();
        if (!playbackParameters.equals(standaloneClock.getPlaybackParams())) {
            standaloneClock.setPlaybackParams(playbackParameters);
            listener.onServiceChanged(playbackParameters);
        }
    }

    // The renderer's clock is only trusted while its renderer can still supply a position.
    private boolean shouldUseStandaloneClock(boolean isReadingAhead) {
        MediaRenderer rendererCapabilities = clockRenderer;
        if (rendererCapabilities == null || rendererCapabilities.isEnded()) {
            return true;
        }
        if (isReadingAhead && clockRenderer.getState() != 2) {
            return true;
        }
        // A renderer that is not ready but not reading ahead keeps control until it has read its
        // stream to the end.
        return !clockRenderer.isReady() && (isReadingAhead || clockRenderer.hasReadStreamToEnd());
    }

    public interface Listener {
        void onServiceChanged(PlaybackParams playbackParameters);
    }
}
