/*
 * Routes each click to ClickTarget's static dispatcher, packing the target and the clicked view
 * into an array. Integers taken from process start uptime, the pid, total heap memory and a shared
 * seed go along with it.
 */
package x;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public ClickListener(ClickTarget target) {
        this.controller = target;
    }

    public final ClickTarget controller;

    @Override
    public final void onClick(View view) {
        ClickTarget controller = this.controller;

        Object[] objArr = {controller, view};
        // stateF is multiplied in place during the call, so every click changes it.
        ClickTarget.getCreditCardNumber(objArr, (int) android.os.Process.getStartUptimeMillis(), -509458372, ClickTarget.stateF *= 2066218096, android.os.Process.myPid(), 509458375, (int) java.lang.Runtime.getRuntime().totalMemory());
    }
}
