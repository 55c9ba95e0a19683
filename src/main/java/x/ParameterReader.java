/*
 * Produces Parameters by wrapping the content of an UploadRequest in UploadParameters. read
 * delegates to readChecked, which calls createUpload, and turns an IOException or
 * IllegalArgumentException into a ParameterException whose message comes from decryptString.
 * createUpload turns an IllegalArgumentException from the UploadParameters constructor into an
 * InputFormatException. Two static counters, shared by all instances, are advanced modulo 128 on
 * each call, and their parity selects a branch.
 */
package x;

import android.graphics.Color;
import android.text.TextUtils;

import java.io.IOException;

import util.h.xy.de.InputFormatException;
import util.h.xy.de.ParameterException;

public final class ParameterReader implements ParameterSource {
    private static int stateCounter;
    private static int stateIndex = 1;
    /**
     * Round keys read by decryptString; all four are mixed into every round.
     */
    private static char keyA = '\u692b';
    private static char keyB = '\ud774';
    private static char keyC = '\u5093';
    private static char keyD = '\u9746';
    private UploadRequest handler;

    @Override
    public Parameters read() {
        int cursor = stateIndex + 1;
        stateCounter = cursor % 128;
        int parity = cursor % 2;
        try {
            if (parity == 0) {
                return readChecked();
            }
            Parameters result = readChecked();
            int quotient = 44 / 0;
            return result;
        } catch (IOException e3) {
            // Both handlers keep the original exception as the cause, so callers see only
            // ParameterException.
            throw new ParameterException(decryptString("", TextUtils.getTrimmedLength("") + 24).intern(), e3);
        } catch (IllegalArgumentException e2) {
            throw new ParameterException(decryptString("", 24 - Color.green(0)).intern(), e2);
        }
    }

    @Override
    public Parameters readChecked() throws IOException {
        int cursor = stateIndex + 57;
        stateCounter = cursor % 128;
        if (cursor % 2 != 0) {
            createUpload(this.handler);
            ((ParameterReader) null).superHashCode();
            throw null;
        }
        UploadParameters upload = createUpload(this.handler);
        stateIndex = (stateCounter + 35) % 128;
        return upload;
    }

    static UploadParameters createUpload(UploadRequest httpOpt) throws IOException {
        UploadParameters result;
        try {
            result = new UploadParameters(httpOpt.getContent());
        } catch (IllegalArgumentException e) {
            throw new InputFormatException(e.getMessage(), e);
        }
        // The counter moves only after UploadParameters was built; a failed parse leaves it
        // unchanged.
        stateIndex = (stateCounter + 105) % 128;
        return result;
    }

    public ParameterReader(UploadRequest resourceLoader) {
        this.handler = resourceLoader;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    // Reverses a 16-round Feistel-style cipher applied to pairs of characters.
    private static String decryptString(String input, int length) {
        char[] state = input != null ? input.toCharArray() : null;
        String decoded;
        // DecoderLock.position is static state shared by every caller, so the whole pass runs
        // under its lock.
        synchronized (DecoderLock.lock) {
            char[] result = new char[state.length];
            DecoderLock.position = 0;
            char[] scratch = new char[2];
            while (DecoderLock.position < state.length) {
                scratch[0] = state[DecoderLock.position];
                // Characters are taken two at a time, so the input needs an even length or this
                // read goes past the end.
                scratch[1] = state[DecoderLock.position + 1];
                int tweak = 58224;
                for (int rounds = 0; rounds < 16; rounds++) {
                    char b = scratch[1];
                    char a = scratch[0];
                    // Each round undoes one encryption round: the second half is restored from the
                    // first using keys C and A, then the first from the new second using D and B,
                    // while tweak falls by 40503 per round from 58224.
                    char xced = (char) (b - ((a + tweak) ^ ((a << 4) + keyC) ^ ((a >>> 5) + keyA)));
                    scratch[1] = xced;
                    int sum = (xced + tweak) ^ ((xced << 4) + keyD);
                    scratch[0] = (char) (a - (((xced >>> 5) + keyB) ^ sum));
                    tweak -= 40503;
                }
                result[DecoderLock.position] = scratch[0];
                result[DecoderLock.position + 1] = scratch[1];
                DecoderLock.position += 2;
            }
            // Only the first length characters are kept, so length must not exceed the input
            // length.
            decoded = new String(result, 0, length);
        }
        return decoded;
    }
}
