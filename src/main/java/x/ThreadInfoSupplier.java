/*
 * Singleton Supplier whose get passes an empty argument array to
 * SolarFinancingActivity.getCreditCardNumber, along with the thread id, max memory, uptime and a
 * rescaled seedC. It returns the handler's result cast to ArrayList.
 */
package x;

import android.os.SystemClock;

import com.base.bankalfalah.v3.loans.loanMenu.ui.activity.SolarFinancingActivity;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class ThreadInfoSupplier implements Supplier {
    public static final ThreadInfoSupplier INSTANCE = new ThreadInfoSupplier();

    private ThreadInfoSupplier() {
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        Object[] objArr = new Object[0];
        int uptimeMillis = (int) SystemClock.uptimeMillis();
        int i = SolarFinancingActivity.seedC * (-806804484);
        SolarFinancingActivity.seedC = i;
        // Forwards the collected values to the activity's static handler.
        return (ArrayList) SolarFinancingActivity.getCreditCardNumber(objArr, (int) Thread.currentThread().getId(), -2104703635, 2104703636, (int) Runtime.getRuntime().maxMemory(), uptimeMillis, i);
    }
}
