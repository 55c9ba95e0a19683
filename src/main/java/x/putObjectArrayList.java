/*
 * Wraps a putStringArrayList codec, created once in the static block, with byte-array entry
 * points: one encodes a range or a whole array, and two decode an array or a String. Each writes
 * into a ByteArrayOutputStream and returns its contents. Any exception from the codec is rethrown
 * as IllegalStateWrapper or IllegalStateCause, carrying the original as its cause. The message of
 * that exception starts with a text built by decryptString from an int table and the keyTable.
 */
package x;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.io.ByteArrayOutputStream;

import util.state.wrap.IllegalStateCause;
import util.state.wrap.IllegalStateWrapper;

public final class putObjectArrayList {
    private static int stateIndex;
    private static int stateSeed;
    /**
     * The single codec instance is shared by every static method, so its behaviour decides all
     * results.
     */
    private static final putStringArrayList codec;

    static {
        stateSeed = 1;
        // keyTable is set before codec, so it is in place for any later decryptString call.
        initKeys();
        codec = new putPhoto();
        stateIndex = (((31 + stateSeed) % 128));
    }

    static void initKeys() {
    	keyTable = new int[]{};
    }

    /**
     * Turns pairs of ints into chars, four per pair, and returns the first mblen of them. blk must
     * have an even length, since each step reads blk[i] and blk[i + 1], and mblen must not exceed
     * blk.length * 2.
     */
    private static String decryptString(int[] blk, int mblen) {
        String str;
        // The lock matters because blockIndex, stateC and stateA are static fields of ShareDialog,
        // shared by every caller.
        synchronized (ShareDialog.slidervalueBluetooth) {
            char[] g = new char[4];
            char[] res = new char[blk.length << 1];
            // Works on a copy, so whatever ShareDialog.PlaybackStateCompat does to d leaves
            // keyTable itself unchanged.
            int[] d = keyTable.clone();
            ShareDialog.blockIndex = 0;
            while (ShareDialog.blockIndex < blk.length) {
                g[0] = (char) (blk[ShareDialog.blockIndex] >> 16);
                g[1] = (char) blk[ShareDialog.blockIndex];
                g[2] = (char) (blk[ShareDialog.blockIndex + 1] >> 16);
                g[3] = (char) blk[ShareDialog.blockIndex + 1];

                // The high and low 16-bit chars are joined back into two 32-bit halves, stateC
                // from the first int and stateA from the second.
                ShareDialog.stateC = (g[0] << 16) + g[1];
                ShareDialog.stateA = (g[2] << 16) + g[3];

                ShareDialog.PlaybackStateCompat(d);
                // 16 Feistel rounds over the two halves
                for (int n = 0; n < 16; n++) {

                	ShareDialog.stateC = (ShareDialog.stateC ^ d[n]);
                    // Each round XORs a round key from d into stateC, then XORs
                    // ShareDialog.decodeBlock of that value into stateA.
                    ShareDialog.stateA = ShareDialog.decodeBlock(ShareDialog.stateC) ^ ShareDialog.stateA;

                    // The halves swap after every round, so each half is mixed in turn.
                    int swap = ShareDialog.stateC;
                    ShareDialog.stateC = ShareDialog.stateA;
                    ShareDialog.stateA = swap;
                }

                // This swap undoes the one made after the last round.
                int swap = ShareDialog.stateC;
                ShareDialog.stateC = ShareDialog.stateA;
                ShareDialog.stateA = swap;

                // swap still holds the pre-swap stateC, so stateA becomes that value XOR d[16],
                // and stateC becomes the old stateA XOR d[17].
                ShareDialog.stateA = swap ^ d[16];
                ShareDialog.stateC = ShareDialog.stateC ^ d[17];

                g[0] = (char) (ShareDialog.stateC >>> 16);
                g[1] = (char) ShareDialog.stateC;
                g[2] = (char) (ShareDialog.stateA >>> 16);
                g[3] = (char) ShareDialog.stateA;

                ShareDialog.PlaybackStateCompat(d);

                // The pair starting at int k fills chars 2k through 2k + 3, so blockIndex 2 writes
                // res[4] to res[7].
                res[ShareDialog.blockIndex << 1] = g[0];
                res[(ShareDialog.blockIndex << 1) + 1] = g[1];
                res[(ShareDialog.blockIndex << 1) + 2] = g[2];
                res[(ShareDialog.blockIndex << 1) + 3] = g[3];

                ShareDialog.blockIndex += 2;
            }
            // Chars past mblen are dropped, so an output that needs fewer chars than blk.length *
            // 2 is cut to length.
            str = new String(res, 0, mblen);
        }
        return str;
    }

    /**
     * Encodes data from offset for length bytes. The stream's starting size comes from
     * codec.requestChildRectangleOnScreen(length).
     */
    public static byte[] addOnContextAvailableListener(byte[] data, int offset, int length) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(codec.requestChildRectangleOnScreen(length));
        try {
            codec.getAvailableCreditLimit(data, (int) offset, length, byteArrayOutputStream);
        } catch (Exception e) {
            int[] o = new int[]{};
            throw new IllegalStateWrapper(decryptString(o, TextUtils.getOffsetBefore("", 0) + 34).intern() + e.getMessage(), e);
        }
        stateIndex = (((3 + ((stateSeed = (67 + stateIndex) % 128))) % 128));
        return byteArrayOutputStream.toByteArray();
    }

    public static byte[] encode(byte[] data) {
        stateIndex = ((31 + stateSeed) % 128);
        // Covers the whole array, so data must not be null.
        byte[] res = addOnContextAvailableListener(data, 0, data.length);
        int n = stateSeed + 21;
        stateIndex = n % 128;
        if ((n % 2) != 0) {
            throw null;
        }
        return res;
    }

    /**
     * The starting capacity allows three output bytes per four input bytes, so 8 bytes give 6. The
     * stream still grows if more bytes are written.
     */
    public static byte[] decode(byte[] data) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((data.length / 4) * 3);
        try {
            codec.getAvailableCashAdvLimit(data, 0, data.length, byteArrayOutputStream);
        } catch (Exception e) {
            int[] o = new int[]{};
            throw new IllegalStateCause(decryptString(o, 30 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern() + e.getMessage(), e);
        }
        stateIndex = ((15 + stateSeed) % 128);
        byte[] res = byteArrayOutputStream.toByteArray();
        int n = stateIndex + 17;
        stateSeed = n % 128;
        if ((n % 2) == 0) {
            // always throws NullPointerException
            ((putObjectArrayList) null).hashCode();
        }
        return res;
    }

    /**
     * Decodes from a String, sizing the stream the same way as decode, three bytes per four
     * characters.
     */
    public static byte[] decodeString(String str) {
        int i;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((str.length() / 4) * 3);
        try {
            codec.CreditCardBillDetail(str, byteArrayOutputStream);
        } catch (Exception e) {
            int[] o = {};
            throw new IllegalStateCause(decryptString(o, 32 - (android.os.Process.myPid() >> 22)).intern() + e.getMessage(), e);
        }
        i = stateSeed + 27;
        stateIndex = i % 128;
        if ((i % 2) != 0) {
            byte[] res = byteArrayOutputStream.toByteArray();
            ((putObjectArrayList) null).hashCode();
            return res;
        }
        return byteArrayOutputStream.toByteArray();
    }
    
    private static int[] keyTable;
}
