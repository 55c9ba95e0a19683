/*
 * A single-assignment asynchronous result that completes once, as a value, an error or a
 * cancellation, through the trySet methods. Callbacks registered before completion are queued and
 * run by the completing thread; callbacks registered afterwards run straight away. continueWith
 * runs a continuation on an executor and feeds its return into a new result through a
 * DeferredResultSource, and continueWithTask also waits on a DeferredResult the continuation
 * returns. onSuccess builds on continueWithTask to skip the continuation on error or cancellation.
 * State is guarded by a per-instance lock, and an error nobody reads through getError can be
 * reported through UnobservedErrorNotifier.
 */
package x;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class DeferredResult<TResult> {

    public static final ExecutorService BACKGROUND_EXECUTOR = TaskExecutors.background();
    /**
     * Default executor for the one-argument continueWith and onSuccess overloads.
     */
    private static final Executor IMMEDIATE_EXECUTOR = TaskExecutors.immediate();

    public static final Executor UI_THREAD_EXECUTOR = UiExecutors.uiThread();

    /*
     * A collection of static cached results.
     */
    private static DeferredResult<?> NULL_RESULT = new DeferredResult(null);

    /**
     * Shared instances returned by forResult for Boolean values, so equal Boolean inputs always
     * yield the same object.
     */
    private static DeferredResult<Boolean> TRUE_RESULT = new DeferredResult<>(Boolean.valueOf(true));

    private static DeferredResult<Boolean> FALSE_RESULT = new DeferredResult<>(Boolean.valueOf(false));

    /**
     * The literal true matches the boolean constructor without boxing, so this instance is
     * cancelled rather than holding the value true.
     */
    private static DeferredResult<?> CANCELLED_RESULT = new DeferredResult(true);

    private final Object lock = new Object();
    private boolean completed;
    private boolean cancelled;
    private TResult result;
    private Exception error;
    /**
     * Set once getError has read a non-null error; trySetError checks it to decide whether a
     * notifier is needed.
     */
    private boolean observed;
    /**
     * Pending callbacks; nulled by runContinuations, and only appended to while the result is not
     * completed.
     */
    private List<Continuation<TResult, Void>> continuations;
    private UnobservedErrorNotifier unobservedErrorNotifier;
    /**
     * Static and read outside any instance lock, hence volatile.
     */
    private static volatile UnobservedExceptionHandler unobservedExceptionHandler;

    /**
     * Interface for handling unobserved exceptions from tasks.
     */
    public interface UnobservedExceptionHandler {
        /**
         * Method invoked when a task has an unobserved exception.
         */
        void unobservedException(DeferredResult<?> t, bolts.UnobservedTaskException e);
    }

    public static UnobservedExceptionHandler getUnobservedExceptionHandler() {
        return unobservedExceptionHandler;
    }

    /**
     * Starts pending with an empty callback list; every other constructor and factory builds on
     * this one.
     */
    DeferredResult() {
        continuations = new ArrayList<>();
    }
    public boolean isCompleted() {
        synchronized (lock) {
            return completed;
        }
    }

    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    /**
     * Goes through getError, so merely checking for a fault marks the error as observed.
     */
    public boolean isFaulted() {
        synchronized (lock) {
            return getError() != null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            return result;
        }
    }

    /**
     * Reading a non-null error marks it observed and calls setObserved on the pending notifier,
     * then drops the notifier so that call happens at most once.
     */
    public Exception getError() {
        synchronized (lock) {
            if (error != null) {
                observed = true;
                if (unobservedErrorNotifier != null) {
                    unobservedErrorNotifier.setObserved();
                    unobservedErrorNotifier = null;
                }
            }
            return error;
        }
    }
    /**
     * Complete immediately on construction; used only for the cached static instances.
     */
    private DeferredResult(TResult result){
        this();
        trySetResult(result);
    }
    private DeferredResult(boolean cancelled){
        this();
        if(cancelled)
            trySetCancelled();
        else
            trySetResult(null);
    }

    /**
     * The returned ResultCompleter is an inner instance bound to a fresh pending DeferredResult.
     */
    public static <TResult> DeferredResult<TResult>.ResultCompleter createCompleter() {
        DeferredResult<TResult> t = new DeferredResult<>();
        return t.new ResultCompleter();
    }
    public class ResultCompleter extends DeferredResultSource<TResult> {
        ResultCompleter() {}
    }
    /**
     * Null and Boolean values return shared cached instances; any other value gets a new result
     * completed through a DeferredResultSource.
     */
    public static <TResult> DeferredResult<TResult> forResult(TResult value) {
        if (value == null) {
            return (DeferredResult<TResult>) NULL_RESULT;
        }
        if (value instanceof Boolean) {
            return ((boolean) value) ? (DeferredResult<TResult>) TRUE_RESULT : (DeferredResult<TResult>) FALSE_RESULT;
        }
        DeferredResultSource<TResult> tcs = new DeferredResultSource<>();
        tcs.setResult(value);
        return tcs.getDeferredResult();
    }

    /**
     * Creates a task that completes with an exception.
     */
    public static <TResult> DeferredResult<TResult> forError(Exception error) {
        DeferredResultSource<TResult> tcs = new DeferredResultSource<>();
        tcs.setError(error);
        return tcs.getDeferredResult();
    }
    /**
     * Creates a task that completes with an cancellation state.
     */
    public static <TResult> DeferredResult<TResult> forCancelled() {
        return (DeferredResult<TResult>) CANCELLED_RESULT;
    }
    /*
     * Attempts to complete in the cancelled state. Returns true if this call completed it.
     */
    boolean trySetCancelled() {
        // completed is set before callbacks run, so a callback that checks isCompleted on this
        // result sees true; notifyAll wakes any thread waiting on the lock.
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            cancelled = true;
            lock.notifyAll();
            runContinuations();
            return true;
        }
    }
    /*
     * Attempts to complete with the given result. Returns true if this call completed it.
     */
    boolean trySetResult(TResult result) {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            this.result = result;
            lock.notifyAll();
            runContinuations();
            return true;
        }
    }

    /*
     * Attempts to complete with the given error. Returns true if this call completed it.
     */
    boolean trySetError(Exception error) {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            this.error = error;
            // observed is cleared before callbacks run, so a callback reading the error (for
            // example onSuccess checking isFaulted) marks it observed and no notifier is created.
            this.observed = false;
            lock.notifyAll();
            runContinuations();
            // A notifier is created only if no callback read the error and a handler is installed.
            if (!observed && getUnobservedExceptionHandler() != null) {
                unobservedErrorNotifier = new UnobservedErrorNotifier(this);
            }
            return true;
        }
    }
    /**
     * Callbacks run in registration order on the completing thread while holding the lock; an
     * exception from one propagates out of the trySet call, with checked exceptions wrapped in
     * RuntimeException, and the remaining callbacks are skipped.
     */
    private void runContinuations() {
        synchronized (lock) {
            for (Continuation<TResult, Void> continuation : continuations) {
                try {
                    continuation.then(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            // The list is not needed after completion, since later registrations see completed and
            // run directly.
            continuations = null;
        }
    }

    /**
     * Runs the continuation on the executor once this result completes, and sets its return
     * value as the result of the returned {@code DeferredResult}.
     */
    public <TContinuationResult> DeferredResult<TContinuationResult> continueWith(
            final Continuation<TResult, TContinuationResult> continuation, final Executor executor, final CancellationToken cancellationToken) {
        boolean completed;
        final DeferredResultSource<TContinuationResult> completer = new DeferredResultSource<>();
        // The completion check and the append share the lock used by the trySet methods, so a
        // continuation is either queued before completion or run directly after it, never lost;
        // isCompleted re-enters the same lock.
        synchronized (lock) {
            completed = isCompleted();
            if (!completed) {
                continuations.add(new Continuation<TResult, Void>() {
                    @Override
                    public Void then(DeferredResult<TResult> task) {
                        completeContinuation(completer, continuation, task, executor, cancellationToken);
                        return null;
                    }
                });
            }
        }
        // The direct run happens outside the lock, so a slow executor submit does not block other
        // threads using this result.
        if (completed) {
            completeContinuation(completer, continuation, this, executor, cancellationToken);
        }
        return completer.getDeferredResult();
    }
    public <TContinuationResult> DeferredResult<TContinuationResult> continueWith(final Continuation<TResult, TContinuationResult> continuation)  {
        return continueWith(continuation, IMMEDIATE_EXECUTOR, null);
    }
    public <TContinuationResult> DeferredResult<TContinuationResult> continueWithTask(
            final Continuation<TResult, DeferredResult<TContinuationResult>> continuation,
            final Executor executor) {
        return continueWithTask(continuation, executor, null);
    }
    public <TContinuationResult> DeferredResult<TContinuationResult> continueWithTask(
            final Continuation<TResult, DeferredResult<TContinuationResult>> continuation,
            final Executor executor,
            final CancellationToken cancellationToken) {
        boolean completed;
        final DeferredResultSource<TContinuationResult> completer = new DeferredResultSource<>();
        synchronized (lock) {
            completed = isCompleted();
            if (!completed) {
                continuations.add(new Continuation<TResult, Void>() {
                    @Override
                    public Void then(DeferredResult<TResult> task) {
                        completeContinuationTask(completer, continuation, task, executor, cancellationToken);
                        return null;
                    }
                });
            }
        }
        if (completed) {
            completeContinuationTask(completer, continuation, this, executor, cancellationToken);
        }
        return completer.getDeferredResult();
    }

    /**
     * Runs a continuation when a task completes successfully, forwarding along
     * {@link Exception} or cancellation.
     */
    public <TContinuationResult> DeferredResult<TContinuationResult> onSuccess(final Continuation<TResult,
            TContinuationResult> continuation, Executor executor, final CancellationToken ct) {
        // The wrapper runs on the given executor and reads the completed task: a requested
        // cancellation or a cancelled task gives a cancelled result, and an error is forwarded
        // (which also marks it observed). Otherwise task.continueWith runs the user continuation
        // on IMMEDIATE_EXECUTOR.
        return continueWithTask(new Continuation<TResult, DeferredResult<TContinuationResult>>() {
            @Override
            public DeferredResult<TContinuationResult> then(DeferredResult<TResult> task) {
                if (ct != null && ct.isCancellationRequested()) {
                    return DeferredResult.forCancelled();
                }
                if (task.isFaulted()) {
                    return DeferredResult.forError(task.getError());
                } else if (task.isCancelled()) {
                    return DeferredResult.forCancelled();
                }

                return task.continueWith(continuation);
            }
        }, executor);
    }
    public <TContinuationResult> DeferredResult<TContinuationResult> onSuccess(
            Continuation<TResult, TContinuationResult> continuation) {
        return onSuccess(continuation, IMMEDIATE_EXECUTOR, null);
    }
    /**
     * The cancellation token is checked when the runnable runs, not when it is scheduled. A
     * CancellationException from the continuation cancels the completer, and any other exception
     * becomes its error. If executor.execute itself throws, for example because the executor
     * rejects the work, the completer fails with an ExecutorException.
     */
    private static <TContinuationResult, TResult> void completeContinuation(
            final DeferredResultSource<TContinuationResult> completer,
            final Continuation<TResult, TContinuationResult> continuation,
            final DeferredResult<TResult> task,
            Executor executor,
            final CancellationToken cancellationToken) {
        try {
            executor.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            if (cancellationToken != null && cancellationToken.isCancellationRequested()) {
                                completer.setCancelled();
                                return;
                            }

                            try {
                                TContinuationResult result = continuation.then(task);
                                completer.setResult(result);
                            } catch (CancellationException e) {
                                completer.setCancelled();
                            } catch (Exception e) {
                                completer.setError(e);
                            }
                        }
                    });
        } catch (Exception e) {
            completer.setError(new bolts.ExecutorException(e));
        }
    }
    private static <TContinuationResult, TResult> void completeContinuationTask(
            final DeferredResultSource<TContinuationResult> completer,
            final Continuation<TResult, DeferredResult<TContinuationResult>> continuation,
            final DeferredResult<TResult> task,
            Executor executor,
            final CancellationToken cancellationToken) {
        try {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (cancellationToken != null && cancellationToken.isCancellationRequested()) {
                        completer.setCancelled();
                        return;
                    }

                    try {
                        DeferredResult<TContinuationResult> result = continuation.then(task);
                        // A continuation returning null instead of a DeferredResult completes with
                        // a null result rather than failing.
                        if (result == null) {
                            completer.setResult(null);
                        } else {
                            // The outcome of the returned result is copied onto the completer when
                            // it completes. The token is checked again at that point, so a
                            // cancellation requested while the inner work ran still cancels the
                            // chain.
                            result.continueWith(new Continuation<TContinuationResult, Void>() {
                                @Override
                                public Void then(DeferredResult<TContinuationResult> task) {
                                    if (cancellationToken != null && cancellationToken.isCancellationRequested()) {
                                        completer.setCancelled();
                                        return null;
                                    }

                                    if (task.isCancelled()) {
                                        completer.setCancelled();
                                    } else if (task.isFaulted()) {
                                        completer.setError(task.getError());
                                    } else {
                                        completer.setResult(task.getResult());
                                    }
                                    return null;
                                }
                            });
                        }
                    } catch (CancellationException e) {
                        completer.setCancelled();
                    } catch (Exception e) {
                        completer.setError(e);
                    }
                }
            });
        } catch (Exception e) {
            completer.setError(new bolts.ExecutorException(e));
        }
    }

}
