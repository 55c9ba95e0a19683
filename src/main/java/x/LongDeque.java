/*
 * Stores long values in a circular array whose capacity is a power of two. Reads come from the
 * front at firstIndex and wrap using capacityMask, while size tracks the element count and guards
 * every read.
 */
package x;

import java.util.NoSuchElementException;

public final class LongDeque {

  private long[] elements;
  private int capacityMask;
  private int lastIndex;
  private int firstIndex;
  private int size;

  public LongDeque(int initialCapacity) {
    Preconditions.checkArgument(initialCapacity >= 0 && initialCapacity <= 1 << 30);
    if (initialCapacity == 0) {
      initialCapacity++;
    }
    // Round up to a power of two so indices can wrap with a bit mask.
    if (Integer.bitCount(initialCapacity) != 1) {
      // For example, 20 becomes highestOneBit(19) << 1 = 32, while 16 passes the check unchanged;
      // a requested 0 has already been raised to 1.
      initialCapacity = Integer.highestOneBit(initialCapacity - 1) << 1;
    }
    firstIndex = 0;
    lastIndex = -1;
    size = 0;
    elements = new long[initialCapacity];
    capacityMask = elements.length - 1;
  }

  public LongDeque() {
    this(16);
  }

  public long removeFirst() {
    if (size == 0) {
      throw new NoSuchElementException();
    }
    long result = elements[firstIndex];
    firstIndex = (firstIndex + 1) & capacityMask;
    size--;
    return result;
  }

  public long peekFirst() {
    if (size == 0) {
      throw new NoSuchElementException();
    }
    return elements[firstIndex];
  }

  public boolean isEmpty() {
    return size == 0;
  }

  public void clear() {
    firstIndex = 0;
    lastIndex = -1;
    size = 0;
  }
}
