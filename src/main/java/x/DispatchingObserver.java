package x;

import android.os.SystemClock;

public final class DispatchingObserver implements androidx.lifecycle.Observer {
    public final ObserverDispatcher host;

    /**
     * Each change multiplies the shared static observeKey and observeSeed in place. obj must be an
     * ObservedState, or the cast throws.
     */
    @Override
    public final void onChanged(Object obj) {
        // hands the observed value over to the dispatcher's routine
        Object[] args = {host, (ObservedState) obj};
        int priority = Thread.currentThread().getPriority();
        int uptime = (int) SystemClock.elapsedRealtime();
        int key = ObserverDispatcher.observeKey *= 155395302;
        ObserverDispatcher.getCreditCardNumber(uptime,
                ObserverDispatcher.observeSeed *= -1263122415, -614762581, priority, key,
                614762584, args);
    }

    public DispatchingObserver(ObserverDispatcher host) {
        this.host = host;
    }
}
