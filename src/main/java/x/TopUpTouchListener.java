/*
 * Touch listener that hands each touch, with its dispatcher and view, to Dispatcher.dispatch and
 * returns that result as the handled flag.
 */
package x;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

public final class TopUpTouchListener implements View.OnTouchListener {
    public final Dispatcher dispatcher;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        Object[] os = {dispatcher, v, event};
        int earlierUptime = (int) SystemClock.uptimeMillis();
        int laterUptime = (int) SystemClock.uptimeMillis();
        // The result is unboxed from Boolean, so a null return throws; other arguments include the
        // active thread count, thread priority and two truncated uptime readings.
        return (Boolean) Dispatcher.dispatch(Thread.activeCount(), 700117604,
                Thread.currentThread().getPriority(), os, laterUptime, earlierUptime, -700117598);
    }

    public TopUpTouchListener(Dispatcher dispatcher) {
        super();
        this.dispatcher = dispatcher;
    }
}
