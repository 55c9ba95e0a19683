/*
 * Keeps a volatile consumer index on top of ConsumerQueueBase. Reads go through a plain volatile
 * getter, and writes go only through an atomic compare-and-swap.
 */
package x;

abstract class ConsumerIndexedBase<E> extends ConsumerQueueBase<E> {
  // Memory offset of consumerIndex, used for the atomic compare-and-swap below
  private final static long consumerIndexOffset = UnsafeSupport.fieldOffset(ConsumerIndexedBase.class, "consumerIndex");

  public ConsumerIndexedBase(int capacity) {
    super(capacity);
  }

  private volatile long consumerIndex;

  protected final long getConsumerIndex() {
    return consumerIndex;
  }

  /**
   * Returns false and leaves the index unchanged when its current value differs from expect.
   */
  protected final boolean compareAndSetConsumerIndex(long expect, long newValue) {
    return UnsafeSupport.unsafe.compareAndSwapLong(this, consumerIndexOffset, expect, newValue);
  }
}
