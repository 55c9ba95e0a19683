/*
 * Click listener tied to one holder that sends each tap to that holder class's static getCardType,
 * together with constants and process values.
 */
package x;

import android.view.View;

public final class LimitSuccessActivitytvMessage2 implements View.OnClickListener {
    public final CreditCardAdapterAccountViewHolderbgCardImage2 holder;
    
    public LimitSuccessActivitytvMessage2(CreditCardAdapterAccountViewHolderbgCardImage2 holder) {
        super();
        this.holder = holder;
    }
    
    @Override
    public final void onClick(View it) {
        // Hands the holder and the clicked view to the holder's dispatcher along with runtime-derived values
        Object[] args = {holder, it};
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        // The shared static state is multiplied in place, so each click changes it for later
        // calls, and the product wraps around on int overflow.
        int key = CreditCardAdapterAccountViewHolderbgCardImage2.state *= -2055107496;
        CreditCardAdapterAccountViewHolderbgCardImage2.getCardType(46970555, -46970554, android.os.Process.myPid(),
                (int) Runtime.getRuntime().maxMemory(), args, cpuTime, key);
    }
}
