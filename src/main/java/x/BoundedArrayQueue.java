/*
 * Implements a bounded queue that rejects null elements. offer writes at the producer index and
 * then publishes the next index, while poll claims an element by compare-and-set on the consumer
 * index, so consumers can race each other. Consumers keep a cached copy of the producer index and
 * reread the real one only when they seem to have caught up with it. A slot stays non-null until
 * its consumer clears it, which is how offer detects a slot that is claimed but not yet emptied.
 */
package x;

import java.util.Objects;

public final class BoundedArrayQueue<E> extends BoundedArrayQueueBase<E> {

    public BoundedArrayQueue(int capacity) {
        super(capacity);
    }

    @Override

    public boolean offer(final E e) {
        Objects.requireNonNull(e, "Null is not a valid element");
        final E[] buffer = this.buffer;
        final long mask = this.mask;
        final long currProducerIndex = loadProducerIndex();
        final long offset = offsetOf(currProducerIndex);
        // An empty slot is free; a full one means the queue is full or a consumer has claimed it
        // but not yet cleared it.
        if (null == loadElement(buffer, offset)) {
        } else {
            final long size = currProducerIndex - loadConsumerIndex();
            // Once the producer leads the consumer by more than mask, offer returns false at once
            // instead of waiting.
            if (size > mask) {
                return false;
            } else {
                // The slot is still being consumed; wait until it is released.
                while (null != loadElement(buffer, offset)) {
                }
            }
        }
        writeElement(buffer, offset, e);
        // The index advances only after the element is written, so it never counts an empty slot.
        storeProducerIndex(currProducerIndex + 1);

        return true;
    }

    @Override
    public E poll() {
        final long producerIndexCache = loadProducerIndexCache();
        long currentConsumerIndex;
        do {
            currentConsumerIndex = loadConsumerIndex();
            final long size = currentConsumerIndex - producerIndexCache;
            // Reaching the cached producer index may only mean the cache is stale, so the real
            // index is read; being at or past it means empty.
            if (size >= 0) {
                final long currProducerIndex = loadProducerIndex();
                if (currentConsumerIndex >= currProducerIndex) {
                    return null;
                }
                storeProducerIndexCache(currProducerIndex);
            }
        }
        while (false == compareAndSetConsumerIndex(currentConsumerIndex, currentConsumerIndex + 1));
        final long offset = offsetOf(currentConsumerIndex);
        final E[] buffer = this.buffer;
        final E e = readElement(buffer, offset);
        // Clearing the slot releases it to offer, which spins while the slot is non-null.
        setElement(buffer, offset, null);
        return e;
    }

    @Override
    public E peek() {
        final long producerIndexCache = loadProducerIndexCache();
        E e;
        do {
            final long currentConsumerIndex = loadConsumerIndex();
            final long size = currentConsumerIndex - producerIndexCache;
            if (size >= 0) {
                final long currProducerIndex = loadProducerIndex();
                if (currentConsumerIndex >= currProducerIndex) {
                    return null;
                }
                storeProducerIndexCache(currProducerIndex);
            }
            final long offset = offsetOf(currentConsumerIndex);
            e = (E) elementAt(offset);
        } while (null == e);
        return e;
    }

    @Override
    public int size() {
        long before;
        long currentProducerIndex;
        long currentConsumerIndex = loadConsumerIndex();
        while (true) {
            currentProducerIndex = loadProducerIndex();
            before = currentConsumerIndex;
            currentConsumerIndex = loadConsumerIndex();
            // Repeats until the consumer index is unchanged across the producer read, so both
            // indices come from one moment.
            if (before == currentConsumerIndex) {
                break;
            }
        }
        final long size = currentProducerIndex - currentConsumerIndex;
        return (int) size;
    }

    @Override
    public boolean isEmpty() {
        return loadConsumerIndex() == loadProducerIndex();
    }
}
