/*
 * Blocks until a Future completes, ignoring interrupts while waiting.
 */
package x;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
  public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
    boolean interrupted = false;
    try {
      while (true) {
        try {
          return future.get();
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      // Restores the interrupt flag that get() cleared, so callers still see it.
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }
}
