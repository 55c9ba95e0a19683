package x;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Static helpers for running work on an executor and reading finished task results.
 */
public final class TaskRunner {
	/**
	 * One-shot listener that releases whoever waits on latch when the task ends, whether it
	 * succeeds or fails.
	 */
	public static final class LatchListener<TResult> implements CompletionMarker, ResultCallback<TResult> {
		public final CountDownLatch latch;

		public LatchListener() {
			// A count of one means the first completion opens the latch; later calls change
			// nothing.
			latch = new CountDownLatch(1);
		}

		@Override
		public final void onSuccess(TResult result) {
			latch.countDown();
		}

		@Override
		public final void onFailure(Exception ex) {
			latch.countDown();
		}

	}


	/**
	 * Never throws to the caller: both a rejecting executor and an exception from the callable end
	 * up as the task's failure.
	 */
	public final <TResult> Task<TResult> runOnExecutor(Executor executor, final Callable<TResult> callable) {
		final TaskCompletionSource completionSource = new TaskCompletionSource();
		try {
			executor.execute(new Runnable() {
				@Override public final void run() {
					try {
						completionSource.setResult(callable.call());
					} catch(Exception ex) {
						completionSource.setException(ex);
					}
				}
			});
		} catch(Exception ex) {
			completionSource.setException(ex);
		}
		return completionSource.getTask();
	}

	/**
	 * Throws when called on the main thread, for work that must not block it.
	 */
	public static void throwIfOnMainThread(String message) {
		if(Looper.myLooper() == Looper.getMainLooper())
			throw new IllegalStateException(message);
	}

	/**
	 * Returns the result only on success; otherwise wraps the task's exception in
	 * ExecutionException.
	 */
	public static <TResult> TResult resultOrThrow(Task<TResult> result) throws ExecutionException {
		if(!result.isSuccessful())
			throw new ExecutionException(result.getException());
		return result.getResult();
	}

}
