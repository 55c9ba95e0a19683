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
        String s = decode((byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 83),
                "", 4 - ExpandableListView.getPackedPositionType(0L)).intern();
        byte b = (byte) (121 - Color.alpha(0));
        float maxVolume = AudioTrack.getMaxVolume();
        CurrentPlaceRequestParams.getWindowAnimations(s,
                decode(b, "", (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6)
                .intern());
        String str = key;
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
        synchronized (CipherState.lock) {
            char[] ct = charTable;
            char k = keyChar;
            int j = 0, end;
            ii = new char[length];
            if (length % 2 != 0) {
                end = length - 1;
                ii[end] = (char) (c[end] - b);
            } else {
                end = length;
            }
            if (end > 1) {
                for (CipherState.intC = 0; CipherState.intC < end; CipherState.intC += 2) {
                    CipherState.charB = c[CipherState.intC];
                    CipherState.charA = c[CipherState.intC + 1];
                    if (CipherState.charB == CipherState.charA) {
                        ii[CipherState.intC] = (char) (CipherState.charB - b);
                        ii[CipherState.intC + 1] = (char) (CipherState.charA - b);
                    } else {
                        CipherState.intE = CipherState.charB / k;
                        CipherState.intA = CipherState.charB % k;
                        CipherState.intB = CipherState.charA / k;
                        CipherState.intD = CipherState.charA % k;
                        if (CipherState.intA == CipherState.intD) {
                            CipherState.intE = (CipherState.intE + k - 1) % k;
                            CipherState.intB = (CipherState.intB + k - 1) % k;
                            ii[CipherState.intC] = ct[CipherState.intE * k + CipherState.intA];
                            ii[CipherState.intC + 1] = ct[CipherState.intB * k + CipherState.intD];
                        } else if (CipherState.intE == CipherState.intB) {
                            CipherState.intA = (CipherState.intA + k - 1) % k;
                            CipherState.intD = (CipherState.intD + k - 1) % k;
                            ii[CipherState.intC] = ct[CipherState.intE * k + CipherState.intA];
                            ii[CipherState.intC + 1] = ct[CipherState.intB * k + CipherState.intD];
                        } else {
                            ii[CipherState.intC] = ct[CipherState.intE * k + CipherState.intD];
                            ii[CipherState.intC + 1] = ct[CipherState.intB * k + CipherState.intA];
                        }
                    }
                }
            }
            for (; j < length; j += 1) {
                ii[j] = (char) (ii[j] ^ 13722);
            }
            g = new String(ii);
        }
        return g;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
