/*
 * Routes a click to a static dispatch routine of QREnterAmountActivity, passing the activity, the
 * view and readings taken from the runtime.
 */
package x;

import android.os.Process;
import android.view.View;

import com.base.bankalfalah.v3.qrpayments.QREnterAmountActivity;

public final class AmountClickListener implements View.OnClickListener {
    public final QREnterAmountActivity activity;

    @Override
    public final void onClick(View view) {
        // Hands the activity and the clicked view to the activity's dispatcher.
        Object[] args = {this.activity, view};
        int cpuTime = (int) Process.getElapsedCpuTime();
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        // The product wraps on int overflow (a key of 2 gives -593959312) and is stored back in
        // the shared static field, so each click changes the key the next click starts from.
        int key = QREnterAmountActivity.dispatchKey * 1850503992;
        QREnterAmountActivity.dispatchKey = key;
        QREnterAmountActivity.dispatch((int) Runtime.getRuntime().freeMemory(), totalMemory, -1292047698, key, cpuTime, 1292047698, args);
    }

    public AmountClickListener(QREnterAmountActivity activity) {
        this.activity = activity;
    }
}
