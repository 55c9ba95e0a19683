/*
 * Starts work through a shared TaskRunner on a chosen executor, and blocks a worker thread until a
 * task finishes. The call overloads differ only in the executor used: one the caller supplies, the
 * background executor, or the direct executor, which runs the callable on the calling thread. The
 * await overloads reject the main thread and return at once for a completed task. Otherwise they
 * register an AwaitListener for both success and failure, wait on its latch, and read the outcome
 * through getResultOrThrow.
 */
package x;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class TaskUtils {
	private static TaskRunner taskRunner = new TaskRunner();

	public static <TResult> BaseTask<TResult> call(Executor executor, Callable<TResult> callable) {
		return taskRunner.call(executor, callable);
	}

	public static <TResult> BaseTask<TResult> call(Callable<TResult> callable) {
		return taskRunner.call(ExecutorHolder.getBackgroundExecutor(), callable);
	}

	public static <TResult> BaseTask<TResult> callDirect(Callable<TResult> callable) {
		return taskRunner.call(ExecutorHolder.getDirectExecutor(), callable);
	}

	public static <TResult> TResult await(BaseTask<TResult> task, long timeout, TimeUnit timeUnit) throws ExecutionException, InterruptedException, TimeoutException {
		TaskRunner.throwIfOnMainThread("await must not be called on the UI thread");
		if (!task.isComplete()) {
			TaskRunner.AwaitListener listener = new TaskRunner.AwaitListener<>();
			task.addSuccessListener((SuccessListener) listener).addFailureListener((FailureListener) listener);
			// A false return means the timeout passed before the latch opened, which leads to the
			// TimeoutException below.
			if (listener.latch.await(timeout, timeUnit)) {
				return TaskRunner.getResultOrThrow(task);
			}
			throw new TimeoutException("Timed out waiting for Task");
		}
		return TaskRunner.getResultOrThrow(task);
	}


	public static <TResult> TResult await(BaseTask<TResult> task) throws ExecutionException, InterruptedException {
		TaskRunner.throwIfOnMainThread("await must not be called on the UI thread");
		if (task.isComplete()) {
			return TaskRunner.getResultOrThrow(task);
		}
		TaskRunner.AwaitListener listener = new TaskRunner.AwaitListener<>();
		task.addSuccessListener((SuccessListener) listener).addFailureListener((FailureListener) listener);
		listener.latch.await();
		return TaskRunner.getResultOrThrow(task);
	}
}
