/*
 * Click listener that forwards the clicked View, with its setPayeeData, to
 * setPayeeData.getCardType.
 */
package x;

import android.os.Process;
import android.view.View;

public final class setOtherBillDetails implements View.OnClickListener {
    public final setPayeeData runSuccessful;

    public setOtherBillDetails(setPayeeData payeeData) {
        this.runSuccessful = payeeData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object[] objArr = {this.runSuccessful, view};
        int i = (int) Runtime.getRuntime().totalMemory();
        int i2 = (int) Process.getElapsedCpuTime();
        // Every click multiplies setPayeeData's shared static seedState and mixState in place, so
        // each click changes state that later clicks see.
        int i3 = setPayeeData.seedState *= 1974343261;
        setPayeeData.getCardType(i2, setPayeeData.mixState *= 275857093, i3, 656992796, objArr, i, -656992794);
    }
}
