/*
 * Click listener that hands its QREnterAmountActivity and the clicked view to the static
 * QREnterAmountActivity.dispatch. Before the call it multiplies three shared static fields,
 * dispatchSeed, dispatchFactor and dispatchCounter, in place and passes their new values along.
 */
package x;

import android.view.View;

import com.base.bankalfalah.v3.qrpayments.QREnterAmountActivity;

public final class EnterAmountClickListener implements View.OnClickListener {
    public final QREnterAmountActivity activity;

    @Override
    public final void onClick(View view) {
        Object[] args = new Object[]{this.activity, view};
        int seed = QREnterAmountActivity.dispatchSeed *= -258158830;
        // The long from freeMemory is narrowed to int, keeping only its low 32 bits.
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        int factor = QREnterAmountActivity.dispatchFactor *= 1473676556;
        QREnterAmountActivity.dispatch(QREnterAmountActivity.dispatchCounter *= -1476289852, freeMemory, 1350225569, factor, seed, -1350225566, args);
    }

    public EnterAmountClickListener(QREnterAmountActivity qREnterAmountActivity) {
        this.activity = qREnterAmountActivity;
    }
}
