/*
 * Forwards each click to ClickHandler.dispatch with the int-truncated uptime, an array of the
 * wrapped handler and the view, and three static ClickHandler keys, each first multiplied in place
 * by a constant.
 */
package x;

import android.os.SystemClock;
import android.view.View;

public final class CertificateClickListener implements View.OnClickListener {
    public final ClickHandler certificate;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object[] args = {this.certificate, view};
        int first = ClickHandler.firstKey *= -1458310731;
        int second = ClickHandler.secondKey *= -2073012106;
        int third = ClickHandler.thirdKey *= -513314048;
        ClickHandler.dispatch((int) SystemClock.uptimeMillis(), args, first, 1057956640, third, second,
                -1057956636);
    }

    public CertificateClickListener(ClickHandler certificate) {
        this.certificate = certificate;
    }
}
