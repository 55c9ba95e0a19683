/*
 * Forwards each click to PaymentResponseObserver.getAvailableCashAdvLimit, packing owner, target
 * and the clicked view into an argument array, along with memory and process-uptime readings.
 */
package x;

import android.view.View;

public final class PaymentClickListener implements View.OnClickListener {
    public final PaymentResponseObserver owner;
    public final PaymentResponseObserver target;

    @Override
    public final void onClick(View view) {
        Object[] args = {owner, target, view};
        // Multiplies the shared static dispatchSeed in place, so every click changes it before the
        // new value is passed on.
        int seed = PaymentResponseObserver.dispatchSeed *= -1103815267;
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        int startUptime = (int) android.os.Process.getStartUptimeMillis();
        PaymentResponseObserver.getAvailableCashAdvLimit(-880475214, args,
                (int) Runtime.getRuntime().freeMemory(), 880475216, seed, maxMemory, startUptime);
    }

    public PaymentClickListener(PaymentResponseObserver owner, PaymentResponseObserver target) {
        this.owner = owner;
        this.target = target;
    }
}
