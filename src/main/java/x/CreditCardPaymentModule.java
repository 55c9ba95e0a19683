/*
 * Runnable that passes its CreditCardModel to the static CreditCardModel.getCardType when it runs.
 */
package x;

import android.os.SystemClock;

public final class CreditCardPaymentModule implements Runnable {
    public final CreditCardModel creditCardModel;

    public CreditCardPaymentModule(CreditCardModel creditCardModel) {
        this.creditCardModel = creditCardModel;
    }

    @Override
    public final void run() {
        Object[] objArr = {this.creditCardModel};
        int seed = CreditCardModel.seedC *= -1537980137;
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        int uptimeMillis = (int) SystemClock.uptimeMillis();
        // seedC and seedD are multiplied in place, so each run changes both static fields.
        CreditCardModel.getCardType(maxMemory, uptimeMillis, objArr, seed, 1480243426, CreditCardModel.seedD *= -1490724226, -1480243425);
    }
}
