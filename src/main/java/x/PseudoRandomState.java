package x;

public class PseudoRandomState {

    // The first int forms the high half of the first state word, the second int the low half.
    static long[] initState(int seedInt1, int seedInt2) {
        long[] state = new long[4];
        long seed1 = seedInt1 & 0xffffffffL;
        long seed2 = seedInt2 & 0xffffffffL;
        state[0] = seed2 | (seed1 << 32);
        for (int i = 1; i < state.length; i++) {
            state[i] = nextState(state[i - 1], i);
        }
        return state;
    }

    /**
     * The shift is arithmetic, so a negative previous word feeds its sign bits into the mix.
     */
    private static long nextState(long x, int n) {
        return mix(x, 1812433253, 30, n);
    }

    static void twist(long[] state, long[] rand, int i) {
        // Updates slot (i + 3) % 4 of both arrays from slot i and rand's slot (i + 2) % 4.
        long so = state[(i) % 4] * 2147483085;
        long ro = rand[(i + 2) % 4];
        // Overflowing products wrap and % keeps the sign, so next can be negative.
        long next = (so + ro) % 2147483647;
        i = (i + 3) % 4;
        // This reads state[i] before the next line replaces it, so the two assignments cannot
        // swap.
        rand[i] = (state[i] * 2147483085 + ro) / 2147483647;
        state[i] = next;
    }

    private static long mix(long x, long m1, int tr, int n) {
        return m1 * (x ^ (x >> tr)) + n;
    }
}
