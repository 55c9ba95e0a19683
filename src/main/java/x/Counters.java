/*
 * Four int counts with getters only; nothing here assigns them, so they keep Java's default of 0
 * within this class.
 */
package x;

public final class Counters {
  private int likeCount;

  private int reviewCount;

  private int sliceCount;

  private int settledCount;

  public int getSliceCount() {
    return sliceCount;
  }

  public int getLikeCount() {
    return likeCount;
  }

  public int getReviewCount() {
    return reviewCount;
  }

  public int getSettledCount() {
    return settledCount;
  }
}
