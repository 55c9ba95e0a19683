/*
 * Fixes lookAheadStep at construction: a quarter of the capacity, capped by a system property.
 */
package x;

abstract class setLocationScanEnabled<E> extends getLocationProviders<E> {
    private static final Integer MAX_LOOKAHEAD_STEP;
    protected final int lookAheadStep;

    static {
        // Integer.getInteger returns 4096 when the property is absent or cannot be parsed.
        MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    }

    public setLocationScanEnabled(int capacity) {
        super(capacity);
        // For example, capacity 1024 gives 256, capacity 100000 gives min(25000, 4096) = 4096, and
        // a capacity below 4 gives 0.
        this.lookAheadStep = Math.min(capacity / 4, MAX_LOOKAHEAD_STEP.intValue());
    }
}
