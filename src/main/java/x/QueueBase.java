/*
 * Passes the capacity through to ArrayQueueBase and adds nothing else.
 */
package x;

abstract class QueueBase<E> extends ArrayQueueBase<E> {
  public QueueBase(int capacity) {
    super(capacity);
  }
}
