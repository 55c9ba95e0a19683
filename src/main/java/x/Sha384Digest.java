/*
 * Supplies the final steps of a hash over 64-bit words on top of LongDigestBase. reset loads eight
 * fixed starting words; doFinal finishes the base computation, writes the first six words as 48
 * bytes, then resets so the object can be reused. copy and restore duplicate or take over another
 * instance's state through the copy constructor and copyStateFrom. stateA and stateB are static
 * mod-128 counters that each overridden method advances. Their parity decides the reported size,
 * which name string is built, and whether reset or restore throws.
 */
package x;

import android.view.ViewConfiguration;

public final class Sha384Digest extends LongDigestBase {

    /**
     * The four 16-bit key words used in the decryptString rounds.
     */
    private static char keyPartA = 18489;
    private static char keyPartB = 40694;
    private static char keyPartC = 1520;
    private static char keyPartD = 1186;
    private static int stateA;
    private static int stateB = 1;

    /**
     * temp must have an even number of characters, since each pass reads two. length must not
     * exceed temp.length, because only the first length decoded characters are returned.
     */
    private static String decryptString(String str, int length) {
        char[] temp = str != null ? str.toCharArray() : null;

        synchronized (DecoderLock.lock) {
            char[] block = new char[temp.length];
            DecoderLock.stateD = 0;

            char[] buffer = new char[2];

            while (DecoderLock.stateD < temp.length) {
                buffer[0] = temp[DecoderLock.stateD];
                buffer[1] = temp[DecoderLock.stateD + 1];

                // TEA-style decryption rounds on a pair of chars
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char v1 = buffer[1];
                    char v0 = buffer[0];
                    // Additions group before XORs: (v0 + sum) ^ ((v0 << 4) + keyPartB) ^ ((v0 >>>
                    // 5) + keyPartD). Only the low 16 bits survive the char cast, so sum going
                    // negative as it falls by 40503 per round changes nothing.
                    char newV1 = (char) (v1 - (v0 + sum ^ (v0 << 4) + keyPartB ^ (v0 >>> 5) + keyPartD));
                    buffer[1] = newV1;
                    int mixed = newV1 + sum ^ (newV1 << 4) + keyPartA;
                    // buffer[0] is undone using the freshly restored buffer[1], so within a round
                    // the second half must come first.
                    buffer[0] = (char) (v0 - ((newV1 >>> 5) + keyPartC ^ mixed));
                    sum -= 40503;
                }

                block[DecoderLock.stateD] = buffer[0];
                block[DecoderLock.stateD + 1] = buffer[1];
                DecoderLock.stateD += 2;
            }

            return new String(block, 0, length);
        }
    }

    @Override
    public CopyableState copy() {
        // State duplication is left to the base class copy constructor.
        Sha384Digest copy = new Sha384Digest(this);
        stateB = (stateA + 17) % 128;
        return copy;
    }

    @Override
    public void reset() {
        stateB = (stateA + 101) % 128;
        super.reset();

        // Starting chaining words; doFinal emits only h1 through h6.
        h1 = -3766243637369397544L;
        h2 = 7105036623409894663L;
        h3 = -7973340178411365097L;
        h4 = 1526699215303891257L;
        h5 = 7436329637833083697L;
        h6 = -8163818279084223215L;
        h7 = -2662702644619276377L;
        h8 = 5167115440072839076L;

        int temp = stateB + 43;
        stateA = temp % 128;
        if (temp % 2 != 0) {
            // Deliberately fails with a NullPointerException
            ((Sha384Digest) null).baseHashCode();
            throw null;
        }
    }

    @Override
    public int getDigestSize() {
        int temp = stateB + 27;
        stateA = temp % 128;
        // 48 is the byte count doFinal writes.
        return (temp % 2 == 0) ? 48 : 8;
    }

    @Override
    public void restore(CopyableState other) {
        stateA = (stateB + 121) % 128;
        // The cast requires other to be a Sha384Digest; any other CopyableState throws
        // ClassCastException before anything is copied.
        super.copyStateFrom((Sha384Digest) other);

        int temp = stateB + 93;
        stateA = temp % 128;
        if (temp % 2 != 0) {
            // When stateB + 93 is odd, this division raises ArithmeticException after the state
            // has already been copied.
            int dummy = 2 / 0;
        }
    }

    @Override
    public String getDisplayName() {
        int temp = stateB + 107;
        stateA = temp % 128;
        if (temp % 2 != 0) {
            return decryptString(
                "",
                27 << (ViewConfiguration.getMaximumFlingVelocity() << 45)
            ).intern();
        }
        return decryptString(
            "",
            7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)
        ).intern();
    }

    @Override
    public int doFinal(byte[] data, int offset) {
        stateA = (stateB + 113) % 128;

        finish();

        // data needs 48 bytes from offset on; the six words land at 8-byte steps.
        BytePacking.packLong(h1, data, offset);
        BytePacking.packLong(h2, data, offset + 8);
        BytePacking.packLong(h3, data, offset + 16);
        BytePacking.packLong(h4, data, offset + 24);
        BytePacking.packLong(h5, data, offset + 32);
        BytePacking.packLong(h6, data, offset + 40);

        // Resetting after output lets the same object hash new input without a separate reset
        // call.
        reset();

        stateA = (stateB + 25) % 128;
        return 48;
    }

    public Sha384Digest(Sha384Digest other) {
        super(other);
    }

    public Sha384Digest() {
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
