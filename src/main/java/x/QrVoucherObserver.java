/*
 * Observes a lifecycle value for a QR voucher details screen and passes each change, together with
 * the screen, to a static method on that activity.
 */
package x;

public final class QrVoucherObserver implements androidx.lifecycle.Observer {
    public final com.base.bankalfalah.v3.qrpayments.QRVoucherDetailsActivity activity;

    @Override
    public final void onChanged(Object event) {
        // The event is cast to component5, so other types throw ClassCastException; the long
        // runtime readings below are truncated to int before being passed.
        Object[] arg = {this.activity, (component5) event};
        int threadId = (int) Thread.currentThread().getId();
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        int startUptimeMillis = (int) android.os.Process.getStartUptimeMillis();
        com.base.bankalfalah.v3.qrpayments.QRVoucherDetailsActivity.getAvailableCreditLimit(freeMemory, (int) android.os.Process.getElapsedCpuTime(), 1046486465, arg, threadId, -1046486463, startUptimeMillis);
    }

    public QrVoucherObserver(com.base.bankalfalah.v3.qrpayments.QRVoucherDetailsActivity qRVoucherDetailsActivity) {
        this.activity = qRVoucherDetailsActivity;
    }
}
