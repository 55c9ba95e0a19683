/*
 * Passes the capacity straight to IndexedRingBufferQueue and adds no behavior.
 */
package x;

abstract class BoundedArrayQueueBase<E> extends IndexedRingBufferQueue<E> {
    public BoundedArrayQueueBase(int capacity) {
        super(capacity);
    }
}
