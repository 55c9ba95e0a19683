/*
 * Declares a playback handler built through its nested Options class. The public Options
 * constructor chains through two private ones, each filling in default component suppliers, and
 * the last stores them and sets default numbers and flags. build then consumes the Options once,
 * marking it built, and hands the Options object itself to PlaybackHandlerImpl.
 */
package x;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.PriorityTaskManager;

public interface PlaybackHandler extends PlaybackControl {

  /**
   * Satisfies PlaybackControl's error getter by returning the narrower ExoPlaybackException from
   * getExoPlaybackError, so implementers supply only that method.
   */
  @Override
  default androidx.media3.common.PlaybackException getPlaybackError() {
    return getExoPlaybackError();
  }

  void setSource(PlaybackSource source);

  androidx.media3.exoplayer.ExoPlaybackException getExoPlaybackError();

  /**
   * Both callbacks default to doing nothing, so a listener overrides only the events it needs.
   */
  interface Listener {
    default void onPlayingChanged(boolean isPlaying) {}

    default void onIsLoadingChanged(boolean isLoading) {}
  }

  /** Options for building a {@link PlaybackHandler}. */
  final class Options {

    final Context context;
    /**
     * The component fields hold suppliers rather than instances, so a default such as
     * DefaultTrackChooser is created only when its supplier is invoked, not when the Options
     * object is built.
     */
    ValueProvider<RendererFactory> primarySupplier;
    ValueProvider<PlaybackSource.Factory> secondarySupplier;
    ValueProvider<TrackChooser> tertiarySupplier;
    ValueProvider<LoadController> quaternarySupplier;
    ValueProvider<BandwidthEstimator> quinarySupplier;
    ValueConverter<PlaybackMode, EventCollector> converter;
    Looper looper;
    Looper playbackLooper;
    AudioSettings audioSettings;
    int pendingCount;
    int concurrency;
    int priority;
    boolean enabled;
    boolean handleAudioFocus;
    PriorityTaskManager taskManager;
    long timeoutMs;

    ClockSource clock;
    StateDumper dumper;

    long initialDelay;
    long backoffMs;

    boolean strict;
    boolean handleNoisyAudio;
    boolean skipSilence;
    PlaybackMode mode;
    boolean pauseAtEnd;
    boolean lazyPrepare;
    boolean diagnosticsEnabled;

    long maxTimeoutMs;
    long maxBackoffMs;

    boolean built;

    /**
     * Supplies lambdas for the renderer factory and the source factory. Each captures context, and
     * each creates a new DefaultRendererFactory or DefaultSourceFactory every time it is invoked.
     */
    public Options(Context context) {
      this(
          context,
          () -> new DefaultRendererFactory(context),
          (() ->
              new DefaultSourceFactory(context, new SourceConfig())));
    }

    private Options(
        Context context,
        ValueProvider<RendererFactory> primarySupplier,
        ValueProvider<PlaybackSource.Factory> secondarySupplier) {
      // Adds default suppliers for the track chooser, load controller, bandwidth estimator and
      // event collector. The estimator comes from DefaultBandwidthEstimator.getInstance(context)
      // rather than a constructor.
      this(
          context,
          primarySupplier,
          secondarySupplier,
          (() -> new DefaultTrackChooser(context)),
          (DefaultLoadController::new),
          (() ->
              DefaultBandwidthEstimator.getInstance(
                  context)),
          (DefaultEventCollector::new));
    }

    private Options(
        Context context,
        ValueProvider<RendererFactory> primarySupplier,
        ValueProvider<PlaybackSource.Factory> secondarySupplier,
        ValueProvider<TrackChooser> tertiarySupplier,
        ValueProvider<LoadController> quaternarySupplier,
        ValueProvider<BandwidthEstimator> quinarySupplier,
        ValueConverter<PlaybackMode, EventCollector> converter) {
      this.context = Checks.checkNotNull(context);
      this.primarySupplier = primarySupplier;
      this.secondarySupplier = secondarySupplier;
      this.tertiarySupplier = tertiarySupplier;
      this.quaternarySupplier = quaternarySupplier;
      this.quinarySupplier = quinarySupplier;
      this.converter = converter;
      // Fields not set here keep Java defaults. playbackLooper and taskManager are null,
      // initialDelay is 0, and handleAudioFocus, handleNoisyAudio, skipSilence, pauseAtEnd,
      // lazyPrepare and diagnosticsEnabled are false.
      looper = LooperHelper.getDefaultLooper();
      audioSettings = AudioSettings.DEFAULT;
      priority = 0;
      concurrency = 1;
      pendingCount = 0;
      enabled = true;
      clock = ClockSource.DEFAULT;
      timeoutMs = 5000L;
      maxTimeoutMs = 15_000L;
      dumper = new DefaultStateDumper.Builder().build();
      mode = PlaybackMode.DEFAULT;
      backoffMs = 500L;
      maxBackoffMs = 2000L;
      strict = true;
    }

    /**
     * Creates the {@link PlaybackHandler} instance; may be called only once per {@link Options}
     * instance.
     */
    public PlaybackHandler build() {
      Checks.checkState(!built);
      // The flag is set before PlaybackHandlerImpl is constructed, so the Options stay marked used
      // even if that constructor throws.
      built = true;
      return new PlaybackHandlerImpl(this, null);
    }
  }
}
