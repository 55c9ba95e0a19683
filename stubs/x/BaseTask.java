// Stand-in for the Huawei tasks library's Task (not served by the registry; x.PendingTask extends it
// as x.BaseTask, and callers hold it as x.DeferredTask), written from its callers: the listener
// methods its implementation gives, and DeferredTask's addOn... methods handed on to them.
package x;

import android.app.Activity;

import java.util.concurrent.Executor;

public abstract class BaseTask<TResult> extends DeferredTask<TResult> {

    public abstract BaseTask<TResult> addSuccessListener(Executor executor, SuccessListener<TResult> listener);

    public abstract BaseTask<TResult> addSuccessListener(SuccessListener<TResult> listener);

    public abstract BaseTask<TResult> addSuccessListener(Activity activity, SuccessListener<TResult> listener);

    public abstract BaseTask<TResult> addFailureListener(Executor executor, FailureListener listener);

    public abstract BaseTask<TResult> addFailureListener(FailureListener listener);

    public abstract BaseTask<TResult> addFailureListener(Activity activity, FailureListener listener);

    public abstract BaseTask<TResult> addCompleteListener(Executor executor, CompleteListener<TResult> listener);

    public abstract BaseTask<TResult> addCompleteListener(CompleteListener<TResult> listener);

    public abstract BaseTask<TResult> addCompleteListener(Activity activity, CompleteListener<TResult> listener);

    @Override
    public DeferredTask<TResult> addOnSuccessListener(Activity activity, SuccessListener<TResult> listener) {
        return addSuccessListener(activity, listener);
    }

    @Override
    public DeferredTask<TResult> addOnSuccessListener(SuccessListener<TResult> listener) {
        return addSuccessListener(listener);
    }

    @Override
    public DeferredTask<TResult> addOnSuccessListener(Executor executor, SuccessListener<TResult> listener) {
        return addSuccessListener(executor, listener);
    }

    @Override
    public DeferredTask<TResult> addOnFailureListener(Executor executor, FailureListener listener) {
        return addFailureListener(executor, listener);
    }

    @Override
    public DeferredTask<TResult> addOnFailureListener(Activity activity, FailureListener listener) {
        return addFailureListener(activity, listener);
    }

    @Override
    public DeferredTask<TResult> addOnFailureListener(FailureListener listener) {
        return addFailureListener(listener);
    }

    @Override
    public DeferredTask<TResult> addOnCompleteListener(Executor executor, CompleteListener<TResult> listener) {
        return addCompleteListener(executor, listener);
    }

    @Override
    public DeferredTask<TResult> addOnCompleteListener(CompleteListener<TResult> listener) {
        return addCompleteListener(listener);
    }

    @Override
    public DeferredTask<TResult> addOnCompleteListener(Activity activity, CompleteListener<TResult> listener) {
        return addCompleteListener(activity, listener);
    }
}
