package x;

import android.os.SystemClock;

public final class FinancialListItemModel implements androidx.lifecycle.Observer {
    public final FinancialListHost limit;

    public FinancialListItemModel(final FinancialListHost limit) {
        this.limit = limit;
    }

    @Override
    public final void onChanged(Object value) {
        // The String cast throws ClassCastException for any non-String, non-null value.
        Object[] args = {this.limit, (String) value};
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        // Multiplies the shared static requestCode in place on every change. int overflow wraps
        // silently.
        int code = FinancialListHost.requestCode *= 1167265044;
        FinancialListHost.dispatch(-1993756182, args, 1993756184, (int) SystemClock.elapsedRealtime(), freeMemory, code, Thread.currentThread().getPriority());
    }
}
