/*
 * Date-item click callback that forwards the clicked string and Date, with its setAutoDebit, to
 * setAutoDebit.getCreditCardNumber.
 */
package x;

import android.os.Process;

import com.base.bankalfalah.v3.matualFund.ui.OnDateItemClickListenerMF;

import java.util.Date;

public final class setOrganization implements OnDateItemClickListenerMF.CreditCardBillDetail {
    public final setAutoDebit farmRecovery;

    public setOrganization(setAutoDebit autoDebit) {
        this.farmRecovery = autoDebit;
    }

    @Override
    public final void CreditCardBillDetail(String str, Date date) {
        // Each click multiplies setAutoDebit's shared static mixState and keyState in place, so
        // repeated clicks change later calls.
        Object[] objArr = {this.farmRecovery, str, date};
        int i = (int) Runtime.getRuntime().freeMemory();
        setAutoDebit.getCreditCardNumber(1617406447, setAutoDebit.mixState *= -1702163835,
                (int) Process.getStartUptimeMillis(), -1617406446, i, setAutoDebit.keyState *= -333993484, objArr);
    }
}
