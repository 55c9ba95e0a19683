/*
 * Dialog show listener that packs its view and the shown dialog into an argument array. It passes
 * them to AboutUsActivity.getCreditCardNumber with the process start time, the uid and
 * AboutUsActivity.showKey, which is multiplied and stored back on every show.
 */
package x;

import android.content.DialogInterface;
import android.view.View;

public final class AuthorizePaymentDialogFragmentonViewCreatedbtnPrimary2 implements DialogInterface.OnShowListener {
    public final View view;

    public AuthorizePaymentDialogFragmentonViewCreatedbtnPrimary2(View view) {
        this.view = view;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        Object[] args = {this.view, dialogInterface};
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        int uid = android.os.Process.myUid();
        AboutUsActivity.getCreditCardNumber((int) android.os.Process.getStartElapsedRealtime(), -1157540107, 1157540108, startTime, uid, AboutUsActivity.showKey *= 1265584610, args);
    }
}
