package x;

import android.text.TextUtils;

public final class AppInviteDialogFeature {
    private static int stateF;
    private static int stateG;
    private static final char[] HEX_CHARS;

    static {
        stateG = 1;
        initKeys();
        HEX_CHARS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        int i = stateF + 61;
        stateG = i % 128;
        if (i % 2 == 0) {
            int i1 = 91 / 0;
        }
    }

    public static byte[] hexToBytes(String hex) {
        int i = stateF + 37;
        stateG = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        check: {
            int length;
            if (i1 == 0) {
                length = hex.length();
                if (length - 2 != 0) {
                    break check;
                }
            } else {
                length = hex.length();
                if (length % 2 != 0) {
                    break check;
                }
            }
            int count = length / 2;
            byte[] bytes = new byte[count];
            while (i2 < count) {
                int i3 = i2 * 2;
                bytes[i2] = (byte) Integer.parseInt(hex.substring(i3, i3 + 2), 16);
                i2++;
                stateF = (stateG + 103) % 128;
            }
            return bytes;
        }
        throw new IllegalArgumentException(decryptChars("", 9 - TextUtils.lastIndexOf("", '0', 0)).intern());
    }

    public static String bytesToHex(byte[] b) {
        StringBuffer stringBuffer = new StringBuffer();
        stateF = (stateG + 87) % 128;
        int i = 0;
        while (i < b.length) {
            stateF = (stateG + 99) % 128;
            stringBuffer.append(HEX_CHARS[(b[i] & 240) >> 4]).append(HEX_CHARS[b[i] & 15]);
            i++;
        }
        return stringBuffer.toString();
    }

    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;

    static void initKeys() {
        key0 = '\u7a79';
        key3 = '\u4fb0';
        key1 = '\u5e23';
        key2 = '\u234c';
    }

    // TEA-style decryption over pairs of chars, 16 rounds.
    private static String decryptChars(String string, int length) {
        char[] in = (char[]) (string != null ? string.toCharArray() : string);
        String result;
        synchronized (ShareDialogCameraEffectHandler.teaLock) {
            char[] out = new char[in.length];
            ShareDialogCameraEffectHandler.stateD = 0;
            char[] pair = new char[2];
            while (ShareDialogCameraEffectHandler.stateD < in.length) {
                pair[0] = in[ShareDialogCameraEffectHandler.stateD];
                pair[1] = in[ShareDialogCameraEffectHandler.stateD + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char c = pair[1];
                    char c1 = pair[0];
                    char c2 = (char) (c - (c1 + sum ^ (c1 << 4) + key2 ^ (c1 >>> 5) + key3));
                    pair[1] = c2;
                    int i3 = c2 + sum ^ (c2 << 4) + key0;
                    pair[0] = (char) (c1 - ((c2 >>> 5) + key1 ^ i3));
                    sum -= 40503;
                }
                out[ShareDialogCameraEffectHandler.stateD] = pair[0];
                out[ShareDialogCameraEffectHandler.stateD + 1] = pair[1];
                ShareDialogCameraEffectHandler.stateD += 2;
            }
            result = new String(out, 0, length);
        }
        return result;
    }
}
