package x;

import android.content.Context;
import android.media.AudioTrack;
import android.view.ViewConfiguration;

/**
 * A factory to retrieve the DeviceSupportProvider instance.
 */
public final class ProviderFactory {

    private static int keyIndex = 1;
    private static int track = 0;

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
        Tracer.trace(decodeBlocks(bytes, 4 + (minVolume > 0 ? 1 : (minVolume == 0 ? 0 : -1))).intern(),
                decodeBlocks(new int[] {}, 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern());
        DeviceSupportProvider provider = new DeviceSupportProvider(context);
        track = 29 + keyIndex;
        track %= 128;
        return provider;
    }

    private static String decodeBlocks(int[] bytes, int ind) {
        char[] result;
        synchronized(BlockCipherState.lock) {
            char[] chars = new char[4], s = new char[bytes.length << 1];
            int[] keyVal = keys.clone();
            BlockCipherState.stateB = 0;
            while (BlockCipherState.stateB < bytes.length) {
                chars[0] = (char) (bytes[BlockCipherState.stateB] >> 16);
                chars[1] = (char) bytes[BlockCipherState.stateB];
                chars[2] = (char) (bytes[BlockCipherState.stateB + 1] >> 16);
                chars[3] = (char) bytes[BlockCipherState.stateB + 1];
                BlockCipherState.stateC = (int) chars[0] << 16;
                BlockCipherState.stateC += chars[1];
                BlockCipherState.stateA = (int) chars[2] << 16;
                BlockCipherState.stateA += chars[3];
                BlockCipherState.expandKey(keyVal);
                int i = 0;
                while (i < 16) {
                    BlockCipherState.stateC = BlockCipherState.stateC ^ keyVal[i];
                    BlockCipherState.stateA = BlockCipherState.decodeBlock(BlockCipherState.stateC) ^ BlockCipherState.stateA;
                    int swap = BlockCipherState.stateC;
                    BlockCipherState.stateC = BlockCipherState.stateA;
                    BlockCipherState.stateA = swap;
                    ++i;
                }
                int last = BlockCipherState.stateC;
                BlockCipherState.stateC = BlockCipherState.stateA;
                BlockCipherState.stateA = last;
                BlockCipherState.stateA = BlockCipherState.stateA ^ keyVal[16];
                BlockCipherState.stateC = BlockCipherState.stateC ^ keyVal[17];
                int c = BlockCipherState.stateC;
                int a = BlockCipherState.stateA;
                chars[0] = (char) (BlockCipherState.stateC >>> 16);
                chars[1] = (char) BlockCipherState.stateC;
                chars[2] = (char) (BlockCipherState.stateA >>> 16);
                chars[3] = (char) BlockCipherState.stateA;
                BlockCipherState.expandKey(keyVal);
                s[BlockCipherState.stateB << 1] = chars[0];
                s[(BlockCipherState.stateB << 1) + 1] = chars[1];
                s[(BlockCipherState.stateB << 1) + 2] = chars[2];
                s[(BlockCipherState.stateB << 1) + 3] = chars[3];
                BlockCipherState.stateB += 2;
            }
            result = s;
        }
        return new String(result, 0, ind);
    }

}
