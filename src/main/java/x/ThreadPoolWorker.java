/*
 * Runs tasks on one scheduled executor built from the given thread factory, either at once or
 * after a delay, and returns a handle for each. schedule goes through scheduleActual, which can
 * track the task in a container; scheduleDirect submits without one. A volatile disposed flag, set
 * once by dispose or shutdown, makes later schedule calls return an empty handle.
 */
package x;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.schedulers.ScheduledDirectTask;
import io.reactivex.rxjava3.internal.schedulers.ScheduledRunnable;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ThreadPoolWorker extends TaskScheduler.Worker {
    volatile boolean disposed;
    private final ScheduledExecutorService executor;

    public ThreadPoolWorker(ThreadFactory threadFactory) {
        this.executor = ExecutorFactory.create(threadFactory);
    }

    @Override
    public TaskHandle schedule(Runnable runnable) {
        // A delay of 0 always takes the submit branch, so the null TimeUnit is never read.
        return schedule(runnable, 0L, null);
    }

    @Override
    public TaskHandle schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        if (this.disposed) {
            // Returns a shared no-op handle instead of submitting, so tasks passed after disposal
            // never run.
            return EmptyDisposable.INSTANCE;
        }
        return scheduleActual(runnable, j, timeUnit, null);
    }

    public TaskHandle scheduleDirect(Runnable runnable, long j, TimeUnit timeUnit) {
        Future<?> future;
        // The runnable first passes through SchedulerHooks.onSchedule, and the result of that call
        // is what reaches the executor.
        ScheduledDirectTask scheduledDirectTask = new ScheduledDirectTask(SchedulerHooks.onSchedule(runnable));
        try {
            // A zero or negative delay runs as soon as a thread is free; for example, j = -5
            // submits immediately rather than scheduling with a negative delay.
            if (j <= 0) {
                future = this.executor.submit(scheduledDirectTask);
            } else {
                future = this.executor.schedule(scheduledDirectTask, j, timeUnit);
            }
            // setFuture links the handle to the executor's future, so disposing the returned
            // handle can cancel the task.
            scheduledDirectTask.setFuture(future);
            return scheduledDirectTask;
        } catch (RejectedExecutionException e) {
            SchedulerHooks.onError(e);
            return EmptyDisposable.INSTANCE;
        }
    }

    // A task the container refuses is returned without being submitted
    public ScheduledRunnable scheduleActual(Runnable runnable, long j, TimeUnit timeUnit, TaskContainer disposableContainer) {
        Future<?> future;
        ScheduledRunnable scheduledRunnable = new ScheduledRunnable(SchedulerHooks.onSchedule(runnable), disposableContainer);
        if (disposableContainer == null || disposableContainer.add(scheduledRunnable)) {
            try {
                if (j <= 0) {
                    future = this.executor.submit((Callable) scheduledRunnable);
                } else {
                    future = this.executor.schedule((Callable) scheduledRunnable, j, timeUnit);
                }
                scheduledRunnable.setFuture(future);
            } catch (RejectedExecutionException e) {
                if (disposableContainer != null) {
                    // Removes the task the container just accepted, because it will never run and
                    // would otherwise stay tracked.
                    disposableContainer.delete(scheduledRunnable);
                }
                SchedulerHooks.onError(e);
            }
        }
        return scheduledRunnable;
    }

    @Override
    public void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            // shutdownNow interrupts running tasks and drops queued ones, while shutdown below
            // lets queued tasks finish; afterwards the executor rejects new submissions, which the
            // catch blocks pass to SchedulerHooks.onError.
            this.executor.shutdownNow();
        }
    }

    public void shutdown() {
        if (!this.disposed) {
            this.disposed = true;
            this.executor.shutdown();
        }
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }
}
