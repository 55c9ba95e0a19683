/*
 * Click listener that packs the stored button and the clicked view into an array and passes it to
 * AnyButton.getCardType along with several numeric arguments.
 */
package x;

import android.os.SystemClock;
import android.view.View;

public final class AnyRadioButton implements View.OnClickListener {
    public final AnyButton button;

    public AnyRadioButton(AnyButton button) {
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        // Hands the button and the clicked view to AnyButton's dispatcher.
        Object[] objArr = new Object[]{this.button, view};
        int elapsedRealtime = (int) SystemClock.elapsedRealtime();
        int i = AnyButton.elapsedSeed *= 753698063;
        // cpuSeed and clickSeed, like elapsedSeed above, are static fields multiplied in place on
        // each click, so every call sends new values.
        AnyButton.getCardType(AnyButton.cpuSeed *= 738575479, AnyButton.clickSeed *= -367236115, 1100010000, elapsedRealtime, objArr, -1100009999, i);
    }
}
