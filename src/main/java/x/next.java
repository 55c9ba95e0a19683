/*
 * Keeps one static boolean behind a getter and a setter. Each access also rewrites the static
 * sequence and parity counters modulo 128.
 */
package x;

public class next {
    private static boolean aodcAvailed;
    private static int sequence = 1;
    private static int parity;

    static {
        int i = sequence;
        // The expression equals sequence + 93, so parity is 94 and initialization completes
        // without throwing.
        int i2 = ((i | 93) << 1) - (i ^ 93);
        parity = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public static boolean isAodcAvailed() {
        int i = parity;
        int i2 = sequence = ((i & 17) + (i | 17)) % 128;
        boolean z = aodcAvailed;
        parity = (i2 + 3) % 128;
        return z;
    }

    public static void setAodcAvailed(boolean available) {
        int i = parity;
        // (i & 31) + (i | 31) equals i + 31, so parity 94 gives sequence 125 and i3 218, which is
        // even. The flag is stored before the parity test, so it stays set even on the throwing
        // path.
        int i2 = sequence = ((i & 31) + (i | 31)) % 128;
        aodcAvailed = available;
        int i3 = i2 + 93;
        parity = i3 % 128;
        if (i3 % 2 != 0) {
            ((next) null).baseHashCode();
            throw null;
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
