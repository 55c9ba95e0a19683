/*
 * Bounded queue over a ring of slots: a slot's contents, not the indices, decide whether it is
 * full or empty. offer rejects null, returns false when the slot for the producer index is still
 * occupied, and otherwise advances the producer index and writes the element. poll takes the
 * element at the consumer index, advances that index and clears the slot so offer can reuse it.
 * size and isEmpty read both indices with volatile loads.
 */
package x;

public final class setLocationProviders<E> extends setWifiActiveScanForced<E> {
    public setLocationProviders(int capacity) {
        super(capacity);
    }

    public boolean offer(E e) {
        if (null == e) {
            throw new NullPointerException("null elements not allowed");
        }
        E[] eBuffer = this.redirectCompliance;
        long currProducerIndex = this.producerIndex;
        long offset = getBaselineAlignedChildIndex(currProducerIndex);
        // A non-null slot means poll has not cleared it yet, so the ring is full and the element
        // is refused.
        if (getCardType(eBuffer, offset) != null) {
            return false;
        }
        // The index is advanced before the element is written; poll checks the slot itself, so it
        // sees the element only once the write below has happened.
        AppCompatEditText(1 + currProducerIndex);
        getCardType(eBuffer, offset, e);
        return true;
    }

    public E poll() {
        long currConsumerIndex = this.consumerIndex;
        long offset = getBaselineAlignedChildIndex(currConsumerIndex);
        E[] eBuffer = this.redirectCompliance;
        E e = getCardType(eBuffer, offset);
        // A null slot means nothing has been written at this index yet.
        if (null == e) {
            return null;
        }
        getSupportCheckMarkTintList(1 + currConsumerIndex);
        getCardType(eBuffer, offset, null);
        return e;
    }

    public E peek() {
        return getChildrenSkipCount(getBaselineAlignedChildIndex(this.consumerIndex));
    }

    public int size() {
        long before;
        long currentProducerIndex;
        long currentConsumerIndex = loadConsumerIndex();
        // Rereads until the consumer index is the same on both sides of the producer read, so both
        // values belong to one consistent moment; for example consumer 5, producer 9, consumer
        // still 5 gives 4.
        do {
            before = currentConsumerIndex;
            currentProducerIndex = loadProducerIndex();
            currentConsumerIndex = loadConsumerIndex();
        } while (before != currentConsumerIndex);
        return (int) (currentProducerIndex - currentConsumerIndex);
    }

    public boolean isEmpty() {
        // Compares the two indices directly, without the retry loop that size uses.
        return loadProducerIndex() == loadConsumerIndex();
    }

    private void AppCompatEditText(long newIndex) {
        LocationScannerImpl.requirementsSuccess.putOrderedLong(this, sehatLimits, newIndex);
    }

    private void getSupportCheckMarkTintList(long newIndex) {
        LocationScannerImpl.requirementsSuccess.putOrderedLong(this, consumerIndexOffset, newIndex);
    }

    private long loadProducerIndex() {
        return LocationScannerImpl.requirementsSuccess.getLongVolatile(this, sehatLimits);
    }

    private long loadConsumerIndex() {
        return LocationScannerImpl.requirementsSuccess.getLongVolatile(this, consumerIndexOffset);
    }
}
