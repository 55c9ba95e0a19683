/*
 * Wraps a task so that the running thread first drops to Android's background priority and then
 * runs the wrapped task on that same thread.
 */
package x;

import android.os.Process;

class PriorityRunnable implements Runnable {

  private final ActiveResourceThreadFactory factory;
  private final Runnable delegate;

  PriorityRunnable(ActiveResourceThreadFactory factory, Runnable delegate) {
    this.factory = factory;
    this.delegate = delegate;
  }

  @Override
  public void run() {
    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
    delegate.run();
  }

}
