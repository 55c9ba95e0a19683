/*
 * Lifecycle observer bound to an ObservedStateHandler. Each change is cast to ObservedState and
 * passed with that owner to ObservedStateHandler.dispatch, along with uptime, thread id, CPU time,
 * fixed constants and a shared static seed it multiplies on every call.
 */
package x;

import android.os.SystemClock;

public final class SetTotalPayableObserver implements androidx.lifecycle.Observer
{
    public final ObservedStateHandler owner;

    public SetTotalPayableObserver(ObservedStateHandler t)
    {
        owner = t;
    }

    @Override
    public final void onChanged(Object obj)
    {
        Object[] args = {owner, (ObservedState) obj};
        int seed = ObservedStateHandler.dispatchSeed *= 1691784387;
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        int threadId = (int) Thread.currentThread().getId();
        ObservedStateHandler.dispatch((int) SystemClock.uptimeMillis(), seed, threadId, -848311599, 848311604, cpuTime, args);
    }
}
