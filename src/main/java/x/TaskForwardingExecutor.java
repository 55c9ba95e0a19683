/*
 * An Executor that hands work to another executor. If that handoff throws a RuntimeException, it
 * cancels the token source when cancellation was already requested, or else fails the task with
 * the exception.
 */
package x;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class TaskForwardingExecutor implements Executor {
   public final Executor executor;
   public final CancellationToken cancellationToken;
   public final CancellationTokenSource cancellationTokenSource;
   public final TaskCompletionSource taskCompletionSource;

   @Override
   public final void execute(Runnable runnable) {
      // All four fields are final, so these locals hold the same references as the fields.
      Executor executor = this.executor;
      CancellationToken cancellationToken = this.cancellationToken;
      CancellationTokenSource cancellationTokenSource = this.cancellationTokenSource;
      TaskCompletionSource taskCompletionSource = this.taskCompletionSource;

      try {
         executor.execute(runnable);
         return;
      } catch (RuntimeException e) {
         // A cancellation that was already requested takes priority, so the failure is not
         // recorded as the task's exception.
         if(cancellationToken.isCancellationRequested()) {
            cancellationTokenSource.cancel();
         } else {
            taskCompletionSource.setException(e);
         }

         // The exception is rethrown in both branches, so the caller also sees it. Errors that are
         // not RuntimeExceptions bypass the catch and leave the task untouched.
         throw e;
      }
   }

   public TaskForwardingExecutor(Executor executor, CancellationToken cancellationToken, CancellationTokenSource cancellationTokenSource, TaskCompletionSource taskCompletionSource) {
      this.executor = executor;
      this.cancellationToken = cancellationToken;
      this.cancellationTokenSource = cancellationTokenSource;
      this.taskCompletionSource = taskCompletionSource;
   }
}
