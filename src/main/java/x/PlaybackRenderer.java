/*
 * Declares the operations a renderer offers to its caller. Setup methods take track formats, a
 * SampleSource, positions and a period key. Control methods are start, stop, advance and
 * resetPosition. Status queries include getState, isReady, hasFinished and hasReadToEnd. The
 * renderer is also a PlaybackMessage.MessageTarget and exposes a PositionClock and a
 * RendererCapabilitySet. Enable, start, resetPosition and advance may throw ExoPlaybackException.
 */
package x;

import androidx.media3.exoplayer.ExoPlaybackException;

import java.io.IOException;

public interface PlaybackRenderer extends PlaybackMessage.MessageTarget {
  interface PhaseListener {

    void startCashAdvancePayment();

    void endCashAdvancePayment();
  }

  void getDirectBuffer(TrackFormat[] formats, SampleSource activityUtils, long toLoad, long joiningPositionUs,
      MediaSourceRef.PeriodKey periodId)
      throws ExoPlaybackException;

  void enableStreams(
      RendererConfig oldFormat,
      TrackFormat[] newFormats,
      SampleSource activityUtils,
      long toLoad,
      boolean isNewInitialStream,
      boolean mayRenderStartOfStream,
      long startPositionUs,
      long offsetUs,
      MediaSourceRef.PeriodKey periodId)
      throws ExoPlaybackException;

  void dupDirectBuffer(int mediaClockSource, RendererClock mediaClock, Flow format);

  int getState();

  RendererCapabilitySet getCapabilities();

  SampleSource getSampleSource();

  /**
   * Does nothing unless an implementation overrides it.
   */
  default void clearState() {
  }

  void updateContext(PlaybackContext mediaClock);

  void disable();

  void reset();

  int getRendererType();

  long getReadPosition();

  void finishCurrentStream();

  void checkStreamError() throws IOException;

  void resetPosition(long positionUs) throws ExoPlaybackException;

  PositionClock getPositionClock();

  String getName();

  boolean isCurrentStreamFinished();

  boolean isReady();

  void start() throws ExoPlaybackException;

  void stop();

  default void release() {
  }

  void advance(long rendererPositionUs, long elapsedRealtimeUs) throws ExoPlaybackException;

  boolean hasFinished();

  boolean hasReadToEnd();

  /**
   * By default, speed changes are ignored and nothing is thrown.
   */
  default void setSpeeds(float currentPlaybackSpeed, float targetPlaybackSpeed) throws ExoPlaybackException {}

}
