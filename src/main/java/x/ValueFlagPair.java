/*
 * Holds an immutable count and flag pair compared by both values.
 */
package x;

/** Simple pair class for value-flag value assignment */
public final class ValueFlagPair {

    /**
     * Shared instance with count 0 and flag false.
     */
    public static final ValueFlagPair DEFAULT = new ValueFlagPair(/* count= */ 0, /* enabled= */ false);
    public final int count;
    public final boolean enabled;

    public ValueFlagPair(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ValueFlagPair pair = (ValueFlagPair) obj;
        return count == pair.count && enabled == pair.enabled;
    }

    @Override
    public int hashCode() {
        // Count moves up one bit and the flag fills the low bit: (3, true) gives 6 + 1 = 7 and (3,
        // false) gives 6.
        int result = count << 1;
        result += enabled ? 1 : 0;
        return result;
    }
}
