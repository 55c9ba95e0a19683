/*
 * Signs a buffer made of an unmasked prefix, the caller's key and the encrypted data, and returns
 * a SignedPayload. sign gets its signing key from a validator for a request context.
 * signWithStoredKey instead reads the key from a secret store into a shared static field and wipes
 * that field after each use. Both paths wipe the assembled buffer in a finally block. Messages and
 * file names come from decodeString, which transforms a slice of a shared character table under a
 * lock.
 */
package x;

import java.io.IOException;

import util.crypto.lib.errors.ShareException;
import util.crypto.lib.keys.CipherException;
import util.crypto.lib.keys.RequestContext;
import util.crypto.lib.payload.SignedPayload;

public final class PayloadSigner {
    /**
     * Shared table that decodeString copies slices from; it is set by initEncodedChars.
     */
    private static char[] encodedChars;
    private static final String CLASS_NAME;
    /**
     * Holds the stored key from loadSigningKey until signing ends; access is serialized by the
     * class lock.
     */
    private static byte[] signingKey;
    /**
     * Each prefix byte is XORed with the maskBytes byte at the same index, so maskBytes must be at
     * least as long as prefixBytes.
     */
    private static final byte[] prefixBytes;
    private static final byte[] maskBytes;
    /**
     * Combined with keyBytes by XOR, index by index, to form the stored-key buffer's leading
     * bytes.
     */
    private static final byte[] saltBytes;
    private static final byte[] keyBytes;

    static {
        // Runs first so the table exists before any decode in this class.
        initEncodedChars();
        CLASS_NAME = PayloadSigner.class.getName();
        signingKey = null;
        prefixBytes = new byte[]{};
        maskBytes = new byte[]{};
        saltBytes = new byte[]{};
        keyBytes = new byte[]{};
    }

    private PayloadSigner() {
    }

    /**
     * Throws IllegalArgumentException when ByteArrays.isEmptyOrZero flags the key or the data, or
     * when the validator is null; the context is passed on without a check.
     */
    public static SignedPayload sign(byte[] encryptedData, byte[] encryptionKey, ShareContentValidationApiValidator apiValidator, RequestContext context) throws ShareException {
        if (!ByteArrays.isEmptyOrZero(encryptionKey) && !ByteArrays.isEmptyOrZero(encryptedData) && apiValidator != null) {
            return buildAndSign(encryptedData, encryptionKey, apiValidator, context);
        }
        throw new IllegalArgumentException(decodeString(false, new int[]{}, "").intern());
    }

    /**
     * Applies the same checks without a validator, and can return null when loading the stored key
     * throws IOException.
     */
    public static SignedPayload signWithStoredKey(byte[] encryptedData, byte[] encryptionKey) {
        if (!ByteArrays.isEmptyOrZero(encryptionKey) && !ByteArrays.isEmptyOrZero(encryptedData)) {
            return buildAndSignWithStoredKey(encryptedData, encryptionKey);
        }
        throw new IllegalArgumentException(decodeString(true, new int[]{}, "").intern());
    }

    private static SignedPayload buildAndSign(byte[] encryptedData, byte[] encryptionKey, ShareContentValidationApiValidator apiValidator, RequestContext context) throws ShareException {
        // Buffer layout: decoded prefix, then key, then data
        byte[] candidatHash = new byte[encryptedData.length + prefixBytes.length + encryptionKey.length];
        try {
            // Worked layout: with a 4-byte prefix and a 16-byte key, the key fills indexes 4 to 19
            // and the data starts at index 20.
            for (int i = 0; i < prefixBytes.length; i++) {
                candidatHash[i] = (byte) (prefixBytes[i] ^ maskBytes[i]);
            }
            System.arraycopy(encryptionKey, 0, candidatHash, prefixBytes.length, encryptionKey.length);
            System.arraycopy(encryptedData, 0, candidatHash, prefixBytes.length + encryptionKey.length, encryptedData.length);
            // A ShareException from the validator propagates, and the finally block still wipes
            // the buffer.
            SignedPayload signedPayload = new SignedPayload(Signer.sign(apiValidator.getSigningKey(context), candidatHash, 3), decodeString(true, new int[]{}, "").intern(), true);
            return signedPayload;
        } finally {
            // Clears the assembled key material whether signing returned or threw.
            ByteArrays.wipe(candidatHash);
        }
    }

    /**
     * Synchronized on the class, so concurrent calls cannot overwrite or wipe each other's use of
     * the shared signingKey.
     */
    private static synchronized SignedPayload buildAndSignWithStoredKey(byte[] encryptedData, byte[] encryptionKey) {
        byte[] candidatHash = new byte[encryptedData.length + saltBytes.length + encryptionKey.length];
        try {
            for (int i = 0; i < saltBytes.length; i++) {
                candidatHash[i] = (byte) (saltBytes[i] ^ keyBytes[i]);
            }
            System.arraycopy(encryptionKey, 0, candidatHash, saltBytes.length, encryptionKey.length);
            System.arraycopy(encryptedData, 0, candidatHash, saltBytes.length + encryptionKey.length, encryptedData.length);
            loadSigningKey();
            SignedPayload signedPayload = new SignedPayload(Signer.sign(signingKey, candidatHash, 3), decodeString(true, new int[]{}, "").intern(), true);
            return signedPayload;
        } catch (IOException e) {
            CurrentPlaceRequestParams.log(decodeString(true, new int[]{}, "").intern(), ErrorFormatter.format(e));
            return null;
        } finally {
            ByteArrays.wipe(candidatHash);
            // Wiping the shared key means every call reloads it from the store.
            ByteArrays.wipe(signingKey);
        }
    }

    /**
     * Reads the key file into signingKey under the class lock, which is reentrant when called from
     * the synchronized caller. A null read becomes a CipherException that is logged and swallowed
     * here, while an IOException goes up to the caller.
     */
    private static void loadSigningKey() throws IOException {
        synchronized (PayloadSigner.class) {
            try {
                SecretStore store = ShareFeedContentBuilder.getStore();
                if (!store.exists(decodeString(false, new int[]{}, "").intern())) {
                    store.delete(decodeString(false, new int[]{}, "").intern());
                }
                signingKey = store.readFile(decodeString(false, new int[]{}, "").intern());
                if (signingKey == null) {
                    throw new CipherException(decodeString(true, new int[]{}, "").intern());
                }
            } catch (CipherException e) {
                CurrentPlaceRequestParams.log(decodeString(true, new int[]{}, "").intern(), ErrorFormatter.format(e));
            }
            return;
        }
    }

    // Decodes a string from the shared character table
    private static String decodeString(boolean reverse, int[] params, String bitString) {
        try {
            byte[] bits = bitString != null ? bitString.getBytes("") : null;
            String result;
            // SendButton.lock guards SendButton.index, the shared loop counter used by every stage
            // below.
            synchronized (SendButton.lock) {
                // params holds offset, length, shift and rotation in that order, and offset plus
                // length must fit inside the table.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] table = encodedChars;
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (bits != null) {
                    char[] decoded = new char[length];
                    SendButton.index = 0;
                    char previous = '\0';
                    while (SendButton.index < length) {
                        // Each output char is twice the table char, plus one when the matching bit
                        // is 1, minus the previous output. Worked example: 97 then 98 with bits
                        // 0,1 gives 194, then 196+1-194 = 3.
                        if (bits[SendButton.index] == 1) {
                            decoded[SendButton.index] = (char) ((chars[SendButton.index] << 1) + 1 - previous);
                        } else {
                            decoded[SendButton.index] = (char) ((chars[SendButton.index] << 1) - previous);
                        }
                        previous = decoded[SendButton.index];
                        SendButton.index++;
                    }
                    chars = decoded;
                }
                // Rotates left by rotation places; with length 5 and rotation 2, ABCDE becomes
                // CDEAB.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    SendButton.index = 0;
                    while (SendButton.index < length) {
                        reversed[SendButton.index] = chars[length - SendButton.index - 1];
                        SendButton.index++;
                    }
                    chars = reversed;
                }
                // Subtracts shift from every char; a shift of zero or less leaves the chars
                // unchanged.
                if (shift > 0) {
                    SendButton.index = 0;
                    while (SendButton.index < length) {
                        chars[SendButton.index] = (char) (chars[SendButton.index] - params[2]);
                        SendButton.index++;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Package-visible, and called from the static initializer.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
