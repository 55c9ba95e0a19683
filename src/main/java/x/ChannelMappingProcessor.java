/*
 * Rearranges, drops or repeats the channels of 16-bit interleaved PCM: for each output channel it
 * copies the sample of the input channel named in a map. The map passed to setChannelMap is
 * checked against the input format in onConfigure and copied into pendingChannelMap by onFlush.
 * queueInput reads only pendingChannelMap, so a flush must come after a map is set. onReset clears
 * both maps.
 */
package x;

import androidx.annotation.Nullable;
import androidx.media3.common.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ChannelMappingProcessor extends BaseAudioProcessor {

    /**
     * Entry i is the input channel copied to output channel i; null leaves the processor inactive.
     */
    @Nullable
    private int[] channelMap;
    @Nullable
    private int[] pendingChannelMap;

    public void setChannelMap(@Nullable int[] outputChannels) {
        channelMap = outputChannels;
    }

    @Override
    public AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat) throws AudioProcessor.UnhandledAudioFormatException {
        @Nullable int[] channelMap = this.channelMap;
        if (channelMap == null) {
            return AudioProcessor.AudioFormat.NOT_SET;
        }
        if (inputAudioFormat.encoding != 2) {
            throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
        }
        // Stereo input with map {1, 0} swaps the channels and {0} gives mono. Map {0, 1} changes
        // nothing, so the result is NOT_SET.
        boolean active = inputAudioFormat.channelCount != channelMap.length;
        for (int i = 0; i < channelMap.length; i++) {
            int channelIndex = channelMap[i];
            if (channelIndex >= inputAudioFormat.channelCount) {
                throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
            }
            active |= (channelIndex != i);
        }
        return active ? new AudioProcessor.AudioFormat(inputAudioFormat.sampleRate, channelMap.length, 2)
                : AudioProcessor.AudioFormat.NOT_SET;
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        int[] channelMap = Assertions.checkNotNull(pendingChannelMap);
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        // Example: 400 bytes of stereo at 4 bytes per frame are 100 frames, and with map {0} the
        // mono output is 200 bytes.
        int frameCount = (limit - position) / inputAudioFormat.bytesPerFrame;
        int outputSize = frameCount * outputAudioFormat.bytesPerFrame;
        ByteBuffer buffer = replaceOutputBuffer(outputSize);
        while (position < limit) {
            for (int channelIndex : channelMap) {
                // Each sample is two bytes, so channel c of a frame starts at byte 2 * c.
                buffer.putShort(inputBuffer.getShort(position + 2 * channelIndex));
            }
            position += inputAudioFormat.bytesPerFrame;
        }
        ((Buffer) inputBuffer).position(limit);
        ((Buffer) buffer).flip();
    }

    @Override
    public void onFlush() {
        pendingChannelMap = channelMap;
    }

    @Override
    public void onReset() {
        pendingChannelMap = null;
        channelMap = null;
    }

}
