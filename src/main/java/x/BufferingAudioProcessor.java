/*
 * Removes a set number of frames from the start and end of an audio stream. onFlush turns the
 * frame counts into byte counts using bytesPerFrame. queueInput then drops the leading bytes and
 * keeps a tail as long as the end trim, so the newest bytes are always held back. At end of stream
 * that tail is counted as trimmed and thrown away instead of being output. The order is
 * setTrimFrameCount, then configure, then flush; trimmedFrameCount adds up the frames dropped at
 * both ends until it is reset.
 */
package x;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;

public final class BufferingAudioProcessor extends AudioProcessorBase {

    /**
     * Held-back tail whose length equals the end trim in bytes; it stays empty until a flush that
     * follows configuration sizes it.
     */
    private byte[] pendingOutput;
    /**
     * Count of valid bytes at the front of pendingOutput; it never exceeds pendingOutput.length.
     */
    private int pendingOutputBytes;

    /**
     * Leading bytes still to drop; it can run across several queueInput calls.
     */
    private int pendingTrimStartBytes;
    private int trimStartFrames;
    private int trimEndFrames;
    private long trimmedFrameCount;

    /**
     * Set by onConfigure and cleared by the next flush, so only the first flush after a configure
     * recomputes the byte sizes.
     */
    private boolean configured;

    public BufferingAudioProcessor() {
        this.pendingOutput = MediaUtil.EMPTY_BYTE_ARRAY;
    }


    /**
     * Values take effect at the next configure and flush, because the byte sizes are derived in
     * onFlush.
     */
    public void setTrimFrameCount(int trimStartFrames, int trimEndFrames) {
        this.trimStartFrames = trimStartFrames;
        this.trimEndFrames = trimEndFrames;
    }

    public void resetTrimmedFrameCount() {
        this.trimmedFrameCount = 0;
    }

    public long getTrimmedFrameCount() {
        return this.trimmedFrameCount;
    }

    @Override // x.AudioProcessorBase
    public AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputFormat) throws AudioProcessor.UnhandledAudioFormatException {
        // Any input format whose getAVAILED is not 2 is rejected.
        if (inputFormat.getAVAILED != 2) {
            throw new AudioProcessor.UnhandledAudioFormatException(inputFormat);
        }
        this.configured = true;
        // With no trimming asked for, NOT_SET marks the processor inactive, so audio bypasses it.
        return (this.trimStartFrames == 0 && this.trimEndFrames == 0) ? AudioProcessor.AudioFormat.NOT_SET : inputFormat;
    }

    @Override // x.AudioProcessorBase
    public void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int remaining = limit - position;
        if (remaining == 0) {
            return;
        }
        // Example at 4 bytes per frame with a 10-frame start trim (40 bytes): a 24-byte buffer is
        // dropped whole, 6 frames are counted and 16 bytes stay pending.
        int trimBytes = Math.min(remaining, this.pendingTrimStartBytes);
        this.trimmedFrameCount += (long) (trimBytes / this.inputAudioFormat.bytesPerFrame);
        this.pendingTrimStartBytes -= trimBytes;
        inputBuffer.position(position + trimBytes);
        // Nothing is output until the whole start trim has been consumed.
        if (this.pendingTrimStartBytes > 0) {
            return;
        }
        int inputBytes = remaining - trimBytes;
        // Everything beyond the bytes held back for trimming the end can be output now
        int outputSize = this.pendingOutputBytes + inputBytes - this.pendingOutput.length;
        // Example with an 8-byte tail that is full and 12 new bytes: outputSize 12, 8 from the
        // tail, 4 from the input, and the last 8 input bytes become the new tail.
        ByteBuffer outputBuffer = replaceOutputBuffer(outputSize);
        // Older held-back bytes go out first, so sample order is kept.
        int fromPending = MediaUtil.constrainValue(outputSize, 0, this.pendingOutputBytes);
        outputBuffer.put(this.pendingOutput, 0, fromPending);
        int fromInput = MediaUtil.constrainValue(outputSize - fromPending, 0, inputBytes);
        // The limit is narrowed so that put copies only fromInput bytes; it is restored afterwards
        // so the leftover can still be read.
        inputBuffer.limit(inputBuffer.position() + fromInput);
        outputBuffer.put(inputBuffer);
        inputBuffer.limit(limit);
        int leftover = inputBytes - fromInput;
        // Unsent tail bytes are shifted to the front of the array, and the leftover input is
        // appended after them.
        int keptBytes = this.pendingOutputBytes - fromPending;
        this.pendingOutputBytes = keptBytes;
        byte[] pending = this.pendingOutput;
        System.arraycopy(pending, fromPending, pending, 0, keptBytes);
        inputBuffer.get(this.pendingOutput, this.pendingOutputBytes, leftover);
        this.pendingOutputBytes += leftover;
        outputBuffer.flip();
    }

    @Override // x.AudioProcessorBase
    public ByteBuffer getOutput() {
        // Once the base class has ended, any held-back bytes are emitted in one buffer and
        // cleared.
        if (super.isEnded()) {
            int pendingBytes = this.pendingOutputBytes;
            if (pendingBytes > 0) {
                ByteBuffer outputBuffer = replaceOutputBuffer(pendingBytes);
                outputBuffer.put(this.pendingOutput, 0, this.pendingOutputBytes).flip();
                this.pendingOutputBytes = 0;
            }
        }
        return super.getOutput();
    }

    @Override // x.AudioProcessorBase
    public boolean isEnded() {
        // The processor is not ended while held-back bytes remain.
        return super.isEnded() && this.pendingOutputBytes == 0;
    }

    @Override // x.AudioProcessorBase
    public void onQueueEndOfStream() {
        // The held-back tail is the end trim, so its frames are counted and dropped; for example,
        // 8 bytes at 4 bytes per frame add 2.
        if (this.configured) {
            int pendingBytes = this.pendingOutputBytes;
            if (pendingBytes > 0) {
                this.trimmedFrameCount += (long) (pendingBytes / this.inputAudioFormat.bytesPerFrame);
            }
            this.pendingOutputBytes = 0;
        }
    }

    @Override // x.AudioProcessorBase
    public void onFlush() {
        if (this.configured) {
            this.configured = false;
            // Example: trimEndFrames 3 at 4 bytes per frame gives a 12-byte tail.
            this.pendingOutput = new byte[this.trimEndFrames * this.inputAudioFormat.bytesPerFrame];
            this.pendingTrimStartBytes = this.trimStartFrames * this.inputAudioFormat.bytesPerFrame;
        }
        // Held-back data is discarded on every flush, even when the processor is not reconfigured.
        this.pendingOutputBytes = 0;
    }

    @Override // x.AudioProcessorBase
    public void onReset() {
        // The tail array is released; the next configure and flush allocate it again.
        this.pendingOutput = MediaUtil.EMPTY_BYTE_ARRAY;
    }
}
