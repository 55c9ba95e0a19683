/*
 * Click listener bound to one setEarlyPayoffAmount instance that forwards every click, with the
 * current uid and active thread count, to a static method on setEarlyPayoffAmount, updating static
 * values shared by all instances.
 */
package x;

import android.os.Process;
import android.view.View;

public final class ECLoanRepaymentSummary implements View.OnClickListener {

    public final setEarlyPayoffAmount specialZznv;

    public ECLoanRepaymentSummary(setEarlyPayoffAmount paramsetEarlyPayoffAmount) {
        this.specialZznv = paramsetEarlyPayoffAmount;
    }

    @Override
    public final void onClick(View paramView) {
        // Hands the owner and the clicked view to the owner's dispatcher.
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = this.specialZznv;
        arrayOfObject[1] = paramView;
        int activeCount = Thread.activeCount();
        // The product is stored before the call so the updated callSeed is what gets passed, and
        // it carries over to every later click.
        setEarlyPayoffAmount.callSeed *= 593512743;
        setEarlyPayoffAmount.getCreditCardNumber(32517206, Process.myUid(), setEarlyPayoffAmount.callSeed, -32517205, setEarlyPayoffAmount.callFactor *= 692830512, activeCount, arrayOfObject);
    }
}
