package x;

import android.app.Activity;

import java.util.concurrent.Executor;

/**
 * Abstract handle on a result that may be available later. Success and failure listeners can be
 * attached plainly, tied to an Activity, or run on a given Executor.
 */
public abstract class DeferredTask<TResult> {


    public abstract DeferredTask<TResult> addOnSuccessListener(Activity activity, SuccessListener<TResult> listener);

    public abstract DeferredTask<TResult> addOnSuccessListener(SuccessListener<TResult> listener);

    public abstract DeferredTask<TResult> addOnFailureListener(Executor executor, FailureListener failureListener);

    public abstract DeferredTask<TResult> addOnFailureListener(Activity activity, FailureListener failureListener);

    public abstract DeferredTask<TResult> addOnSuccessListener(Executor executor, SuccessListener<TResult> listener);

    public abstract DeferredTask<TResult> addOnFailureListener(FailureListener failureListener);

    public abstract Exception getException();

    /**
     * The complete-listener overloads are not abstract. Unless a subclass overrides them, each
     * call throws UnsupportedOperationException.
     */
    public DeferredTask<TResult> addOnCompleteListener(Executor executor, CompleteListener<TResult> listener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    public DeferredTask<TResult> addOnCompleteListener(CompleteListener<TResult> listener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    public DeferredTask<TResult> addOnCompleteListener(Activity activity, CompleteListener<TResult> listener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    public abstract TResult getResult();

    public abstract boolean isCanceled();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();
}
