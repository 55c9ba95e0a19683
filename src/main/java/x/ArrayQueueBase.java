/*
 * Passes the capacity straight to RingBufferQueue and adds no behavior.
 */
package x;

abstract class ArrayQueueBase<E> extends RingBufferQueue<E> {
    public ArrayQueueBase(final int capacity) {
        super(capacity);
    }
}
