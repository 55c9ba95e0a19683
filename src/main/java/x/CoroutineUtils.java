/*
 * Helpers that start a block against a completion's context and that wrap a context in a task
 * scope.
 */
package x;

import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {

    public static final <R> Object startCoroutine(Function2<? super TaskScope, ? super SuspendContinuation<? super R>, ? extends Object> block, SuspendContinuation<? super R> completion) {
        TaskContext context = completion.getContext();
        // The ScopedTask wraps the completion and its context, and is passed as both receiver and
        // completion.
        ScopedTask safeCompletion = new ScopedTask<>(context, completion);
        Object result = UndispatchedStart.startOrReturn(safeCompletion, safeCompletion, block);
        // Only a suspension is reported to the debug probes; the marker itself is still returned.
        if (result == SuspendIntrinsics.getSuspendedMarker()) {
            DebugProbeHooks.probeSuspended(completion);
        }

        return result;
    }

    public static final TaskScope ensureDispatcher(TaskContext context) {
        // A scope's context must carry a job; add a new one when it has none.
        if (context.get((TaskContext.Key) JobHandle.KEY) == null) {
            context = context.plus((TaskContext) JobFactory.createDefaultJob(null, 1, null));
        }

        return (TaskScope) (new ContextTaskScope(context));
    }
}
