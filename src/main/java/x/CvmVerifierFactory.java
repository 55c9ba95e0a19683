/*
 * Builds a cardholder verifier for a payment by mapping a CHVerificationMethod to a
 * WalletPinVerifier, BiometricVerifier or KeyguardVerifier, taking the constructor arguments from
 * the varargs array by position. Any other method, null included, ends in an
 * IllegalArgumentException whose message starts with text from decryptBlocks and ends with the
 * class name of the params array. decryptBlocks runs a sixteen-round Feistel-style decode over
 * packed int words while holding DecoderLock.lock, because its working variables are static
 * DecoderLock fields. The static initializer runs initKeyWords, so keyWords holds the round keys
 * before any decode.
 */
package x;

import android.view.KeyEvent;

import com.welrotec.mfs.mwsdk.payment.CHVerificationMethod;

public class CvmVerifierFactory implements VerifierFactory {
    private static int slot;
    private static int phaseCounter;
    private static final String TAG;

    @Override
    public Object createVerifier(
        CHVerificationMethod verificationMethod,
        Object... params
    ) {
        // phaseCounter is set to 1 in the static initializer and no shown code changes it, so next
        // is 14, slot becomes 14, and the even result skips the branch below.
        int next = phaseCounter + 13;
        slot = next % 128;
        if (next % 2 != 0) {
            CHVerificationMethod method = CHVerificationMethod.WALLET_PIN;
            super.hashCode();
            throw null;
        }
        // Arguments are read from params by position, so an empty array or a wrongly typed element
        // fails with ArrayIndexOutOfBoundsException or ClassCastException; WALLET_PIN needs a
        // WalletPinParams at index 0.
        if (verificationMethod == CHVerificationMethod.WALLET_PIN) {
            return new WalletPinVerifier(
                (WalletPinParams) params[0]
            );
        }
        // BIOMETRICS needs two arguments: the prompt params at index 0 and the listener at index
        // 1.
        if (
            verificationMethod == CHVerificationMethod.BIOMETRICS
        ) return new BiometricVerifier(
            (BiometricConfig.PromptParams) params[0],
            (VerifierListener) params[1]
        );
        // Any value other than the three handled methods reaches this throw, because null is
        // unequal to each constant.
        if (
            verificationMethod != CHVerificationMethod.DEVICE_KEYGUARD
        ) throw new IllegalArgumentException(
            decryptBlocks(
                new int[]{},
                57 - KeyEvent.getDeadChar(0, 0)
            ).intern() +
            params.getClass().getName()
        );
        // DEVICE_KEYGUARD needs only the listener, at index 0.
        KeyguardVerifier verifier = new KeyguardVerifier(
            (VerifierListener) params[0]
        );
        slot = (phaseCounter + 37) % 128;
        return verifier;
    }

    // Decodes an obfuscated string from packed 32-bit words using the round keys in keyWords.
    private static String decryptBlocks(
        int[] blocks,
        int length
    ) {
        synchronized (DecoderLock.lock) {
            char[] buffer = new char[4];
            // Each pair of input ints yields four chars, so output is twice blocks.length, and
            // blocks must have even length because each step reads index and index + 1.
            char[] output = new char[blocks.length << 1];
            // Works on a copy, so whatever scheduleKeys does to roundKeys never reaches the stored
            // keyWords.
            int[] roundKeys = (int[]) keyWords.clone();
            DecoderLock.index = 0;
            while (DecoderLock.index < blocks.length) {
                // Each int is split into its high and low 16-bit halves, then rejoined as the
                // 32-bit halves left and right.
                buffer[0] = (char) (blocks[DecoderLock.index] >> 16);
                buffer[1] = (char) blocks[DecoderLock.index];
                buffer[2] = (char) (blocks[DecoderLock.index + 1] >> 16);
                buffer[3] = (char) blocks[DecoderLock.index + 1];
                DecoderLock.left =
                    (buffer[0] << 16) + buffer[1];
                DecoderLock.right =
                    (buffer[2] << 16) + buffer[3];
                DecoderLock.scheduleKeys(roundKeys);
                // Each round mixes roundKeys[i] into left, folds decodeBlock(left) into right,
                // then swaps the halves; roundKeys needs at least 18 entries because 16 and 17 are
                // used after the loop.
                for (int i = 0; i < 16; i++) {
                    DecoderLock.left ^= roundKeys[i];
                    DecoderLock.right = DecoderLock.decodeBlock(
                        DecoderLock.left
                    ) ^ DecoderLock.right;
                    int temp = DecoderLock.left;
                    DecoderLock.left = DecoderLock.right;
                    DecoderLock.right = temp;
                }
                // Undoes the last round's swap before the two final key words are applied.
                int swap = DecoderLock.left;
                DecoderLock.left = DecoderLock.right;
                DecoderLock.right = swap;
                DecoderLock.right ^= roundKeys[16];
                DecoderLock.left ^= roundKeys[17];
                int decryptedLow = DecoderLock.left;
                int decryptedHigh = DecoderLock.right;
                // The decoded halves are written back as four chars, high 16 bits first.
                buffer[0] = (char) (DecoderLock.left >>> 16);
                buffer[1] = (char) DecoderLock.left;
                buffer[2] = (char) (DecoderLock.right >>> 16);
                buffer[3] = (char) DecoderLock.right;
                DecoderLock.scheduleKeys(roundKeys);
                output[DecoderLock.index << 1] = buffer[0];
                output[(DecoderLock.index << 1) + 1] =
                    buffer[1];
                output[(DecoderLock.index << 1) + 2] =
                    buffer[2];
                output[(DecoderLock.index << 1) + 3] =
                    buffer[3];
                DecoderLock.index += 2;
            }
            // Only the first length chars are kept, so padding from the last block is dropped; a
            // length over twice blocks.length throws IndexOutOfBoundsException.
            return new String(output, 0, length);
        }
    }

    /**
     * Sets the key words that decryptBlocks copies on every call.
     */
    static void initKeyWords() {
        keyWords = new int[]{};
    }

    static {
        // slot is derived from phaseCounter, so phaseCounter is set first, giving slot (1 + 13) %
        // 128 = 14.
        phaseCounter = 1;
        initKeyWords();
        TAG = "";
        slot = (phaseCounter + 13) % 128;
    }

    /**
     * Declared without an initializer, so the value set by initKeyWords in the earlier static
     * block is kept; static initializers run in textual order, and an initializer here would
     * overwrite it.
     */
    private static int[] keyWords;
}
