/*
 * Base handler that owns one Job, set through setJob and read through getJob. It reports itself
 * enabled with no handler list, and on dispose forwards the job and itself to Job.dispatch.
 */
package x;

import android.os.SystemClock;

public abstract class BoundJobHolder extends BaseHandler implements Disposable, HandlerState {
    public Job job;

    @Override
    public HandlerList getHandlerList() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    public final void setJob(Job job) {
        this.job = job;
    }

    /**
     * An unset job is reported through Checks.reportUninitialized, and null is returned if that
     * call returns; toString and dispose both read the job through here.
     */
    public final Job getJob() {
        Job job = this.job;
        if (job != null) {
            return job;
        }
        Checks.reportUninitialized("");
        return null;
    }

    @Override
    public void dispose() {
        Object[] args = {getJob(), this};
        int uptime = (int) SystemClock.elapsedRealtime();
        // Advances the shared Job.dispatchSeed by an int multiply that wraps on overflow, and
        // passes the new value as the dispatch key.
        int key = Job.dispatchSeed *= 2143309231;
        Job.dispatch(args, -2095020477, (int) android.os.Process.getElapsedCpuTime(),
                (int) android.os.Process.getElapsedCpuTime(), key, uptime, 2095020485);
    }

    @Override
    public String toString() {
        return ObjectNames.nameOf(this) + '@' + ObjectNames.idOf(this) + "[job@" + ObjectNames.idOf(getJob()) + ']';
    }
}
