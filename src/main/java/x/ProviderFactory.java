/*
 * Creates a DeviceSupportProvider for a context after passing two strings to Tracer.trace, both
 * decoded by decodeBlocks from int blocks. decodeBlocks runs a 16-round Feistel-style loop over
 * pairs of ints, using a per-call copy of keys and DecoderLock's static state, so it holds
 * DecoderLock.lock. Each call also updates the static counter track.
 */
package x;

import android.content.Context;
import android.media.AudioTrack;
import android.view.ViewConfiguration;

/**
 * A factory to retrieve the DeviceSupportProvider instance.
 */
public final class ProviderFactory {

    /**
     * With keyIndex at 1, track becomes (29 + 1) % 128 = 30 after each call.
     */
    private static int keyIndex = 1;
    private static int track = 0;

    /**
     * Cloned on every decode, so whatever DecoderLock.expandKey does to the array stays local to
     * that call.
     */
    private static int[] keys = {};

    /**
     * Gets the support provider.
     *
     * @param context the context
     * @return the support provider
     */
    public static DeviceSupportProvider getSupportProvider(Context context) {
        int[] bytes = {162514134, 552141226};
        float minVolume = AudioTrack.getMinVolume();
        // The output length follows the sign of the minimum volume: positive keeps 5 chars, zero
        // 4, negative 3.
        Tracer.trace(decodeBlocks(bytes, 4 + (minVolume > 0 ? 1 : (minVolume == 0 ? 0 : -1))).intern(),
                decodeBlocks(new int[] {}, 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern());
        DeviceSupportProvider provider = new DeviceSupportProvider(context);
        track = 29 + keyIndex;
        track %= 128;
        return provider;
    }

    /**
     * Each pair of ints is one 64-bit block that yields four chars, and the result is cut to its
     * first ind chars. The array must have even length, because each step reads bytes[stateB + 1],
     * and ind must not exceed twice the array length.
     */
    private static String decodeBlocks(int[] bytes, int ind) {
        char[] result;
        synchronized(DecoderLock.lock) {
            char[] chars = new char[4], s = new char[bytes.length << 1];
            int[] keyVal = keys.clone();
            DecoderLock.stateB = 0;
            while (DecoderLock.stateB < bytes.length) {
                // Splitting each int into its high and low 16-bit halves and joining them again
                // leaves stateC and stateA equal to the two input ints.
                chars[0] = (char) (bytes[DecoderLock.stateB] >> 16);
                chars[1] = (char) bytes[DecoderLock.stateB];
                chars[2] = (char) (bytes[DecoderLock.stateB + 1] >> 16);
                chars[3] = (char) bytes[DecoderLock.stateB + 1];
                DecoderLock.stateC = (int) chars[0] << 16;
                DecoderLock.stateC += chars[1];
                DecoderLock.stateA = (int) chars[2] << 16;
                DecoderLock.stateA += chars[3];
                DecoderLock.expandKey(keyVal);
                int i = 0;
                // Each round XORs the left half with keyVal[i], XORs the right half with
                // DecoderLock.decodeBlock of the left half, then swaps the two halves.
                while (i < 16) {
                    DecoderLock.stateC = DecoderLock.stateC ^ keyVal[i];
                    DecoderLock.stateA = DecoderLock.decodeBlock(DecoderLock.stateC) ^ DecoderLock.stateA;
                    int swap = DecoderLock.stateC;
                    DecoderLock.stateC = DecoderLock.stateA;
                    DecoderLock.stateA = swap;
                    ++i;
                }
                // This reverses the last round's swap, then XORs the halves with keyVal[16] and
                // keyVal[17], so the key array needs at least 18 entries.
                int last = DecoderLock.stateC;
                DecoderLock.stateC = DecoderLock.stateA;
                DecoderLock.stateA = last;
                DecoderLock.stateA = DecoderLock.stateA ^ keyVal[16];
                DecoderLock.stateC = DecoderLock.stateC ^ keyVal[17];
                int c = DecoderLock.stateC;
                int a = DecoderLock.stateA;
                chars[0] = (char) (DecoderLock.stateC >>> 16);
                chars[1] = (char) DecoderLock.stateC;
                chars[2] = (char) (DecoderLock.stateA >>> 16);
                chars[3] = (char) DecoderLock.stateA;
                DecoderLock.expandKey(keyVal);
                // stateB moves forward two ints per block, so the block that starts at int k fills
                // chars 2k to 2k+3.
                s[DecoderLock.stateB << 1] = chars[0];
                s[(DecoderLock.stateB << 1) + 1] = chars[1];
                s[(DecoderLock.stateB << 1) + 2] = chars[2];
                s[(DecoderLock.stateB << 1) + 3] = chars[3];
                DecoderLock.stateB += 2;
            }
            result = s;
        }
        return new String(result, 0, ind);
    }

}
