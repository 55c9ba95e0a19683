/*
 * Runs submitted tasks one at a time, in submission order, each on the executor given with it.
 * execute starts a task at once when idle and otherwise queues it. runNext either pops the next
 * queued task or clears the busy flag when the queue is empty. The lock guards the queue and
 * isExecuting, while every executor call happens outside the lock.
 */
package x;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Serializes {@link Executor} calls so that the tasks are run one at a time, in order.
 */
public class SerialExecutor {
    /**
     * For serializing the executions.
     */
    private final Object lock = new Object();
    private final Queue queue = new ArrayDeque();
    private final AtomicReference ref = new AtomicReference<>();

    private boolean isExecuting;

    final void runNext() {
        QueuedTask worker;
        synchronized (lock) {
            if (queue.isEmpty()) {
                isExecuting = false;
                return;
            }
            // The task is taken under the lock but scheduled after the lock is released, so an
            // executor that runs it inline does not hold the lock.
            worker = (QueuedTask) queue.remove();
        }
        scheduleNext(worker.executor, worker.runnable);
    }

    private void scheduleNext(Executor executor, Runnable r) {
        SerialRunnable wrapped = new SerialRunnable(this, r);
        try
        {
            executor.execute(wrapped);
        }
        catch (RejectedExecutionException e)
        {
            // When the executor rejects the task, that task is dropped and the next queued one is
            // tried.
            runNext();
        }
    }

    public void execute(Executor executor, Runnable r) {
        synchronized (lock) {
            // While a task is running, new tasks wait in the queue in first-in, first-out order.
            if (isExecuting) {
                queue.add(new QueuedTask(executor, r, null));
                return;
            }
            isExecuting = true;
        }
        scheduleNext(executor, r);
    }

    static AtomicReference getRef(SerialExecutor serialExecutor) {
        return serialExecutor.ref;
    }
}
