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
        synchronized (CipherState.lock) {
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
                CipherState.index = 0;
                while (CipherState.index < inputLen) {
                    CipherState.first = input[CipherState.index];
                    CipherState.second = input[CipherState.index + 1];
                    if (CipherState.first == CipherState.second) {
                        output[CipherState.index] = (char) (CipherState.first - offset);
                        output[CipherState.index + 1] = (char) (CipherState.second - offset);
                    } else {
                        CipherState.firstRow = CipherState.first / width;
                        CipherState.firstColumn = CipherState.first % width;
                        CipherState.secondRow = CipherState.second / width;
                        CipherState.secondColumn = CipherState.second % width;
                        if (CipherState.firstColumn == CipherState.secondColumn) {
                            CipherState.firstRow = (CipherState.firstRow + width) - 1;
                            CipherState.firstRow %= width;
                            CipherState.secondRow = (CipherState.secondRow + width) - 1;
                            CipherState.secondRow %= width;
                            output[CipherState.index] = table[(CipherState.firstColumn + (CipherState.firstRow * width))];
                            output[CipherState.index + 1] = table[(CipherState.secondColumn + (CipherState.secondRow * width))];
                        } else if (CipherState.firstRow == CipherState.secondRow) {
                            CipherState.firstColumn = (CipherState.firstColumn + width) - 1;
                            CipherState.firstColumn %= width;
                            CipherState.secondColumn = (CipherState.secondColumn + width) - 1;
                            CipherState.secondColumn %= width;
                            output[CipherState.index] = table[(CipherState.firstColumn + (CipherState.firstRow * width))];
                            output[CipherState.index + 1] = table[(CipherState.secondColumn + (CipherState.secondRow * width))];
                        } else {
                            output[CipherState.index] = table[(CipherState.secondColumn + (CipherState.firstRow * width))];
                            output[CipherState.index + 1] = table[(CipherState.firstColumn + (CipherState.secondRow * width))];
                        }
                    }
                    CipherState.index += 2;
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
