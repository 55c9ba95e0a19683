/*
 * Observer that, on each change, packs its listener and the new value, cast to LimitsData, into an
 * argument array and hands it to CardDownloadListener.dispatch along with process and clock timing
 * values.
 */
package x;

import android.os.SystemClock;

public final class AtmLimitObserver implements androidx.lifecycle.Observer {
    public final CardDownloadListener listener;

    public AtmLimitObserver(CardDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onChanged(Object o) {
        // A value that is not LimitsData throws ClassCastException here, before dispatch.
        Object[] args = new Object[]{this.listener, (LimitsData) o};
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        // hashSeedB is multiplied in place as an argument, so this shared static changes on every
        // notification.
        CardDownloadListener.dispatch(CardDownloadListener.hashSeedB *= 281357117, 254032742, Thread.activeCount(), (int) SystemClock.elapsedRealtime(), -254032741, startTime, args);
    }
}
