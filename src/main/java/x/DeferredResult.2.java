package x;

import android.app.Activity;

import java.util.concurrent.Executor;

/**
 * Abstract handle on a result that may be available later. Success and failure listeners can be
 * attached plainly, tied to an Activity, or run on a given Executor.
 */
public abstract class DeferredResult<TResult> {


    public abstract DeferredResult<TResult> addOnSuccessListener(Activity activity, SuccessListener<TResult> listener);

    public abstract DeferredResult<TResult> addOnSuccessListener(SuccessListener<TResult> listener);

    public abstract DeferredResult<TResult> addOnFailureListener(Executor executor, FailureListener failureListener);

    public abstract DeferredResult<TResult> addOnFailureListener(Activity activity, FailureListener failureListener);

    public abstract DeferredResult<TResult> addOnSuccessListener(Executor executor, SuccessListener<TResult> listener);

    public abstract DeferredResult<TResult> addOnFailureListener(FailureListener failureListener);

    public abstract Exception getException();

    /**
     * The complete-listener overloads are not abstract. Unless a subclass overrides them, each
     * call throws UnsupportedOperationException.
     */
    public DeferredResult<TResult> addOnCompleteListener(Executor executor, CompleteListener<TResult> listener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    public DeferredResult<TResult> addOnCompleteListener(CompleteListener<TResult> listener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    public DeferredResult<TResult> addOnCompleteListener(Activity activity, CompleteListener<TResult> listener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    public abstract TResult getResult();

    public abstract boolean isCanceled();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();
}
