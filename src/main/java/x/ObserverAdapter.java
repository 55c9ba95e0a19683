/*
 * Adapts a lifecycle Observer to a ChangeHandler. Each onChanged packs the handler and the new
 * value, cast to ObservedValue, into an argument array and passes it to ChangeHandler.dispatch
 * together with clock readings.
 */
package x;

import android.os.SystemClock;

public final class ObserverAdapter implements androidx.lifecycle.Observer {
    public final ChangeHandler handler;

    @Override
    public final void onChanged(Object obj) {
        Object[] args = new Object[]{this.handler, (ObservedValue) obj};
        int startUptimeMillis = (int) android.os.Process.getStartUptimeMillis();
        // Both static mix fields are rewritten before each dispatch, so their values differ from
        // call to call.
        ChangeHandler.primaryMix = (ChangeHandler.primaryMix * 1309624590);
        ChangeHandler.secondaryMix = (ChangeHandler.secondaryMix * -1269755706);
        int primaryMix = ChangeHandler.primaryMix;
        ChangeHandler.dispatch(primaryMix, -940308052, (int) SystemClock.uptimeMillis(), args, ChangeHandler.secondaryMix, startUptimeMillis, 940308055);
    }

    public ObserverAdapter(ChangeHandler handler) {
        this.handler = handler;
    }
}
