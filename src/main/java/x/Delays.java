package x;

/**
 * Suspends a caller for a given duration. delay wraps the callback in a cancellable resumable and
 * asks a scheduler to resume it after the duration. It then returns either the suspended marker or
 * the unit value. getScheduler takes the scheduler stored in the execution context and falls back
 * to the default one.
 */
public final class Delays {
    public static final Object delay(long duration, Resumable<? super UnitValue> callback) {
        // A zero or negative duration returns at once, and nothing is scheduled.
        if (duration <= 0) {
            return UnitValue.INSTANCE;
        }
        CancellableResumable cancellableResumable = new CancellableResumable(Suspensions.wrap(callback), 1);
        cancellableResumable.prepare();
        ContextResumable contextResumable = (ContextResumable) cancellableResumable;
        // Long.MAX_VALUE skips scheduling entirely.
        if (duration < Long.MAX_VALUE) {
            Scheduler scheduler = getScheduler(contextResumable.getContext());
            scheduler.scheduleResume(duration, contextResumable);
        }
        // Only the suspended marker is passed back as is; any other result becomes the unit value.
        Object result = cancellableResumable.getResult();
        if (result == Suspensions.suspendedMarker()) {
            SuspensionProbes.onSuspended(callback);
        }
        if (result == Suspensions.suspendedMarker()) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public static final Scheduler getScheduler(ExecutionContext context) {
        ExecutionContext.Key key = (ExecutionContext.Key) ContextKeys.SCHEDULER;
        ExecutionContext.Element element = context.get(key);
        Scheduler scheduler = element instanceof Scheduler ? (Scheduler) element : null;
        if (scheduler != null) {
            return scheduler;
        }
        return Schedulers.getDefault();
    }
}
