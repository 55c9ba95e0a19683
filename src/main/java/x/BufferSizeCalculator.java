/*
 * Computes the byte size of an audio track buffer for the media3 DefaultAudioSink, picking a PCM,
 * encoded or passthrough rule from the output mode. getBufferSizeInBytes asks getBufferSizeForMode
 * for a mode-specific size, scales it by the maximum playback speed, keeps it no smaller than the
 * platform minimum and rounds it up to whole frames. Durations are held as integer microseconds
 * and become bytes by a long multiply followed by division by 1,000,000. Tuning values are copied
 * once from a Builder into final fields, so an instance does not change after construction.
 */
package x;

import androidx.media3.exoplayer.audio.DefaultAudioSink;

import com.google.common.primitives.Ints;

import java.math.RoundingMode;

public class BufferSizeCalculator implements DefaultAudioSink.AudioTrackBufferSizeProvider {
    protected final int pcmMinBufferDurationUs;
    protected final int pcmMaxBufferDurationUs;
    protected final int pcmMultiplicationFactor;
    protected final int passthroughMinBufferDurationUs;
    protected final int encodedBufferDurationUs;
    public final int encoding5Multiplier;
    public final int encoding8Multiplier;

    /**
     * Holds the defaults the constructor copies; with 1,000,000 as the divisor, 250000 is a
     * quarter second and 50000000 is fifty seconds.
     */
    public static class Builder {
        private int pcmMinBufferDurationUs = 250000;
        private int pcmMaxBufferDurationUs = 750000;
        private int pcmMultiplicationFactor = 4;
        private int passthroughMinBufferDurationUs = 250000;
        private int encodedBufferDurationUs = 50000000;
        private int encoding5Multiplier = 2;
        private int encoding8Multiplier = 4;

        public BufferSizeCalculator build() {
            return new BufferSizeCalculator(this);
        }
    }

    /**
     * Example of the final rounding: 1001 bytes with a frame size of 4 becomes 1004, and a frame
     * size of 0 throws ArithmeticException from the division.
     */
    @Override
    public int getBufferSizeInBytes(int minBufferSize, int encoding, int outputMode, int pcmFrameSize,
                                    int sampleRate, int bitrate, double maxAudioTrackPlaybackSpeed) {
        
        // The int cast truncates the scaled double, and Math.max keeps the result at or above
        // minBufferSize even when the speed is below 1.
        int bufferSize = Math.max(
                minBufferSize,
                (int) (maxAudioTrackPlaybackSpeed *
                        getBufferSizeForMode(minBufferSize, encoding, outputMode, pcmFrameSize, sampleRate, bitrate)));

        // Round up to a whole number of frames.
        return (bufferSize + pcmFrameSize - 1) / pcmFrameSize * pcmFrameSize;
    }

    protected BufferSizeCalculator(Builder builder) {
        pcmMinBufferDurationUs = builder.pcmMinBufferDurationUs;
        pcmMaxBufferDurationUs = builder.pcmMaxBufferDurationUs;
        pcmMultiplicationFactor = builder.pcmMultiplicationFactor;
        passthroughMinBufferDurationUs = builder.passthroughMinBufferDurationUs;
        encodedBufferDurationUs = builder.encodedBufferDurationUs;
        encoding5Multiplier = builder.encoding5Multiplier;
        encoding8Multiplier = builder.encoding8Multiplier;
    }

    protected int getBufferSizeForMode(int minBufferSize, int encoding, int outputMode, int pcmFrameSize,
                                              int sampleRate, int bitrate) {
        // Modes 0, 1 and 2 select the PCM, encoded and passthrough rules; any other value throws
        // IllegalArgumentException.
        switch (outputMode) {
            case 0:
                return getPcmBufferSize(minBufferSize, sampleRate, pcmFrameSize);
            case 1:
                return getEncodedBufferSize(encoding);
            case 2:
                return getPassthroughBufferSize(encoding, bitrate);
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The candidate minBufferSize times pcmMultiplicationFactor goes with the byte sizes of the
     * minimum and maximum PCM durations to setMargin.getRwdPointRedeem, whose result is returned
     * as is.
     */
    protected int getPcmBufferSize(int minBufferSize, int sampleRate, int pcmFrameSize) {
        return setMargin.getRwdPointRedeem(
                minBufferSize * pcmMultiplicationFactor,
                durationToBytes(pcmMinBufferDurationUs, sampleRate, pcmFrameSize),
                durationToBytes(pcmMaxBufferDurationUs, sampleRate, pcmFrameSize));
    }

    /**
     * Starts from the passthrough duration in microseconds, doubling it for encoding 5 and
     * quadrupling it for encoding 8 under the defaults. A bitrate of -1 takes the rate from
     * getMaxEncodedBitrate, so encoding 5 gives 500000 times 80,000 over 1,000,000, which is
     * 40,000.
     */
    protected int getPassthroughBufferSize(int encoding, int bitrate) {
        int bufferSize = passthroughMinBufferDurationUs;
        if (encoding == 5) {
            bufferSize *= encoding5Multiplier;
        } else if (encoding == 8) {
            bufferSize *= encoding8Multiplier;
        }
        int bitrateBps = bitrate != -1 ? setChequeNumber.getCardType(bitrate, 8, RoundingMode.CEILING) : getMaxEncodedBitrate(encoding);
        // The (long) cast makes the multiply run in long, so a duration times a rate in the
        // millions does not wrap before the division.
        return Ints.setSupportBackgroundTintMode(bufferSize * (long) bitrateBps / 1000000L);
    }

    protected int getEncodedBufferSize(int encoding) {
        // Example: encoding 11 gives 50,000,000 times 16,000 over 1,000,000, which is 800,000; the
        // product needs long arithmetic.
        return Ints.setSupportBackgroundTintMode((long) encodedBufferDurationUs * getMaxEncodedBitrate(encoding) / 1000000L);
    }

    /**
     * Example: 250000 microseconds at 48,000 Hz with 4-byte frames is 48,000 bytes.
     */
    protected static int durationToBytes(int durationUs, int sampleRate, int frameSize) {
        return Ints.setSupportBackgroundTintMode(durationUs * (long) sampleRate * frameSize / 1000000L);
    }

    /**
     * Gives a fixed rate per encoding when no bitrate is known; 6 and 18 share one value, and an
     * unlisted encoding throws IllegalArgumentException through both the encoded and passthrough
     * paths.
     */
    protected static int getMaxEncodedBitrate(int encoding) {
        switch (encoding) {
            case 11:
                return 16_000;
            case 12:
                return 7_000;
            case 7:
                return 192_000;
            case 20:
                return 63_750;
            case 6:
            case 18:
                return 768_000;
            case 17:
                return 336_000;
            case 10:
                return 100_000;
            case 9:
                return 40_000;
            case 16:
                return 256_000;
            case 14:
                return 3_062_500;
            case 8:
                return 2_250_000;
            case 15:
                return 8_000;
            case 5:
                return 80_000;
            default:
                throw new IllegalArgumentException();
        }
    }
}
