package x;

/**
 * Wraps one value, given at construction. No setter exists, so the reference never changes
 * afterwards.
 */
public final class ValueHolder<T> {
    private T value;

    public ValueHolder(T value) {
        this.value = value;
    }
    
    private static int sToken;

    private static int sSeed;

    static {
        sToken = 1;
    }

    public T getValue() {
        int seed = sSeed;
        int token = sToken = ((seed & 0x21) + (seed | 0x21)) % 128;
        T value = this.value;
        int next = token + 101;
        sSeed = next % 128;
        // sSeed only ever holds even values, so next is always even here
        if (next % 2 != 0) {
            int fault = 5 / 0;
        }
        return value;
    }
}
