/*
 * Forwards each click to setRaastQRGenerated.getCreditCardNumber, along with thread details, fixed
 * numbers and random numbers.
 */
package x;

import android.view.View;

import java.util.Random;

public final class WalletClickListener implements View.OnClickListener {
    public final setRaastQRGenerated owner;

    public WalletClickListener(setRaastQRGenerated owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // The owner goes first and the clicked view second in the array passed on.
        Object[] obj = new Object[]{this.owner, v};
        setRaastQRGenerated.getCreditCardNumber((int) Thread.currentThread().getId(), -2103665258, new Random().nextInt(714816674), 2103665261, new Random().nextInt(), obj, Thread.currentThread().getPriority());
    }
}
