/*
 * Click listener that hands each click, with its owner screen and the clicked view, to
 * PayeeScreen.dispatch.
 */
package x;

import android.view.View;

public final class PayeeClickListener implements View.OnClickListener{
    public final PayeeScreen owner;

    @Override
    public final void onClick(final View view) {
        Object[] args = new Object[] { owner, view };
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        // The static dispatchKey and dispatchSalt are multiplied in place on every click; CPU time
        // and heap size are truncated to int.
        PayeeScreen.dispatch(args, 1376032365, PayeeScreen.dispatchKey *= 1905247866, totalMemory, -1376032364, PayeeScreen.dispatchSalt *= -576472857, cpuTime);
    }

    public PayeeClickListener(final PayeeScreen owner) {
        this.owner = owner;
    }
}
