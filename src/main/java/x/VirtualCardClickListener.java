/*
 * Turns each click into a call to VirtualCardHost.dispatch, handing over the host and the clicked
 * view in an array. First it multiplies the static seeds seedG and seedH and writes them back, so
 * the next click starts from the new values. It then passes them with the thread priority and the
 * time since boot.
 */
package x;

import android.os.SystemClock;
import android.view.View;

public final class VirtualCardClickListener implements View.OnClickListener {
    public final VirtualCardHost host;

    public VirtualCardClickListener(VirtualCardHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        Object[] objArr = {this.host, view};
        int i32 = VirtualCardHost.seedG * 1983652931;
        VirtualCardHost.seedG = i32;
        int i4 = VirtualCardHost.seedH * -774115530;
        VirtualCardHost.seedH = i4;
        VirtualCardHost.dispatch(
            i32,
            Thread.currentThread().getPriority(),
            2137396856,
            -2137396854,
            objArr,
            i4,
            (int) SystemClock.elapsedRealtime()
        );
    }
}
