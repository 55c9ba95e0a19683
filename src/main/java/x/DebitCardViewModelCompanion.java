/*
 * Click listener holding a setEmbossingName instance. On each click it packs that instance and the
 * clicked view into an array and passes them to setEmbossingName.getCreditCardNumber, along with
 * setEmbossingName.seedH and seedI, each multiplied in place.
 */
package x;

import android.view.View;

public final class DebitCardViewModelCompanion implements View.OnClickListener {
    public final setEmbossingName cvmpreApplication;

    public DebitCardViewModelCompanion(setEmbossingName setembossingname) {
        this.cvmpreApplication = setembossingname;
    }

    @Override
    public final void onClick(View view) {
        Object[] objArr = new Object[]{this.cvmpreApplication, view};
        // Multiplying in place updates the static seed on every click, and int overflow wraps.
        int i = setEmbossingName.seedH *= 330515894;
        int process = (int) android.os.Process.getStartUptimeMillis();
        int myUid = android.os.Process.myUid();
        setEmbossingName.getCreditCardNumber(objArr, setEmbossingName.seedI *= 1632331534, 447773222, process, -447773218, myUid, i);
    }
}
