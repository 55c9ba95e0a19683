/*
 * Converts queued PCM buffers from seven non-16-bit encodings into 16-bit samples written low byte
 * first. onConfigure must run first: it rejects unknown encodings and returns NOT_SET for 16-bit
 * input. queueInput switches on the inherited inputAudioFormat. On each call it computes the
 * output length, takes a buffer of that size, writes two bytes per input sample, then marks the
 * input consumed.
 */
package x;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;

/**
 * A {@link BaseAudioProcessor} that converts PCM audio to 16-bit little-endian PCM.
 *
 * <p>Only up to 16 bits per sample are retained during conversion.
 */
public final class PcmConverter extends BaseAudioProcessor {

    @Override
    public AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat)
            throws AudioProcessor.UnhandledAudioFormatException {
        int encoding = inputAudioFormat.encoding;
        // Eight encodings pass this check; any other value raises UnhandledAudioFormatException
        // carrying the given format.
        if (encoding != 3
                && encoding != 2
                && encoding != 268435456
                && encoding != 21
                && encoding != 1342177280
                && encoding != 22
                && encoding != 1610612736
                && encoding != 4) {
            throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
        }
        // Input that is already 16-bit (encoding 2) needs no conversion.
        return encoding != 2
                ? new AudioProcessor.AudioFormat(
                inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 2)
                : AudioProcessor.AudioFormat.NOT_SET;
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int size = limit - position;

        // Output is two bytes per input sample, so each case scales the byte count by 2 over the
        // input sample width; 9 bytes of 24-bit input hold 3 samples and give 9 / 3 * 2 = 6 bytes.
        int resampledSize;
        switch (inputAudioFormat.encoding) {
            case 3: // 8-bit
                resampledSize = size * 2;
                break;
            case 4: // float
                resampledSize = size / 2;
                break;
            case 21: // 24-bit
                resampledSize = size / 3 * 2;
                break;
            case 22: // 32-bit
                resampledSize = size / 2;
                break;
            case 268435456: // 16-bit big-endian
                // Already 16 bits per sample.
                resampledSize = size;
                break;
            case 1342177280: // 24-bit big-endian
                resampledSize = size / 3 * 2;
                break;
            case 1610612736: // 32-bit big-endian
                resampledSize = size / 2;
                break;
            // Encoding 2 is accepted by onConfigure but has no case here, so it also throws.
            default:
                throw new IllegalStateException();
        }
        ByteBuffer buffer = replaceOutputBuffer(resampledSize);

        switch (inputAudioFormat.encoding) {
            case 3:
                // Each 8-bit sample becomes a zero low byte followed by the signed value as the
                // high byte; input 0x80 gives 0, and 0xFF gives 127, read back as 0x7F00 or 32512.
                for (int i = position; i < limit; i++) {
                    buffer.put((byte) 0);
                    // Convert unsigned 8 bit value in buffer to signed 8 bit value in output.
                    byte value = (byte) ((inputBuffer.get(i) & 0xFF) - 128);
                    buffer.put(value);
                }
                break;
            case 4:
                for (int i = position; i < limit; i += 4) {
                    // The float goes through Util.constrainValue with bounds -1 and 1, is scaled
                    // by Short.MAX_VALUE and truncated; 0.5 gives 16383.5, stored as 16383.
                    short value = (short) (Util.constrainValue(inputBuffer.getFloat(i), -1.0f, 1.0f)
                            * Short.MAX_VALUE);
                    buffer.put((byte) (value & 0xFF));
                    buffer.put((byte) ((value >> 8) & 0xFF));
                }
                break;
            case 21:
                // Keep the two most significant bytes.
                for (int i = position; i < limit; i += 3) {
                    buffer.put(inputBuffer.get(i + 1));
                    buffer.put(inputBuffer.get(i + 2));
                }
                break;
            case 22:
                // Keep the two most significant bytes.
                for (int i = position; i < limit; i += 4) {
                    buffer.put(inputBuffer.get(i + 2));
                    buffer.put(inputBuffer.get(i + 3));
                }
                break;
            case 268435456:
                // In this and the two big-endian cases below, the top two bytes sit at i and i +
                // 1, so writing i + 1 then i yields a low-byte-first sample.
                for (int i = position; i < limit; i += 2) {
                    buffer.put(inputBuffer.get(i + 1));
                    buffer.put(inputBuffer.get(i));
                }
                break;
            case 1342177280:
                for (int i = position; i < limit; i += 3) {
                    buffer.put(inputBuffer.get(i + 1));
                    buffer.put(inputBuffer.get(i));
                }
                break;
            case 1610612736:
                for (int i = position; i < limit; i += 4) {
                    buffer.put(inputBuffer.get(i + 1));
                    buffer.put(inputBuffer.get(i));
                }
                break;
            default:
                // Never happens.
                throw new IllegalStateException();
        }

        // Moving position to limit marks the whole input as read.
        inputBuffer.position(inputBuffer.limit());
        // Flipping sets the limit at the bytes just written and the position back to zero, so the
        // converted data can be read.
        buffer.flip();
    }
}
