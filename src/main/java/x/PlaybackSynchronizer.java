/*
 * Feeds queued sample times to a SampleRenderer and reports each one to a Listener as ready or
 * skipped, along with any change of output format. Timed queues map times to stream offsets and
 * formats. render looks these up for the head sample before each renderer call. flush drops
 * pending samples but keeps the latest offset and, when no format is current, the latest format.
 */
package x;

final class PlaybackSynchronizer {

    /**
     * Marks that no sample has been rendered or skipped since construction or the last flush.
     */
    private static final long TIME_UNSET = -9223372036854775807L;

    private final Listener listener;
    private final SampleRenderer renderer;
    private final SampleRenderer.SampleBuffer decoderInputBuffer;
    private final TimedQueue<FrameFormat> formatQueue;
    private final TimedQueue<Long> timeQueue;
    private final LongQueue sampleQueue;
    private long currentStreamOffsetUs;
    private long lastRenderedTimeUs;
    private FrameFormat outputFormat;
    private FrameFormat currentFormat;

    public PlaybackSynchronizer(Listener listener, SampleRenderer renderer) {
        this.listener = listener;
        this.renderer = renderer;

        decoderInputBuffer = new SampleRenderer.SampleBuffer();
        formatQueue = new TimedQueue<>();
        timeQueue = new TimedQueue<>();
        sampleQueue = new LongQueue();

        outputFormat = FrameFormat.NONE;
        lastRenderedTimeUs = TIME_UNSET;
    }

    public void flush() {
        sampleQueue.clear();
        lastRenderedTimeUs = TIME_UNSET;
        // Keeps only the newest stream offset, re-queued at time 0.
        if (timeQueue.size() > 0) {
            long lastStreamOffsetUs = pollLatest(timeQueue);
            timeQueue.add(0L, lastStreamOffsetUs);
        }
        // Without a current format, the newest queued format becomes current. When a current
        // format exists, pending formats are discarded.
        if (currentFormat == null) {
            if (formatQueue.size() > 0) {
                currentFormat = pollLatest(formatQueue);
            }
        } else {
            formatQueue.clear();
        }
    }

    public boolean isReady() {
        return renderer.isReady(true);
    }

    /**
     * Returns false until a sample is handled. If the last handled sample was at 500 µs, any
     * position up to 500 returns true.
     */
    public boolean isEndOfStreamBefore(long positionUs) {
        return lastRenderedTimeUs != TIME_UNSET && lastRenderedTimeUs >= positionUs;
    }

    public void setPlaybackSpeed(float speed) {
        Checks.checkArgument(speed > 0);
        renderer.setPlaybackSpeed(speed);
    }

    /**
     * Loops until the queue empties or the renderer returns 5, which leaves the head sample queued
     * for the next call. Each pass first refreshes the stream offset for that sample's time.
     */
    public void render(long positionUs, long elapsedRealtimeUs)
            throws androidx.media3.exoplayer.ExoPlaybackException {
        while (!sampleQueue.isEmpty()) {
            long sampleTime = sampleQueue.peekFirst();
            if (updateStreamOffset(sampleTime)) {
                renderer.onStreamOffsetChanged();
            }
            int result = renderer.renderSample(
                    sampleTime,
                    positionUs,
                    elapsedRealtimeUs,
                    currentStreamOffsetUs,
                    false,
                    decoderInputBuffer);
            switch (result) {
                // Results 0 and 1 emit the sample, with 0 giving no release time. Results 2 to 4
                // drop it. Any value outside 0 to 5 throws.
                case 0:
                case 1:
                    lastRenderedTimeUs = sampleTime;
                    emitTime(result == 0);
                    break;
                case 2:
                case 3:
                case 4:
                    lastRenderedTimeUs = sampleTime;
                    skipFrame();
                    break;
                case 5:
                    return;
                default:
                    throw new IllegalStateException(String.valueOf(result));
            }
        }
    }

    public void queueTime(long timeUs, long streamOffsetUs) {
        timeQueue.add(timeUs, streamOffsetUs);
    }

    private void skipFrame() {
        Checks.checkStateNotNull(sampleQueue.pollFirst());
        listener.onFrameSkipped();
    }

    private void emitTime(boolean isDecodeOnlyBuffer) {
        long presentationTimeUs =
                Checks.checkStateNotNull(sampleQueue.pollFirst());
        if (updateOutputFormat(presentationTimeUs)) {
            listener.onOutputFormatChanged(outputFormat);
        }
        // A value of -1 means no release time. Otherwise the time is read from the buffer that
        // renderSample just received.
        long releaseTimeNs =
                isDecodeOnlyBuffer ? -1L : decoderInputBuffer.getReleaseTimeNs();
        listener.onFrameReady(
                releaseTimeNs, presentationTimeUs, currentStreamOffsetUs, renderer.isEnded());
    }

    private boolean updateStreamOffset(long timeUs) {
        Long newStreamOffsetUs = timeQueue.pollFloor(timeUs);
        // The Long is unboxed for the comparison, so an equal offset is not treated as a change.
        if (newStreamOffsetUs != null && newStreamOffsetUs != currentStreamOffsetUs) {
            currentStreamOffsetUs = newStreamOffsetUs;
            return true;
        }
        return false;
    }

    private boolean updateOutputFormat(long timeUs) {
        FrameFormat format = formatQueue.pollFloor(timeUs);
        if (format == null) {
            return false;
        }
        // NONE and an unchanged format are ignored, so the listener hears only real changes.
        if (format.equals(FrameFormat.NONE)
                || format.equals(outputFormat)) {
            return false;
        } else {
            outputFormat = format;
            return true;
        }
    }

    /**
     * The queue must be non-empty. Older entries are discarded and the newest is returned, which
     * leaves the queue empty.
     */
    private static <T> T pollLatest(TimedQueue<T> queue) {
        Checks.checkArgument(queue.size() > 0);
        while (queue.size() > 1) {
            queue.pollFirst();
        }
        return Checks.checkNotNull(queue.pollFirst());
    }

    interface Listener {
        void onFrameSkipped();

        void onFrameReady(
                long renderTimeNs,
                long presentationTimeUs,
                long streamOffsetUs,
                boolean isReadyToRenderToEndOfStream);

        void onOutputFormatChanged(FrameFormat format);
    }
}
