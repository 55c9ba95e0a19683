/*
 * Date-set listener that holds an int, a Context and a callback given at construction. When a date
 * is picked, it forwards these with the picker and the date to getAddressType.getCardType.
 */
package x;

import android.app.DatePickerDialog;
import android.content.Context;

import com.base.bankalfalah.v3.matualFund.ui.OnDateItemClickListenerMF;

public final class DebitCardViewModel implements DatePickerDialog.OnDateSetListener {
    public final int bjEmbedded;
    public final Context ystartTimings;
    public final OnDateItemClickListenerMF.CreditCardBillDetail lightxDegree;

    public DebitCardViewModel(int i, Context context, OnDateItemClickListenerMF.CreditCardBillDetail creditCardBillDetail) {
        this.bjEmbedded = i;
        this.ystartTimings = context;
        this.lightxDegree = creditCardBillDetail;
    }

    // Packs the captured state and the picked date and hands them to the dispatcher.
    @Override
    public final void onDateSet(android.widget.DatePicker datePicker, int i, int i2, int i3) {
        // Positions 0 to 6 hold the int, the context, the callback, the picker, the year, the
        // zero-based month and the day.
        Object[] objArr = new Object[7];
        objArr[0] = Integer.valueOf(this.bjEmbedded);
        objArr[1] = this.ystartTimings;
        objArr[2] = this.lightxDegree;
        objArr[3] = datePicker;
        objArr[4] = Integer.valueOf(i);
        objArr[5] = Integer.valueOf(i2);
        objArr[6] = Integer.valueOf(i3);
        // The compound assignment multiplies getAddressType.seedH in place, wrapping on int
        // overflow, and passes on the new value; seedI is updated the same way in the call below.
        int i4 = getAddressType.seedH *= 1587930494;
        // The process start uptime and the total heap size are narrowed to int before they are
        // passed on.
        int process = (int) android.os.Process.getStartUptimeMillis();
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        getAddressType.getCardType(getAddressType.seedI *= 1532472660, 1330596260, process, totalMemory, objArr, -1330596256, i4);
    }
}
