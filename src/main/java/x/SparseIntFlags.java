/*
 * Stores up to ten ints by flag index, with a bit mask recording which indexes were put so an
 * explicit zero differs from an unset entry. put silently ignores flags outside 0 to 9. putAll
 * copies only set entries.
 */
package x;

import java.util.Arrays;

public final class SparseIntFlags {

  private static final int FLAGS_CAPACITY = 10;

  private final int[] values = new int[FLAGS_CAPACITY];

  private int mask;

  void clear() {
    mask = 0;
    Arrays.fill(values, 0);
  }

  SparseIntFlags put(int flag, int value) {
    if (flag >= 0 && flag < values.length) {
      mask |= 1 << flag;
      values[flag] = value;
    }
    return this;
  }

  boolean isSet(int flag) {
    return (mask & (1 << flag)) != 0;
  }

  /**
   * Does not check the mask, so an unset index returns 0, and an index outside 0 to 9 throws
   * ArrayIndexOutOfBoundsException.
   */
  int get(int flag) {
    return values[flag];
  }

  int size() {
    return Integer.bitCount(mask);
  }

  int getIndexOne() {
    return (mask & (1 << 1)) != 0 ? values[1] : -1;
  }

  int getIndexFour(int defaultValue) {
    return (mask & (1 << 4)) != 0 ? values[4] : defaultValue;
  }

  int getIndexFive(int defaultValue) {
    return (mask & (1 << 5)) != 0 ? values[5] : defaultValue;
  }

  int getIndexSeven() {
    return (mask & (1 << 7)) != 0 ? values[7] : 65535;
  }

  void putAll(SparseIntFlags other) {
    for (int i = 0; i < FLAGS_CAPACITY; i++) {
      if (other.isSet(i)) {
        put(i, other.get(i));
      }
    }
  }
}
