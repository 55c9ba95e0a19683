/*
 * A bounded queue for one producer thread and one consumer thread, storing elements in the
 * inherited AtomicReferenceArray, where a null slot means free and a non-null slot means filled.
 * offer and poll each own one AtomicLong index and publish it with lazySet, so the two threads
 * coordinate only through slot contents and these two counters. The producer caches a look-ahead
 * bound so it does not have to probe the array on every offer.
 */
package x;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscArrayQueue<E> extends getLocationMaxAccuracyMeters<E> {
    /**
     * Read once at class load from a system property, with 4096 as the default cap on how far
     * ahead the producer probes.
     */
    private static final Integer maxLookAheadStep = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    final AtomicLong glideGround = new AtomicLong();
    final AtomicLong scanIsoft = new AtomicLong();
    final int shrinkFrozen;
    protected long producerLookAhead;

    public SpscArrayQueue(int bufferSize) {
        super(bufferSize);
        // A quarter of the capacity, capped by the property: bufferSize 1024 gives 256, while
        // bufferSize 32768 gives min(8192, 4096) = 4096.
        this.shrinkFrozen = Math.min(bufferSize / 4, maxLookAheadStep);
    }

    @Override
    public boolean offer(E e) {
        Objects.requireNonNull(e, "Null is not a valid element");
        AtomicReferenceArray<E> buffer = this.idcallowedRepayment;
        int mask = this.encodingIccnadra;
        long producerIndex = this.glideGround.get();
        int offset = setCurrentBalance(producerIndex, mask);
        // Below the cached bound, every slot up to it was seen free, so no probe is needed until
        // the producer catches up.
        if (producerIndex >= this.producerLookAhead) {
            long lookAheadIndex = (long)this.shrinkFrozen + producerIndex;
            if (CreditCardBillDetail(buffer, setCurrentBalance(lookAheadIndex, mask)) == null) {
                this.producerLookAhead = lookAheadIndex;
            } else if (CreditCardBillDetail(buffer, offset) != null) {
                return false;
            }
        }

        // The index is published before the element; poll looks at the slot, not this index, so it
        // cannot take a half-written entry.
        AppCompatEditText(producerIndex + 1);
        getCardType(buffer, offset, e);
        return true;
    }

    @Override
    public E poll() {
        long consumerIndex = this.scanIsoft.get();
        int offset = getBaseline(consumerIndex);
        AtomicReferenceArray<E> buffer = this.idcallowedRepayment;
        E element = CreditCardBillDetail(buffer, offset);
        if (element == null) {
            return null;
        } else {
            this.getSupportCheckMarkTintList(consumerIndex + 1);
            // Nulling the slot is what tells the producer this position is free again.
            getCardType(buffer, offset, null);
            return element;
        }
    }

    @Override
    public E peek() {
        // Reads the slot without advancing the consumer index.
        return isAccessibilityEnabled(getBaseline(this.scanIsoft.get()));
    }

    @Override
    public int size() {
        long consumerIndex = this.getConsumerIndex();
        // Retries until the consumer index is the same before and after reading the producer
        // index, so the difference comes from one consistent pair.
        while (true) {
            long producerIndex = this.getProducerIndex();
            long currentConsumerIndex = this.getConsumerIndex();
            if (consumerIndex == currentConsumerIndex) {
                return (int)(producerIndex - currentConsumerIndex);
            }
            consumerIndex = currentConsumerIndex;
        }
    }

    @Override
    public boolean isEmpty() {
        return this.getProducerIndex() == this.getConsumerIndex();
    }

    private void AppCompatEditText(long index) {
        this.glideGround.lazySet(index);
    }

    private void getSupportCheckMarkTintList(long index) {
        this.scanIsoft.lazySet(index);
    }

    private long getConsumerIndex() {
        return this.scanIsoft.get();
    }

    private long getProducerIndex() {
        return this.glideGround.get();
    }
}
