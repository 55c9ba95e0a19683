package x;

import java.util.concurrent.Executor;

public final class TaskFailureForwarder<TResult> implements TaskObserver<TResult> {

	private final Object lock = new Object();

	private FailureListener listener;

	private Executor executor;

	TaskFailureForwarder(Executor executor, FailureListener listener) {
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
					synchronized (TaskFailureForwarder.this.lock) {
						if (TaskFailureForwarder.this.listener != null) {
							TaskFailureForwarder.this.listener.onFailure(task.getException());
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
