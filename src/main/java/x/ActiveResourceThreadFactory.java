/*
 * Creates threads that run each task through a PriorityRunnable and gives every thread the same
 * fixed name.
 */
package x;

import java.util.concurrent.ThreadFactory;

class ActiveResourceThreadFactory implements ThreadFactory {

  private static final String THREAD_NAME = "glide-active-resources";

  @Override
  public Thread newThread(Runnable r) {
    return new Thread(new PriorityRunnable(this, r), THREAD_NAME);
  }

}
