/*
 * Wraps another media period and limits playback to a window from startUs to endUs, where an endUs
 * of Long.MIN_VALUE leaves the end open. Calls pass through to the wrapped period, which reports
 * back through this object's callback methods. Positions it returns are either bounded by the
 * window or checked against it. Each sample stream the wrapped period hands out is wrapped in
 * ClippedStream, which holds back reads while an initial discontinuity is pending and ends the
 * track once samples reach endUs. prepare must run before the callback methods, since they require
 * the stored callback.
 */
package x;

import androidx.media3.common.C;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.source.ClippingMediaSource;

import java.io.IOException;

public final class ClippedPeriod implements MediaPeriod, MediaPeriod.Callback {
    private MediaPeriod.Callback callback;
    public final MediaPeriod mediaPeriod;
    private ClippingMediaSource.IllegalClippingException prepareError;
    /**
     * Position to report from the first readDiscontinuity call, or C.TIME_UNSET when none is
     * pending; isPendingInitialDiscontinuity tests this field.
     */
    private long pendingInitialDiscontinuityPositionUs;

    long startUs;
    long endUs;
    private ClippedStream[] streams;

    @Override
    public void onContinueLoadingRequested(MediaPeriod source) {
        // The callback is stored by prepare, so a request arriving before prepare fails this
        // check.
        Assertions.checkNotNull(this.callback);
        this.callback.onContinueLoadingRequested(this);
    }

    public ClippedPeriod(MediaPeriod mediaPeriod, boolean enableInitialDiscontinuity, long startUs, long endUs) {
        this.mediaPeriod = mediaPeriod;
        this.streams = new ClippedStream[0];
        // With the flag set, the first discontinuity read reports startUs. For example, startUs
        // 2_000_000 makes readDiscontinuity return 2_000_000 unless the wrapped period has its own
        // discontinuity.
        this.pendingInitialDiscontinuityPositionUs = enableInitialDiscontinuity ? startUs : C.TIME_UNSET;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    /**
     * Only the bounds change; the pending discontinuity and the stream wrappers are left as they
     * are.
     */
    public void updateClipping(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }

    public void setPrepareError(ClippingMediaSource.IllegalClippingException error) {
        this.prepareError = error;
    }

    @Override
    public void prepare(MediaPeriod.Callback callback, long positionUs) {
        // The callback is stored before the wrapped period is prepared, because the wrapped period
        // may call onPrepared on this object, which forwards to the stored callback.
        this.callback = callback;
        this.mediaPeriod.prepare(this, positionUs);
    }

    @Override
    public void maybeThrowPrepareError() throws IOException {
        ClippingMediaSource.IllegalClippingException illegalClippingException = this.prepareError;
        // A stored clipping error takes precedence over any error from the wrapped period.
        if (illegalClippingException != null) {
            throw illegalClippingException;
        }
        this.mediaPeriod.maybeThrowPrepareError();
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return this.mediaPeriod.getTrackGroups();
    }

    @Override
    public long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        // Wrappers are unwrapped before delegating, and rewrapped afterwards. Each non-null entry
        // must be a ClippedStream, or the cast fails.
        this.streams = new ClippedStream[streams.length];
        SampleStream[] internalStreams = new SampleStream[streams.length];
        int i = 0;
        while (true) {
            SampleStream internalStream = null;
            if (i >= streams.length) {
                break;
            }
            this.streams[i] = (ClippedStream) streams[i];
            ClippedStream clippedStream = this.streams[i];
            if (clippedStream != null) {
                internalStream = clippedStream.stream;
            }
            internalStreams[i] = internalStream;
            i++;
        }
        long enablePositionUs = this.mediaPeriod.selectTracks(selections, mayRetainStreamFlags, internalStreams, streamResetFlags, positionUs);
        // The pending discontinuity survives only when it was already pending, selection starts
        // exactly at startUs, and hasMismatchedFormats finds a mismatch; in that case it moves to
        // the wrapped period's enable position. Any other case clears it.
        this.pendingInitialDiscontinuityPositionUs = (!isPendingInitialDiscontinuity() || positionUs != this.startUs || !hasMismatchedFormats(this.startUs, selections)) ? C.TIME_UNSET : enablePositionUs;
        // The enable position must either equal the requested position or fall inside the window.
        Assertions.checkState(enablePositionUs == positionUs || (enablePositionUs >= this.startUs && (this.endUs == Long.MIN_VALUE || enablePositionUs <= this.endUs)));
        int i3 = 0;
        while (i3 < streams.length) {
            if (internalStreams[i3] == null) {
                this.streams[i3] = null;
            } else {
                ClippedStream existingSampleStream = this.streams[i3];
                // An existing wrapper is reused when it still wraps the same inner stream, so its
                // skipUntilKeyFrame state carries over; a new inner stream gets a fresh wrapper.
                if (existingSampleStream == null || existingSampleStream.stream != internalStreams[i3]) {
                    this.streams[i3] = new ClippedStream(internalStreams[i3]);
                }
            }
            // The caller's array is overwritten with the wrappers, so the caller only ever holds
            // ClippedStream instances.
            streams[i3] = this.streams[i3];
            i3++;
        }
        return enablePositionUs;
    }

    @Override
    public void discardBuffer(long positionUs, boolean toKeyframe) {
        this.mediaPeriod.discardBuffer(positionUs, toKeyframe);
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        this.mediaPeriod.reevaluateBuffer(positionUs);
    }

    @Override
    public long readDiscontinuity() {
        if (!isPendingInitialDiscontinuity()) {
            long discontinuityUs = this.mediaPeriod.readDiscontinuity();
            if (discontinuityUs == C.TIME_UNSET) {
                return C.TIME_UNSET;
            }
            // Discontinuities from the wrapped period must lie inside the window.
            Assertions.checkState(discontinuityUs >= this.startUs);
            Assertions.checkState(this.endUs == Long.MIN_VALUE || discontinuityUs <= this.endUs);
            return discontinuityUs;
        }
        // The pending value is cleared before the recursive call, so that call takes the
        // non-pending branch instead of recursing again. The wrapped period's discontinuity wins
        // if it has one.
        long pendingInitialDiscontinuityPositionUs = this.pendingInitialDiscontinuityPositionUs;
        this.pendingInitialDiscontinuityPositionUs = C.TIME_UNSET;
        long discontinuityUs2 = readDiscontinuity();
        return discontinuityUs2 != C.TIME_UNSET ? discontinuityUs2 : pendingInitialDiscontinuityPositionUs;
    }

    @Override
    public long getBufferedPositionUs() {
        long bufferedPositionUs = this.mediaPeriod.getBufferedPositionUs();
        if (bufferedPositionUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        // A buffered position at or past endUs is reported as Long.MIN_VALUE, the value the
        // wrapped period itself uses for the end, so callers see the clipped period as fully
        // buffered.
        if (this.endUs == Long.MIN_VALUE || bufferedPositionUs < this.endUs) {
            return bufferedPositionUs;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public long seekToUs(long positionUs) {
        // A seek cancels any pending initial discontinuity and clears every wrapper's skip state,
        // so reads resume after the seek.
        this.pendingInitialDiscontinuityPositionUs = C.TIME_UNSET;
        for (ClippedStream clippedStream : this.streams) {
            if (clippedStream != null) {
                clippedStream.reset();
            }
        }
        long seekUs = this.mediaPeriod.seekToUs(positionUs);
        Assertions.checkState(seekUs == positionUs || (seekUs >= this.startUs && (this.endUs == Long.MIN_VALUE || seekUs <= this.endUs)));
        return seekUs;
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, StreamPosition streamPosition) {
        // A seek exactly to startUs is returned unchanged without asking the wrapped period.
        if (positionUs == this.startUs) {
            return this.startUs;
        }
        StreamPosition clippedPosition = clipPosition(positionUs, streamPosition);
        return this.mediaPeriod.getAdjustedSeekPositionUs(positionUs, clippedPosition);
    }

    @Override
    public long getNextLoadPositionUs() {
        long nextLoadPositionUs = this.mediaPeriod.getNextLoadPositionUs();
        if (nextLoadPositionUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        // Same end handling as getBufferedPositionUs: reaching endUs reports Long.MIN_VALUE.
        if (this.endUs == Long.MIN_VALUE || nextLoadPositionUs < this.endUs) {
            return nextLoadPositionUs;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public boolean continueLoading(LoadingInfo loadingInfo) {
        return this.mediaPeriod.continueLoading(loadingInfo);
    }

    @Override
    public boolean isLoading() {
        return this.mediaPeriod.isLoading();
    }

    @Override
    public void onPrepared(MediaPeriod mediaPeriod) {
        // While a clipping error is stored, preparation is not reported; maybeThrowPrepareError
        // throws the error instead.
        if (this.prepareError != null) {
            return;
        }
        Assertions.checkNotNull(this.callback);
        this.callback.onPrepared(this);
    }

    boolean isPendingInitialDiscontinuity() {
        return this.pendingInitialDiscontinuityPositionUs != C.TIME_UNSET;
    }

    private StreamPosition clipPosition(long positionUs, StreamPosition streamPosition) {
        // Each bound is recomputed from its current value and the distance to the clipping edge.
        Object[] startArgs = new Object[3];
        long startTimeUs = streamPosition.startUs;
        long startOffsetUs = positionUs - this.startUs;
        startArgs[0] = startTimeUs;
        Long zero = (Long) (startArgs[1] = 0L);
        startArgs[2] = startOffsetUs;
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        int threadId = (int) Thread.currentThread().getId();
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        long startTimeUs2 = ((Long) Hashing.compute(threadId, Hashing.hashSeed *= -884027140, 1379353758,
                freeMemory, totalMemory, startArgs, -1379353749)).longValue();
        long endTimeUs = streamPosition.endUs;
        long endUs = this.endUs;
        // An open end gives an offset of Long.MAX_VALUE. For example, endUs 10_000_000 and
        // positionUs 4_000_000 give 6_000_000.
        long endOffsetUs = endUs == Long.MIN_VALUE ? Long.MAX_VALUE : endUs - positionUs;
        Object[] endArgs = {endTimeUs, zero, endOffsetUs};
        int totalMemory2 = (int) Runtime.getRuntime().totalMemory();
        int threadId2 = (int) Thread.currentThread().getId();
        int freeMemory2 = (int) Runtime.getRuntime().freeMemory();
        long endTimeUs2 = ((Long) Hashing.compute(threadId2, Hashing.hashSeed *= -884027140, 1379353758,
                freeMemory2, totalMemory2, endArgs, -1379353749)).longValue();
        // The original object is returned when neither bound changed, and a new StreamPosition
        // only when one did.
        if (startTimeUs2 == streamPosition.startUs && endTimeUs2 == streamPosition.endUs) {
            return streamPosition;
        }
        return new StreamPosition(startTimeUs2, endTimeUs2);
    }

    private static boolean hasMismatchedFormats(long startUs, TrackSelection[] selections) {
        // With startUs 0 this always returns false. Otherwise it returns true as soon as any
        // non-null selection's format has a sampleMimeType that differs from its codecs.
        if (startUs != 0) {
            for (TrackSelection trackSelection : selections) {
                if (trackSelection != null) {
                    Format selectedFormat = trackSelection.getSelectedFormat();
                    if (!Util.areEqual(selectedFormat.sampleMimeType, selectedFormat.codecs)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    final class ClippedStream implements SampleStream {
        /**
         * Once set, reads stop reaching the inner stream until reset clears it after a seek.
         */
        private boolean skipUntilKeyFrame;
        public final SampleStream stream;

        public ClippedStream(SampleStream stream) {
            this.stream = stream;
        }

        public void reset() {
            this.skipUntilKeyFrame = false;
        }

        @Override
        public boolean isReady() {
            // Not ready while a discontinuity is pending, so readDiscontinuity is called before
            // any samples are read.
            return !ClippedPeriod.this.isPendingInitialDiscontinuity() && this.stream.isReady();
        }

        @Override
        public void maybeThrowError() throws IOException {
            this.stream.maybeThrowError();
        }

        @Override
        public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
            if (ClippedPeriod.this.isPendingInitialDiscontinuity()) {
                return -3;
            }
            // After the end was reached, every read returns -4 with flag 4 set, without touching
            // the inner stream.
            if (this.skipUntilKeyFrame) {
                buffer.setSplitTrack(4);
                return -4;
            }
            // The buffered position is sampled before the read and is used below to detect the end
            // when nothing was read.
            long bufferedDurationUs = ClippedPeriod.this.getBufferedPositionUs();
            int result = this.stream.readData(formatHolder, buffer, readFlags);
            if (result == -5) {
                Format format = Assertions.checkNotNull(formatHolder.format);
                if (format.encoderDelay != 0 || format.encoderPadding != 0) {
                    // Encoder delay is kept only when the clip starts at 0, and padding only when
                    // the end is open. For example, startUs 1_000_000 zeroes the delay.
                    int encoderDelay = ClippedPeriod.this.startUs != 0 ? 0 : format.encoderDelay;
                    int encoderPadding = ClippedPeriod.this.endUs != Long.MIN_VALUE ? 0 : format.encoderPadding;
                    formatHolder.format = format.buildUpon().setEncoderDelay(encoderDelay).setEncoderPadding(encoderPadding).build();
                }
                return -5;
            } else if (ClippedPeriod.this.endUs == Long.MIN_VALUE || ((result != -4 || buffer.timeUs < ClippedPeriod.this.endUs) && (result != -3 || bufferedDurationUs != Long.MIN_VALUE || buffer.waitingForKeys))) {
                return result;
            } else {
                // The buffer is emptied, given flag 4, and returned as -4, and later reads follow
                // the skipUntilKeyFrame path.
                buffer.clear();
                buffer.setSplitTrack(4);
                this.skipUntilKeyFrame = true;
                return -4;
            }
        }

        @Override
        public int skipData(long positionUs) {
            if (ClippedPeriod.this.isPendingInitialDiscontinuity()) {
                return -3;
            }
            return this.stream.skipData(positionUs);
        }
    }
}
