package x;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import x.RealCall.AsyncCall;

/**
 * Runs asynchronous calls on an executor, limiting the number of calls running at once
 * overall and per host; calls over a limit wait in a ready queue until others finish.
 * Synchronous calls are tracked as well so the running count covers both kinds.
 */
public final class Dispatcher {
    /**
     * Limit on asynchronous calls running at once. Synchronous calls do not count toward it.
     */
    private int maxRequests = 64;
    /**
     * Per-host limit, counted only over running asynchronous calls that are not web socket calls.
     */
    private int maxRequestsPerHost = 5;
    @Nullable private Runnable idleCallback;

    /** Executor that runs the asynchronous calls, created on first use. */
    @Nullable private ExecutorService executorService;

    /** Ready {@linkplain AsyncCall calls} in the order they'll be running. */
    private final Deque<AsyncCall> readyAsyncCalls = new ArrayDeque<>();

    /**
     * Running {@linkplain AsyncCall asynchronous calls}.
     */
    private final Deque<AsyncCall> runningAsyncCalls = new ArrayDeque<>();

    /** Running {@linkplain RealCall synchronous calls}. */
    private final Deque<RealCall> runningSyncCalls = new ArrayDeque<>();

    public Dispatcher() {
    }

    public synchronized ExecutorService executorService() {
        if (executorService == null) {
            // Has zero core threads, no thread cap and a SynchronousQueue, so each submitted call
            // gets a thread at once, and idle threads exit after 60 seconds. Concurrency is
            // bounded only by the dispatcher's own limits.
            executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS,
                    new SynchronousQueue<>(), Util.threadFactory("OkHttp Dispatcher", false));
        }
        return executorService;
    }

    void enqueue(AsyncCall call) {
        synchronized (this) {
            readyAsyncCalls.add(call);
        }
        // Called outside the lock because promoteAndExecute takes it itself and submits work only
        // after releasing it.
        promoteAndExecute();
    }

    /**
     * Moves eligible calls from {@link #readyAsyncCalls} to {@link #runningAsyncCalls} and runs them.
     * Returns true if any calls are running.
     */
    private boolean promoteAndExecute() {
        List<AsyncCall> executableCalls = new ArrayList<>();
        boolean isRunning;
        synchronized (this) {
            for (Iterator<AsyncCall> i = readyAsyncCalls.iterator(); i.hasNext(); ) {
                AsyncCall asyncCall = i.next();

                // Stops the scan at the global limit, since no later call can fit either.
                if (runningAsyncCalls.size() >= maxRequests)
                    break; // Max capacity.
                // Skips rather than stops. A call for a busy host stays queued while calls for
                // other hosts behind it may still start.
                if (runningCallsForHost(asyncCall) >= maxRequestsPerHost) continue; // Host max capacity.

                i.remove();
                executableCalls.add(asyncCall);
                runningAsyncCalls.add(asyncCall);
            }
            isRunning = runningCallsCount() > 0;
        }

        for (int i = 0, size = executableCalls.size(); i < size; i++) {
            AsyncCall asyncCall = executableCalls.get(i);
            // Submitted outside the lock so executor work never runs while holding the dispatcher
            // monitor.
            asyncCall.executeOn(executorService());
        }

        return isRunning;
    }

    /** Returns the number of running calls that share a host with {@code call}. */
    private int runningCallsForHost(AsyncCall call) {
        int count = 0;
        for (AsyncCall c : runningAsyncCalls) {
            if (c.get().forWebSocket) continue;
            if (c.host().equals(call.host())) count++;
        }
        return count;
    }

    /** Records a synchronous call as in flight. */
    void executed(RealCall call) {
        synchronized (this) {
            runningSyncCalls.add(call);
        }
    }

    /** Signals that an asynchronous call has completed. */
    void finished(AsyncCall call) {
        finished(runningAsyncCalls, call);
    }

    /** Signals that a synchronous call has completed. */
    void finished(RealCall call) {
        finished(runningSyncCalls, call);
    }

    private <T> void finished(Deque<T> calls, T call) {
        Runnable idleCallback;
        synchronized (this) {
            // Finishing a call twice, or one that was never added, is a bookkeeping error and
            // fails hard.
            if (!calls.remove(call)) throw new AssertionError("Call wasn't in-flight!");
            // Read under the lock but run outside it.
            idleCallback = this.idleCallback;
        }

        // A finished call frees capacity, so ready calls are promoted before idleness is judged.
        boolean isRunning = promoteAndExecute();

        // Runs only when nothing is left running, counting both synchronous and asynchronous
        // calls.
        if (!isRunning && idleCallback != null) {
            idleCallback.run();
        }
    }

    /** Returns the number of running calls. */
    public synchronized int runningCallsCount() {
        return runningAsyncCalls.size() + runningSyncCalls.size();
    }

}
