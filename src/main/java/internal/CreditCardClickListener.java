/*
 * Forwards clicks to CreditCardActivity by packing the held activity and the clicked view into an
 * argument array and passing it, together with process identity and timing values, to the static
 * getAvailableCreditLimit.
 */
package internal;

import android.os.Process;
import android.view.View;

import com.base.bankalfalah.v3.creditCard.activities.CreditCardActivity;

public final class CreditCardClickListener implements View.OnClickListener {
    public final CreditCardActivity activity;

    @Override
    public final void onClick(View v) {

        Object[] args = {this.activity, v};
        int uid = Process.myUid();
        int cpuTime = (int) Process.getElapsedCpuTime();
        // dispatchKey is static and multiplied on every click before being passed on, so its value
        // depends on all earlier clicks and wraps on int overflow.
        CreditCardActivity.dispatchKey *= 1406361418;
        CreditCardActivity.getAvailableCreditLimit(CreditCardActivity.dispatchKey, 162850379, (int) Process.getStartElapsedRealtime(), args, uid, cpuTime, -162850378);


    }

    public CreditCardClickListener(CreditCardActivity activity) {
        this.activity = activity;
    }
}
