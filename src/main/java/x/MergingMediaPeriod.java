/*
 * Combines several child media periods into one period, prefixing every child track group and
 * format id with the child's index so merged groups can be traced back to their owner. Children
 * with a non-zero time offset are wrapped so their times are shifted. prepare starts every child
 * with this object as callback, and onPrepared builds the merged track groups only after the last
 * pending child reports. selectTracks splits the parent's selections back to the owning child by
 * parsing that prefix. The children that end up with selected tracks form the enabled set, which
 * receives buffer discards, seeks and discontinuity reads; loading runs through a composite loader
 * built from that set.
 */
package x;

import com.google.common.collect.Lists;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Merges multiple {@link MediaPeriod}s.
 */
public final class MergingMediaPeriod implements MediaPeriod,
    MediaPeriod.Callback {

  // Marker for a position that is not set.
  private static final long TIME_UNSET = -9223372036854775807L;

  /**
   * Children in merged order; an entry's index is the prefix written into its track group ids.
   * Entries with a non-zero offset are replaced by a time-offset wrapper in the constructor.
   */
  private final MediaPeriod[] periods;
  /**
   * Maps each stream handed out by selectTracks to the index of the child that created it, keyed
   * by identity; it is rebuilt on every selectTracks call.
   */
  private final IdentityHashMap<SampleStream, Integer>
      streamPeriodIndices;
  /**
   * Supplies the composite loader, empty at first and rebuilt from the enabled children after each
   * track selection.
   */
  private final SequenceableLoaderFactory allocator;
  /**
   * Children that have not yet called onPrepared; the merged period is prepared once this becomes
   * empty.
   */
  private final ArrayList<MediaPeriod>
      childrenPending;
  /**
   * Maps each merged, prefixed track group to the child's original group, so selections can be
   * handed back to the child in its own terms.
   */
  private final HashMap<TrackGroup,
      TrackGroup> overriddenTrackGroups;

  /**
   * Parent callback set in prepare; it is notified once when all children are prepared and on each
   * loading request.
   */
  private MediaPeriod.Callback callback;
  private TrackGroupArray trackGroups;
  /**
   * Children owning at least one selected stream after the latest selectTracks; empty until then.
   */
  private MediaPeriod[] enabledPeriods;
  private SequenceableLoader
      compositeSequenceableLoader;

  /**
   * periodTimeOffsetsUs is indexed in parallel with periods and must be at least as long. A zero
   * offset leaves the child as given; any other offset wraps it in TimeOffsetMediaPeriod, which
   * getChildPeriod unwraps again.
   */
  public MergingMediaPeriod(
      SequenceableLoaderFactory allocator,
      long[] periodTimeOffsetsUs,
      MediaPeriod... periods) {
    this.allocator = allocator;
    this.periods = periods;
    childrenPending = new ArrayList<>();
    overriddenTrackGroups = new HashMap<>();
    compositeSequenceableLoader =
        allocator.empty();
    streamPeriodIndices = new IdentityHashMap<>();
    enabledPeriods = new MediaPeriod[0];
    for (int i = 0; i < periods.length; i++) {
      if (periodTimeOffsetsUs[i] != 0) {
        this.periods[i] = new TimeOffsetMediaPeriod(periods[i], periodTimeOffsetsUs[i]);
      }
    }
  }

  /**
   * Returns the child as passed in, peeling off the time-offset wrapper the constructor may have
   * added.
   */
  public MediaPeriod getChildPeriod(int index) {
    return periods[index] instanceof TimeOffsetMediaPeriod ? ((TimeOffsetMediaPeriod) periods[index])
        .getWrappedMediaPeriod() : periods[index];
  }

  // MediaPeriod implementation.

  @Override
  public void prepare(MediaPeriod.Callback callback, long positionUs) {
    this.callback = callback;
    // Every child is marked pending before any prepare call. If a child calls onPrepared from
    // within its prepare, the list must already hold all children, or the empty check in
    // onPrepared could pass before later children are started.
    Collections.addAll(childrenPending, periods);
    for (MediaPeriod period : periods) {
      period.prepare(this, positionUs);
    }
  }

  @Override
  public void maybeThrowPrepareError() throws IOException {
    // Children are checked in order, so the first child with an error throws and later ones are
    // not checked.
    for (MediaPeriod period : periods) {
      period.maybeThrowPrepareError();
    }
  }

  @Override
  public TrackGroupArray getTrackGroups() {
    // trackGroups stays null until onPrepared has run for the last pending child.
    return Assertions.checkNotNull(trackGroups);
  }

  @Override
  public long selectTracks(
      TrackSelection[] selections,
      boolean[] mayRetainStreamFlags,
      SampleStream[] streams,
      boolean[] streamResetFlags,
      long positionUs) {
    // Map streams position to period index.
    int[] streamPeriodIndices = new int[selections.length];
    // Map selection position to period index.
    int[] selectionPeriodIndices = new int[selections.length];
    // First pass: record which child owns each existing stream (-1 for null or unknown streams)
    // and which child each selection targets. Merged group ids have the form index:childId, so the
    // text before the first colon is the child index; for 12:a:b, indexOf gives 2 and parseInt of
    // 12 gives child 12.
    for (int i = 0; i < selections.length; i++) {
      SampleStream stream = streams[i];
      Integer streamPeriodIndex = stream == null ? null : this.streamPeriodIndices.get(stream);
      streamPeriodIndices[i] = streamPeriodIndex == null ? -1 : streamPeriodIndex;
      selectionPeriodIndices[i] = -1;
      TrackSelection selection = selections[i];
      if (selection != null) {
        TrackGroup
            trackGroup = selection.getTrackGroup();
        String groupId = trackGroup.id;
        selectionPeriodIndices[i] =
            Integer.parseInt(groupId.substring(0, groupId.indexOf(":")));
      }
    }
    // Cleared only after the old owners were copied into the local array above; it is refilled
    // below with the streams the children return.
    this.streamPeriodIndices.clear();
    int length = selections.length;
    SampleStream[] newStreams =
        new SampleStream[length];
    SampleStream[] childStreams =
        new SampleStream[selections.length];
    TrackSelection[] childSelections =
        new TrackSelection[selections.length];
    ArrayList<MediaPeriod> enabledPeriodsList = new ArrayList<>(periods.length);
    // The first child may move the start position; every later child receives that adjusted value.
    long startPositionUs = positionUs;

    // Second pass: each child gets only its own streams and selections, with null in every other
    // slot, so it keeps or releases only what belongs to it.
    for (int i = 0; i < periods.length; i++) {
      for (int j = 0; j < selections.length; j++) {
        childStreams[j] =
            streamPeriodIndices[j] == i ? streams[j] : null;
        if (selectionPeriodIndices[j] == i) {
          TrackSelection selection = Assertions.checkNotNull(selections[j]);
          TrackGroup
              trackGroup = selection.getTrackGroup();
          TrackGroup
              overriddenTrackGroup = Assertions.checkNotNull(
                  overriddenTrackGroups.get(trackGroup));
          // The child gets its own original track group back, not the prefixed one, through the
          // forwarding wrapper.
          childSelections[j] = new ForwardingTrackSelection(selection, overriddenTrackGroup);
        } else {
          childSelections[j] = null;
        }
      }
      long enablePositionUs = periods[i].selectTracks(childSelections, mayRetainStreamFlags,
          childStreams, streamResetFlags, startPositionUs);
      // Example: for a request at 5000000 us, if child 0 returns 4800000, child 1 is asked for
      // 4800000 and must return exactly that, or this throws.
      if (i == 0) {
        startPositionUs = enablePositionUs;
      } else if (enablePositionUs != startPositionUs) {
        throw new IllegalStateException("Children enabled at different positions.");
      }
      // Collect the streams this child returned for its selections and record their owner for the
      // next call. Streams it held without a new selection must have been released.
      boolean periodEnabled = false;
      for (int j = 0; j < selections.length; j++) {
        if (selectionPeriodIndices[j] == i) {
          // This stream must have been enabled by the child period.
          SampleStream
              childStream = Assertions.checkNotNull(childStreams[j]);
          newStreams[j] = childStreams[j];
          periodEnabled = true;
          this.streamPeriodIndices.put(childStream, i);
        } else if (streamPeriodIndices[j] == i) {
          // This stream must have been released by the child period.
          Assertions.checkState(childStreams[j] == null);
        }
      }
      if (periodEnabled) {
        enabledPeriodsList.add(periods[i]);
      }
    }
    // Copied back into the caller's array, so slots without a selection become null.
    System.arraycopy(newStreams, 0, streams, 0, newStreams.length);
    enabledPeriods = enabledPeriodsList.toArray(new MediaPeriod[0]);
    // The composite loader sees only enabled children, each paired with its track types.
    compositeSequenceableLoader = allocator
        .create(enabledPeriodsList, Lists.transform(enabledPeriodsList,
            period -> period.getTrackGroups().getTrackTypes()));
    return startPositionUs;
  }

  @Override
  public void discardBuffer(long positionUs, boolean toKeyframe) {
    // Children without selected tracks are skipped.
    for (MediaPeriod period : enabledPeriods) {
      period.discardBuffer(positionUs, toKeyframe);
    }
  }

  @Override
  public void reevaluateBuffer(long positionUs) {
    compositeSequenceableLoader.reevaluateBuffer(positionUs);
  }

  @Override
  public boolean continueLoading(LoadingInfo loadingInfo) {
    // Until every child is prepared, loading calls go only to pending children, and false is
    // returned regardless of their results.
    if (!childrenPending.isEmpty()) {
      // Still preparing: forward the call to every child that is not prepared yet.
      int childrenPendingCount = childrenPending.size();
      for (int i = 0; i < childrenPendingCount; i++) {
        childrenPending.get(i).continueLoading(loadingInfo);
      }
      return false;
    }
    return compositeSequenceableLoader.continueLoading(loadingInfo);
  }

  @Override
  public boolean isLoading() {
    return compositeSequenceableLoader.isLoading();
  }

  @Override
  public long getNextLoadPositionUs() {
    return compositeSequenceableLoader.getNextLoadPositionUs();
  }

  @Override
  public long readDiscontinuity() {
    // Enabled children are visited in order. The first one reporting a discontinuity fixes the
    // position; silent children before and after it are sought to it, and any later reported value
    // must equal it. Example: with A, B, C where only B reports 1000, A and C are sought to 1000
    // and must return 1000; if C reported 2000, the conflict check throws.
    long positionUs = TIME_UNSET;
    for (MediaPeriod period : enabledPeriods) {
      long periodPositionUs = period.readDiscontinuity();
      if (periodPositionUs != TIME_UNSET) {
        if (positionUs == TIME_UNSET) {
          // Found the first child to report an initial discontinuity.
          positionUs = periodPositionUs;
          // Earlier periods must map the discontinuity to the same position.
          for (MediaPeriod enabledPeriod : enabledPeriods) {
            // Stop at the reporting child; only the silent children before it need catching up
            // here.
            if (enabledPeriod == period) {
              break;
            }
            if (enabledPeriod.seekToUs(periodPositionUs) != periodPositionUs) {
              throw new IllegalStateException("Unexpected child seekToUs result.");
            }
          }
        } else if (periodPositionUs != positionUs) {
          throw new IllegalStateException("Conflicting discontinuities.");
        }
      } else if (positionUs != TIME_UNSET) {
        // If a child reports a discontinuity then all other enabled periods must map the
        // discontinuity to an equivalent offset despite not reporting it as a discontinuity.
        if (period.seekToUs(positionUs) != positionUs) {
          throw new IllegalStateException("Unexpected child seekToUs result.");
        }
      }
    }
    return positionUs;
  }

  @Override
  public long getBufferedPositionUs() {
    return compositeSequenceableLoader.getBufferedPositionUs();
  }

  @Override
  public long seekToUs(long positionUs) {
    // The first enabled child may adjust the target, and every other enabled child must land
    // exactly on that adjusted position. enabledPeriods[0] is read without a length check, so this
    // expects selectTracks to have enabled at least one child.
    long newPositionUs = enabledPeriods[0].seekToUs(positionUs);
    for (int i = 1; i < enabledPeriods.length; i++) {
      if (enabledPeriods[i].seekToUs(newPositionUs) != newPositionUs) {
        throw new IllegalStateException("Unexpected child seekToUs result.");
      }
    }
    return newPositionUs;
  }

  @Override
  public long getAdjustedSeekPositionUs(
      long positionUs, SeekParameters parameters) {
    // Before any child is enabled, the first child answers instead.
    MediaPeriod period =
        enabledPeriods.length > 0 ? enabledPeriods[0] : periods[0];
    return period.getAdjustedSeekPositionUs(positionUs, parameters);
  }

  // MediaPeriod.Callback implementation.

  @Override
  public void onPrepared(MediaPeriod period) {
    // The merged groups are built only when the last pending child reports.
    childrenPending.remove(period);
    if (!childrenPending.isEmpty()) {
      // Still waiting for more periods to be prepared.
      return;
    }
    // Groups are counted in a first pass so the merged array can be sized exactly.
    int totalTrackGroupCount = 0;
    for (MediaPeriod childPeriod : periods) {
      totalTrackGroupCount += childPeriod.getTrackGroups().length;
    }
    TrackGroup[] trackGroupArray = new TrackGroup[totalTrackGroupCount];
    int trackGroupCount = 0;
    for (int i = 0; i < periods.length; i++) {
      TrackGroupArray periodTrackGroups =
          periods[i].getTrackGroups();
      int periodTrackGroupCount = periodTrackGroups.length;
      for (int j = 0; j < periodTrackGroupCount; j++) {
        TrackGroup
            trackGroup = periodTrackGroups.get(j);
        Format[]
            trackFormats = new Format[trackGroup.length];
        for (int k = 0; k < trackGroup.length; k++) {
          Format format = trackGroup.getFormat(k);
          // Each format id gets the same child prefix; a null id becomes empty, so child 1 with a
          // null id yields 1:.
          trackFormats[k] =
              format.buildUpon().setId(i + ":"
                  + (format.id == null ? "" : format.id)).build();
        }
        // A child-0 group with id g becomes 0:g, the form selectTracks later parses back to index
        // 0.
        TrackGroup newTrackGroup =
            new TrackGroup(i + ":" + trackGroup.id,
                trackFormats);
        // Keyed by the new group so selectTracks can look up the child's original group.
        overriddenTrackGroups.put(newTrackGroup, trackGroup);
        trackGroupArray[trackGroupCount++] = newTrackGroup;
      }
    }
    trackGroups = new TrackGroupArray(trackGroupArray);
    // The parent hears of preparation once, after the merged groups exist.
    Assertions.checkNotNull(this.callback)
        .onPrepared(this);
  }

  // SequenceableLoader.Callback implementation.

  @Override
  public void onContinueLoadingRequested(SequenceableLoader source) {
    // Each request is cast to a child period and passed on.
    continueLoadingRequested((MediaPeriod) source);
  }

  /**
   * Which child asked is ignored; the parent is told that the merged period wants to continue
   * loading.
   */
  public void continueLoadingRequested(MediaPeriod period) {
    Assertions.checkNotNull(callback)
        .onContinueLoadingRequested(this);
  }

  /**
   * Presents a parent selection to a child with the child's original track group in place of the
   * prefixed one. All selection logic stays in the delegate; only format and group lookups use the
   * replacement group.
   */
  static final class ForwardingTrackSelection implements TrackSelection {

    private final TrackSelection delegate;
    private final TrackGroup trackGroup;

    public ForwardingTrackSelection(
        TrackSelection delegate, TrackGroup trackGroup) {
      this.delegate = delegate;
      this.trackGroup = trackGroup;
    }

    @Override
    public TrackGroup getTrackGroup() {
      return trackGroup;
    }

    @Override
    public int length() {
      return delegate.length();
    }

    @Override
    public Format getFormat(int rank) {
      // The delegate's index is read in the replacement group. Indices match because the prefixed
      // group was built from the same formats in the same order, so the format returned carries
      // the child's own id.
      return trackGroup.getFormat(delegate.getIndexInTrackGroup(rank));
    }

    @Override
    public int getIndexInTrackGroup(int rank) {
      return delegate.getIndexInTrackGroup(rank);
    }

    @Override
    public int indexOfFormat(Format format) {
      // Finds the format's index in the replacement group, then asks the delegate for that track's
      // rank.
      return delegate.indexOfTrack(trackGroup.indexOf(format));
    }

    @Override
    public int indexOfTrack(int index) {
      return delegate.indexOfTrack(index);
    }

    @Override
    public void enable() {
      delegate.enable();
    }

    @Override
    public void disable() {
      delegate.disable();
    }

    @Override
    public Format getSelectedFormat() {
      // Same index translation as getFormat, applied to the currently selected track.
      return trackGroup.getFormat(delegate.getSelectedIndexInTrackGroup());
    }

    @Override
    public int getSelectedIndexInTrackGroup() {
      return delegate.getSelectedIndexInTrackGroup();
    }

    @Override
    public int getSelectedIndex() {
      return delegate.getSelectedIndex();
    }

    @Override
    public int getSelectionReason() {
      return delegate.getSelectionReason();
    }

    @Override
    public Object getSelectionData() {
      return delegate.getSelectionData();
    }

    @Override
    public void onPlaybackSpeed(float playbackSpeed) {
      delegate.onPlaybackSpeed(playbackSpeed);
    }

    @Override
    public void onDiscontinuity() {
      delegate.onDiscontinuity();
    }

    @Override
    public void onRebuffer() {
      delegate.onRebuffer();
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady) {
      delegate.onPlayWhenReadyChanged(playWhenReady);
    }

    @Override
    public void updateSelectedTrack(long playbackPositionUs,
        long bufferedDurationUs,
        long availableDurationUs,
        List<? extends MediaChunk> queue,
        MediaChunkIterator[] mediaChunkIterators) {
      delegate.updateSelectedTrack(playbackPositionUs, bufferedDurationUs,
          availableDurationUs, queue, mediaChunkIterators);
    }

    @Override
    public int evaluateQueueSize(long playbackPositionUs,
        List<? extends MediaChunk> queue) {
      return delegate.evaluateQueueSize(playbackPositionUs, queue);
    }

    @Override
    public boolean shouldCancelChunkLoad(long nowMs,
        Chunk chunk, List<? extends MediaChunk> queue) {
      return delegate.shouldCancelChunkLoad(nowMs, chunk, queue);
    }

    @Override
    public boolean excludeTrack(int index, long nowMs) {
      return delegate.excludeTrack(index, nowMs);
    }

    @Override
    public boolean isTrackExcluded(int index, long nowMs) {
      return delegate.isTrackExcluded(index, nowMs);
    }

    @Override
    public long getLatestBitrateEstimate() {
      return delegate.getLatestBitrateEstimate();
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ForwardingTrackSelection)) {
        return false;
      }
      ForwardingTrackSelection other = (ForwardingTrackSelection) obj;
      // Two wrappers are equal only when both their delegates and their groups are equal.
      return delegate.equals(other.delegate)
          && trackGroup.equals(other.trackGroup);
    }

    @Override
    public int hashCode() {
      // Combines the same two fields that equals compares, using the usual 17 and 31 multipliers.
      int result = 17;
      result = 31 * result + trackGroup.hashCode();
      result = 31 * result + delegate.hashCode();
      return result;
    }
  }

}
