/*
 * Derives key bytes in the PBKDF2 manner. buildKeyStream keys the HMAC, built in the constructor,
 * with the inherited password. It then fills the output one MAC-sized block at a time through
 * processBlock, which chains iterationCount MAC rounds over the inherited salt and a 4-byte block
 * counter. deriveKeyParameters wraps the first keySize/8 bytes of that output. The mac and
 * macOutput are reused for every block, so one instance must derive only one key at a time.
 */
package x;

import android.view.MotionEvent;

public final class Pbkdf2KeyGenerator extends ShareMessengerOpenGraphMusicTemplateContentBuilder {
    private static int counterA = 0;
    private static char keyA = '\u4e23';
    private static char keyB = '\u5174';
    private static int counterB = 1;
    private static char keyC = '\u1e10';
    private static char keyD = '\ud3c4';

    private MacFunction mac;

    /**
     * This is a scratch buffer sized to the MAC length in the constructor; each round's MAC
     * overwrites it in place.
     */
    private byte[] macOutput;

    // Decodes an obfuscated string constant.
    private static String decodeString(String data, int length) {
        char[] encoded = data != null ? data.toCharArray() : null;
        // The decode position stateD is a static field of another class, so this lock keeps
        // concurrent decodes from moving each other's index.
        synchronized (ShareDialogCameraEffectHandler.maintenanceTemp) {
            char[] decoded = new char[encoded.length];
            ShareDialogCameraEffectHandler.stateD = 0;
            char[] chars = new char[2];
            // Chars are processed in pairs, so the encoded input must have an even length; the
            // result is then cut to the first length chars.
            while (ShareDialogCameraEffectHandler.stateD < encoded.length) {
                chars[0] = encoded[ShareDialogCameraEffectHandler.stateD];
                chars[1] = encoded[ShareDialogCameraEffectHandler.stateD + 1];
                int i1 = 58224;
                for (int i2 = 0; i2 < 16; i2++) {
                    chars[1] = (char) (chars[1] - ((chars[0] + i1) ^ (((chars[0] << 4) + keyA) ^ ((chars[0] >>> 5) + keyB))));
                    chars[0] = (char) (chars[0] - ((chars[1] + i1) ^ (((chars[1] << 4) + keyC) ^ ((chars[1] >>> 5) + keyD))));
                    i1 -= 40503;
                }
                decoded[ShareDialogCameraEffectHandler.stateD] = chars[0];
                decoded[ShareDialogCameraEffectHandler.stateD + 1] = chars[1];
                ShareDialogCameraEffectHandler.stateD += 2;
            }
            String str = new String(decoded, 0, length);
            return str;
        }
    }

    public ShareMessengerURLActionButton deriveKeyParameters(int keySize) {
        // keySize is in bits. For keySize 256, 32 bytes are derived and wrapped starting at offset
        // 0.
        byte[] derived = buildKeyStream(keySize / 8);
        ShareOpenGraphObjectBuilder shareOpenGraphObjectBuilder = new ShareOpenGraphObjectBuilder(derived, 0, keySize / 8);
        int parcel = counterA + 71;
        counterB = parcel % 128;
        // Fails with a NullPointerException when the counter is even.
        if (parcel % 2 == 0) {
            ((Pbkdf2KeyGenerator) null).superHashCode();
            throw null;
        }
        return shareOpenGraphObjectBuilder;
    }

    public ShareMessengerURLActionButton deriveMacKeyParameters(int keySize) {
        // This delegates with the same keySize, so for the same password, salt and iterations it
        // returns the same bytes as deriveKeyParameters.
        counterA = (counterB + 71) % 128;
        ShareMessengerURLActionButton parameters = deriveKeyParameters(keySize);
        int launch = counterB + 61;
        counterA = launch % 128;
        if (launch % 2 != 0) {
            throw null;
        }
        return parameters;
    }

    // Computes one output block: MAC over salt and block index, then XORs each further MAC round into the output.
    private void processBlock(byte[] saltBytes, int iterations, byte[] blockIndex, byte[] out, int outOffset) {
        counterB = (counterA + 101) % 128;
        // An iteration count of zero is rejected before any MAC work is done.
        if (iterations == 0) {
            throw new java.lang.IllegalArgumentException(decodeString("", MotionEvent.axisFromString("") + 36).intern());
        }
        // When the salt is null, the first MAC covers only the block index.
        if (saltBytes != null) {
            this.mac.update(saltBytes, 0, saltBytes.length);
        }
        this.mac.update(blockIndex, 0, blockIndex.length);
        this.mac.doFinal(this.macOutput, 0);
        // The first round's MAC is copied into out and later rounds are XORed onto it, so out
        // needs macOutput.length free bytes at outOffset.
        System.arraycopy(this.macOutput, 0, out, outOffset, this.macOutput.length);
        int i3 = 1;
        while (i3 < iterations) {
            int branch = counterB + 43;
            counterA = branch % 128;
            if (branch % 2 != 0) {
                // Each round MACs the previous round's output, which is why macOutput is both the
                // input and the destination.
                this.mac.update(this.macOutput, 0, this.macOutput.length);
                this.mac.doFinal(this.macOutput, 0);
                int i4 = 1;
                while (true) {
                    if (i4 == this.macOutput.length) {
                        break;
                    } else {
                        int i5 = outOffset + i4;
                        out[i5] = (byte) (out[i5] ^ this.macOutput[i4]);
                        i4++;
                    }
                }
            } else {
                this.mac.update(this.macOutput, 0, this.macOutput.length);
                this.mac.doFinal(this.macOutput, 0);
                for (int i6 = 0; i6 != this.macOutput.length; i6++) {
                    int i7 = outOffset + i6;
                    out[i7] = (byte) (out[i7] ^ this.macOutput[i6]);
                }
            }
            i3++;
        }
    }

    private byte[] buildKeyStream(int length) {
        int macSize = this.mac.getMacSize();
        // This is ceiling division. For length 40 and macSize 32, (40 + 31) / 32 gives 2 blocks,
        // so output is 64 bytes and callers use only a prefix.
        int i1 = ((length + macSize) - 1) / macSize;
        byte[] blockIndex = new byte[4];
        byte[] output = new byte[i1 * macSize];
        ShareOpenGraphObjectBuilder passwordParameter = new ShareOpenGraphObjectBuilder(this.password);
        int i2 = 0;
        this.mac.init(passwordParameter);
        int i3 = 1;
        while (i3 <= i1) {
            counterA = (counterB + 17) % 128;
            // Big-endian increment of the 4-byte block index.
            for (int i4 = 3; ++blockIndex[i4] == 0; i4--) {
            }
            processBlock(this.salt, this.iterationCount, blockIndex, output, i2);
            // Block n is written at offset (n - 1) * macSize.
            i2 += macSize;
            i3++;
            counterB = (counterA + 3) % 128;
        }
        return output;
    }

    public Pbkdf2KeyGenerator(DigestFunction digest) {
        this.mac = new HmacFunction(digest);
        this.macOutput = new byte[this.mac.getMacSize()];
    }

    public Pbkdf2KeyGenerator() {
        // Uses the digest from DigestProvider.createDigest for the HMAC.
        this(DigestProvider.createDigest());
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
