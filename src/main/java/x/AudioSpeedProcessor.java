/*
 * Changes the speed, pitch and sample rate of 16-bit PCM audio by passing it through a
 * SonicProcessor. configure only records formats; flush copies them into the active fields and
 * either builds a new SonicProcessor or flushes the old one. Audio flows queueInput, then sonic,
 * then getOutput, while two byte counters feed adjustDuration. reset returns every field to its
 * starting value.
 */
package x;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public class AudioSpeedProcessor implements AudioProcessor {
    private float speed = 1f;
    private float pitch = 1f;
    /**
     * lastInputFormat and outputFormat hold what configure last accepted; inputAudioFormat and
     * pendingOutputFormat are the formats in use, copied from them in flush.
     */
    private AudioFormat lastInputFormat = AudioFormat.NOT_SET;
    private AudioFormat outputFormat = AudioFormat.NOT_SET;
    private AudioFormat inputAudioFormat = AudioFormat.NOT_SET;
    private AudioFormat pendingOutputFormat = AudioFormat.NOT_SET;

    /**
     * When true, the next flush that finds the processor active builds a fresh SonicProcessor.
     */
    private boolean pendingFormatChange;
    private SonicProcessor sonic;
    private ByteBuffer byteBuffer = EMPTY_BUFFER;
    private ShortBuffer shortBuffer = byteBuffer.asShortBuffer();
    private ByteBuffer outputBuffer = EMPTY_BUFFER;
    private long bytesQueued;
    private long bytesConsumed;
    private boolean inputEnded;
    /**
     * -1 makes configure keep the input sample rate for the output.
     */
    private int requestedSampleRate = -1;

    public final void setSpeed(float speed) {
        // A new speed reaches the audio only after the next flush.
        if (this.speed != speed) {
            this.speed = speed;
            pendingFormatChange = true;
        }
    }

    public final void setPitch(float pitch) {
        if (this.pitch != pitch) {
            this.pitch = pitch;
            pendingFormatChange = true;
        }
    }

    public final long adjustDuration(long duration) {
        // With at least 1024 output bytes, the duration is scaled by input bytes sonic has
        // processed (consumed minus still pending) over output bytes; e.g. 1000, 4000 processed
        // and 2000 output gives 2000.
        if (bytesQueued >= 1024) {
            long outputBytes = bytesConsumed - NullChecks.checkNotNull(sonic).getPendingInputBytes();
            // If the rates differ, processed bytes are multiplied by the output rate and output
            // bytes by the input rate before scaling.
            return pendingOutputFormat.sampleRate == inputAudioFormat.sampleRate
                    ? ScaleMath.scaleLargeValue(duration, outputBytes, bytesQueued)
                    : ScaleMath.scaleLargeValue(
                    duration, outputBytes * pendingOutputFormat.sampleRate, bytesQueued * inputAudioFormat.sampleRate);
        } else {
            // With less output, the estimate is speed times duration, e.g. speed 2 and 1000 gives
            // 2000.
            return (long) ((double) speed * duration);
        }
    }

    @Override
    public final AudioFormat configure(AudioFormat format)
            throws UnhandledAudioFormatException {
        // only 16-bit PCM input is accepted
        if (format.encoding != 2) {
            throw new UnhandledAudioFormatException(format);
        }
        int outputSampleRateHz =
                requestedSampleRate == -1 ? format.sampleRate : requestedSampleRate;
        lastInputFormat = format;
        outputFormat =
                new AudioFormat(outputSampleRateHz, format.channelCount, 2);
        // Any configure forces a new SonicProcessor at the next active flush, even with an
        // unchanged format.
        pendingFormatChange = true;
        return outputFormat;
    }

    @Override
    public final boolean isGutterDrag() {
        // Active only after configure set a rate (not -1), and only when speed or pitch is at
        // least 1e-4 away from 1 or the sample rate changes.
        return outputFormat.sampleRate != -1
                && (Math.abs(speed - 1f) >= 1e-4f
                || Math.abs(pitch - 1f) >= 1e-4f
                || (outputFormat.sampleRate != lastInputFormat.sampleRate));
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        if (!inputBuffer.hasRemaining()) {
            return;
        }
        SonicProcessor sonic = NullChecks.checkNotNull(this.sonic);
        ShortBuffer shortBuffer = inputBuffer.asShortBuffer();
        int inputSize = inputBuffer.remaining();
        // All remaining bytes are counted, then the position moves to the limit so the caller sees
        // the buffer as consumed.
        bytesConsumed += inputSize;
        sonic.queueInput(shortBuffer);
        ((Buffer) inputBuffer).position(inputBuffer.position() + inputSize);
    }

    @Override
    public final void isDecorView() {
        boolean shouldTerminate = true;
        SonicProcessor sonic = this.sonic;
        if (sonic != null) {
            // Once sonic has drained, inputEnded makes pageScrolled return true.
            sonic.queueEndOfStream();
        }
        inputEnded = shouldTerminate;
    }

    @Override
    public final ByteBuffer getOutput() {
        SonicProcessor sonic = this.sonic;
        if (sonic != null) {
            int outputSize = sonic.getOutputSize();
            if (outputSize > 0) {
                // The direct buffer only grows; a smaller output reuses it after clearing both
                // views.
                if (byteBuffer.capacity() < outputSize) {
                    byteBuffer = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder());
                    shortBuffer = byteBuffer.asShortBuffer();
                } else {
                    ((Buffer) byteBuffer).clear();
                    ((Buffer) shortBuffer).clear();
                }
                sonic.getOutput(shortBuffer);
                bytesQueued += outputSize;
                ((Buffer) byteBuffer).limit(outputSize);
                outputBuffer = byteBuffer;
            }
        }
        // Each output buffer is handed out once; a second call without new output returns
        // EMPTY_BUFFER.
        ByteBuffer outputBuffer = this.outputBuffer;
        this.outputBuffer = EMPTY_BUFFER;
        return outputBuffer;
    }

    @Override
    public final boolean pageScrolled() {
        return inputEnded && (sonic == null || sonic.getOutputSize() == 0);
    }

    @Override
    public final void flush() {
        if (isGutterDrag()) {
            inputAudioFormat = lastInputFormat;
            pendingOutputFormat = outputFormat;
            if (pendingFormatChange) {
                sonic =
                        new SonicProcessor(
                                inputAudioFormat.sampleRate,
                                inputAudioFormat.channelCount,
                                speed,
                                pitch,
                                pendingOutputFormat.sampleRate);
            } else if (sonic != null) {
                sonic.flush();
            }
        }
        // Counters restart so adjustDuration measures only audio after this flush.
        outputBuffer = EMPTY_BUFFER;
        bytesConsumed = 0;
        bytesQueued = 0;
        inputEnded = false;
    }

    @Override
    public final void reset() {
        speed = 1f;
        pitch = 1f;
        lastInputFormat = AudioFormat.NOT_SET;
        outputFormat = AudioFormat.NOT_SET;
        inputAudioFormat = AudioFormat.NOT_SET;
        pendingOutputFormat = AudioFormat.NOT_SET;
        byteBuffer = EMPTY_BUFFER;
        shortBuffer = byteBuffer.asShortBuffer();
        outputBuffer = EMPTY_BUFFER;
        requestedSampleRate = -1;
        pendingFormatChange = false;
        sonic = null;
        bytesConsumed = 0;
        bytesQueued = 0;
        inputEnded = false;
    }

}
