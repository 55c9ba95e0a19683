/*
 * Resumes a dispatched coroutine task either through its dispatcher or on the calling thread.
 * dispatchResume takes the direct path for mode 4, for a delegate that is not a
 * DispatchedContinuation, or when the requested mode and the task's own mode disagree on the
 * resume flag. Otherwise the dispatcher chooses between queuing the task as a Runnable and running
 * it on the thread's event loop. resumeWithValue turns the task's state into a single result and,
 * when undispatched, wraps the call in the continuation's thread context.
 */
package x;

import kotlin.Result;

public final class Utility {
    public static final <T> void dispatchResume(DispatchedTask<? super T> task, int mode) {
        if (DebugConfig.assertionsEnabled() && mode == -1) {
            throw new AssertionError();
        }
        Continuation<? super T> atomicResume = task.getDelegate();
        // Mode 4 resumes on the current thread without going through the dispatcher.
        boolean undispatched = mode == 4;
        // Example: mode 0 against a task whose resumeMode is 1 gives false versus true, so the
        // task resumes directly instead of being dispatched.
        if (undispatched || !(atomicResume instanceof DispatchedContinuation) || isResumeFlag(mode) != isResumeFlag(task.resumeMode)) {
            resumeWithValue(task, atomicResume, undispatched);
            return;
        }
        CoroutineDispatcher dispatcher = ((DispatchedContinuation) atomicResume).dispatcher;
        CoroutineContext context = atomicResume.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, (Runnable) task);
        } else {
            resumeUndispatched(task);
        }
    }

    public static final <T> void resumeWithValue(DispatchedTask<? super T> task, Continuation<? super T> delegate, boolean undispatched) {
        Object state = task.takeState();
        Throwable exception = task.getExceptionalResult(state);
        Result.Companion companion = Result.Companion;
        Result.Companion companion2 = Result.Companion;
        // One state value drives both branches: a non-null exception yields a failure result, and
        // otherwise the success value is taken from that same state.
        Object result = Result.setEmojiCompatEnabled(exception != null ? ResultFailures.createFailure(exception) : task.getSuccessfulResult(state));
        if (!undispatched) {
            delegate.resumeWith(result);
            return;
        }
        DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
        Continuation continuation = dispatched.continuation;
        Object countOrElement = dispatched.countOrElement;
        CoroutineContext context = continuation.getContext();
        // The old value is kept so the finally block can restore the thread's context whether the
        // continuation returns or throws.
        Object oldValue = ThreadContext.updateThreadContext(context, countOrElement);
        UndispatchedCoroutine undispatchedCompletion = oldValue != ThreadContext.NO_THREAD_ELEMENTS ? CoroutineContexts.updateUndispatchedCompletion(continuation, context, oldValue) : null;
        try {
            dispatched.continuation.resumeWith(result);
            Unit unit = Unit.INSTANCE;
        } finally {
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                ThreadContext.restoreThreadContext(context, oldValue);
            }
        }
    }

    // Runs the task on this thread's event loop, or queues it there if that loop is already active.
    private static final void resumeUndispatched(DispatchedTask<?> task) {
        EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop();
        if (eventLoop.isUnconfinedLoopActive()) {
            eventLoop.dispatchUnconfined(task);
            return;
        }
        eventLoop.incrementUseCount(true);
        try {
            resumeWithValue(task, task.getDelegate(), true);
            // Drains events queued by the resumed code before the use count is dropped.
            do {
            } while (eventLoop.processUnconfinedEvent());
        } catch (Throwable e) {
            try {
                task.handleFatalException(e, null);
            } catch (Throwable e1) {
                // If the fatal-exception handler itself throws, the count is decremented here
                // because the decrement after the try is skipped.
                eventLoop.decrementUseCount(true);
                throw e1;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    public static final boolean isResumeFlag(int mode) {
        return mode == 1 || mode == 2;
    }

    public static final boolean isAtomicFlag(int mode) {
        return mode == 2;
    }
}
