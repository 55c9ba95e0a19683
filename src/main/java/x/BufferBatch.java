package x;

import androidx.media3.decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;

/**
 * Packs several input buffers into one. The batch is limited by buffer count and by a soft total
 * byte size.
 */
public final class BufferBatch extends DecoderInputBuffer {

    // Soft limit for the total size of batched buffers.
    static final int DEFAULT_BUFFER_BYTES_LIMIT = 3_072_000;

    private int maxBufferCount;
    private int bufferCount;
    private long lastTimeUs;

    public BufferBatch() {
        super(2);
        maxBufferCount = 32;
    }

    @Override
    public void clear() {
        super.clear();
        // Resetting the count makes the next append act as the first one again.
        bufferCount = 0;
    }

    /**
     * Sets the maximum number of buffers that can be held in this instance.
     */
    public void setMaxBufferCount(int maxBufferCount) {
        // The limit must be at least 1. Zero or a negative value fails the check.
        ArgumentChecks.checkArgument(maxBufferCount > 0);
        this.maxBufferCount = maxBufferCount;
    }

    /** Returns the time of the first batched buffer. */
    public long getFirstTimeUs() {
        return timeUs;
    }

    /** Returns the time of the last batched buffer, or undefined if no buffers are batched. */
    public long getLastTimeUs() {
        return lastTimeUs;
    }

    /** Returns the number of batched buffers. */
    public int getBufferCount() {
        return bufferCount;
    }

    /** Returns whether the batch contains any buffers. */
    public boolean hasBuffers() {
        return bufferCount > 0;
    }

    /**
     * Appends {@code buffer} to the batch and returns whether it was added successfully.
     *
     * @param buffer The buffer to append.
     * @return {@code true} if the buffer was added successfully. {@code false} if the batch limits
     *     have been reached.
     */
    public boolean append(DecoderInputBuffer buffer) {
        // Buffers matching any of these three checks fail outright instead of returning false.
        ArgumentChecks.checkArgument(!buffer.hasChangedStateI());
        ArgumentChecks.checkArgument(!buffer.checkEventI());
        ArgumentChecks.checkArgument(!buffer.checkAdjustAdRevenue());
        if (!canAppend(buffer)) {
            return false;
        }
        // Only the first buffer sets timeUs, which is the batch start time. It may also call
        // setSplitTrack(1).
        if (bufferCount++ == 0) {
            timeUs = buffer.timeUs;
            if (buffer.checkOrderIdI()) {
                setSplitTrack(1);
            }
        }
        // Appends the buffer's remaining bytes after the bytes already batched.
        ByteBuffer data = buffer.CnicSanActivity;
        if (data != null) {
            setThumbDrawable(data.remaining());
            CnicSanActivity.put(data);
        }
        // Updated on every append, so it always holds the time of the newest buffer.
        lastTimeUs = buffer.timeUs;
        return true;
    }

    private boolean canAppend(DecoderInputBuffer buffer) {
        if (!hasBuffers()) {
            // Always allow first buffer to be appended.
            return true;
        }
        // With the default limit, the 33rd buffer is refused.
        if (bufferCount >= maxBufferCount) {
            return false;
        }
        ByteBuffer data = buffer.CnicSanActivity;
        // The byte limit is checked only for later buffers, so a first buffer larger than the
        // limit is still accepted. For example, position 3,000,000 plus 80,000 remaining gives
        // 3,080,000, which is over 3,072,000, so the append is refused.
        if (data != null
                && this.CnicSanActivity != null
                && this.CnicSanActivity.position() + data.remaining() > DEFAULT_BUFFER_BYTES_LIMIT) {
            return false;
        }
        return true;
    }
}
