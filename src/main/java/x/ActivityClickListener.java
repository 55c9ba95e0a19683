/*
 * Click listener tied to one loan terms activity that hands each click, with that activity and the
 * clicked view, to the activity's static dispatch method.
 */
package x;

import android.view.View;

import com.base.bankalfalah.v3.instantloan.ui.activities.InstantLoanTermConditionActivity;

public final class ActivityClickListener implements View.OnClickListener {
    public final InstantLoanTermConditionActivity activity;

    public ActivityClickListener(InstantLoanTermConditionActivity instantLoanTermConditionActivity) {
        this.activity = instantLoanTermConditionActivity;
    }

    // Forwards the click to the activity's dispatcher
    @Override
    public final void onClick(View view) {
        // The activity goes first and the view second in the argument array given to the
        // dispatcher.
        Object[] args = {this.activity, view};
        int myTid = android.os.Process.myTid();
        // Both static dispatch fields are multiplied in place on every click, so each call passes
        // a different value.
        InstantLoanTermConditionActivity.dispatch((int) Runtime.getRuntime().maxMemory(),
                InstantLoanTermConditionActivity.dispatchSeed *= 770390956, myTid, -1420800588, args, 1420800588,
                InstantLoanTermConditionActivity.dispatchKey *= 672685236);
    }
}
