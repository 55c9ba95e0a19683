/*
 * Click listener that passes its FinalAmountScreen and the clicked view to
 * FinalAmountScreen.getCardType, along with memory readings and two static counters.
 */
package x;

import android.view.View;

public final class FinalAmountClickListener implements View.OnClickListener {
    public final FinalAmountScreen target;

    public FinalAmountClickListener(FinalAmountScreen target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Forwards the click to the screen's dispatcher together with its rolling state values.
        Object[] obj = new Object[]{this.target, view};
        // Both counters are multiplied and stored back on every click, wrapping on int overflow.
        int i = FinalAmountScreen.clickCounter * 1463578921;
        FinalAmountScreen.clickCounter = i;
        int i2 = FinalAmountScreen.dispatchCounter * (-2132192444);
        FinalAmountScreen.dispatchCounter = i2;
        // freeMemory and totalMemory return long values, and the int casts keep only their low 32
        // bits.
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        FinalAmountScreen.getCardType((int) Runtime.getRuntime().totalMemory(), i2, obj, i, 6431707, freeMemory, -6431706);
    }
}
