/*
 * Collects up to two byte parts and encodes them as tagged values, with tag 1 for the primary part
 * and tag 2 for the secondary. Each setter call with a non-empty array raises partCount, which
 * sizes the arrays in build. build then passes the tag and value pairs to
 * getPostId.CreditCardBillDetail.
 */
package x;

public class ShareVideoBuilder {
    private byte[] secondaryPart;
    private byte[] primaryPart;
    private int partCount;
    private static int stateB = 0;
    private static int stateA = 1;

    static {
        int i = stateB + 9;
        stateA = i % 128;
        if (i % 2 == 0) {
            ((ShareVideoBuilder) null).baseHashCode();
            throw null;
        }
    }

    public void setPrimaryPart(byte[] bytes) {
        int s = stateA;
        int a = (s ^ 0x79) + ((s & 0x79) << 1);
        stateB = a % 128;
        if ((a % 2 != 0 ? 96 : 89) != 89) {
            throw null;
        }
        if (bytes == null || bytes.length == 0) {
            this.primaryPart = new byte[(int)0];
        } else {
            this.primaryPart = ((byte[]) bytes.clone());
            int count = partCount;
            // This adds one to partCount; setting the same part twice with data counts it twice,
            // which leaves trailing null entries in the arrays build passes on.
            partCount = (count ^ 1) + ((count & 1) << 1);
        }

        // The field ends up holding the argument itself rather than the copy or empty array from
        // above, so a null argument leaves it null and build skips it.
        this.primaryPart = bytes;
        stateA = (stateB + 109) % 128;
    }

    public void setSecondaryPart(byte[] bytes) {
        int a = stateA;
        int b = ((a | 0x25) << 1) - (a ^ 0x25);
        int d = b % 128;
        stateB = d;
        if (b % 2 != 0) {
            ((ShareVideoBuilder) null).baseHashCode();
            throw null;
        }

        if (bytes != null) {
            stateA = (d + 7) % 128;
            if (bytes.length != 0) {
                this.secondaryPart = ((byte[]) bytes.clone());
                int count = this.partCount;
                this.partCount = (count & 1) + (count | 1);
                int current = stateA;
                stateB = (((current | 0x45) << 1) - (current ^ 0x45)) % 128;
            } else {
                this.secondaryPart = new byte[(int) 0];
                stateA = ((d & 0x15) + (d | 0x15)) % 128;
            }
        } else {
            this.secondaryPart = new byte[(int) 0];
            stateA = ((d & 0x15) + (d | 0x15)) % 128;
        }
        // As in setPrimaryPart, the field finally holds the caller's array, and only partCount
        // keeps the effect of the branch above.
        this.secondaryPart = bytes;
        int last = stateA;
        stateB = (((last | 0x27) << 1) - (last ^ 0x27)) % 128;
    }

    public byte[] build() {
        int a = this.partCount;
        byte[][] tags = new byte[a][];
        byte[][] values = new byte[a][];
        byte[] primary = this.primaryPart;
        int i = 0;
        if (primary != null) {
            int state = stateB;
            stateA = (state + 15) % 128;
            if (primary.length > 0) {
                state += 27;
                int b = state % 128;
                stateA = b;
                tags[0] = new byte[]{1};
                values[0] = primary;
                stateB = ((b & 0x13) + (b | 0x13)) % 128;
                i = 1;
            }
        }
        byte[] secondary = this.secondaryPart;
        if (secondary != null) {
            int state = stateB;
            stateA = ((state & 0x2d) + (state | 0x2d)) % 128;
            if (secondary.length > 0) {
                // The index is 0 when no primary part was stored and 1 otherwise, so with both
                // parts set the tags are {1} then {2}.
                tags[i] = new byte[]{2};
                values[i] = secondary;
                stateA = ((state ^ 0x57) + ((state & 0x57) << 1)) % 128;
            }
        }
        // With no counted parts the result is null, and Rcolor is still called with it.
        byte[] encoded = a > 0 ? getPostId.CreditCardBillDetail(tags, values) : null;
        finishActivity.Rcolor(encoded);
        return encoded;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
