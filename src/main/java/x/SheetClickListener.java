/*
 * Forwards a view click to ClickDispatcher.dispatch, passing an argument array that holds the
 * stored dispatcher and the clicked view, together with the process id and the process start
 * uptime.
 */
package x;

import android.os.Process;
import android.view.View;

public final class SheetClickListener implements View.OnClickListener {
    public final ClickDispatcher sheet;

    public SheetClickListener(ClickDispatcher sheet) {
        this.sheet = sheet;
    }

    // The click is forwarded through the dispatcher together with its scrambled keys.
    @Override
    public final void onClick(View view) {
        Object[] args = {this.sheet, view};
        int startUptime = (int) Process.getStartUptimeMillis();
        // Each click multiplies the shared static fields in place, so their values change on every
        // call.
        int key = ClickDispatcher.scrambleKey *= -1519914785;
        int salt = ClickDispatcher.scrambleSalt *= -1183465099;
        ClickDispatcher.dispatch(Process.myPid(), salt, 1037885932, startUptime, key, -1037885931, args);
    }
}
