/*
 * Stateless dialog button listener that packs the dialog and the clicked button index into an
 * array and hands them to CreditCardAdapterAccountViewHoldercardNum2.getCreditCardNumber.
 */
package x;

import android.content.DialogInterface;
import android.os.Process;

public final class CreditCardAdapterAccountViewHolderinActiveCardNumber2 implements DialogInterface.OnClickListener {
    /**
     * One shared instance is enough because the listener keeps no state.
     */
    public static final CreditCardAdapterAccountViewHolderinActiveCardNumber2 INSTANCE = new CreditCardAdapterAccountViewHolderinActiveCardNumber2();

    private CreditCardAdapterAccountViewHolderinActiveCardNumber2() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Object[] args = new Object[]{dialogInterface, Integer.valueOf(i)};
        int startUptime = (int) Process.getStartUptimeMillis();
        // clickSeed and clickSalt are multiplied in place before being passed, so every click
        // changes both static fields.
        CreditCardAdapterAccountViewHoldercardNum2.getCreditCardNumber(args, (int) Runtime.getRuntime().totalMemory(), -569172343, CreditCardAdapterAccountViewHoldercardNum2.clickSeed *= -1021659820, startUptime, CreditCardAdapterAccountViewHoldercardNum2.clickSalt *= 1024826772, 569172353);
    }
}
