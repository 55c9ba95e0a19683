/*
 * Wraps a ChainContent in a ContentChainable whose asChainable and self both return this same
 * instance after updating two static counters with modular arithmetic.
 */
package x;

public final class SimpleContentChainable extends ContentChainable {
    // Counters only; currentIndex stays odd, so the throws in self() are never reached.
    private static int lastIndex = 0;
    private static int currentIndex = 1;

    SimpleContentChainable(ChainContent content) {
        super(content);
    }

    @Override
    Chainable asChainable() {
        int i2 = currentIndex;
        lastIndex = ((i2 & 81) + (i2 | 81)) % 128;
        lastIndex = (((i2 | 23) << 1) - (23 ^ i2)) % 128;
        return this;
    }

    @Override
    Chainable self() {
        int i2 = currentIndex;
        // ((x|19)<<1)-(x^19) equals x+19, so with currentIndex 1 this gives 20, and currentIndex
        // then becomes 41.
        int i3 = ((i2 | 19) << 1) - (i2 ^ 19);
        int i4 = i3 % 128;
        lastIndex = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        i4 += 21;
        currentIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return this;
    }
}
