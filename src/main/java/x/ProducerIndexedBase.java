/*
 * Keeps a volatile producer index on top of QueueBase. Reads go through a plain getter, and writes
 * go only through an atomic compare-and-swap.
 */
package x;

abstract class ProducerIndexedBase<E> extends QueueBase<E> {
  // Memory offset of producerIndex, used for the atomic compare-and-swap below
  private final static long producerIndexOffset = UnsafeSupport.fieldOffset(ProducerIndexedBase.class, "producerIndex");

  public ProducerIndexedBase(int capacity) {
    super(capacity);
  }

  private volatile long producerIndex;

  protected final long getProducerIndex() {
    return producerIndex;
  }

  /**
   * Returns false and leaves the index unchanged when its current value differs from expect.
   */
  protected final boolean compareAndSetProducerIndex(long expect, long newValue) {
    return UnsafeSupport.unsafe.compareAndSwapLong(this, producerIndexOffset, expect, newValue);
  }
}
