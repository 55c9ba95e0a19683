/*
 * Helpers for coroutine jobs: creating a child handle, cancelling the Job stored in a context, and
 * throwing when a job is no longer active. The Default variants treat bit 1 of mask as meaning the
 * argument was omitted, replacing it with null before they forward the call through JobUtilsAsync.
 * JobUtilsAsync in turn calls back into the matching method here.
 */
package x;

import java.util.concurrent.CancellationException;

final class JobUtils {

    public static final ChildHandle createChildJob(Job parent) {
        return (ChildHandle) new ChildJob(parent);
    }

    public static ChildHandle attachChildDefault(Job job, int mask, Object handler) {
        // Example: mask 1 drops the given job, so a child with a null parent is created; mask 0
        // keeps it.
        if ((mask & 1) != 0) {
            job = (Job) null;
        }
        return JobUtilsAsync.attachChild(job);
    }

    public static final void cancelContextJob(CoroutineContext coroutineContext, CancellationException cancellationException) {
        // A context with no Job makes this method do nothing.
        Job job = (Job) coroutineContext.get((CoroutineContext.Key) Job.Key);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    public static void cancelDefault(CoroutineContext coroutineContext, CancellationException cancellationException, int mask, Object handler) {
        // With bit 1 set, the cancellation happens with a null cause instead of the one passed.
        if ((mask & 1) != 0) {
            cancellationException = (CancellationException) null;
        }
        JobUtilsAsync.cancel(coroutineContext, cancellationException);
    }

    public static final void ensureJobActive(Job job) {
        if (!job.isActive()) {
            // Throws the job's own cancellation exception, so callers see why it stopped.
            throw job.getCancellationException();
        }
    }

    public static final void ensureContextJobActive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get((CoroutineContext.Key) Job.Key);
        if (job != null) {
            JobUtilsAsync.ensureActive(job);
        }
    }
}
