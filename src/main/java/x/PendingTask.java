/*
 * Holds the outcome of asynchronous work that completes once, with a result, an exception or
 * cancellation, and fans that outcome out to observers. Each trySet method takes the lock and does
 * nothing if the task is already complete. Otherwise it records the outcome, wakes threads waiting
 * on the lock, runs every queued observer and then drops the list. addListener queues observers
 * while the task is incomplete and calls them at once afterwards, so a listener added before or
 * after completion is called. The add*Listener overloads wrap listeners in forwarders that
 * dispatch on an executor, defaulting to ExecutorHolder's default executor.
 */
package x;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class PendingTask<TResult> extends BaseTask<TResult> {

	private final Object lock = new Object();

	private List<TaskObserver<TResult>> listeners = new ArrayList<>();

	private boolean complete;

	private TResult result;

	private Exception exception;

	/**
	 * Volatile so isCanceled can read it without taking the lock.
	 */
	private volatile boolean canceled;

	@Override
	public final boolean isSuccessful() {
		boolean successful;
		synchronized (this.lock) {
			// A canceled task has complete set and exception null, so the cancel check keeps it
			// from counting as successful.
			successful = this.complete && !isCanceled() && this.exception == null;
		}
		return successful;
	}

	@Override
	public final boolean isComplete() {
		boolean isComplete;
		synchronized (this.lock) {
			isComplete = this.complete;
		}
		return isComplete;
	}

	@Override
	public final boolean isCanceled() {
		return this.canceled;
	}

	@Override
	public final TResult getResult() {
		TResult value;
		synchronized (this.lock) {
			// After cancellation, or before completion, both fields are null, so this returns null
			// rather than throwing.
			if (this.exception == null) {
				value = this.result;
			} else {
				// The stored exception is wrapped in an unchecked one so callers need not declare
				// it.
				throw new RuntimeException(this.exception);
			}
		}
		return value;
	}

	@Override
	public final Exception getException() {
		Exception error;
		synchronized (this.lock) {
			error = this.exception;
		}
		return error;
	}

	@Override
	public final BaseTask<TResult> addSuccessListener(Executor executor, SuccessListener<TResult> listener) {
		return addListener(new SuccessForwarder<>(executor, listener));
	}

	@Override
	public final BaseTask<TResult> addSuccessListener(SuccessListener<TResult> listener) {
		return addSuccessListener(ExecutorHolder.getDefaultExecutor(), listener);
	}

	@Override
	public final BaseTask<TResult> addSuccessListener(Activity activity, SuccessListener<TResult> listener) {
		SuccessForwarder<TResult> forwarder = new SuccessForwarder<>(ExecutorHolder.getDefaultExecutor(), listener);
		// The forwarder is handed to ActivityListenerScope.register with the activity before it is
		// queued.
		ActivityListenerScope.register(activity, forwarder);
		return addListener(forwarder);
	}

	@Override
	public final BaseTask<TResult> addFailureListener(Executor executor, FailureListener listener) {
		return addListener(new TaskFailureForwarder<>(executor, listener));
	}

	@Override
	public final BaseTask<TResult> addFailureListener(FailureListener listener) {
		return addFailureListener(ExecutorHolder.getDefaultExecutor(), listener);
	}

	@Override
	public final BaseTask<TResult> addFailureListener(Activity activity, FailureListener listener) {
		TaskFailureForwarder<TResult> forwarder = new TaskFailureForwarder<>(ExecutorHolder.getDefaultExecutor(), listener);
		ActivityListenerScope.register(activity, forwarder);
		return addListener(forwarder);
	}

	@Override
	public final BaseTask<TResult> addCompleteListener(Executor executor, CompleteListener<TResult> listener) {
		return addListener(new CompleteForwarder<>(executor, listener));
	}

	@Override
	public final BaseTask<TResult> addCompleteListener(CompleteListener<TResult> listener) {
		return addCompleteListener(ExecutorHolder.getDefaultExecutor(), listener);
	}

	@Override
	public final BaseTask<TResult> addCompleteListener(Activity activity, CompleteListener<TResult> listener) {
		CompleteForwarder<TResult> forwarder = new CompleteForwarder<>(ExecutorHolder.getDefaultExecutor(), listener);
		ActivityListenerScope.register(activity, forwarder);
		return addListener(forwarder);
	}

	public final boolean trySetCanceled() {
		synchronized (this.lock) {
			// Unlike the other setters this reports whether it won, returning false once any
			// outcome is recorded.
			if (this.complete) {
				return false;
			}
			this.complete = true;
			this.canceled = true;
			this.lock.notifyAll();
			// Observers run on the completing thread while the lock is held; each forwarder only
			// hands its work to its executor here.
			notifyListeners();
			return true;
		}
	}

	public final void trySetResult(TResult value) {
		synchronized (this.lock) {
			if (!this.complete) {
				this.complete = true;
				this.result = value;
				this.lock.notifyAll();
				notifyListeners();
			}
		}
	}

	public final void trySetException(Exception error) {
		synchronized (this.lock) {
			if (!this.complete) {
				this.complete = true;
				this.exception = error;
				this.lock.notifyAll();
				notifyListeners();
			}
		}
	}

	private final void notifyListeners() {
		synchronized (this.lock) {
			for (TaskObserver<TResult> observer : this.listeners) {
				try {
					observer.onComplete(this);
				} catch (RuntimeException e) {
					// An observer's exception ends the loop, leaving later observers uncalled, and
					// reaches the caller of the trySet method.
					throw e;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
			// Nothing is added after this point, because complete is already true and addListener
			// only queues while the task is incomplete.
			this.listeners = null;
		}
	}

	private final BaseTask<TResult> addListener(TaskObserver<TResult> observer) {
		boolean isComplete;
		synchronized (this.lock) {
			// Checking and adding under one lock stops completion from landing in between, which
			// would leave the observer in a list that is never notified.
			isComplete = isComplete();
			if (!isComplete) {
				this.listeners.add(observer);
			}
		}
		if (isComplete) {
			// Called outside the lock, on the caller's thread.
			observer.onComplete(this);
		}
		return this;
	}
}
