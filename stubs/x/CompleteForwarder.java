// Stand-in for the Huawei tasks library's complete-listener holder (not served by the registry; the
// code names it x.CompleteForwarder), written from its caller x.PendingTask: hands the completed task
// to the listener on the given executor, unless cancelled.
package x;

import java.util.concurrent.Executor;

public final class CompleteForwarder<TResult> implements TaskObserver<TResult> {
    private final Object lock = new Object();
    private final Executor executor;
    private CompleteListener<TResult> listener;

    CompleteForwarder(Executor executor, CompleteListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(final BaseTask<TResult> task) {
        executor.execute(() -> {
            synchronized (lock) {
                if (listener != null) {
                    listener.onComplete((PendingTask<TResult>) task);
                }
            }
        });
    }

    @Override
    public void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }
}
