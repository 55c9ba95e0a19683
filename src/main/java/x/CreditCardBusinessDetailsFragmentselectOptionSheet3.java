/*
 * Click listener bound to a PremoConfirmOrderActivity that sends the activity and the clicked
 * view, with several changing integers, to the static
 * PremoConfirmOrderActivity.getAvailableCreditLimit.
 */
package x;

import android.os.Process;
import android.view.View;

import com.base.bankalfalah.v3.premo.activity.PremoConfirmOrderActivity;

import java.util.Random;

public final class CreditCardBusinessDetailsFragmentselectOptionSheet3 implements View.OnClickListener {
    public final PremoConfirmOrderActivity activity;

    public CreditCardBusinessDetailsFragmentselectOptionSheet3(PremoConfirmOrderActivity premoConfirmOrderActivity) {
        this.activity = premoConfirmOrderActivity;
    }

    @Override
    public final void onClick(View view) {
        Object[] objArr = {this.activity, view};
        // Each click multiplies confirmSeed and confirmSalt in place, so the values passed differ
        // from click to click.
        int firstSeed = PremoConfirmOrderActivity.confirmSeed *= -755070709;
        int secondSeed = PremoConfirmOrderActivity.confirmSalt *= 482924028;
        // A fresh random value below 439769112 and the process start uptime are also passed.
        int nextInt = new Random().nextInt(439769112);
        int startUptimeMillis = (int) Process.getStartUptimeMillis();
        PremoConfirmOrderActivity.getAvailableCreditLimit(nextInt, startUptimeMillis, -83900447, objArr, secondSeed, 83900451, firstSeed);
    }
}
