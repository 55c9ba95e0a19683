package x;

import java.util.concurrent.Executor;

public final class FailureForwarder<TResult> implements TaskObserver<TResult> {

	private final Object lock = new Object();

	private FailureListener listener;

	private Executor executor;

	FailureForwarder(Executor executor, FailureListener listener) {
		this.listener = listener;
		this.executor = executor;
	}

	@Override
	public final void onComplete(final BaseTask<TResult> task) {
		// Failed means complete, not successful and not canceled; a canceled task never reaches
		// the listener.
		if (!task.isSuccessful() && !task.isCanceled()) {
			this.executor.execute(new Runnable() {
				@Override
				public final void run() {
					// Checked under the lock so that after cancel() returns, no queued run calls
					// the listener.
					synchronized (FailureForwarder.this.lock) {
						if (FailureForwarder.this.listener != null) {
							FailureForwarder.this.listener.onFailure(task.getException());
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
