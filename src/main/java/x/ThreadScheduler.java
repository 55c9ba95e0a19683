/*
 * A scheduler whose workers are NewThreadWorker instances built from a ThreadFactory. The
 * no-argument constructor uses one static RxThreadFactory named "RxNewThreadScheduler". Its thread
 * priority is read once, when the class loads.
 */
package x;

import io.reactivex.rxjava3.internal.schedulers.RxThreadFactory;

import java.util.concurrent.ThreadFactory;

public final class ThreadScheduler extends Scheduler {
    private static final RxThreadFactory defaultThreadFactory;

    final ThreadFactory threadFactory;

    static {
        // Priority comes from a system property and is clamped to 1..10.
        int newThreadPriority = Math.max(1, Math.min(10, Integer.getInteger("rx3.newthread-priority", Thread.NORM_PRIORITY)));
        // Created once and shared by every ThreadScheduler built with the no-argument constructor.
        defaultThreadFactory = new RxThreadFactory("RxNewThreadScheduler", newThreadPriority);
    }

    public ThreadScheduler() {
        this(defaultThreadFactory);
    }

    public ThreadScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }

    @Override
    public Worker createWorker() {
        // Each call builds a separate worker, and every worker gets the same factory.
        return new NewThreadWorker(threadFactory);
    }
}
