package x;

import android.util.SparseArray;

/**
 * Holds values for positions in a sparse array. Values are appended in increasing index order and
 * passed to a {@link DiscardCallback} when they are replaced or discarded.
 */
final class ReturnTransitionStack<V> {

  private final DiscardCallback<V> discardCallback;
  private final SparseArray<V> values;

  /**
   * Cursor into values used by get; -1 only while empty, otherwise between 0 and size - 1.
   */
  private int readIndex;

  public ReturnTransitionStack() {
    // The default callback ignores discarded values.
    this(o -> {});
  }

  /** Creates a holder that uses the provided {@code discardCallback}. */
  public ReturnTransitionStack(DiscardCallback<V> discardCallback) {
    values = new SparseArray<>();
    this.discardCallback = discardCallback;
    readIndex = -1;
  }

  /**
   * Returns the value at the given {@code index}.
   *
   * @param index The index for which to return the held value.
   * @return The value being held for the given index.
   */
  public V get(int index) {
    // The cursor starts where the previous lookup ended, so nearby or increasing indices scan few
    // entries.
    if (readIndex == -1) {
      readIndex = 0;
    }
    // Moves back, then forward, until keyAt(readIndex) <= index < keyAt(readIndex + 1); with keys
    // 0, 5, 9 an index of 7 returns the value at 5, and an index below the first key returns the
    // first value.
    while (readIndex > 0 && index < values.keyAt(readIndex)) {
      readIndex--;
    }
    while (readIndex < values.size() - 1
        && index >= values.keyAt(readIndex + 1)) {
      readIndex++;
    }
    return values.valueAt(readIndex);
  }

  /**
   * Appends a mapping to the holder. It is only valid to call this method with an {@code index}
   * not smaller than has been passed to previous calls.
   *
   * @param index The index at which to append a mapping to the holder.
   * @param value The value being held for the given index.
   * @throws IllegalArgumentException If {@code index} is smaller than an existing index in the
   *     holder.
   */
  public void append(int index, V value) {
    if (readIndex == -1) {
      // A cursor of -1 is valid only while no value is held.
      Checks.checkState(values.size() == 0);
      readIndex = 0;
    }
    if (values.size() > 0) {
      // A value appended for the same index as the last one replaces it.
      int lastIndex = values.keyAt(values.size() - 1);
      Checks.checkArgument(index >= lastIndex);
      if (lastIndex == index) {
        // The replaced value is handed to the callback before append overwrites it.
        discardCallback.accept(values.valueAt(values.size() - 1));
      }
    }
    values.append(index, value);
  }

  public V last() {
    return values.valueAt(values.size() - 1);
  }

  /**
   * Call when the values should be discarded up to some index. Calling this method invalidates
   * existing mappings with an index smaller than {@code index}.
   */
  public void discardTo(int index) {
    // Stops one short of the last entry, so at least one value always remains; with keys 0, 5, 9,
    // discardTo(6) drops only 0 and keeps 5, which covers 6.
    for (int i = 0; i < values.size() - 1; i++) {
      if (index < values.keyAt(i + 1)) {
        break;
      }
      discardCallback.accept(values.valueAt(i));
      values.removeAt(i);
      // Removal shifts later entries down by one, so the cursor follows its entry.
      if (readIndex > 0) {
        readIndex--;
      }
    }
  }

  /** Call to discard all held values with an index greater than {@code index}. */
  public void discardFrom(int index) {
    for (int i = values.size() - 1; i >= 0 && index < values.keyAt(i); i--) {
      discardCallback.accept(values.valueAt(i));
      values.removeAt(i);
    }
    // Clamps the cursor to the shortened array, or sets it to -1 when nothing is left.
    readIndex = values.size() > 0 ? Math.min(readIndex, values.size() - 1) : -1;
  }

  /** Call to discard all held values. */
  public void clear() {
    for (int i = 0; i < values.size(); i++) {
      discardCallback.accept(values.valueAt(i));
    }
    readIndex = -1;
    values.clear();
  }

  /** Returns whether any values are present in the {@link ReturnTransitionStack}. */
  public boolean isEmpty() {
    return values.size() == 0;
  }
}
