/*
 * Turns each click into a ClickDispatcher.dispatch call carrying the owner and the clicked view,
 * plus the elapsed realtime and uptime cut down to int.
 */
package x;

import android.os.SystemClock;
import android.view.View;

public final class DebitClickListener implements View.OnClickListener {
    public final ClickDispatcher owner;

    public DebitClickListener(ClickDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = new Object[]{this.owner, view};
        // clickSalt and clickSeed are both multiplied in place on every click, so each click
        // changes the shared static values it passes.
        int salt = ClickDispatcher.clickSalt *= 1841165083;
        int elapsed = (int) SystemClock.elapsedRealtime();
        int uptime = (int) SystemClock.uptimeMillis();
        ClickDispatcher.dispatch(elapsed, 28019399, -28019398, ClickDispatcher.clickSeed *= -175007819, args, salt,
                uptime);
    }
}
