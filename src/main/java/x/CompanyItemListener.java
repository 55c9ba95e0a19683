/*
 * Wraps a model as a boolean listener; each value is sent with the model to the model's static
 * dispatch, along with timing and thread readings.
 */
package x;

import android.os.SystemClock;

public final class CompanyItemListener implements ValueCallbacks.BooleanListener {
    public final CompnayItemModel model;

    public CompanyItemListener(CompnayItemModel model) {
        this.model = model;
    }

    // Forwards the value to the model through its static dispatcher.
    @Override
    public final void onValue(boolean value) {
        Object[] args = {this.model, value};
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        int uptime = (int) SystemClock.uptimeMillis();
        // Multiplies the shared static dispatchKey in place, so each call changes it for every
        // later caller.
        int key = CompnayItemModel.dispatchKey *= -1083699520;
        CompnayItemModel.dispatch(-(-1101441573), -1101441573, startTime, uptime, (int) Thread.currentThread().getId(), key, args);
    }
}
