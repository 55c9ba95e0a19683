/*
 * Click listener that packs its AddressTypeHandler and the clicked view into an array. It passes
 * them to AddressTypeHandler.getCardType, along with the thread counts, uptime and a rescaled
 * seedC.
 */
package x;

import android.os.SystemClock;
import android.view.View;

public final class VoidClickListener implements View.OnClickListener {
    public final AddressTypeHandler target;

    public VoidClickListener(AddressTypeHandler addressTypeHandler) {
        this.target = addressTypeHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object[] objArr = {this.target, view};
        int activeCount = Thread.activeCount();
        int activeCount2 = Thread.activeCount();
        int uptimeMillis = (int) SystemClock.uptimeMillis();
        int i = AddressTypeHandler.seedC;
        // seedC is read once into i, so the stored value and the passed argument are the same
        // product, computed from that single read.
        AddressTypeHandler.seedC = i * 216230778;
        // Forwards the click to the target's static handler.
        AddressTypeHandler.getCardType(i * 216230778, 1727668411, activeCount2, uptimeMillis, objArr, -1727668395, activeCount);
    }
}
