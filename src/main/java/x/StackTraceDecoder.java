package x;

import android.text.TextUtils;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class StackTraceDecoder {

    private static char[] keyChars = {};
    private static char keyChar = '\u0004';

    public static String stackTraceOf(Throwable th) {
        if (th == null) {
            return "";
        }
        try {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            th.printStackTrace(pw);
            return sw.toString();
        } catch (Exception e) {
            return StackTraceDecoder.decodeString((byte) (TextUtils.lastIndexOf("", '0', 0) + 48), "", 24 - TextUtils.indexOf("", '0')).intern();
        }
    }

    // Reverses the pairwise substitution over the key table, then XORs every char.
    private static String decodeString(byte offset, String encoded, int length) {
        char[] input = encoded != null ? encoded.toCharArray() : null;
        synchronized (DecoderLock.lock) {
            char[] table = keyChars;
            char width = keyChar;
            char[] output = new char[length];
            int inputLen;
            if (length % 2 != 0) {
                inputLen = length - 1;
                output[inputLen] = (char) (input[inputLen] - offset);
            } else {
                inputLen = length;
            }
            int i;
            if (inputLen > 1) {
                DecoderLock.index = 0;
                while (DecoderLock.index < inputLen) {
                    DecoderLock.first = input[DecoderLock.index];
                    DecoderLock.second = input[DecoderLock.index + 1];
                    if (DecoderLock.first == DecoderLock.second) {
                        output[DecoderLock.index] = (char) (DecoderLock.first - offset);
                        output[DecoderLock.index + 1] = (char) (DecoderLock.second - offset);
                    } else {
                        DecoderLock.firstRow = DecoderLock.first / width;
                        DecoderLock.firstColumn = DecoderLock.first % width;
                        DecoderLock.secondRow = DecoderLock.second / width;
                        DecoderLock.secondColumn = DecoderLock.second % width;
                        if (DecoderLock.firstColumn == DecoderLock.secondColumn) {
                            DecoderLock.firstRow = (DecoderLock.firstRow + width) - 1;
                            DecoderLock.firstRow %= width;
                            DecoderLock.secondRow = (DecoderLock.secondRow + width) - 1;
                            DecoderLock.secondRow %= width;
                            output[DecoderLock.index] = table[(DecoderLock.firstColumn + (DecoderLock.firstRow * width))];
                            output[DecoderLock.index + 1] = table[(DecoderLock.secondColumn + (DecoderLock.secondRow * width))];
                        } else if (DecoderLock.firstRow == DecoderLock.secondRow) {
                            DecoderLock.firstColumn = (DecoderLock.firstColumn + width) - 1;
                            DecoderLock.firstColumn %= width;
                            DecoderLock.secondColumn = (DecoderLock.secondColumn + width) - 1;
                            DecoderLock.secondColumn %= width;
                            output[DecoderLock.index] = table[(DecoderLock.firstColumn + (DecoderLock.firstRow * width))];
                            output[DecoderLock.index + 1] = table[(DecoderLock.secondColumn + (DecoderLock.secondRow * width))];
                        } else {
                            output[DecoderLock.index] = table[(DecoderLock.secondColumn + (DecoderLock.firstRow * width))];
                            output[DecoderLock.index + 1] = table[(DecoderLock.firstColumn + (DecoderLock.secondRow * width))];
                        }
                    }
                    DecoderLock.index += 2;
                }
            }
            int l = 0;
            while (true) {
                i = l;
                if (i >= length) {
                    break;
                }
                output[i] = (char) (output[i] ^ 13722);
                l = i + 1;
            }
            return new String(output);
        }
    }
}
