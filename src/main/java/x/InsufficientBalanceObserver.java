/*
 * Forwards each value this androidx Observer receives, cast to a kotlin Pair, to
 * CallbackHost.invoke. The stored target goes with it, along with the current uptime, uid, process
 * start time and pid.
 */
package x;

import android.os.SystemClock;

import kotlin.Pair;

public final class InsufficientBalanceObserver implements androidx.lifecycle.Observer {
    public final CallbackHost target;

    // Hands the observed pair over to the host's callback.
    @Override
    public final void onChanged(Object obj) {
        CallbackHost.invoke(1418231135, (int) SystemClock.uptimeMillis(), -1418231135, new Object[]{target, (Pair) obj}, android.os.Process.myUid(), (int) android.os.Process.getStartElapsedRealtime(), android.os.Process.myPid());
    }

    public InsufficientBalanceObserver(CallbackHost target) {
        this.target = target;
    }
}
