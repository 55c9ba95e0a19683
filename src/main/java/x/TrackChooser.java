/*
 * Contract for an object that selects one track from a group and updates that selection as
 * playback moves forward. Factory turns an array of Definitions into one chooser per definition
 * for a given period, timeline and bandwidth estimator. Definition bundles a group, the allowed
 * track indices and a type.
 */
package x;

import java.util.List;

public interface TrackChooser extends TrackSelectionInfo {

    interface Factory{
        TrackChooser[] createTrackSelections(TrackChooser.Definition[] definitions, BandwidthEstimator bandwidthMeter, PlaybackSource.PeriodId periodId, PlaybackTimeline timeline);
    }

    void enable();

    void disable();

    void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List<? extends QueuedChunk> queue, ChunkIterator[] mediaChunkIterators);

    /**
     * By default a chunk load is never cancelled.
     */
    default boolean shouldCancelChunkLoad(long playbackPositionUs, LoadingChunk loadManager, List<? extends QueuedChunk> queue) {
        return false;
    }

    int getSelectedIndexInTrackGroup();

    int getSelectedIndex();

    TrackFormat getSelectedFormat();

    int getSelectionReason();

    Object getSelectionData();

    int evaluateQueueSize(long playbackPositionUs, List<? extends QueuedChunk> queue);

    boolean isBlacklisted(int index, long exclusionDurationMs);

    boolean blacklist(int index, long exclusionDurationMs);

    void setPlaybackSpeed(float v);

    default long getPreferredDurationUs() {
        // Returns a fixed constant unless an implementation overrides it.
        return -2147483647L;
    }

    /**
     * These playback callbacks do nothing by default, so implementations override only the ones
     * they need.
     */
    default void onPlaybackStarted() {

    }

    default void onPlaybackStopped() {

    }

    default void onPlayWhenReadyChanged(boolean bool) {

    }

    final class Definition {
        public final TrackGroupInfo group;
        public final int type;
        public final int[] tracks;

        public Definition(TrackGroupInfo group, int... tracks) {
            // The varargs form uses type 0.
            this(group, tracks, 0);
        }

        public Definition(TrackGroupInfo group, int[] tracks, int type) {
            // An empty array only logs an error with an IllegalArgumentException attached; nothing
            // is thrown and the empty array is still stored.
            if (tracks.length == 0) {
                LogUtil.e("ETSDefinition", "Empty tracks are not allowed", new IllegalArgumentException());
            }
            this.group = group;
            // The array is stored as passed, so later changes by the caller show up here.
            this.tracks = tracks;
            this.type = type;
        }
    }

}
