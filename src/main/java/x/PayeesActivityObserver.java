/*
 * Forwards each observed value to PayeesActivity.dispatch, packed with the activity into a
 * two-element array.
 */
package x;

import java.util.Random;

import com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity;

public final class PayeesActivityObserver
implements androidx.lifecycle.Observer {
    public final PayeesActivity activity;

    public PayeesActivityObserver(PayeesActivity payeesActivity) {
        this.activity = payeesActivity;
    }

    @Override
    public final void onChanged(Object object) {
        Object[] objectArray = new Object[2];
        objectArray[0] = this.activity;
        // A value that is not a PayeesState throws ClassCastException here; null passes the cast.
        objectArray[1] = (PayeesState)object;
        // The static dispatchSeed is multiplied in place, so every change alters it for all
        // observers before it is passed on.
        int key = PayeesActivity.dispatchSeed *= 518064362;
        PayeesActivity.dispatch((int) android.os.Process.getStartUptimeMillis(), 1322874189,
                new Random().nextInt(), key, objectArray, android.os.Process.myPid(), -1322874189);
    }
}
