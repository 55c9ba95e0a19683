/*
 * Holds one media period in a playback queue. It creates the loadable period, wrapped in a
 * ClippedPeriod when an end position is set, and maps period time to renderer time through
 * rendererPositionOffset. It also applies track selections to per-renderer sample streams. Holders
 * form a singly linked list through next, and only the last holder enables its selections; setNext
 * disables them before relinking and re-enables them after. Before start, the buffering queries
 * report only the start position or zero, and release disables the selections before handing the
 * period back to the registry.
 */
package x;

final class PeriodHolder {
    public boolean hasStreams;
    public PeriodInfo info;
    public final Object uid;
    private final RendererSlot[] renderers;
    private final TrackSelectionEngine trackSelector;
    private final MediaSourceRegistry mediaSource;
    public final LoadablePeriod mediaPeriod;
    public final SampleStreamHandle[] sampleStreams;
    /**
     * For each renderer, true when the new selection is equivalent to the previous one and
     * recreation is not forced, so applySelections may keep that renderer's stream.
     */
    private final boolean[] mayRetainStreamFlags;
    private PeriodHolder next;
    /**
     * Added to period time to get renderer time.
     */
    private long rendererPositionOffset;
    private TrackSelectionResult trackSelectorResult;
    /**
     * Stays EMPTY until start reads the track groups from the period.
     */
    private TrackGroupList trackGroupArray;
    public boolean prepared;
    public boolean started;

    interface PeriodFactory {
        PeriodHolder createPeriod(PeriodInfo info, long rendererPositionOffsetUs);
    }

    public PeriodHolder(RendererSlot[] rendererCapabilities, long rendererPositionOffsetUs, TrackSelectionEngine trackSelector, BufferAllocator allocator, MediaSourceRegistry mediaSourceList, PeriodInfo info, TrackSelectionResult emptyTrackSelectorResult) {
        this.renderers = rendererCapabilities;
        this.rendererPositionOffset = rendererPositionOffsetUs;
        this.trackSelector = trackSelector;
        this.mediaSource = mediaSourceList;
        this.uid = info.id.periodUid;
        this.info = info;
        this.trackGroupArray = TrackGroupList.EMPTY;
        this.trackSelectorResult = emptyTrackSelectorResult;
        // Both per-renderer arrays are sized to the renderer count, and the media period is
        // created right away.
        this.sampleStreams = new SampleStreamHandle[rendererCapabilities.length];
        this.mayRetainStreamFlags = new boolean[rendererCapabilities.length];
        this.mediaPeriod = createMediaPeriod(info.id, mediaSourceList, allocator, info.startPositionUs, info.endPositionUs);
    }

    /**
     * With an offset of 1_000_000, period time 500_000 maps to renderer time 1_500_000, and
     * toPeriodTime maps it back.
     */
    public long toRendererTime(long periodTimeUs) {
        return periodTimeUs + getRendererPositionOffset();
    }

    public long toPeriodTime(long rendererTimeUs) {
        return rendererTimeUs - getRendererPositionOffset();
    }

    public long getRendererPositionOffset() {
        return this.rendererPositionOffset;
    }

    public void setRendererPositionOffset(long offset) {
        this.rendererPositionOffset = offset;
    }

    public long getBufferedPositionUs() {
        return this.info.startPositionUs + this.rendererPositionOffset;
    }

    /**
     * Ready once started, when either no renderer has a real stream or the period reports
     * Long.MIN_VALUE as its buffered end.
     */
    public boolean isReady() {
        return this.started && (!this.hasStreams || this.mediaPeriod.getBufferedEndUs() == Long.MIN_VALUE);
    }

    public long getNextLoadPositionUs() {
        if (!this.started) {
            return this.info.startPositionUs;
        }
        long bufferedPositionUs = this.hasStreams ? this.mediaPeriod.getBufferedEndUs() : Long.MIN_VALUE;
        // When there are no streams, or the period reports the Long.MIN_VALUE sentinel, the result
        // falls back to the period duration.
        return bufferedPositionUs == Long.MIN_VALUE ? this.info.durationUs : bufferedPositionUs;
    }

    public long getTotalBufferedDurationUs() {
        return !this.started ? 0L : this.mediaPeriod.getNextLoadUs();
    }

    public void start(float playbackSpeed, PlaybackTimeline timeline) throws androidx.media3.exoplayer.ExoPlaybackException {
        this.started = true;
        this.trackGroupArray = this.mediaPeriod.getTrackGroups();
        TrackSelectionResult selectTracks = selectTracks(playbackSpeed, timeline);
        long startPositionUs = this.info.startPositionUs;
        // Start positions at or past a known duration are clamped to durationUs - 1, with a floor
        // of 0. Start 10_000_000 with duration 8_000_000 passes 7_999_999. The sentinel
        // -9223372036854775807 (Long.MIN_VALUE + 1) skips the clamp.
        long newStartPositionUs = applyTrackSelection(selectTracks, (this.info.durationUs == -9223372036854775807L || startPositionUs < this.info.durationUs) ? startPositionUs : Math.max(0L, this.info.durationUs - 1), false);
        // When the period moves the start, the offset shifts by the same amount, so renderer time
        // stays fixed. A start of 1000 moved to 800 adds 200 to the offset.
        this.rendererPositionOffset += this.info.startPositionUs - newStartPositionUs;
        this.info = this.info.withStartPositionUs(newStartPositionUs);
    }

    public void discardBuffer(long positionUs) {
        // Only the last holder may discard or load. The renderer position is converted to period
        // time first.
        Checks.checkState(isLastHolder());
        if (this.started) {
            this.mediaPeriod.discardBufferUpTo(toPeriodTime(positionUs));
        }
    }

    public void continueLoading(long loadingPeriodPositionUs, float playbackSpeed, long rendererPositionUs) {
        Checks.checkState(isLastHolder());
        this.mediaPeriod.requestLoad(new LoadRequest.Builder().setPositionUs(toPeriodTime(loadingPeriodPositionUs)).setPlaybackSpeed(playbackSpeed).setRendererPositionUs(rendererPositionUs).build());
    }

    /**
     * The result is not stored here; the caller passes it to applyTrackSelection.
     */
    public TrackSelectionResult selectTracks(float playbackSpeed, PlaybackTimeline timeline) throws androidx.media3.exoplayer.ExoPlaybackException {
        TrackSelectionResult trackSelectorResult = this.trackSelector.select(this.renderers, getTrackGroupArray(), this.info.id, timeline);
        for (SelectedTrack trackSelection : trackSelectorResult.selections) {
            if (trackSelection != null) {
                trackSelection.onPlaybackSpeedChanged(playbackSpeed);
            }
        }
        return trackSelectorResult;
    }

    public long applyTrackSelection(TrackSelectionResult trackSelectorResult, long positionUs, boolean forceRecreateStreams) {
        return applyTrackSelection(trackSelectorResult, positionUs, forceRecreateStreams, new boolean[this.renderers.length]);
    }

    public long applyTrackSelection(TrackSelectionResult trackSelectorResult, long positionUs, boolean forceRecreateStreams, boolean[] streamResetFlags) {
        int i = 0;
        while (true) {
            boolean retain = true;
            if (i >= trackSelectorResult.rendererCount) {
                break;
            }
            boolean[] retainFlags = this.mayRetainStreamFlags;
            if (forceRecreateStreams || !trackSelectorResult.isEquivalent(this.trackSelectorResult, i)) {
                retain = false;
            }
            retainFlags[i] = retain;
            i++;
        }
        // Slots of renderers whose track type is -2 are cleared before the period assigns streams.
        // fillSampleStreams puts EmptyStreamHandle back into the enabled ones afterward.
        clearDisabledSampleStreams(this.sampleStreams);
        // The old selections are disabled before the result is replaced and the new ones enabled
        // after, so no selection stays enabled after it is dropped. Both steps do nothing unless
        // this holder is last.
        disableTrackSelectionsInResult();
        this.trackSelectorResult = trackSelectorResult;
        enableTrackSelectionsInResult();
        // The period fills sampleStreams and streamResetFlags and returns the position it actually
        // uses.
        long periodPositionUs = this.mediaPeriod.applySelections(trackSelectorResult.selections, this.mayRetainStreamFlags, this.sampleStreams, streamResetFlags, positionUs);
        fillSampleStreams(this.sampleStreams);
        // Recomputed from scratch. It becomes true only if some stream belongs to a renderer whose
        // type is not -2, and each slot must agree with the result: a stream needs an enabled
        // renderer, and an empty slot needs a null selection.
        this.hasStreams = false;
        int j = 0;
        while (true) {
            SampleStreamHandle[] streams = this.sampleStreams;
            if (j >= streams.length) {
                return periodPositionUs;
            }
            if (streams[j] != null) {
                Checks.checkState(trackSelectorResult.isRendererEnabled(j));
                if (this.renderers[j].getTrackType() != -2) {
                    this.hasStreams = true;
                }
            } else {
                Checks.checkState(trackSelectorResult.selections[j] == null);
            }
            j++;
        }
    }

    public void release() {
        disableTrackSelectionsInResult();
        releaseMediaPeriod(this.mediaSource, this.mediaPeriod);
    }

    public void setNext(PeriodHolder next) {
        // Returning early when next is unchanged avoids disabling and re-enabling the same
        // selections.
        if (next == this.next) {
            return;
        }
        disableTrackSelectionsInResult();
        this.next = next;
        enableTrackSelectionsInResult();
    }

    public PeriodHolder getNext() {
        return this.next;
    }

    public TrackGroupList getTrackGroupArray() {
        return this.trackGroupArray;
    }

    public TrackSelectionResult getTrackSelectorResult() {
        return this.trackSelectorResult;
    }

    public void updateClippingEnd() {
        if (this.mediaPeriod instanceof ClippedPeriod) {
            // An unset end becomes Long.MIN_VALUE before it is passed as the clipping end.
            long clippingEndUs = this.info.endPositionUs == -9223372036854775807L ? Long.MIN_VALUE : this.info.endPositionUs;
            ((ClippedPeriod) this.mediaPeriod).updateClipping(0L, clippingEndUs);
        }
    }

    private void enableTrackSelectionsInResult() {
        if (!isLastHolder()) {
            return;
        }
        for (int i = 0; i < this.trackSelectorResult.rendererCount; i++) {
            boolean rendererEnabled = this.trackSelectorResult.isRendererEnabled(i);
            SelectedTrack trackSelection = this.trackSelectorResult.selections[i];
            if (rendererEnabled && trackSelection != null) {
                trackSelection.enable();
            }
        }
    }

    private void disableTrackSelectionsInResult() {
        if (!isLastHolder()) {
            return;
        }
        for (int i = 0; i < this.trackSelectorResult.rendererCount; i++) {
            boolean rendererEnabled = this.trackSelectorResult.isRendererEnabled(i);
            SelectedTrack trackSelection = this.trackSelectorResult.selections[i];
            if (rendererEnabled && trackSelection != null) {
                trackSelection.disable();
            }
        }
    }

    private void clearDisabledSampleStreams(SampleStreamHandle[] sampleStreams) {
        for (int i = 0; i < this.renderers.length; i++) {
            if (this.renderers[i].getTrackType() == -2) {
                sampleStreams[i] = null;
            }
        }
    }

    private void fillSampleStreams(SampleStreamHandle[] sampleStreams) {
        for (int i = 0; i < this.renderers.length; i++) {
            if (this.renderers[i].getTrackType() == -2 && this.trackSelectorResult.isRendererEnabled(i)) {
                sampleStreams[i] = new EmptyStreamHandle();
            }
        }
    }

    private boolean isLastHolder() {
        return this.next == null;
    }

    private static LoadablePeriod createMediaPeriod(MediaSourceContract.PeriodId id, MediaSourceRegistry mediaSource, BufferAllocator allocator, long startPositionUs, long endPositionUs) {
        LoadablePeriod mediaPeriod = mediaSource.createPeriod(id, allocator, startPositionUs);
        // The period is wrapped only when an end position is set, and clipping starts at 0.
        return endPositionUs == -9223372036854775807L ? mediaPeriod : new ClippedPeriod(mediaPeriod, true, 0L, endPositionUs);
    }

    private static void releaseMediaPeriod(MediaSourceRegistry mediaSourceList, LoadablePeriod mediaPeriod) {
        try {
            if (mediaPeriod instanceof ClippedPeriod) {
                // The registry created the inner period, so a clipped one is released through its
                // wrappedPeriod. Failures are logged, not rethrown.
                mediaSourceList.releasePeriod(((ClippedPeriod) mediaPeriod).wrappedPeriod);
            } else {
                mediaSourceList.releasePeriod(mediaPeriod);
            }
        } catch (RuntimeException e) {
            LogUtil.e("MediaPeriodHolder", "Period release failed.", e);
        }
    }
}
