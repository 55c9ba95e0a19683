/*
 * Implements the shared bookkeeping for an audio processor, so subclasses only choose formats and
 * fill output. configure records a pending input and output format, and only flush makes them
 * current, so a new format takes effect after the next flush. Subclasses write processed audio
 * into a buffer obtained from replaceOutputBuffer, and getOutput hands that buffer out exactly
 * once. queueEndOfStream marks input as ended, and reset flushes, then returns every format and
 * the reused buffer to their empty states.
 */
package x;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioProcessor {
    /**
     * Reusable storage kept across calls; outputBuffer points at it only while output is waiting
     * to be taken.
     */
    private ByteBuffer buffer = EMPTY_BUFFER;
    private boolean inputEnded;
    protected AudioFormat inputAudioFormat = AudioFormat.NOT_SET;
    protected AudioFormat outputAudioFormat = AudioFormat.NOT_SET;
    private AudioFormat pendingInputAudioFormat = AudioFormat.NOT_SET;
    private AudioFormat pendingOutputAudioFormat = AudioFormat.NOT_SET;
    private ByteBuffer outputBuffer = EMPTY_BUFFER;

    @Override // androidx.media3.common.audio.AudioProcessor
    public boolean isEnded() {
        // Ending needs both end of stream queued and the last output taken, because getOutput
        // swaps in EMPTY_BUFFER and this check compares by identity.
        return this.inputEnded && this.outputBuffer == EMPTY_BUFFER;
    }

    @Override // androidx.media3.common.audio.AudioProcessor
    public final void reset() {
        flush();
        this.buffer = EMPTY_BUFFER;
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.pendingInputAudioFormat = audioFormat;
        this.pendingOutputAudioFormat = audioFormat;
        this.inputAudioFormat = audioFormat;
        this.outputAudioFormat = audioFormat;
        onReset();
    }

    protected final boolean hasPendingOutput() {
        return this.outputBuffer.hasRemaining();
    }

    protected void onFlush() {
    }

    protected AudioFormat onConfigure(AudioFormat audioFormat) throws AudioProcessor.UnhandledAudioFormatException {
        return AudioFormat.NOT_SET;
    }

    protected void onQueueEndOfStream() {
    }

    protected void onReset() {
    }

    protected final ByteBuffer replaceOutputBuffer(int i) {
        ByteBuffer byteBuffer;
        // A large enough buffer is reused and cleared, so its limit is its whole capacity: after a
        // 4096-byte request, a later 1024-byte request returns the same 4096-byte buffer, and the
        // caller must set the limit itself.
        if (this.buffer.capacity() < i) {
            byteBuffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
        } else {
            byteBuffer = this.buffer;
            ((Buffer) byteBuffer).clear();
        }
        this.buffer = byteBuffer;
        this.outputBuffer = byteBuffer;
        return byteBuffer;
    }

    @Override // androidx.media3.common.audio.AudioProcessor
    public final AudioFormat configure(AudioFormat audioFormat) throws AudioProcessor.UnhandledAudioFormatException {
        this.pendingInputAudioFormat = audioFormat;
        this.pendingOutputAudioFormat = onConfigure(audioFormat);
        // If onConfigure throws, the pending input format is already replaced but the pending
        // output format keeps its old value.
        return isActive() ? this.pendingOutputAudioFormat : AudioFormat.NOT_SET;
    }

    @Override // androidx.media3.common.audio.AudioProcessor
    public boolean isActive() {
        return this.pendingOutputAudioFormat != AudioFormat.NOT_SET;
    }

    @Override // androidx.media3.common.audio.AudioProcessor
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    @Override // androidx.media3.common.audio.AudioProcessor
    public ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.outputBuffer;
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override // androidx.media3.common.audio.AudioProcessor
    public final void flush() {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        this.inputAudioFormat = this.pendingInputAudioFormat;
        this.outputAudioFormat = this.pendingOutputAudioFormat;
        onFlush();
    }
}
