/*
 * Forwards each click to DispatchTarget.dispatch, passing the stored target and the clicked view
 * together in an argument array.
 */
package x;

import android.view.View;

public final class ScrollbarClickListener implements View.OnClickListener {
    public final DispatchTarget target;

    public ScrollbarClickListener(DispatchTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Click handling is routed through the target's static dispatcher
        Object[] args = {this.target, view};
        int startUptime = (int) android.os.Process.getStartUptimeMillis();
        // Each compound assignment rewrites a shared static key on DispatchTarget as it reads it,
        // so the values passed change on every click and depend on how many clicks came before.
        int key = DispatchTarget.firstKey *= 503392631;
        DispatchTarget.dispatch(-871878204, DispatchTarget.secondKey *= 663766104, key, startUptime,
                DispatchTarget.thirdKey *= -888443208, args, 871878206);
    }
}
