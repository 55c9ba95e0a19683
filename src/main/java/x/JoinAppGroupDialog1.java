/*
 * Encrypts and decrypts byte arrays with key bytes from a KeyProvider, which must first be set
 * through getCardType or checkSource throws ErrorResult. encrypt draws a 12-byte nonce from a
 * SecureRandom created by reflection, runs the data through a ShareModel wrapper set up from the
 * key, the value 128 and the nonce, and returns the nonce followed by the output. decrypt splits
 * that layout apart and runs the rest through the same kind of wrapper. In finally blocks, key and
 * nonce copies are overwritten whether the call succeeds or fails. The static counters stateIndex
 * and stateOffset are shared by all instances and rewritten by most methods, but they are never
 * passed to the cipher.
 */
package x;

import android.graphics.ImageFormat;
import android.text.TextUtils;

import java.security.SecureRandom;
import java.util.Arrays;

import util.app.error.ServiceFailure;
import util.h.xy.w.ErrorResult;

/**
 * Encrypts and decrypts byte arrays with the key supplied by the key provider.
 * <p/>
 * <p>The random 12-byte nonce is stored in front of the encrypted data.
 */
public class JoinAppGroupDialog1 implements getRequestRecipients {
    private static final String className = JoinAppGroupDialog1.class.getName();

    /**
     * Supplies the key bytes for encryption/decryption
     */
    private KeyProvider keyProvider;
    /**
     * Shared by every instance and rewritten modulo 128 by most methods, so after the first update
     * each counter stays within 0 to 127.
     */
    private static int stateIndex = 1;
    private static int stateOffset;
    static {
        // keyWords and keyBytes must be filled here before decodeString or
        // getAvailableCashAdvLimit can read them, and the later field declarations have no
        // initializers, so they do not reset these values.
        initKeyWords();
        initKeyBytes();
        // initKeyBytes has already set stateOffset to (1 + 109) % 128 = 110, and this line
        // overwrites it with (1 + 55) % 128 = 56.
        stateOffset = (stateIndex + 55) % 128;
    }

    /**
     * Produces nonce plus output in one array: if the wrapper reports n output bytes, the result
     * has n + 12 bytes, with the nonce in 0..11 and the output in 12..n+11.
     */
    public byte[] encrypt(byte[] data) throws ErrorResult {
        try {
            stateIndex = (stateOffset + 119) % 128;
            checkSource();
            // The key is fetched fresh on every call and overwritten in the finally block below,
            // so no copy outlives the call.
            byte[] key = this.keyProvider.getRequestBytes();
            byte[] iv = new byte[12];
            SecureRandom secureRandom;
            try {
                byte seed = keyBytes[12];
                // The random source's class name is rebuilt from keyBytes by
                // getAvailableCashAdvLimit, and the instance is made through its no-argument
                // constructor.
                secureRandom = (SecureRandom) Class.forName(getAvailableCashAdvLimit(seed, seed, seed))
                        .getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
            } catch (Throwable th) {
                // A reflective constructor failure arrives wrapped in another exception, so the
                // underlying cause is rethrown when there is one and the caller sees the original
                // error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            secureRandom.nextBytes(iv);
            finishActivity.Rdrawable(key);
            byte[] outData2;
            try {
                setPreviewPropertyName gcmParameterSpec = new setPreviewPropertyName(new ShareOpenGraphObjectBuilder(key), 128, iv, null);
                ShareModel aesWrapper = new ShareModel(new getButton());
                aesWrapper.getCreditCardNumber(true, gcmParameterSpec);
                // The wrapper reports the output size for this input length, and that size sets
                // both the output buffer and the result, which is 12 bytes longer to hold the
                // nonce.
                int outLen = aesWrapper.removeOnChildAttachStateChangeListener(data.length);
                byte[] outData = new byte[outLen];
                outData2 = new byte[outLen + 12];
                System.arraycopy(iv, 0, outData2, 0, 12);
                // getCardType returns how many bytes it wrote, and setSBSAllowed completes the
                // output starting at that offset, so the two calls must run in this order.
                int processLen = aesWrapper.getCardType(data, 0, data.length, outData, 0);
                aesWrapper.removeOnChildAttachStateChangeListener(data.length);
                aesWrapper.setSBSAllowed(outData, processLen);
                System.arraycopy(outData, 0, outData2, 12, outLen);
            } catch (ServiceFailure e) {
                // Only the message of the ServiceFailure is carried into the ErrorResult.
                throw new ErrorResult(e.getMessage());
            } finally {
                // Both wipes run on success and on failure, and the nonce is wiped only after it
                // has been copied into outData2.
                wipe(key);
                wipe(iv);
            }
            int counter = stateOffset + 97;
            stateIndex = counter % 128;
            if (counter % 2 == 0) {
                int ret = 65 / 0;
            }
            return outData2;
        } catch (Throwable th2) {
            // sneakyThrow rethrows any Throwable unchanged without declaring it, so reflection
            // errors and ErrorResult alike reach the caller as thrown.
            throw sneakyThrow(th2);
        }
    }

    /**
     * Expects the layout encrypt produces: input shorter than 12 bytes makes the first arraycopy
     * throw IndexOutOfBoundsException.
     */
    public byte[] decrypt(byte[] data) throws ErrorResult {
        checkSource();
        byte[] requestBytes = this.keyProvider.getRequestBytes();
        byte[] iv = new byte[12];
        System.arraycopy(data, 0, iv, 0, 12);
        byte[] cipherText = new byte[(data.length - 12)];
        // cipherText is a separate copy, so wiping it in finally leaves the caller's array
        // untouched.
        System.arraycopy(data, 12, cipherText, 0, cipherText.length);
        finishActivity.Rdrawable(requestBytes);
        byte[] outData = null;
        try {
            setPreviewPropertyName gcmParameterSpec = new setPreviewPropertyName(new ShareOpenGraphObjectBuilder(requestBytes), 128, iv, null);
            ShareModel aesWrapper = new ShareModel(new getButton());
            // Passes false where encrypt passes true, with the same parameter layout built from
            // the stored nonce.
            aesWrapper.getCreditCardNumber(false, gcmParameterSpec);
            outData = new byte[aesWrapper.removeOnChildAttachStateChangeListener(cipherText.length)];
            int decryptedDataLen = aesWrapper.getCardType(cipherText, 0, cipherText.length, outData, 0);
            aesWrapper.removeOnChildAttachStateChangeListener(cipherText.length);
            // The returned array keeps the length the wrapper reported and is not cut to
            // decryptedDataLen.
            aesWrapper.setSBSAllowed(outData, decryptedDataLen);
        } catch (ServiceFailure e) {
            throw new ErrorResult(e.getMessage());
        } finally {
            wipe(requestBytes);
            wipe(cipherText);
            wipe(iv);
        }
        stateOffset = (stateIndex + 55) % 128;
        return outData;
    }

    /**
     * Installs the key provider. A null provider throws ErrorResult, and an existing provider is
     * released first, so passing the same provider twice releases it and then keeps it.
     */
    public void getCardType(KeyProvider keyProvider2) throws ErrorResult {
        if (keyProvider2 == null) {
            // The length argument works out to 10 - (-1) = 11 because ImageFormat.getBitsPerPixel
            // returns -1 for format 0, which gives 11 of the 12 decoded characters.
            throw new ErrorResult(decodeString(new int[]{-1579538030, 1206694743, 847398646, 316329041, 1744613010, 1102303350}, 10 - ImageFormat.getBitsPerPixel(0)).intern());
        }
        if (this.keyProvider != null) {
            this.keyProvider.release();
            stateIndex = (stateOffset + 3) % 128;
        }
        this.keyProvider = keyProvider2;
        int counter = stateOffset + 83;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            ((JoinAppGroupDialog1) null).superHashCode();
            throw null;
        }
    }

    /**
     * Guard run at the start of encrypt and decrypt, and it throws ErrorResult while no provider
     * is set.
     */
    private void checkSource() throws ErrorResult {
        int counter = stateOffset;
        stateIndex = (counter + 125) % 128;
        if (this.keyProvider == null) {
            // The length works out to 29 - (-1) = 30, since TextUtils.lastIndexOf on an empty
            // string returns -1, so 30 of the 32 decoded characters are used.
            throw new ErrorResult(decodeString(new int[]{299003834, -1290181700, -852362232, -467898715, 935174011, -232957758, 893943667, -761841266, -983536447, -474281134, -1000035879, -1918926723, 197642678, 1876424500, 1250165102, -782709028}, 29 - TextUtils.lastIndexOf("", '0')).intern());
        }
        counter += 7;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Releases the provider and clears it, so encrypt and decrypt fail in checkSource until
     * getCardType installs a new one, and a second release skips the provider call.
     */
    @Override
    public void release() {
        int index = stateIndex;
        stateOffset = (index + 5) % 128;
        if (this.keyProvider != null) {
            index += 69;
            stateOffset = index % 128;
            boolean shouldThrow = index % 2 != 0;
            this.keyProvider.release();
            if (shouldThrow) {
                throw null;
            }
            stateOffset = (stateIndex + 81) % 128;
        }
        this.keyProvider = null;
        stateIndex = (stateOffset + 57) % 128;
    }

    /**
     * Overwrites every byte with the array's first byte and skips null and empty arrays; the
     * return value is null in every case.
     */
    private byte[] wipe(byte[] data) {
        if (data != null) {
            int offset = (stateIndex + 123) % 128;
            stateOffset = offset;
            if (data.length > 0) {
                offset++;
                stateIndex = offset % 128;
                Arrays.fill(data, data[0]);
            }
        }
        int counter = stateOffset + 121;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            int ret = 8 / 0;
        }
        return null;
    }

    /**
     * Decodes an obfuscated string from pairs of ints.
     */
    private static String decodeString(int[] data, int size) {
        // Each pair of ints is one 64-bit block and yields four chars, so the output holds twice
        // as many chars as there are ints, and size then cuts the string to length. All work goes
        // through static fields of ShareDialog, so the lock keeps concurrent calls from mixing
        // their state.
        String result;
        synchronized (ShareDialog.slidervalueBluetooth) {
            char[] block = new char[4];
            char[] output = new char[data.length << 1];
            // A copy is passed to PlaybackStateCompat so the shared keyWords array is not changed
            // between calls.
            int[] kk = (int[]) keyWords.clone();
            ShareDialog.stateB = 0;
            while (ShareDialog.stateB < data.length) {
                block[0] = (char)(data[ShareDialog.stateB] >> 16);
                block[1] = (char)data[ShareDialog.stateB];
                block[2] = (char)(data[1 + ShareDialog.stateB] >> 16);
                block[3] = (char)data[1 + ShareDialog.stateB];

                ShareDialog.stateC = ((block[0] << 16) + block[1]);
                ShareDialog.stateA = ((block[2] << 16) + block[3]);

                ShareDialog.PlaybackStateCompat(kk);

                // Sixteen rounds: the left half is XORed with a round word, passed through
                // decodeBlock into the right half, and the two halves are swapped.
                for (int k = 0; ; ) {
                    if (k >= 16) {
                        break;
                    }
                    ShareDialog.stateC ^= kk[k];

                    ShareDialog.stateA = ShareDialog.decodeBlock(ShareDialog.stateC) ^ ShareDialog.stateA;

                    int tmp2 = ShareDialog.stateC;
                    ShareDialog.stateC = ShareDialog.stateA;
                    ShareDialog.stateA = tmp2;

                    k += 1;
                }

                // Undoes the swap from the final round before the last two key words are applied.
                int tmp3 = ShareDialog.stateC;
                ShareDialog.stateC = ShareDialog.stateA;
                ShareDialog.stateA = tmp3;

                ShareDialog.stateA ^= kk[16];
                ShareDialog.stateC ^= kk[17];

                block[0] = (char)(ShareDialog.stateC >>> 16);
                block[1] = (char)(ShareDialog.stateC);
                block[2] = (char)(ShareDialog.stateA >>> 16);
                block[3] = (char)(ShareDialog.stateA);

                ShareDialog.PlaybackStateCompat(kk);

                output[(ShareDialog.stateB << 1)] = block[0];
                output[(ShareDialog.stateB << 1) + 1] = block[1];
                output[(ShareDialog.stateB << 1) + 2] = block[2];
                output[(ShareDialog.stateB << 1) + 3] = block[3];

                ShareDialog.stateB += 2;
            }

            result = new String(output, 0, size);
        }

        return result;
    }

    static void initKeyWords() {
        keyWords = new int[] {1539436675, 931427222, 1119385458, 1046419113, 469821978, -2032313155, 487974363, -890559607, -1684573639, -35798331, 854251146, -534640543, -49305771, -1757705328, -150502232, -776102225, 281363156, 537480244};
    }

    /**
     * Builds a byte string of 2 * length + 26 bytes. It starts at 106 - 2b and reads steps from
     * keyBytes at index 4 - 2 * startIndex, and each next byte is the previous one minus the step
     * minus 3. new String(bytes, 0) turns each byte into a char with high byte 0.
     */
    private static String getAvailableCashAdvLimit(byte b, int length, int startIndex) {
        int index = stateIndex;
        stateOffset = (index + 119) % 128;
        int len = length * 2;
        byte[] token = keyBytes;
        int startPos = 106 - (b * 2);
        int keyIndex = 4 - (startIndex * 2);
        byte[] byteArray = new byte[len + 26];
        int resultLen = len + 25;
        decode: {
            int step;
            int i;
            if (token == null) {
                index += 75;
                stateOffset = index % 128;
                step = startPos;
                startPos = resultLen;
                i = 0;
            } else {
                i = 0;
                byteArray[i] = (byte) startPos;
                if (i == resultLen) {
                    break decode;
                }
                step = token[keyIndex];
                i++;
            }
            while (true) {
                startPos = startPos - step - 3;
                stateOffset = (stateIndex + 69) % 128;
                keyIndex++;
                byteArray[i] = (byte) startPos;
                if (i == resultLen) {
                    break;
                }
                step = token[keyIndex];
                i++;
            }
        }
        return new String(byteArray, 0);
    }

    static void initKeyBytes() {
        int index = stateIndex;
        stateOffset = (index + 37) % 128;
        keyBytes = new byte[]{(byte) 116, (byte) 49, (byte) 33, (byte) 14, (byte) 6, (byte) 232, (byte) 18, (byte) 48, (byte) 184, (byte) 11, (byte) 255, (byte) 235, (byte) 0, (byte) 6, (byte) 242, (byte) 248, (byte) 72, (byte) 216, (byte) 235, (byte) 255, (byte) 235, (byte) 0, (byte) 10, (byte) 16, (byte) 238, (byte) 240, (byte) 7, (byte) 242, (byte) 255};
        keySeed = 237;
        stateOffset = (index + 109) % 128;
    }

    public static int keySeed;

    public static byte[] keyBytes;

    private static int[] keyWords;

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Because of erasure the cast does not check the type, so the Throwable is thrown as it is,
     * and the declared return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
