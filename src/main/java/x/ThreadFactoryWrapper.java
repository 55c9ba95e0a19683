/*
 * Thread factory that lets a delegate create each thread, giving it a task that passes the
 * original runnable to QRVoucherDetailsActivity.access$3700.
 */
package x;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryWrapper implements ThreadFactory {
   public final ThreadFactory delegate;

   @Override
   public final Thread newThread(Runnable runnable) {
      return this.delegate.newThread(() -> {
         QRVoucherDetailsActivity.access$3700(runnable);
      });
   }

   public ThreadFactoryWrapper(ThreadFactory delegate) {
      this.delegate = delegate;
   }
}
