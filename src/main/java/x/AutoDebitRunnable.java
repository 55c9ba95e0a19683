/*
 * Runnable that, when run, hands its AutoDebitHost to AutoDebitHost.dispatch, together with values
 * taken from the host's static counters and the process start time. Each run multiplies those
 * shared static fields in place, so they change on every call.
 */
package x;

public final class AutoDebitRunnable implements Runnable {
    public final AutoDebitHost target;

    @Override
    public final void run() {
        Object[] args = {target};
        int seed = AutoDebitHost.dispatchSeed *= -1259255331;
        AutoDebitHost.dispatch(-1064217085, AutoDebitHost.dispatchSalt *= 941772939,
                (int) android.os.Process.getStartElapsedRealtime(), 1064217091, seed,
                AutoDebitHost.dispatchMask *= -821634541, args);
    }

    public AutoDebitRunnable(AutoDebitHost target) {
        this.target = target;
    }
}
