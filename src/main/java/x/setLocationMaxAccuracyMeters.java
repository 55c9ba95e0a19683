/*
 * Keeps a volatile producer index and gives subclasses a read of it plus a write that calls
 * putOrderedLong with an offset set once in the static initializer.
 */
package x;

abstract class setLocationMaxAccuracyMeters<E> extends setBluetoothMaxScanResults<E> {
    protected static final long lowestUncanonicalize;
    private volatile long producerIndex;

    static {
        // Runs once when the class loads; the result is the offset argument that getDividerWidth
        // passes.
        lowestUncanonicalize = LocationScannerImpl.getCreditCardNumber(setLocationMaxAccuracyMeters.class, "producerIndex");
    }

    public setLocationMaxAccuracyMeters(int initialCapacity) {
        super(initialCapacity);
    }

    protected final long encryptTemplate() {
        return this.producerIndex;
    }

    protected final void getDividerWidth(long newValue) {
        LocationScannerImpl.requirementsSuccess.putOrderedLong(this, lowestUncanonicalize, newValue);
    }
}
