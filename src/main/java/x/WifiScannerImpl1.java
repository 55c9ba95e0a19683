/*
 * Returns a primary or a fallback byte payload from ActionSet.payloads. When the primary is null
 * or empty, it throws InternalComponentException with a message built by decodeString.
 * decodeString works on pairs of characters: it splits each character into a row and a column by
 * keyChar, looks the result up in keyChars, and then XORs every output character with a fixed
 * mask. Both getters also update the static counters stateIndex and stateSeed, each derived from
 * the other modulo 128. The static initializer sets the key before any decode can run.
 */
package x;

import android.view.View;
import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import util.enums.map.ActionSet;

public class WifiScannerImpl1 implements WifiScannerImplScanResultBroadcastReceiver {
    /**
     * Flat key grid read row by row, so an entry sits at row * keyChar + col. It needs at least
     * keyChar squared entries for every lookup to stay in range.
     */
    private static char[] keyChars;
    /**
     * Grid width, and also the divisor that splits a character into a row (the quotient) and a
     * column (the remainder).
     */
    private static char keyChar;
    /**
     * Every assignment to stateIndex and stateSeed takes the result modulo 128, so both stay in
     * 0..127.
     */
    private static int stateIndex = 1;
    private static int stateSeed;
    private static String cachedText;

    // ═══════════════════════════════════════════════════════════════════════
    //  DECODE HELPERS
    // ═══════════════════════════════════════════════════════════════════════

    private static String decodeString(byte byteKey, String input, int length) {
        char[] inputChars = (input != null) ? input.toCharArray() : null;

        // SharedDigraphState holds the loop counter and scratch values in static fields. Without
        // this lock, two decodes running at once would overwrite each other's pair.
        synchronized (SharedDigraphState.decodeLock) {
            char[] localKeys = keyChars;
            char modulus = keyChar;

            int wholeSize = length;
            char[] result = new char[wholeSize];

            // With an odd length, the last character has no partner and is only shifted back by
            // byteKey. The input must hold at least length characters.
            if (length % 2 != 0) {
                wholeSize = length - 1;
                result[wholeSize] = (char) (inputChars[wholeSize] - byteKey);
            }

            if (wholeSize > 1) {
                final int step = 2;

                for (SharedDigraphState.intC = 0; SharedDigraphState.intC < wholeSize; SharedDigraphState.intC += step) {
                    SharedDigraphState.charB = inputChars[SharedDigraphState.intC];
                    SharedDigraphState.charA = inputChars[SharedDigraphState.intC + 1];

                    // A pair of equal characters skips the grid and is only shifted back by
                    // byteKey.
                    if (SharedDigraphState.charB == SharedDigraphState.charA) {
                        result[SharedDigraphState.intC] = (char) (SharedDigraphState.charB - byteKey);
                        result[SharedDigraphState.intC + 1] = (char) (SharedDigraphState.charA - byteKey);
                    } else {
                        SharedDigraphState.intE  = SharedDigraphState.charB / modulus;
                        SharedDigraphState.intA  = SharedDigraphState.charB % modulus;
                        SharedDigraphState.intB  = SharedDigraphState.charA / modulus;
                        SharedDigraphState.intD = SharedDigraphState.charA % modulus;

                        // Same column: both rows step back one and wrap around. For example, with
                        // keyChar 5 a row of 0 becomes (0 + 5 - 1) % 5 = 4. Adding the modulus
                        // before taking the remainder keeps the result non-negative.
                        if (SharedDigraphState.intA == SharedDigraphState.intD) {
                            SharedDigraphState.intE = (SharedDigraphState.intE + modulus - 1) % modulus;
                            SharedDigraphState.intB = (SharedDigraphState.intB + modulus - 1) % modulus;

                            int row  = SharedDigraphState.intE;
                            int col  = SharedDigraphState.intA;
                            int row2 = SharedDigraphState.intB;
                            int col2 = SharedDigraphState.intD;
                            int linear = row * modulus + col;
                            int linear2 = row2 * modulus + col2;

                            result[SharedDigraphState.intC] = localKeys[linear];
                            result[SharedDigraphState.intC + 1] = localKeys[linear2];
                        } else if (SharedDigraphState.intE == SharedDigraphState.intB) {
                            SharedDigraphState.intA = (SharedDigraphState.intA + modulus - 1) % modulus;
                            SharedDigraphState.intD = (SharedDigraphState.intD + modulus - 1) % modulus;

                            int row  = SharedDigraphState.intE;
                            int col  = SharedDigraphState.intA;
                            int row2 = SharedDigraphState.intB;
                            int col2 = SharedDigraphState.intD;
                            int linear = row * modulus + col;
                            int linear2 = row2 * modulus + col2;

                            result[SharedDigraphState.intC] = localKeys[linear];
                            result[SharedDigraphState.intC + 1] = localKeys[linear2];
                        } else {
                            int row  = SharedDigraphState.intE;
                            int col  = SharedDigraphState.intD;
                            int row2 = SharedDigraphState.intB;
                            int col2 = SharedDigraphState.intA;
                            int linear = row * modulus + col;
                            int linear2 = row2 * modulus + col2;

                            result[SharedDigraphState.intC] = localKeys[linear];
                            result[SharedDigraphState.intC + 1] = localKeys[linear2];
                        }
                    }
                }
            }

            // The mask is applied after the grid step, to every output character including the odd
            // tail and equal pairs.
            for (int i = 0; i < length; i++) {
                result[i] = (char) (result[i] ^ 0x359a);
            }

            return new String(result);
        }
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  PAYLOAD GETTERS
    // ═══════════════════════════════════════════════════════════════════════

    @setButton
    @Override
    public byte[] getPrimaryPayload() throws InternalComponentException {
        stateIndex = (stateSeed + 37) % 128;

        byte[] payload = ActionSet.payloads.getPrimary();
        if (payload != null) {
            int next = stateSeed + 95;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                int length = payload.length;
                ((WifiScannerImpl1) null).superHashCode();
                throw null;
            }
            // A payload that is present but empty falls through to the same exception as a null
            // one.
            if (payload.length != 0) {
                return payload;
            }
        }

        // The key and length for the message are computed from platform calls. getMode(0) is 0,
        // which gives byteKey 116. A long-press timeout below 65536 shifts to 0, which gives
        // length 22. The decoded text is interned.
        throw new InternalComponentException(
                decodeString((byte) (View.MeasureSpec.getMode(0) + 116), "",
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 22).intern()
        );
    }

    @Override
    public byte[] getFallbackPayload() throws InternalComponentException {
        // Derives stateSeed from stateIndex. For example, stateIndex 93 gives (93 + 119) % 128 =
        // 84.
        stateSeed = (stateIndex + 119) % 128;
        if ((stateIndex + 119) % 2 != 0) {
            ActionSet.payloads.getSecondary();
            throw null;
        }
        // The secondary payload is returned as received, with no null or empty check.
        return ActionSet.payloads.getSecondary();
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  STATIC INITIALIZATION
    // ═══════════════════════════════════════════════════════════════════════

    static void initKeys() {
        keyChars = new char[]{};
        keyChar = 0x0005;
    }

    static {
        // initKeys runs first during class initialization, so the key is in place before any
        // method can reach decodeString.
        initKeys();
        cachedText = "";
        // Starting from stateIndex 1, stateSeed becomes (1 + 55) % 128 = 56. The first
        // getPrimaryPayload call then sets stateIndex to (56 + 37) % 128 = 93.
        stateSeed = (stateIndex + 55) % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
