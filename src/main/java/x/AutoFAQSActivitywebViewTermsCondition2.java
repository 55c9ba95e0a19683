/*
 * Stateless dialog click listener shared through INSTANCE; each click boxes the button index and
 * forwards it, with the dialog and the free memory, to AutoFAQSActivity.getCardType.
 */
package x;

import android.content.DialogInterface;

public final class AutoFAQSActivitywebViewTermsCondition2 implements DialogInterface.OnClickListener {
    public static final AutoFAQSActivitywebViewTermsCondition2 INSTANCE = new AutoFAQSActivitywebViewTermsCondition2();

    private AutoFAQSActivitywebViewTermsCondition2() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Object[] args = {dialogInterface, Integer.valueOf(i)};
        int key = AutoFAQSActivity.dialogClickKey *= -1080638751;
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        // Arguments are evaluated left to right, so dialogClickSeed is updated before
        // getBillPayment, and all three statics change on every click.
        AutoFAQSActivity.getCardType(AutoFAQSActivity.dialogClickSeed *= -500416057, freeMemory, args, key, -1144640802, AutoFAQSActivity.getBillPayment *= 176024401, 1144640809);
    }
}
