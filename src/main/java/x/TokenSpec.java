/*
 * Holds a token's bytes and four int settings fixed at construction, read through getters that
 * also advance two static counters shared by every instance. Each getter derives a value from one
 * counter, stores it in a counter, and picks a branch by its parity before returning its field.
 * Since the counters are static, a call's branch depends on all earlier getter calls on any
 * instance.
 */
package x;

public final class TokenSpec extends TokenSpecBase {
    // Rolling counters mixed on every getter call; some parities deliberately fault.
    private static int lastSequence = 1;
    private static int sequence;

    private final byte[] tokenBytes;
    private final int state;
    private final int blockingLevel;
    private final int suggestedActivate;
    private final int taxable;

    public TokenSpec(String token, int state, int blockingLevel, int suggestedActivate, int taxable) {
        // getBytes() uses the platform default charset, so a non-ASCII token can give different
        // bytes on different devices; a null token throws NullPointerException.
        this.tokenBytes = token.getBytes();
        this.state = state;
        this.blockingLevel = blockingLevel;
        this.suggestedActivate = suggestedActivate;
        this.taxable = taxable;
    }

    public byte[] getTokenBytes() {
        // With sequence 0, next is 43, lastSequence becomes 43, and the odd branch returns a fresh
        // copy, so callers cannot alter the stored array.
        int next = sequence + 43;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            byte[] copy = (byte[]) this.tokenBytes.clone();
            throw null;
        }
        return (byte[]) this.tokenBytes.clone();
    }

    public int getState() {
        // With lastSequence 43, next is 96, sequence becomes 96, and as 96 is even the state is
        // returned.
        int next = lastSequence + 53;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.state;
    }

    public int getBlockingLevel() {
        int next = (lastSequence + 3) % 128;
        sequence = next;
        int value = this.blockingLevel;
        // (next | 23) + (next & 23) equals next + 23; with lastSequence 43, next is 46 and mixed
        // 69, odd, so lastSequence becomes 69.
        int mixed = (next | 23) + (next & 23);
        lastSequence = mixed % 128;
        if (mixed % 2 == 0) {
            int trap = 47 / 0;
        }
        return value;
    }

    public int getSuggestedActivate() {
        // ((x | 103) << 1) - (x ^ 103) equals x + 103; with lastSequence 69, mixed is 172, even,
        // so sequence becomes 44 and then lastSequence 83.
        int mixed = ((lastSequence | 103) << 1) - (lastSequence ^ 103);
        int next = mixed % 128;
        sequence = next;
        int value = this.suggestedActivate;
        if (mixed % 2 != 0) {
            int trap = 7 / 0;
        }
        lastSequence = (next + 39) % 128;
        return value;
    }

    public int getTaxable() {
        // This sum is sequence + 49; with sequence 44, mixed is 93, odd, so lastSequence becomes
        // 93 and sequence (93 + 107) % 128, which is 72.
        int mixed = (sequence | 49) + (sequence & 49);
        int next = mixed % 128;
        lastSequence = next;
        if (mixed % 2 == 0) {
            ((TokenSpec) null).superHashCode();
            throw null;
        }
        int value = this.taxable;
        sequence = ((next & 107) + (next | 107)) % 128;
        return value;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
