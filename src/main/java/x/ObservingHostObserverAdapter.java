package x;

import android.os.SystemClock;

public final class ObservingHostObserverAdapter implements androidx.lifecycle.Observer {

    public final ObservingHost source;

    public ObservingHostObserverAdapter(ObservingHost host) {
        this.source = host;
    }

    @Override
    public final void onChanged(java.lang.Object obj) {
        // A non-null value of another type throws ClassCastException here.
        java.lang.Object[] args = new java.lang.Object[]{this.source, (ObservedValue) obj};
        // Each change updates the shared dispatchSeed and dispatchMask fields before dispatch.
        int seed = ObservingHost.dispatchSeed *= 2095083617;
        ObservingHost.dispatch((int) SystemClock.elapsedRealtime(), seed, -1975273339, args,
                (int) java.lang.Thread.currentThread().getId(), 1975273339, ObservingHost.dispatchMask *= -60625477);
    }
}
