/*
 * Wraps one inner element (neutralPropertystatus) under the superclass's tag number stoppedGood
 * and flag bits zzbhExtractor. The flag from ʼ() controls two things. When it is on, the inner
 * element's length is written here and the inner element writes with its own tag. When it is off,
 * neither happens. getCreditCardNumber and setHorizontalStyle follow the same rule, so the
 * computed size matches the bytes written.
 */
package x;

import java.io.IOException;

public final class ShareInternalUtility4 extends AppInviteContent1 {
    private static int branchSeed = 1;
    private static int branchState;

    public ShareInternalUtility4(boolean flag, int tag, putParcelableTexture texture) {
        super(flag, tag, texture);
    }

    @Override
    final void getCreditCardNumber(GameRequestContent1 content, boolean withTag) throws IOException {
        // Converts the inner element once through setLong().setPointer() and reads the flag once,
        // so the header and the body below use the same values.
        int state = branchState;
        branchSeed = (((state | 0x4d) << 1) - (state ^ 0x4d)) % 128;
        WebDialogParameters primitive = neutralPropertystatus.setLong().setPointer();
        boolean flag = ʼ();
        if (withTag) {
            int seed = branchSeed;
            int step = (seed ^ 0x4f) + ((seed & 0x4f) << 1);
            branchState = step % 128;
            int flags = this.zzbhExtractor;
            flagsSet: {
                int current;
                // An odd step throws ArithmeticException here, before any header is written.
                if (step % 2 != 0) {
                    int trap = 87 / 0;
                    if (flag) {
                        // flags ^ 0x20 | flags & 0x20 equals flags | 0x20. Bit 0x20 is set when
                        // the flag is on or the inner element's ˋ() is true; otherwise the stored
                        // bits go out unchanged. Example: flags 0x80 becomes 0xA0.
                        flags = flags ^ 0x20 | flags & 0x20;
                        current = branchState;
                        branchSeed = ((current & 0x65) + (current | 0x65)) % 128;
                        break flagsSet;
                    }
                } else if (!!flag) {
                    flags = flags ^ 0x20 | flags & 0x20;
                    current = branchState;
                    branchSeed = ((current & 0x65) + (current | 0x65)) % 128;
                    break flagsSet;
                }
                branchSeed = (branchState + 25) % 128;
                if (primitive.ˋ()) {
                    flags = flags ^ 0x20 | flags & 0x20;
                    current = branchState;
                    branchSeed = ((current & 0x65) + (current | 0x65)) % 128;
                }
            }
            // The header carries tag number stoppedGood with the adjusted flags and is written
            // only when withTag is true.
            content.getCreditLimit(true, flags, stoppedGood);
            branchState = (branchSeed + 45) % 128;
        }
        if (flag) {
            int step = branchState + 25;
            branchSeed = step % 128;
            // With the flag on, the inner element's tagged length precedes its body, matching the
            // length that setHorizontalStyle counts.
            content.scrollTo(primitive.setHorizontalStyle(true));
            int current = branchState;
            branchSeed = ((current ^ 0x27) + ((current & 0x27) << 1)) % 128;
        }
        // The inner element writes into a sub-writer and includes its own tag only when the flag
        // is on.
        primitive.getCreditCardNumber(content.setFixedAspectRatio(), flag);
        branchSeed = (branchState + 79) % 128;
    }

    @Override
    final WebDialogParameters setWideString() {
        int seed = branchSeed;
        int step = ((seed | 0x49) << 1) - (seed ^ 0x49);
        branchState = step % 128;
        if (step % 2 != 0) {
            ((ShareInternalUtility4) null).baseHashCode();
            throw null;
        }
        return this;
    }

    @Override
    final WebDialogParameters setPointer() {
        int state = branchState;
        branchSeed = ((state ^ 0x33) + ((state & 0x33) << 1)) % 128;
        // This overwrites the value set on the line above, so only the second write remains.
        branchSeed = (((state | 0x4d) << 1) - (state ^ 0x4d)) % 128;
        return this;
    }

    @Override
    final int setHorizontalStyle(boolean withTag) throws IOException {
        int step = branchSeed + 101;
        branchState = step % 128;
        // An odd step computes the inner length and then throws NullPointerException.
        if (step % 2 != 0) {
            neutralPropertystatus.setLong().setPointer().setHorizontalStyle(ʼ());
            throw null;
        }
        // Mirrors getCreditCardNumber: the inner length (with its tag only when the flag is on),
        // plus its length field when the flag is on, plus the header size when withTag is true.
        WebDialogParameters primitive = neutralPropertystatus.setLong().setPointer();
        boolean flag = ʼ();
        int length = primitive.setHorizontalStyle(flag);
        if (flag) {
            int lengthSize = GameRequestContent1.isComputingLayout(length);
            // ((a | b) << 1) - (a ^ b) is a + b, so this adds the size from
            // GameRequestContent1.isComputingLayout. Example: an inner length of 10 plus an added
            // size of 1 gives 11.
            length = ((length | lengthSize) << 1) - (length ^ lengthSize);
            branchState = (branchSeed + 81) % 128;
        }
        int tagLength;
        if (!withTag) {
            tagLength = 0;
        } else {
            branchSeed = (branchState + 61) % 128;
            tagLength = GameRequestContent1.scrollByInternal(stoppedGood);
            branchSeed = (branchState + 89) % 128;
        }
        // -(-tagLength) is tagLength, and the next line is another a + b form, so total = length +
        // tagLength; for example, 11 + 2 = 13.
        int added = -(-tagLength);
        int total = (length ^ added) + ((added & length) << 1);
        int next = branchState + 125;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 26 / 0;
        }
        return total;
    }

    @Override
    final boolean ˋ() {
        // Returns true when the flag is set; otherwise the inner element's ˋ() decides.
        branchSeed = (branchState + 31) % 128;
        boolean flag = ʼ();
        boolean result = true;
        if (!flag) {
            int state = branchState;
            branchSeed = ((state ^ 0x5d) + ((state & 0x5d) << 1)) % 128;
            if (!neutralPropertystatus.setLong().setPointer().ˋ()) {
                branchSeed = (branchState + 77) % 128;
                result = false;
            }
        }
        int step = branchState + 3;
        branchSeed = step % 128;
        // An even step throws ArithmeticException even though the result was already worked out.
        if (step % 2 == 0) {
            int trap = 83 / 0;
        }
        return result;
    }

    @Override
    final executeGraphRequestSynchronously getAvailableCashAdvLimit(WebDialogParameters primitive) {
        setRef ref = new setRef(primitive);
        branchSeed = (branchState + 7) % 128;
        return ref;
    }

    ShareInternalUtility4(int first, int second, int third, putParcelableTexture texture) {
        super(first, second, third, texture);
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
