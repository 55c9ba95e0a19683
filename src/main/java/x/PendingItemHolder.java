/*
 * A mutable item and finished flag; clear resets both.
 */
package x;

public final class PendingItemHolder {
  public LoadUnit item;
  public boolean finished;
  public void clear() {
    item = null;
    finished = false;
  }
}
