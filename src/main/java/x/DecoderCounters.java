/*
 * Holds public counters for decoder activity that callers update directly, plus a video frame
 * processing offset kept as a running total with a separate sample count. The empty synchronized
 * flush only takes the lock, and toString prints every counter.
 */
package x;

public final class DecoderCounters {
    public int decoderInits;
    public int decoderReleases;
    public int droppedBuffers;
    public int droppedInputBuffers;
    public int droppedToKeyframeEvents;
    public int maxConsecutiveDroppedBuffers;
    public int queuedInputBuffers;
    public int renderedOutputBuffers;
    public int skippedInputBuffers;
    public int skippedOutputBuffers;
    /**
     * Kept as a long, unlike every other counter here, since it sums raw microsecond offsets
     * rather than counting events.
     */
    public long totalVideoFrameProcessingOffsetUs;
    public int videoFrameProcessingOffsetCount;

    // Taking the lock makes updates from other threads visible to the reader.
    public final synchronized void flush() {
    }

    /**
     * Each call adds one sample: after offsets 500 and -200, the total is 300 and the count is 2.
     */
    public final void onFrameProcessed(long offsetUs) {
        addFrameProcessingOffsets(offsetUs, 1);
    }

    /**
     * Updates the total and the count together; no lock is taken here.
     */
    private void addFrameProcessingOffsets(long totalOffsetUs, int count) {
        this.totalVideoFrameProcessingOffsetUs += totalOffsetUs;
        this.videoFrameProcessingOffsetCount += count;
    }

    public final String toString() {
        // Prints the counters in an order that differs from the field declarations; only the
        // offset total is boxed as a Long.
        return TextFormat.format("DecoderCounters {\n decoderInits=%s,\n decoderReleases=%s\n queuedInputBuffers=%s\n skippedInputBuffers=%s\n renderedOutputBuffers=%s\n skippedOutputBuffers=%s\n droppedBuffers=%s\n droppedInputBuffers=%s\n maxConsecutiveDroppedBuffers=%s\n droppedToKeyframeEvents=%s\n totalVideoFrameProcessingOffsetUs=%s\n videoFrameProcessingOffsetCount=%s\n}", Integer.valueOf(this.decoderInits), Integer.valueOf(this.decoderReleases), Integer.valueOf(this.queuedInputBuffers), Integer.valueOf(this.skippedInputBuffers), Integer.valueOf(this.renderedOutputBuffers), Integer.valueOf(this.skippedOutputBuffers), Integer.valueOf(this.droppedBuffers), Integer.valueOf(this.droppedInputBuffers), Integer.valueOf(this.maxConsecutiveDroppedBuffers), Integer.valueOf(this.droppedToKeyframeEvents), Long.valueOf(this.totalVideoFrameProcessingOffsetUs), Integer.valueOf(this.videoFrameProcessingOffsetCount));
    }
}
