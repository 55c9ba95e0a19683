package x;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

public class PreferredAsaanAccountTypeAdapterItemViewHoldertvDescription2 implements PreferredAsaanAccountTypeAdapterItemViewHolderlayoutMain2 {
    @Override
    public String setTimestamp() {
        pathCounter = (pathState + 91) % 128;
        CurrentPlaceRequestParams.getWindowAnimations(decodeText((byte) (67 - TextUtils.lastIndexOf("", '0', 0, 0)), "", TextUtils.getCapsMode("", 0, 0) + 4).intern(), decodeText((byte) (7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), "", Color.green(0) + 8).intern());
        String intern = decodeText((byte) (93 - (ViewConfiguration.getFadingEdgeLength() >> 16)), "", 16 - Gravity.getAbsoluteGravity(0, 0)).intern();
        pathCounter = (pathState + 119) % 128;
        return intern;
    }

    private static int pathCounter = 1;
    private static int pathState = 0;

    static void initKeys() {
        keyTable = new char[]{};
        xorKey = 4;
    }

    // Reverses a digraph substitution over the key table, then unmasks every char with a fixed XOR.
    private static String decodeText(byte key, String base, int index) {
        char[] chars;
        if (base != null) {
            chars = base.toCharArray();
        } else {
            chars = null;
        }
        synchronized (canShowWebTypeCheck.decodeLock) {
            char[] keyArr = keyTable;
            char xor = xorKey;
            int i = 0;
            char[] decoded = new char[index];
            if (index % 2 != 0) {
                index--;
                decoded[index] = (char) (chars[index] - key);
            }
            if (index > 1) {
                canShowWebTypeCheck.pairIndex = i;
                while (true) {
                    if (canShowWebTypeCheck.pairIndex >= index) {
                        break;
                    }
                    canShowWebTypeCheck.firstChar = chars[canShowWebTypeCheck.pairIndex];
                    canShowWebTypeCheck.secondChar = chars[canShowWebTypeCheck.pairIndex + 1];
                    if (canShowWebTypeCheck.firstChar == canShowWebTypeCheck.secondChar) {
                        decoded[canShowWebTypeCheck.pairIndex] = (char) (canShowWebTypeCheck.firstChar - key);
                        decoded[canShowWebTypeCheck.pairIndex + 1] = (char) (canShowWebTypeCheck.secondChar - key);
                    } else {
                        canShowWebTypeCheck.firstRow = canShowWebTypeCheck.firstChar / xor;
                        canShowWebTypeCheck.firstColumn = canShowWebTypeCheck.firstChar % xor;
                        canShowWebTypeCheck.secondRow = canShowWebTypeCheck.secondChar / xor;
                        canShowWebTypeCheck.secondColumn = canShowWebTypeCheck.secondChar % xor;
                        if (canShowWebTypeCheck.firstColumn == canShowWebTypeCheck.secondColumn) {
                            canShowWebTypeCheck.firstRow = ((canShowWebTypeCheck.firstRow + xor) - 1) % xor;
                            canShowWebTypeCheck.secondRow = ((canShowWebTypeCheck.secondRow + xor) - 1) % xor;
                            decoded[canShowWebTypeCheck.pairIndex] = keyArr[(canShowWebTypeCheck.firstRow * xor) + canShowWebTypeCheck.firstColumn];
                            decoded[canShowWebTypeCheck.pairIndex + 1] = keyArr[(canShowWebTypeCheck.secondRow * xor) + canShowWebTypeCheck.secondColumn];
                        } else if (canShowWebTypeCheck.firstRow == canShowWebTypeCheck.secondRow) {
                            canShowWebTypeCheck.firstColumn = ((canShowWebTypeCheck.firstColumn + xor) - 1) % xor;
                            canShowWebTypeCheck.secondColumn = ((canShowWebTypeCheck.secondColumn + xor) - 1) % xor;
                            decoded[canShowWebTypeCheck.pairIndex] = keyArr[(canShowWebTypeCheck.firstRow * xor) + canShowWebTypeCheck.firstColumn];
                            decoded[canShowWebTypeCheck.pairIndex + 1] = keyArr[(canShowWebTypeCheck.secondRow * xor) + canShowWebTypeCheck.secondColumn];
                        } else {
                            decoded[canShowWebTypeCheck.pairIndex] = keyArr[(canShowWebTypeCheck.firstRow * xor) + canShowWebTypeCheck.secondColumn];
                            decoded[canShowWebTypeCheck.pairIndex + 1] = keyArr[(canShowWebTypeCheck.secondRow * xor) + canShowWebTypeCheck.firstColumn];
                        }
                    }
                    canShowWebTypeCheck.pairIndex += 2;
                }
            }
            while (true) {
                int i2 = i;
                if (i2 >= decoded.length) {
                    return new String(decoded);
                }
                decoded[i2] = (char) (decoded[i2] ^ 13722);
                i = i2 + 1;
            }
        }
    }

    private static char[] keyTable;
    private static char xorKey;

    static {
        initKeys();
        startingPermitted = "";
        pathState = (pathCounter + 67) % 128;
    }

    public static final String startingPermitted;
}
