/*
 * Converts a CHVerificationMethod to and from bytes using the bytes of its toString() text.
 * fromBytes rejects null or empty input, then compares the bytes with the text of NONE,
 * WALLET_PIN, DEVICE_KEYGUARD and BIOMETRICS in turn, returning the first match. One more text,
 * built at runtime by decryptLiteral from the four key chars set in initKeys, also maps to
 * BIOMETRICS. Anything else yields null.
 */
package app;

import x.DecoderLock;

import android.text.TextUtils;

import com.welrotec.mfs.mwsdk.payment.CHVerificationMethod;

import java.util.Arrays;

public class VerificationMethodCodec {

    private static final String className = VerificationMethodCodec.class.getName();

    /**
     * Run from the static initializer before any decode. The key fields have no initializer of
     * their own, so class initialization does not overwrite these values later.
     */
    static void initKeys() {
        keyB = 0xa5a9;
        keyC = 0xb93b;
        keyD = 0x9696;
        keyE = 0xd229;
    }

    private static int sRecursion = 1;
    static {
        initKeys();
        sTempCounter = (sRecursion + 65) % 128;
    }

    public static byte[] toBytes(CHVerificationMethod verificationMethod) {
        sTempCounter = (sRecursion + 117) % 128;
        // A null argument fails here with NullPointerException. The bytes use the platform default
        // charset, which is the same encoding fromBytes compares against.
        byte[] bytes = verificationMethod.toString().getBytes();
        int next = sTempCounter + 77;
        sRecursion = next % 128;
        if (next % 2 == 0) {
            ((VerificationMethodCodec) null).hashCode();
            throw null;
        }
        return bytes;
    }

    public static CHVerificationMethod fromBytes(byte[] bytes) {
        int counter = sTempCounter;
        sRecursion = (counter + 57) % 128;
        // Null input gives null before any comparison is made.
        if (bytes == null) {
            counter += 115;
            sRecursion = counter % 128;
            return null;
        }
        // An empty array can match no method text, so it is rejected before the comparisons.
        if (bytes.length <= 0) {
            counter += 17;
            sRecursion = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return null;
        }
        // Arrays.equals compares length and content, so only the exact text matches; one extra
        // trailing byte makes the input fall through to the next check.
        if (Arrays.equals(CHVerificationMethod.NONE.toString().getBytes(), bytes)) {
            return CHVerificationMethod.NONE;
        }
        if (Arrays.equals(CHVerificationMethod.WALLET_PIN.toString().getBytes(), bytes)) {
            return CHVerificationMethod.WALLET_PIN;
        }
        if (Arrays.equals(CHVerificationMethod.DEVICE_KEYGUARD.toString().getBytes(), bytes)) {
            return CHVerificationMethod.DEVICE_KEYGUARD;
        }
        if (Arrays.equals(CHVerificationMethod.BIOMETRICS.toString().getBytes(), bytes)) {
            return CHVerificationMethod.BIOMETRICS;
        }
        // A second text also maps to BIOMETRICS. It is rebuilt at runtime by decryptLiteral and
        // interned before its default-charset bytes are compared.
        if (Arrays.equals(decryptLiteral("", 11 - TextUtils.indexOf("", "", 0)).intern().getBytes(), bytes)) {
            return CHVerificationMethod.BIOMETRICS;
        }
        return null;
    }

    /**
     * Decodes encoded two chars at a time and cuts the output to the first length chars. The loop
     * index is the shared DecoderLock.stateD, which is why the whole decode holds
     * DecoderLock.lock.
     */
    private static String decryptLiteral(String encoded, int length) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;

        synchronized(DecoderLock.lock) {
            char[] result = new char[chars.length];
            DecoderLock.stateD = 0;

            char[] block;
            // stateD advances by two, so the input is read in pairs, and result has the same
            // length as the input.
            for(block = new char[2]; DecoderLock.stateD < chars.length; DecoderLock.stateD += 2) {
                block[0] = chars[DecoderLock.stateD];
                block[1] = chars[DecoderLock.stateD + 1];

                // 16 rounds over each two-char block
                int sum = 58224;
                // Each pair goes through 16 rounds. In each round both halves are reduced by mixes
                // of shifts and sums of the other half with the key chars and a running sum, which
                // starts at a fixed value and drops by a fixed step per round.
                for(int round = 0; round < 16; ++round) {
                    char right = block[1];
                    char left = block[0];
                    // The right half is updated from the old left half, and the left update then
                    // uses the new right half, so swapping these two steps would change the
                    // output.
                    char newRight = (char) (right - (left + sum ^ (left << 4) + keyE ^ (left >>> 5) + keyC));
                    block[1] = newRight;
                    int mixed = newRight + sum ^ (newRight << 4) + keyB;
                    block[0] = (char) (left - ((newRight >>> 5) + keyD ^ mixed));
                    sum -= 40503;
                }

                result[DecoderLock.stateD] = block[0];
                result[DecoderLock.stateD + 1] = block[1];
            }

            // length must not exceed the input length, or the String constructor throws
            // IndexOutOfBoundsException.
            return new String(result, 0, length);
        }
    }

    /**
     * Key chars read by decryptLiteral, assigned only in initKeys.
     */
    private static char keyB, keyC, keyD, keyE;

    private static int sTempCounter;
}
