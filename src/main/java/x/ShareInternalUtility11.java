/*
 * Wraps a byte array (the inherited field ˏ) as a single element whose size and output come
 * straight from those bytes. setHorizontalStyle reports the encoded size for the array length.
 * getCreditCardNumber writes the whole array through content.getAvailableCreditLimit with 4 as the
 * tag argument, and the static pair does the same for a caller-supplied slice. Static counters
 * change on each call, and some parities end in an exception instead of a result.
 */
package x;

import java.io.IOException;

public final class ShareInternalUtility11 extends setAppGroupPrivacy {
    private static int branchSeed = 1;
    private static int branchState;

    public ShareInternalUtility11(byte[] bytes) {
        super(bytes);
    }

    @Override
    final WebDialogParameters setWideString() {
        int step = branchState + 89;
        int seed = step % 128;
        branchSeed = seed;
        if (step % 2 == 0) {
            ((ShareInternalUtility11) null).baseHashCode();
            throw null;
        }
        // (a & b) + (a | b) equals a + b. Example from a fresh class: branchState 0 gives step 89,
        // which is odd, so there is no throw. Then next = 89 + 0x71 = 202, and 202 % 128 = 74,
        // which is even, so the division is skipped and this is returned.
        int next = (seed & 0x71) + (seed | 0x71);
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 28 / 0;
        }
        return this;
    }

    @Override
    final WebDialogParameters setPointer() {
        int state = branchState;
        int step = state + 7;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((ShareInternalUtility11) null).baseHashCode();
            throw null;
        }
        state += 71;
        branchSeed = state % 128;
        return this;
    }

    @Override
    final int setHorizontalStyle(boolean withTag) {
        int step = branchSeed + 97;
        branchState = step % 128;
        // An odd step marks 43 and throws after computing the value; an even step returns it.
        int marker = step % 2 != 0 ? 43 : 2;
        int length = ˏ.length;
        if (marker == 43) {
            GameRequestContent1.setCardType(withTag, length);
            ((ShareInternalUtility11) null).baseHashCode();
            throw null;
        }
        return GameRequestContent1.setCardType(withTag, length);
    }

    @Override
    final boolean ˋ() {
        branchSeed = (branchState + 103) % 128;
        return false;
    }

    /**
     * Gives the encoded size for a byte count without an instance, using the same
     * GameRequestContent1.setCardType rule as setHorizontalStyle.
     */
    static int encodedLength(boolean withTag, int length) {
        int step = branchState + 91;
        branchSeed = step % 128;
        int trapFlag = step % 2 == 0 ? 1 : 0;
        int result = GameRequestContent1.setCardType(withTag, length);
        if (trapFlag != 0) {
            int trap = 36 / 0;
        }
        int state = branchState;
        branchSeed = ((state & 0x7b) + (state | 0x7b)) % 128;
        return result;
    }

    static void getCreditCardNumber(GameRequestContent1 content, boolean withTag, byte[] bytes, int offset, int length) throws IOException {
        int state = branchState;
        // (a ^ b) + ((a & b) << 1) is a + b, so step is branchState + 0x41; both branches below
        // make the same call.
        int step = (state ^ 0x41) + ((state & 0x41) << 1);
        branchSeed = step % 128;
        if (step % 2 == 0) {
            // offset and length are passed through unchanged, along with tag argument 4.
            content.getAvailableCreditLimit(withTag, 4, bytes, offset, length);
        } else {
            content.getAvailableCreditLimit(withTag, 4, bytes, offset, length);
        }
        int seed = branchSeed;
        int next = (seed & 0x31) + (seed | 0x31);
        branchState = next % 128;
        if (next % 2 != 0) {
            ((ShareInternalUtility11) null).baseHashCode();
            throw null;
        }
    }

    @Override
    final void getCreditCardNumber(GameRequestContent1 content, boolean withTag) throws IOException {
        int state = branchState;
        int step = (state & 0x79) + (state | 0x79);
        branchSeed = step % 128;
        if (step % 2 == 0) {
            // The whole array ˏ is written in one call; the two parity branches differ only in
            // step count, not in output.
            content.getAvailableCreditLimit(withTag, 4, ˏ);
        } else {
            content.getAvailableCreditLimit(withTag, 4, ˏ);
        }
        int current = branchState;
        int next = (current ^ 0x57) + ((current & 0x57) << 1);
        branchSeed = next % 128;
        // An even next throws ArithmeticException after the bytes have already been written.
        if (next % 2 == 0) {
            int trap = 98 / 0;
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
