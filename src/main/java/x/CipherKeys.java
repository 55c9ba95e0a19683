/*
 * Holds a key and value string pair whose getters, before returning the stored field, run decode
 * on fixed arguments and pass the two results to CurrentPlaceRequestParams.getWindowAnimations.
 * The static counters stateCounter and branchCounter are shared by every instance and are
 * rewritten on each getter call, and the modulo 128 keeps each in 0..127. decode works through
 * static scratch fields of DecoderLock instead of locals, so it holds DecoderLock.lock for the
 * whole pass; without it, concurrent calls would overwrite each other's indices.
 */
package x;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

public final class CipherKeys {
    private static int stateCounter;
    private static int branchCounter = 1;
    private static char[] charTable = {};
    private static char keyChar = 3;
    private String key;
    private String value;

    public String getKey() {
        branchCounter = (stateCounter + 81) % 128;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The nested conditional maps the packed position to -1, 0 or 1, so the byte handed to
        // decode is 82, 83 or 84.
        String s = decode((byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 83),
                "", 4 - ExpandableListView.getPackedPositionType(0L)).intern();
        byte b = (byte) (121 - Color.alpha(0));
        float maxVolume = AudioTrack.getMaxVolume();
        CurrentPlaceRequestParams.getWindowAnimations(s,
                decode(b, "", (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6)
                .intern());
        String str = key;
        // The sum is kept unreduced in i for the parity test below; reducing it modulo 128 does
        // not change parity. With stateCounter at its initial 0, i is 63 and branchCounter becomes
        // 63, and the odd sum lets the method return key.
        int i = stateCounter + 63;
        branchCounter = i % 128;
        // Throws when the counter sum is even
        if (i % 2 == 0) {
            ((CipherKeys) null).superHashCode();
            throw null;
        }
        return str;
    }

    public String getValue() {
        // stateCounter is set from branchCounter, then set again from the same branchCounter
        // before returning, so only the second value remains. With branchCounter at its initial 1
        // it becomes 90, then 48.
        stateCounter = (branchCounter + 89) % 128;
        CurrentPlaceRequestParams.getWindowAnimations(decode((byte) (Color.argb(0, 0, 0, 0) + 82),
                "", TextUtils.indexOf("", '0', 0, 0) + 5).intern(),
                decode((byte) (View.combineMeasuredStates(0, 0) + 56), "",
                7 - TextUtils.getCapsMode("", 0, 0)).intern());
        String str = value;
        stateCounter = (branchCounter + 47) % 128;
        return str;
    }

    // Decodes an obfuscated string: character pairs go through the digraph table, then every char is XOR-masked.
    private static String decode(byte b, String d, int length) {
        char[] c = (char[]) (d != null ? d.toCharArray() : d);
        char[] ii;
        String g;
        synchronized (DecoderLock.lock) {
            char[] ct = charTable;
            char k = keyChar;
            int j = 0, end;
            ii = new char[length];
            // With an odd length, the last char has no partner, so it is only shifted down by b
            // and the pair loop stops before it. For length 5, end is 4: pairs (0,1) and (2,3) go
            // through the loop, and index 4 is shifted.
            if (length % 2 != 0) {
                end = length - 1;
                ii[end] = (char) (c[end] - b);
            } else {
                end = length;
            }
            if (end > 1) {
                for (DecoderLock.intC = 0; DecoderLock.intC < end; DecoderLock.intC += 2) {
                    DecoderLock.charB = c[DecoderLock.intC];
                    DecoderLock.charA = c[DecoderLock.intC + 1];
                    // A pair of identical chars skips the table, and each char is shifted down by
                    // b.
                    if (DecoderLock.charB == DecoderLock.charA) {
                        ii[DecoderLock.intC] = (char) (DecoderLock.charB - b);
                        ii[DecoderLock.intC + 1] = (char) (DecoderLock.charA - b);
                    } else {
                        // Each char is split into a row (quotient) and a column (remainder) of a
                        // grid k wide, stored row by row in ct, so a cell's index is row * k +
                        // column.
                        DecoderLock.intE = DecoderLock.charB / k;
                        DecoderLock.intA = DecoderLock.charB % k;
                        DecoderLock.intB = DecoderLock.charA / k;
                        DecoderLock.intD = DecoderLock.charA % k;
                        // When both chars share a column, each row steps back by one. Adding k - 1
                        // before the modulo wraps row 0 round to row k - 1.
                        if (DecoderLock.intA == DecoderLock.intD) {
                            DecoderLock.intE = (DecoderLock.intE + k - 1) % k;
                            DecoderLock.intB = (DecoderLock.intB + k - 1) % k;
                            ii[DecoderLock.intC] = ct[DecoderLock.intE * k + DecoderLock.intA];
                            ii[DecoderLock.intC + 1] = ct[DecoderLock.intB * k + DecoderLock.intD];
                        } else if (DecoderLock.intE == DecoderLock.intB) {
                            DecoderLock.intA = (DecoderLock.intA + k - 1) % k;
                            DecoderLock.intD = (DecoderLock.intD + k - 1) % k;
                            ii[DecoderLock.intC] = ct[DecoderLock.intE * k + DecoderLock.intA];
                            ii[DecoderLock.intC + 1] = ct[DecoderLock.intB * k + DecoderLock.intD];
                        } else {
                            // In any other case the two chars keep their rows and swap columns.
                            ii[DecoderLock.intC] = ct[DecoderLock.intE * k + DecoderLock.intD];
                            ii[DecoderLock.intC + 1] = ct[DecoderLock.intB * k + DecoderLock.intA];
                        }
                    }
                }
            }
            // Every output char is then XORed with the same constant, whether it was shifted or
            // taken from the table; j starts at 0, so the whole array is covered.
            for (; j < length; j += 1) {
                ii[j] = (char) (ii[j] ^ 13722);
            }
            g = new String(ii);
        }
        return g;
    }

    /**
     * Returns the hash that Object.hashCode gives, by calling super directly.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
