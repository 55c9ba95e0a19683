/*
 * Reference-counted base for work that needs lazy setup and teardown: acquire raises the count,
 * runTask queues a callable, and closeAsync queues a decrement. Both hand their jobs to the shared
 * serialExecutor queue, and initialize runs inside a queued task body, so setup travels through
 * the same queue as tasks and release. The first task after a fresh start calls initialize and
 * sets isInitiated; when the last holder's close job runs, release is called and the flag is
 * cleared, so the next task initializes again. acquire must come before runTask or closeAsync,
 * since both require a positive count.
 */
package x;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_common.zzox;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ManagedTaskRunner {
    /**
     * Counts holders that called acquire and whose close has not yet been processed; closeAsync
     * decrements it only when its queued job runs, not at call time.
     */
    private final AtomicInteger refCount = new AtomicInteger(0);
    /**
     * True once initialize has returned; cleared when the count reaches zero so a later task
     * initializes again.
     */
    private final AtomicBoolean isInitiated = new AtomicBoolean(false);
    protected final SerialTaskQueue serialExecutor = new SerialTaskQueue();

    public Task<Void> closeAsync(Executor executor) {
        // Fails at once when no holder is registered: closeAsync on a runner with count 0 throws
        // before anything is queued.
        Preconditions.checkState(this.refCount.get() > 0);
        final TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        this.serialExecutor.enqueue(executor, new Runnable() {
            @Override
            public final void run() {
                AtomicInteger atomicInteger = ManagedTaskRunner.this.refCount;
                int decrementAndGet = atomicInteger.decrementAndGet();
                // Catches more closes than acquires: with count 1, two closeAsync calls both pass
                // the earlier check, but the second queued job brings the count to -1 and throws
                // here.
                Preconditions.checkState(decrementAndGet >= 0);
                // The last holder releases the resources and forces a new initialization.
                if (decrementAndGet == 0) {
                    ManagedTaskRunner.this.release();
                    ManagedTaskRunner.this.isInitiated.set(false);
                }
                zzox.zza();
                // The Task completes with null whether or not this close triggered release.
                taskCompletionSource.setResult(null);
            }
        });
        return taskCompletionSource.getTask();
    }

    public void acquire() {
        this.refCount.incrementAndGet();
    }

    public void close(Executor executor) {
        // The Task from closeAsync is dropped, so callers of close cannot tell when release has
        // run.
        closeAsync(executor);
    }

    protected abstract void release();

    public abstract void initialize() throws MlKitException;

    public <T> Task<T> runTask(Executor executor, final Callable<T> callable, final CancellationToken cancellationToken) {
        Preconditions.checkState(this.refCount.get() > 0);
        // A token already cancelled at submit time yields a cancelled Task and queues nothing.
        if (cancellationToken.isCancellationRequested()) {
            return Tasks.forCanceled();
        }
        final CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
        // The completion source is bound to a private token, so cancelling cancellationTokenSource
        // cancels the returned Task; the caller's token is only polled.
        final TaskCompletionSource taskCompletionSource = new TaskCompletionSource(cancellationTokenSource.getToken());
        final CancellationAwareExecutor cancellationAwareExecutor = new CancellationAwareExecutor(executor, cancellationToken, cancellationTokenSource, taskCompletionSource);
        this.serialExecutor.enqueue(cancellationAwareExecutor, new Runnable() {
            @Override
            public final void run() {
                CancellationToken cancellationToken2 = cancellationToken;
                TaskCompletionSource taskCompletionSource2 = taskCompletionSource;
                CancellationTokenSource cancellationTokenSource2 = cancellationTokenSource;
                Callable callable2 = callable;
                // The caller's token is checked before initialization, before the call, after the
                // call and on failure, so a cancellation arriving at any of these points ends the
                // Task as cancelled instead of with a result or an error.
                if (cancellationToken2.isCancellationRequested()) {
                    cancellationTokenSource2.cancel();
                    return;
                }
                try {
                    Object call;
                    try {
                        // Initialize lazily before the first task runs.
                        if (!ManagedTaskRunner.this.isInitiated.get()) {
                            ManagedTaskRunner.this.initialize();
                            // The flag is set only after initialize returns; if it throws, the
                            // flag stays false, this task fails with that exception and the next
                            // task tries initialize again.
                            ManagedTaskRunner.this.isInitiated.set(true);
                        }
                        if (cancellationToken2.isCancellationRequested()) {
                            cancellationTokenSource2.cancel();
                            return;
                        }
                        call = callable2.call();
                    } catch (RuntimeException e) {
                        // Runtime exceptions from initialize or the callable are wrapped in
                        // MlKitException with code 13, while checked exceptions reach the outer
                        // handler unwrapped.
                        throw new MlKitException("Internal error has occurred when executing ML Kit tasks", 13, e);
                    }
                    if (cancellationToken2.isCancellationRequested()) {
                        cancellationTokenSource2.cancel();
                        return;
                    }
                    taskCompletionSource2.setResult(call);
                } catch (Exception e2) {
                    if (cancellationToken2.isCancellationRequested()) {
                        cancellationTokenSource2.cancel();
                        return;
                    }
                    taskCompletionSource2.setException(e2);
                }
            }
        });
        return taskCompletionSource.getTask();
    }
}
