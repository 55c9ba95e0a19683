/*
 * Forwards each toolbar click to ToolbarHost.dispatch. It sends the host and clicked view in an
 * array, together with process, thread and priority values read at click time.
 */
package x;

import android.os.Process;
import android.view.View;

public final class ToolbarClickListener implements View.OnClickListener {
    public final ToolbarHost toolbar;

    public ToolbarClickListener(ToolbarHost toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void onClick(View view) {
        ToolbarHost host = this.toolbar;
        Object[] objArr = {host, view};
        // The start time is a long, so the cast keeps only its low 32 bits.
        int startTime = (int) Process.getStartElapsedRealtime();
        int myPid = Process.myPid();
        int myTid = Process.myTid();
        // Forwards the click to the host's dispatcher
        ToolbarHost.dispatch(myPid, 1996025045, -1996025044, startTime, objArr, Thread.currentThread().getPriority(), myTid);
    }
}
