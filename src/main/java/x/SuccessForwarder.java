/*
 * Adapts a SuccessListener to the task observer interface. On a successful, uncanceled completion
 * it posts the result to the listener on its executor. cancel clears the listener, so a callback
 * that has not yet run is skipped.
 */
package x;

import java.util.concurrent.Executor;

public final class SuccessForwarder<TResult> implements TaskObserver<TResult> {

	private final Object lock = new Object();

	private SuccessListener<TResult> listener;

	private Executor executor;

	SuccessForwarder(Executor executor, SuccessListener<TResult> listener) {
		this.listener = listener;
		this.executor = executor;
	}

	@Override
	public final void onComplete(final BaseTask<TResult> task) {
		if (task.isSuccessful() && !task.isCanceled()) {
			this.executor.execute(new Runnable() {
				@Override
				public final void run() {
					// The null check happens when the posted runnable runs, so cancel called
					// between posting and running suppresses the callback.
					synchronized (SuccessForwarder.this.lock) {
						if (SuccessForwarder.this.listener != null) {
							SuccessForwarder.this.listener.onSuccess(task.getResult());
						}
					}
				}
			});
		}
	}

	@Override
	public final void cancel() {
		synchronized (this.lock) {
			this.listener = null;
		}
	}
}
