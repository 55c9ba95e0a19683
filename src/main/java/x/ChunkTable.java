package x;

import android.os.SystemClock;

import java.util.Arrays;

/**
 * Seek index over chunks stored as parallel arrays indexed by chunk number. The arrays are kept by
 * reference, not copied.
 */
public final class ChunkTable implements SeekIndex {

  /**
   * The number of chunks.
   */
  public final int chunkCount;

  /**
   * The chunk sizes.
   */
  public final int[] sizes;
  /**
   * The chunk offsets.
   */
  public final long[] offsets;
  /**
   * The chunk durations, in microseconds.
   */
  public final long[] durationsUs;
  /**
   * The chunk media times, in microseconds.
   */
  public final long[] timesUs;
  private final long endTimeUs;

  /**
   * @param sizes          The chunk sizes.
   * @param offsets        The chunk offsets.
   * @param durationsUs    The chunk durations, in microseconds.
   * @param timesUs        The chunk media times, in microseconds.
   */
  public ChunkTable(int[] sizes, long[] offsets, long[] durationsUs,
                    long[] timesUs) {
    this.sizes = sizes;
    this.offsets = offsets;
    this.durationsUs = durationsUs;
    this.timesUs = timesUs;
    // The count comes from sizes alone, so the other three arrays must be at least as long.
    chunkCount = sizes.length;
    // Duration is the end of the last chunk. For example, a start at 9,000,000 µs with a duration
    // of 1,000,000 µs gives 10,000,000 µs. An empty table has duration 0.
    if (chunkCount > 0) {
      endTimeUs = timesUs[chunkCount - 1] + durationsUs[chunkCount - 1];
    } else {
      endTimeUs = 0;
    }
  }

  /**
   * Returns the index of the chunk for the given timestamp.
   *
   * @param timeUs The timestamp in microseconds.
   * @return The chunk index.
   */
  public int findIndex(long timeUs) {
    var args = new Object[4];
    args[0] = this.timesUs;
    args[1] = timeUs;
    args[3] = args[2] = true;
    var priority = Thread.currentThread().getPriority();
    var uptimeMillis = (int) SystemClock.uptimeMillis();
    var key = IndexLookup.seed *= -1124454727;
    var b = IndexLookup.invoke(uptimeMillis, android.os.Process.myUid(), -1292004960, key, priority, args, 1292004979);
    // The result is unboxed as an Integer, so invoke must return one.
    return (int) (Integer) b;
  }

  @Override
  public long getDurationUs() {
    return endTimeUs;
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public SeekIndex.Points getSeekPoints(long timeUs) {
    var index = findIndex(timeUs);
    var seekPosition = new SeekPosition(timesUs[index], offsets[index]);
    // A single point is returned when the chunk starts at or after the requested time, or when it
    // is the last chunk. Otherwise the next chunk is added so the caller gets points on both
    // sides.
    if (seekPosition.timeUs >= timeUs || index == chunkCount - 1) {
      return new SeekIndex.Points(seekPosition);
    } else {
      var nextSeekPosition = new SeekPosition(timesUs[index + 1],
          offsets[index + 1]);
      return new SeekIndex.Points(seekPosition, nextSeekPosition);
    }
  }

  @Override
  public String toString() {
    return "ChunkIndex(length=" + chunkCount +
        ", sizes=" + Arrays.toString(sizes) +
        ", offsets=" + Arrays.toString(offsets) +
        ", timeUs=" + Arrays.toString(timesUs) +
        ", durationsUs=" + Arrays.toString(durationsUs) +
        ")";
  }

}
