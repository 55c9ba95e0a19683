/*
 * Holds a table of per-sample arrays that must all have the same length, and finds the nearest
 * flagged entry around a time. Both lookups first turn timeUs into an index over keys, then walk
 * flags, one backward and one forward, returning the first index whose lowest bit is set, or -1.
 */
package x;

import android.os.SystemClock;

final class SampleTable {
  public final SampleTrack radius;

  public final long[] ids;

  public final int[] offsets;

  public final int generation;

  public final long[] keys;

  public final int[] flags;

  public final int count;

  public final long tag;

  public SampleTable(
      SampleTrack radius,
      long[] ids,
      int[] offsets,
      int generation,
      long[] keys,
      int[] flags,
      long stbl_timescale) {
    // All four arrays must have equal length, so an index into keys is valid in ids, offsets and
    // flags.
    Checks.checkArgument(offsets.length == keys.length);
    Checks.checkArgument(ids.length == keys.length);
    Checks.checkArgument(flags.length == keys.length);
    this.radius = radius;
    this.ids = ids;
    this.offsets = offsets;
    this.generation = generation;
    this.keys = keys;
    this.flags = flags;
    this.tag = stbl_timescale;
    // Entry count, equal to the shared array length.
    this.count = ids.length;

    // Mark the last entry.
    if (flags.length > 0) {
      // Changes the caller's flags array in place, since the constructor stores the reference it
      // was given.
      flags[flags.length - 1] |= 0x20000000;
    }
  }

  /**
   * Returns -1 without scanning when the resolved start index is negative, and -1 when no entry at
   * or before it has bit 1 set.
   */
  public int findLastFlagged(long timeUs) {
    // Scan backwards from the resolved index for an entry with flag bit 1.
    int startIndex =
        ((Integer) SearchUtil.invoke(
            (int) SystemClock.uptimeMillis(),
            android.os.Process.myUid(),
            -1292004960,
            SearchUtil.invokeKey *= -1124454727,
            Thread.currentThread().getPriority(),
            new Object[] {
              this.keys,
              timeUs,
              true,
              false
            },
            1292004979)).intValue();
    for (int i = startIndex; i >= 0; i--) {
      if ((this.flags[i] & 1) != 0) {
        return i;
      }
    }
    return -1;
  }

  public int findFirstFlagged(long timeUs) {
    // Starts at the index SearchUtil.binarySearchCeil gives for timeUs in keys; a start at or past
    // keys.length returns -1 at once.
    for (int i = SearchUtil.binarySearchCeil(this.keys, timeUs, true, false);
        i < this.keys.length;
        i++) {
      if ((this.flags[i] & 1) != 0) {
        return i;
      }
    }
    return -1;
  }
}
