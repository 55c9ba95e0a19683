/*
 * Turns byte arrays into hexadecimal text, either as one unbroken run of digit pairs or as a
 * spaced listing with a decoded header, the byte count and a decoded marker before every fourth
 * byte. The static initializer fills the key table first, then builds the digit array with
 * decodeString, then fills the reverse lookup from characters to digit values. Both formatters
 * split each byte into its high and low nibble and use them as indices into that digit array. The
 * static counters are updated along every path but never change what is returned.
 */
package x;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class HexFormatter {
    /**
     * Read by decodeString together with keyTable; both are set only in initKeyTable.
     */
    private static long xorKey;
    private static char[] keyTable;
    private static int flowState;
    /**
     * Maps a character code below 128 back to a digit value; codes the loop never sets stay 0.
     */
    static final byte[] hexValues;
    private static int flowCounter = 1;
    private static final char[] hexDigits;

    static {
        // Must run before the decodeString call below, which reads keyTable and xorKey.
        initKeyTable();
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        hexDigits = decodeString(16 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), 6 - (android.os.Process.myTid() >> 22), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern().toCharArray();
        hexValues = new byte[128];
        flowCounter = (flowState + 71) % 128;
        // Lookup of digit values, indexed by the character code of '0'..'9', 'A'.. and 'a'..
        for (int i3 = 0; i3 < 10; i3++) {
            flowCounter = (flowState + 57) % 128;
            // For i3 = 5: '5' (53) maps to 5, while 'F' (70) and 'f' (102) both map to 15.
            hexValues[i3 + 48] = (byte) i3;
            byte b = (byte) (i3 + 10);
            hexValues[i3 + 65] = b;
            hexValues[97 + i3] = b;
        }
    }

    /**
     * Formats the whole array; a null array fails with NullPointerException when bArr.length is
     * read.
     */
    public static String bytesToHex(byte[] bArr) {
        flowCounter = (flowState + 113) % 128;
        String str = toHexChars(bArr, 0, bArr.length);
        flowState = (flowCounter + 7) % 128;
        return str;
    }

    protected static String bytesToHexSpaced(byte[] bArr) {
        int i = flowCounter + 79;
        flowState = i % 128;
        String str = formatHex(bArr, 0, bArr.length);
        int i2 = flowCounter + 17;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Formats i2 bytes starting at index i, so i + i2 must not exceed bArr.length.
     */
    protected static String formatHex(byte[] bArr, int i, int i2) {
        StringBuilder sb = new StringBuilder();
        char[] cArr = hexDigits;
        sb.append(decodeString(1 - (ViewConfiguration.getWindowTouchSlop() >> 8), ViewConfiguration.getMaximumFlingVelocity() >> 16, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern());
        sb.append(i2);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        sb.append(decodeString((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3, 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) View.combineMeasuredStates(0, 0)).intern());
        int i4 = i2 + i;
        int i6 = 0;
        for (int i7 = i; i7 < i4; i7++) {
            byte b = bArr[i7];
            // i6 counts the bytes already written, so a marker precedes bytes 0, 4, 8 and so on
            // and a space precedes the rest; six bytes give marker, space, space, space, marker,
            // space.
            if (i6 % 4 == 0) {
                int i8 = flowState + 37;
                flowCounter = i8 % 128;
                if (i8 % 2 == 0) {
                    sb.append(decodeString(4 % (ViewConfiguration.getMaximumFlingVelocity() << 54), 4 >>> View.getDefaultSize(1, 0), (char) (51776 >> Color.alpha(0))).intern());
                } else {
                    sb.append(decodeString((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2, 4 - View.getDefaultSize(0, 0), (char) (51776 - Color.alpha(0))).intern());
                }
            } else {
                sb.append(' ');
            }
            // The mask works on negative bytes too: for 0xA7 (-89), b & 240 is 160, shifted right
            // by 4 gives 10, and b & 15 gives 7.
            sb.append(cArr[(b & 240) >>> 4]);
            i6++;
            sb.append(cArr[b & 15]);
        }
        String sb2 = sb.toString();
        int i9 = flowState + 77;
        flowCounter = i9 % 128;
        if (i9 % 2 == 0) {
            int unused = 57 / 0;
        }
        return sb2;
    }

    protected static String toHexChars(byte[] bArr, int i, int i2) {
        flowState = (flowCounter + 1) % 128;
        char[] digits = hexDigits;
        // Two output characters per byte: the high digit goes to an even slot and the low digit to
        // the odd slot after it.
        char[] cArr = new char[i2 * 2];
        int i4 = 0;
        for (int i5 = i; i5 < i + i2; i5++) {
            byte b = bArr[i5];
            int i6 = i4 + 1;
            cArr[i4] = digits[(b & 240) >>> 4];
            i4 += 2;
            cArr[i6] = digits[b & 15];
        }
        String str = new String(cArr);
        int i7 = flowState + 85;
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return str;
    }

    // Decodes an embedded string from the key table.
    private static String decodeString(int i, int i2, char c) {
        String str;
        // The running index lives in DecoderLock.sharedState, so calls must hold the lock while
        // they decode.
        synchronized (DecoderLock.lock) {
            char[] cArr = new char[i];
            DecoderLock.sharedState = 0;
            while (DecoderLock.sharedState < i) {
                // Character k is keyTable[k + i2] XOR k * xorKey XOR c, cut down to its low 16
                // bits; i2 + i must not exceed the table's 22 entries.
                cArr[DecoderLock.sharedState] = (char) (int) (keyTable[DecoderLock.sharedState + i2] ^ DecoderLock.sharedState * xorKey ^ c);
                DecoderLock.sharedState++;
            }
            str = new String(cArr);
        }
        return str;
    }

    static void initKeyTable() {
        xorKey = 6422296513992841982L;
        keyTable = new char[]{'[', ']', '\udade', '\ub5c6', '\uca60', '\u109e', '0', '\udacf', '\ub5ce', '\u90c9', '\u6bcc',
                '\u46c3', '\u21c2', '\ufcc5', '\ud7c8', '\ub2d7', '\u8dad', '\u68a8', '\u43ab', '\u1ea2', '\uf9a1',
                '\ud4a4'};
    }
}
