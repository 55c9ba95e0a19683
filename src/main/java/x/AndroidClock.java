/*
 * Supplies the Flow interface's time sources and handler factory from the live Android system. It
 * gives wall-clock time, boot-relative time, uptime and a nanosecond timer, and wraps a Handler on
 * a given looper as a WidgetRunRunType.
 */
package x;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class AndroidClock implements Flow {

    protected AndroidClock() {
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        // Counts from boot, including deep sleep, so changes to the wall clock do not move it.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        return new WidgetRunRunType(new Handler(looper, callback));
    }

    @Override
    public long uptimeMillis() {
        // Leaves out time spent in deep sleep.
        return SystemClock.uptimeMillis();
    }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }

    @Override
    public void onWait() {
    }
}
