/*
 * Forwards a click to the static QRDetailsActivity.dispatch, packing the activity and the clicked
 * view into an argument array. Integer values from the process and runtime go alongside them, and
 * the static dispatchSeed is multiplied in place on every click.
 */
package x;

import android.os.Process;
import android.view.View;

import com.base.bankalfalah.v3.qrpayments.QRDetailsActivity;

public final class DetailsClickListener implements View.OnClickListener {
    public final QRDetailsActivity activity;

    @Override
    public final void onClick(View view) {
        // The activity comes first and the view second; dispatch receives them only through this
        // array.
        Object[] args = new Object[]{this.activity, view};
        int startUptime = (int) Process.getStartUptimeMillis();
        QRDetailsActivity.dispatch(Process.myTid(), -705475111, startUptime, 705475113, (int) Runtime.getRuntime().maxMemory(), args, QRDetailsActivity.dispatchSeed *= -1788550060);
    }

    public DetailsClickListener(QRDetailsActivity qRDetailsActivity) {
        this.activity = qRDetailsActivity;
    }
}
