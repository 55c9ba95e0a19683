/*
 * Holds an ordered array of elements (chipPref, from the superclass) and writes them as one nested
 * unit. The writer first calls content.setCurrentBalance(withTag, 49), then writes the total
 * length via scrollTo, then writes each element in turn. The total is the sum, over all elements,
 * of setLong().setPointer().setHorizontalStyle(true). It is cached in cachedLength once computed,
 * so the length queries and the writer share it. Static counters move on every call, and on some
 * parities a method throws instead of returning. decode rebuilds the exception message that
 * requireTrue uses.
 */
package x;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.io.IOException;

public final class ShareInternalUtility10 extends AppGroupCreationContentBuilder {
    // counters driving the generated branch conditions
    private static int branchSeed = 1;
    /**
     * charBase is added to firstChar in decode, and indexBase to every table index.
     */
    private static int charBase = -971989523;
    private static int indexBase = -841225349;
    private static int branchState;
    private static byte[] byteTable = {-21, -7, -11, 6, -9, -69, 72, 11, 5, -10, -9, 8, -89, 70, -15, -67, 79, -9, -74, 89, 14, -20, 30, -1, -1, -75, 72, 12, 3, -14, -13, 1, -89, 89, 11, -14, -3, 12, -4, 13, -13, -79, 88, -5, -26, -11, -7, -11};
    /**
     * decode adds this to lengthDelta, and also to a length read from a table.
     */
    private static int keyOffset = 69;
    private static short[] shortTable;
    // -1 until the total length of the elements has been computed
    private int cachedLength = -1;

    // Decodes an embedded string from the byte (or short) table, walking it backwards.
    private static String decode(short shift, int lengthDelta, byte mask, int indexDelta, int firstChar) {
        String result;
        // All scratch state lives in shared static fields of DecoderLock, so the whole decode
        // holds DecoderLock.lock; without it, two threads decoding at once would overwrite each
        // other's position and previous character.
        synchronized (DecoderLock.lock) {
            StringBuilder sb = new StringBuilder();
            int offset = keyOffset;
            // The length is lengthDelta plus keyOffset; only a result of -1 makes the real length
            // come from the table entry at indexBase + indexDelta instead.
            int length = lengthDelta + offset;
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = byteTable;
                if (bytes != null) {
                    length = (byte) (bytes[indexBase + indexDelta] + offset);
                } else {
                    length = (short) (shortTable[indexBase + indexDelta] + offset);
                }
            }
            // A length of zero or less yields an empty string.
            if (length > 0) {
                // Reading starts near the end of the entry and moves down one index per character;
                // fromTable shifts the start by one when the length itself came from the table.
                DecoderLock.intLockB = indexDelta + length - 2 + indexBase + fromTable;
                // The first character is firstChar + charBase; each later one adds ((entry +
                // shift) ^ mask) to the character before it, so every character depends on all
                // earlier ones.
                DecoderLock.charLockB = (char) (firstChar + charBase);
                sb.append(DecoderLock.charLockB);
                DecoderLock.charLockA = DecoderLock.charLockB;
                DecoderLock.intLockA = 1;
                while (DecoderLock.intLockA < length) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        byte value = bytes[DecoderLock.intLockB--];
                        DecoderLock.charLockB = (char) (DecoderLock.charLockA + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = shortTable[DecoderLock.intLockB--];
                        DecoderLock.charLockB = (char) (DecoderLock.charLockA + ((short) (value + shift) ^ mask));
                    }
                    sb.append(DecoderLock.charLockB);
                    DecoderLock.charLockA = DecoderLock.charLockB;
                    DecoderLock.intLockA++;
                }
            }
            result = sb.toString();
        }
        return result;
    }

    @Override
    final WebDialogParameters setWideString() {
        // Example: branchSeed 1 gives branchState 80 and step 85; 85 is odd, so branchSeed becomes
        // 85 and this is returned. An even step throws NullPointerException through the null
        // receiver.
        int step = (branchState = (branchSeed + 79) % 128) + 5;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((ShareInternalUtility10) null).baseHashCode();
            throw null;
        }
        return this;
    }

    @Override
    final WebDialogParameters setPointer() {
        WebDialogParameters parameters;
        // When pixelsZzil is set, this object is returned as is; otherwise the superclass supplies
        // the result.
        if (pixelsZzil) {
            parameters = this;
        } else {
            parameters = super.setPointer();
            branchSeed = (branchState + 21) % 128;
        }
        // This write replaces the one made in the else branch, so branchSeed always ends as
        // (branchState + 11) % 128.
        branchSeed = (branchState + 11) % 128;
        return parameters;
    }

    @Override
    final int setHorizontalStyle(boolean withTag) throws IOException {
        // Only an even step reaches the return; an odd step computes the same value and then
        // throws.
        int step = branchSeed + 49;
        branchState = step % 128;
        if (step % 2 != 0) {
            GameRequestContent1.setCardType(withTag, getCurrentBalance());
            ((ShareInternalUtility10) null).baseHashCode();
            throw null;
        }
        // The result is GameRequestContent1.setCardType applied to the tag flag and the summed
        // length of all elements.
        return GameRequestContent1.setCardType(withTag, getCurrentBalance());
    }

    /**
     * Passes true through unchanged; false throws IllegalStateException with a message built by
     * decode. The step parity checks before and after the test can also throw.
     */
    private static boolean requireTrue(boolean value) {
        int state = branchState;
        int step = state + 37;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (!value) {
            throw new IllegalStateException(decode((short) (android.os.Process.getThreadPriority(0) + 20 >> 6), TextUtils.lastIndexOf("", '0', 0, 0) - 69, (byte) (TextUtils.getOffsetBefore("", 0) - 12), 841225349 - View.MeasureSpec.getSize(0), 971989591 - (KeyEvent.getMaxKeyCode() >> 16)).intern());
        }
        state += 51;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Sums each element's setHorizontalStyle(true) once and caches the total; a negative
     * cachedLength means not yet computed, so an empty chipPref caches 0 and is not summed again.
     * Example: elements of lengths 3, 5 and 2 cache 10.
     */
    private int getCurrentBalance() throws IOException {
        int step = branchState + 119;
        branchSeed = step % 128;
        // An even step selects 28 and throws; an odd step goes on.
        if ((step % 2 == 0 ? 28 : 53) == 28) {
            ((ShareInternalUtility10) null).baseHashCode();
            throw null;
        }
        if (this.cachedLength < 0) {
            int length = chipPref.length;
            int total = 0;
            for (int index = 0; index < length; index++) {
                branchState = (branchSeed + 47) % 128;
                // Each element is converted by setLong().setPointer() first, so its length matches
                // what getCreditCardNumber writes for it.
                total += chipPref[index].setLong().setPointer().setHorizontalStyle(true);
            }
            this.cachedLength = total;
            branchState = (branchSeed + 105) % 128;
        }
        return this.cachedLength;
    }

    public ShareInternalUtility10(putParcelableTexture[] textures) {
        super(textures, true);
    }

    ShareInternalUtility10(boolean sorted, putParcelableTexture[] textures) {
        // requireTrue runs while the super call's arguments are evaluated, so a false flag throws
        // before the superclass is initialized.
        super(requireTrue(sorted), textures);
    }

    public ShareInternalUtility10(putParcelableTexture texture) {
        super(texture);
    }

    public ShareInternalUtility10(endUploadWithFailure failure) {
        super(failure, true);
    }

    public ShareInternalUtility10() {
    }

    @Override
    final void getCreditCardNumber(GameRequestContent1 content, boolean withTag) throws IOException {
        branchSeed = (branchState + 7) % 128;
        // Starts the unit on content with withTag and 49, then takes a sub-writer from
        // setFixedAspectRatio; every element is written into that sub-writer.
        content.setCurrentBalance(withTag, 49);
        getContentUrl subStream = content.setFixedAspectRatio();
        int length = chipPref.length;
        int cached = this.cachedLength;
        int index = 0;
        // When no length is cached and the element count is small (at most 16 or 111, by step
        // parity), each converted element is kept in an array, so the conversion runs once and
        // serves both the length and the write.
        if (cached < 0) {
            int step = branchSeed + 91;
            branchState = step % 128;
            if (step % 2 != 0 ? length <= 111 : length <= 16) {
                WebDialogParameters[] primitives = new WebDialogParameters[length];
                int position = 0;
                int total = 0;
                while (position < length) {
                    int next = branchState + 73;
                    branchSeed = next % 128;
                    if (next % 2 == 0) {
                        total >>= (primitives[position] = chipPref[position].setLong().setPointer()).setHorizontalStyle(false);
                        position += 126;
                        continue;
                    }
                    // On an odd next, the converted element is stored and its tagged length added
                    // to the running total.
                    total += (primitives[position] = chipPref[position].setLong().setPointer()).setHorizontalStyle(true);
                    position++;
                }
                // Caching here lets later length queries skip the sum; the length is written
                // before any element, as the unit requires.
                this.cachedLength = total;
                content.scrollTo(total);
                for (; index < length; index++) {
                    primitives[index].getCreditCardNumber(subStream, true);
                }
                return;
            }
        }
        // Otherwise the cached or freshly computed total is written, and each element is converted
        // again as it is written.
        content.scrollTo(getCurrentBalance());
        for (; index < length; index++) {
            chipPref[index].setLong().setPointer().getCreditCardNumber(subStream, true);
        }
    }

    /**
     * Calls the superclass hashCode; the throwing branches call it on a null reference, so
     * reaching one raises NullPointerException.
     */
    private int baseHashCode() {
        return super.hashCode();
    }
}
