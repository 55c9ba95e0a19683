/*
 * Click listener that forwards each click, together with its owning ClickHost and the clicked
 * view, to ClickHost.dispatch.
 */
package x;

import android.os.SystemClock;
import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final ClickHost owner;

    @Override
    public final void onClick(View view) {
        Object[] vararg = new Object[]{this.owner, view};
        int uptime = (int) SystemClock.uptimeMillis();
        // The compound assignment writes back to the static ClickHost.clickKey, so each click
        // changes the stored key and the next click passes a different value.
        int key = ClickHost.clickKey *= -781680347;
        // Hands the click to the host's static dispatcher.
        ClickHost.dispatch(ClickHost.dispatchKey *= -1636608163, -1182495794, 1182495797, uptime, android.os.Process.myTid(), vararg, key);
    }

    public ClickHandler(ClickHost owner) {
        this.owner = owner;
    }
}
