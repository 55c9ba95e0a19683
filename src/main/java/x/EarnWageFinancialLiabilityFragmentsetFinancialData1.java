/*
 * Stateless click listener whose constructor is private, so axisGroup is its only instance. It
 * sends each clicked view to setEmbossingName's static dispatcher together with total memory and
 * three static seeds that every click changes.
 */
package x;

import android.view.View;

public final class EarnWageFinancialLiabilityFragmentsetFinancialData1 implements View.OnClickListener {

    public static final EarnWageFinancialLiabilityFragmentsetFinancialData1 axisGroup = new EarnWageFinancialLiabilityFragmentsetFinancialData1();

    @Override
    public final void onClick(View paramView) {
        // Hands the clicked view to the shared dispatcher.
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = paramView;
        // totalMemory returns a long; the int cast keeps only its low 32 bits.
        int totalMemory = (int)Runtime.getRuntime().totalMemory();
        setEmbossingName.seedJ *= -1097575304;
        setEmbossingName.seedK *= 1786087048;
        setEmbossingName.seedL *= 1452056192;
        setEmbossingName.getCreditCardNumber(arrayOfObject, setEmbossingName.seedL, 671535407, setEmbossingName.seedJ, -671535402, setEmbossingName.seedK, totalMemory);
    }

    private EarnWageFinancialLiabilityFragmentsetFinancialData1() {}
}
