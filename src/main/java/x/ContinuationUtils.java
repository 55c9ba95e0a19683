/*
 * Helpers that strip TaskFrame wrappers off tasks and contexts and bind a task to a context.
 * flattenRecursive does the binding. mapAndFlatten and flattenNullable first reduce the context to
 * its frame's caller context, mapped in the first case, and then call flattenRecursive.
 * resumeWithException only delegates to ResumeHelper.
 */
package x;

import kotlin.NoWhenBranchMatchedException;

public final class ContinuationUtils {

    public static final TaskContext unwrapOrNull(TaskContext context) {
        ArgChecks.requireNotNull(context, "");
        // A context that is not a TaskFrame yields null, which later makes flattenRecursive return
        // the task without binding it.
        return context instanceof TaskFrame ? ((TaskFrame) context).getCallerContext() : null;
    }

    public static final ContextTask mapAndFlatten(ContextTask task, TaskContext context, OneParamFunction<? super TaskContext, ? extends TaskContext> function) {
        ArgChecks.requireNotNull(task, "");
        ArgChecks.requireNotNull(context, "");
        ArgChecks.requireNotNull(function, "");
        TaskContext unwrapped = unwrapOrNull(context);
        // The function runs only when the context was a frame; otherwise null is passed on.
        return flattenRecursive(task, unwrapped != null ? function.invoke(unwrapped) : null);
    }

    public static final ContextTask flattenNullable(ContextTask task, TaskContext context) {
        ArgChecks.requireNotNull(task, "");
        ArgChecks.requireNotNull(context, "");
        return flattenRecursive(task, unwrapOrNull(context));
    }

    public static final ContextTask flattenRecursive(ContextTask task, TaskContext context) {
        ArgChecks.requireNotNull(task, "");
        if (task instanceof TaskFrame) {
            // Nested frames are peeled one level per call until a non-frame task remains.
            return flattenRecursive(((TaskFrame) task).getTask(), context);
        }
        // Binding is skipped when there is no context or when the context equals the task itself.
        if (context != null && !ArgChecks.areEqual(context, task)) {
            ContextTask bound;
            if (task instanceof SingleTask) {
                bound = (ContextTask) new SingleTaskInContext((SingleTask) task, context);
            } else {
                if (!(task instanceof SequenceTask)) {
                    // Only SingleTask and SequenceTask can be bound; any other task type fails
                    // here.
                    throw new NoWhenBranchMatchedException();
                }
                bound = (ContextTask) new SequenceTaskInContext((SequenceTask) task, context);
            }
            return bound;
        }
        return task;
    }

    public static final void resumeWithException(ConsumableChannel<?> continuation, Throwable cause) {
        ResumeHelper.resumeWith(continuation, cause);
    }
}
