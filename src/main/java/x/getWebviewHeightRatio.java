/*
 * Computes an HMAC over a wrapped digest, using the standard inner pad byte 0x36 (54) and outer
 * pad byte 0x5c (92). Callers construct it, call getAvailableCashAdvLimit with a key, feed data
 * through access001, then call IconCompatParcelizer to write the result; that call also rearms the
 * digest for the next message with the same key. The block size comes from the digest itself or
 * from a static table keyed by algorithm name. That table is built at class load from strings
 * restored by two decoders, which rely on constants that initKeys sets first.
 */
package x;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Hashtable;

public final class getWebviewHeightRatio implements setFallbackUrl {
    /**
     * Saved digest state after the inner pad block; it stays null unless the digest is a
     * putDouble.
     */
    private putDouble innerPadState;
    /**
     * Saved digest state after the outer pad block, used to skip rehashing that block on each
     * finish.
     */
    private putDouble outerPadState;
    private final int blockLength;
    /**
     * Holds the key padded to one block, then XORed with the inner pad.
     */
    private final byte[] gestureResized;
    /**
     * One block of outer-padded key followed by room for the inner hash, so the outer input can be
     * hashed from one array.
     */
    private final byte[] paddedBuffer;
    /**
     * The digest's output length in bytes.
     */
    private final int prefixLength;
    private final getIsMessengerExtensionURL dirtyClosing;
    private static int stateIndex;
    private static int stateCounter = 1;
    private static char keyShiftA;
    private static char keyB;
    private static char keyD;
    private static char keyC;
    private static long keySeed;

    public getWebviewHeightRatio(getIsMessengerExtensionURL digest) {
        this(digest, getCreditCardNumber(digest));
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    @Override
    public int findByEmail() {
        int index = stateIndex;
        stateCounter = (index + 3) % 128;
        if ((index + 3) % 2 == 0) {
            ((getWebviewHeightRatio) null).super$hashCode();
            throw null;
        }
        // This field holds the digest output length, so the result is the MAC length.
        int size = this.prefixLength;
        stateCounter = (index + 109) % 128;
        if ((index + 109) % 2 == 0) {
            throw null;
        }
        return size;
    }

    @Override
    public void access001(byte[] input, int offset, int length) {
        stateIndex = (stateCounter + 23) % 128;
        // Data goes straight into the wrapped digest, which getAvailableCashAdvLimit must already
        // have primed with the inner pad.
        this.dirtyClosing.PlaybackStateCompat(input, offset, length);
        stateCounter = (stateIndex + 95) % 128;
    }

    @Override
    public void getAvailableCashAdvLimit(ShareMessengerURLActionButton button) {
        stateCounter = (stateIndex + 93) % 128;
        // Clears any data from an earlier message before the new key is absorbed.
        this.dirtyClosing.reset();
        byte[] key = ((ShareOpenGraphObjectBuilder) button).getKey();
        int len = key.length;
        if (len > this.blockLength) {
            // keys longer than a block are digested first
            stateIndex = (stateCounter + 101) % 128;
            this.dirtyClosing.PlaybackStateCompat(key, 0, len);
            this.dirtyClosing.setSBSAllowed(this.gestureResized, 0);
            // Only the digest output is kept as the key, so the zero fill below starts after it.
            len = this.prefixLength;
        } else {
            System.arraycopy(key, 0, this.gestureResized, 0, len);
        }

        // Zeroing the tail removes bytes left by a longer earlier key: a 20-byte key in a 64-byte
        // block leaves bytes 20 to 63 at 0.
        for (int index = len; index < this.gestureResized.length; ++index) {
            this.gestureResized[index] = 0;
        }

        // Both pads start from the same padded key; only the first block of paddedBuffer is filled
        // here.
        System.arraycopy(this.gestureResized, 0, this.paddedBuffer, 0, this.blockLength);
        getCardType(this.gestureResized, this.blockLength, (byte) 54);
        getCardType(this.paddedBuffer, this.blockLength, (byte) 92);
        if (this.dirtyClosing instanceof putDouble) {
            // Keeps the object setShowProgressBar returns, then feeds it the outer pad so later
            // finishes can restore from it.
            this.outerPadState = ((putDouble) this.dirtyClosing).setShowProgressBar();
            ((getIsMessengerExtensionURL) this.outerPadState).PlaybackStateCompat(this.paddedBuffer, 0, this.blockLength);
        }

        // Leaves the live digest holding the inner pad, ready for access001.
        this.dirtyClosing.PlaybackStateCompat(this.gestureResized, 0, this.gestureResized.length);
        if (this.dirtyClosing instanceof putDouble) {
            stateCounter = (stateIndex + 93) % 128;
            this.innerPadState = ((putDouble) this.dirtyClosing).setShowProgressBar();
        }
    }

    @Override
    public int IconCompatParcelizer(byte[] out, int offset) {
        stateCounter = (stateIndex + 49) % 128;
        // Finishes the inner hash straight after the outer pad block in paddedBuffer.
        this.dirtyClosing.setSBSAllowed(this.paddedBuffer, this.blockLength);
        putDouble outerState = this.outerPadState;
        if (outerState != null) {
            int next = stateCounter + 113;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                ((putDouble) this.dirtyClosing).CreditCardBillDetail(outerState);
                this.dirtyClosing.PlaybackStateCompat(this.paddedBuffer, this.blockLength, this.dirtyClosing.setLayoutDirectionstartPreview());
                ((getWebviewHeightRatio) null).super$hashCode();
                throw null;
            }
            ((putDouble) this.dirtyClosing).CreditCardBillDetail(outerState);
            // After restoring the outer-pad state, only the inner hash, of digest-output length,
            // is still to be hashed.
            this.dirtyClosing.PlaybackStateCompat(this.paddedBuffer, this.blockLength, this.dirtyClosing.setLayoutDirectionstartPreview());
        } else {
            // Without a saved state, the outer pad and inner hash are hashed together from one
            // array.
            this.dirtyClosing.PlaybackStateCompat(this.paddedBuffer, 0, this.paddedBuffer.length);
            stateIndex = (stateCounter + 85) % 128;
        }

        // Writes the MAC into out at offset; its return value becomes this method's result.
        int result = this.dirtyClosing.setSBSAllowed(out, offset);

        // Clears the inner hash so it does not stay in the buffer between messages.
        for (int index = this.blockLength; index < this.paddedBuffer.length; ++index) {
            this.paddedBuffer[index] = 0;
        }

        // Rearms the digest for the next message, either by restoring the inner-pad state or by
        // rehashing the inner pad.
        if (this.innerPadState != null) {
            ((putDouble) this.dirtyClosing).CreditCardBillDetail(this.innerPadState);
            stateCounter = (stateIndex + 49) % 128;
        } else {
            this.dirtyClosing.PlaybackStateCompat(this.gestureResized, 0, this.gestureResized.length);
        }

        stateIndex = (stateCounter + 113) % 128;
        return result;
    }

    private getWebviewHeightRatio(getIsMessengerExtensionURL digest, int blockLength) {
        this.dirtyClosing = digest;
        // With a 64-byte block and a 32-byte output, paddedBuffer is 96 bytes long.
        this.prefixLength = this.dirtyClosing.setLayoutDirectionstartPreview();
        this.blockLength = blockLength;
        this.gestureResized = new byte[blockLength];
        this.paddedBuffer = new byte[blockLength + this.prefixLength];
    }

    // XORs the first length bytes with the pad value
    private static void getCardType(byte[] bytes, int length, byte pad) {
        stateIndex = (stateCounter + 111) % 128;

        // Works in place, and bytes past length are left alone, so the inner hash region of
        // paddedBuffer is not padded.
        for (int index = 0; index < length; ) {
            int state = stateIndex;
            stateCounter = (state + 23) % 128;
            bytes[index] ^= pad;
            index++;
            stateCounter = (state + 115) % 128;
        }
    }

    /**
     * A setMediaUrl digest reports its own block size; other digests are looked up by algorithm
     * name and rejected if no entry exists.
     */
    private static int getCreditCardNumber(getIsMessengerExtensionURL digest) {
        stateIndex = (stateCounter + 57) % 128;
        if (digest instanceof setMediaUrl) {
            return ((setMediaUrl) digest).UserDao();
        } else {
            Integer blockLength = (Integer) suffixInstaller.get(digest.getAlgorithmName());
            if (blockLength == null) {
                throw new IllegalArgumentException(decodeStringPair("",
                        (ViewConfiguration.getEdgeSlop() >> 16) + 23).intern() + digest.getAlgorithmName());
            } else {
                int value = blockLength;
                int next = stateCounter + 91;
                stateIndex = next % 128;
                if (next % 2 != 0) {
                    ((getWebviewHeightRatio) null).super$hashCode();
                    throw null;
                } else {
                    return value;
                }
            }
        }
    }

    // decodes the characters two at a time in 16 rounds
    private static String decodeStringPair(String encoded, int length) {
        // Input length must be even, because each step reads a pair of chars.
        char[] chars = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
        String decoded;
        // The loop index is a static field of another class, so this lock is what keeps concurrent
        // decodes from clashing over it.
        synchronized (ShareDialogCameraEffectHandler.maintenanceTemp) {
            char[] result = new char[chars.length];
            ShareDialogCameraEffectHandler.stateD = 0;
            char[] pair = new char[2];

            while (ShareDialogCameraEffectHandler.stateD < chars.length) {
                pair[0] = chars[ShareDialogCameraEffectHandler.stateD];
                pair[1] = chars[ShareDialogCameraEffectHandler.stateD + 1];
                // The round value starts here and drops by a fixed step each round; char
                // arithmetic wraps to 16 bits.
                int sum = 58224;

                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    char first = pair[0];
                    char newSecond = (char) (second - (first + sum ^ (first << 4) + keyC ^ (first >>> 5) + keyB));
                    pair[1] = newSecond;
                    int mixed = newSecond + sum ^ (newSecond << 4) + keyShiftA;
                    pair[0] = (char) (first - ((newSecond >>> 5) + keyD ^ mixed));
                    sum -= 40503;
                }

                result[ShareDialogCameraEffectHandler.stateD] = pair[0];
                result[ShareDialogCameraEffectHandler.stateD + 1] = pair[1];
                ShareDialogCameraEffectHandler.stateD += 2;
            }

            // The output is cut to the requested length, which can be shorter than the input.
            decoded = new String(result, 0, length);
        }
        return decoded;
    }

    private static String decodeStringXor(String encoded, int key) {
        char[] chars = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
        String decoded;
        // As in decodeStringPair, the index and key live in shared static fields, so the lock
        // serializes calls.
        synchronized (ShareDialogCameraEffectHandler1.leastTerminating) {
            ShareDialogCameraEffectHandler1.stateF = key;
            char[] result = new char[chars.length];
            ShareDialogCameraEffectHandler1.stateE = 0;
            while (ShareDialogCameraEffectHandler1.stateE < chars.length) {
                // Each char is XORed with its position times the key and with keySeed; the char
                // cast keeps only the low 16 bits.
                result[ShareDialogCameraEffectHandler1.stateE] = (char) (int) (chars[ShareDialogCameraEffectHandler1.stateE]
                        ^ (ShareDialogCameraEffectHandler1.stateE * ShareDialogCameraEffectHandler1.stateF) ^ keySeed);
                ++ShareDialogCameraEffectHandler1.stateE;
            }
            decoded = new String(result);
        }
        return decoded;
    }

    /**
     * Must run before either decoder, which is why the static block calls it first.
     */
    static void initKeys() {
        keyShiftA = 11254;
        keyB = 62351;
        keyD = 12408;
        keyC = 19958;
        keySeed = 2926594100769288643L;
    }

    /**
     * Maps a digest algorithm name to its block size in bytes; getCreditCardNumber reads it.
     */
    private static Hashtable suffixInstaller;

    static {
        initKeys();
        suffixInstaller = new Hashtable();
        suffixInstaller.put(decodeStringXor("", View.MeasureSpec.makeMeasureSpec(0, 0) + 11093).intern(),
                ShareOpenGraphValueContainerBuilder.setChildImportantForAccessibilityInternal(32));
        suffixInstaller.put(decodeStringXor("", KeyEvent.keyCodeFromString("") + 24527).intern(),
                ShareOpenGraphValueContainerBuilder.setChildImportantForAccessibilityInternal(16));
        suffixInstaller.put(decodeStringPair(
                "", ExpandableListView.getPackedPositionChild(0L) + 4)
                .intern(), ShareOpenGraphValueContainerBuilder.setChildImportantForAccessibilityInternal(64));
        suffixInstaller.put(decodeStringPair("", 3 - TextUtils.indexOf("", "")).intern(),
                ShareOpenGraphValueContainerBuilder.setChildImportantForAccessibilityInternal(64));
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        suffixInstaller.put(decodeStringPair("",
                10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)).intern(),
                ShareOpenGraphValueContainerBuilder.setChildImportantForAccessibilityInternal(64));
        suffixInstaller.put(decodeStringXor("", 43176
                - (byte) KeyEvent.getModifierMetaStateMask()).intern(),
                ShareOpenGraphValueContainerBuilder.setChildImportantForAccessibilityInternal(64));
        suffixInstaller.put(decodeStringPair("", 4 - TextUtils.lastIndexOf("", '0'))
                .intern(), ShareOpenGraphValueContainerBuilder.setChildImportantForAccessibilityInternal(64));
        suffixInstaller.put(decodeStringPair("", 7 + TextUtils.getTrimmedLength("")).intern(),
                ShareOpenGraphValueContainerBuilder.setChildImportantForAccessibilityInternal(64));
        suffixInstaller.put(decodeStringPair("",
                7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern(),
                ShareOpenGraphValueContainerBuilder.setChildImportantForAccessibilityInternal(64));
        suffixInstaller.put(decodeStringXor(
                "", 20627 - TextUtils.indexOf("", "", 0))
                .intern(), ShareOpenGraphValueContainerBuilder.setChildImportantForAccessibilityInternal(128));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        suffixInstaller.put(decodeStringPair("",
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6).intern(),
                ShareOpenGraphValueContainerBuilder.setChildImportantForAccessibilityInternal(128));
        suffixInstaller.put(decodeStringPair("", 5 + (ViewConfiguration.getPressedStateDuration() >> 16))
                .intern(), ShareOpenGraphValueContainerBuilder.setChildImportantForAccessibilityInternal(64));
        suffixInstaller.put(decodeStringXor("",
                32687 + TextUtils.getOffsetBefore("", 0))
                .intern(), ShareOpenGraphValueContainerBuilder.setChildImportantForAccessibilityInternal(64));
        int next = stateIndex + 13;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
