/*
 * Click listener bound to one setTotalFee instance that passes each click to a static setTotalFee
 * method together with four static seeds.
 */
package x;

import android.view.View;

public final class EWFLoanDisbursementModel implements View.OnClickListener {

    public final setTotalFee progressdefaultSim;

    public EWFLoanDisbursementModel(setTotalFee paramsetTotalFee) {
        this.progressdefaultSim = paramsetTotalFee;
    }

    @Override
    public final void onClick(View paramView) {
        // Hands the owner and the clicked view to the owner's dispatcher.
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = this.progressdefaultSim;
        arrayOfObject[1] = paramView;
        // seedE, seedF and seedG are multiplied here and seedH inside the argument list, so every
        // click changes all four static values before they are read.
        setTotalFee.seedE *= 67718147;
        setTotalFee.seedF *= -1051192322;
        setTotalFee.seedG *= 1861091535;
        setTotalFee.getAvailableCreditLimit(setTotalFee.seedE, setTotalFee.seedH *= 1844108911, setTotalFee.seedF, arrayOfObject, -1769819554, setTotalFee.seedG, -(-1769819555));
    }
}
