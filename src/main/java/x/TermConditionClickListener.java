/*
 * Forwards each click to TDRTermConditionActivity.dispatchEvent, with the activity and the clicked
 * view packed into an argument array plus the thread id, the process uid and fixed integer values.
 */
package x;

import android.os.Process;
import android.view.View;

import com.base.bankalfalah.v3.termDeposit.activity.TDRTermConditionActivity;

public final class TermConditionClickListener implements View.OnClickListener {
    public final TDRTermConditionActivity activity;

    // Hands the click over to the activity's dispatcher
    @Override
    public final void onClick(View view) {
        Object[] args = new Object[]{this.activity, view};
        // Multiplies the shared static field in place, so each click changes the stored value; int
        // multiplication wraps silently on overflow.
        int token = TDRTermConditionActivity.clickToken *= -752834260;
        int seed = TDRTermConditionActivity.clickSeed *= -1424281371;
        int uid = Process.myUid();
        TDRTermConditionActivity.dispatchEvent(args, Process.myTid(), token, -248752817, seed, 248752818, uid);
    }

    public TermConditionClickListener(TDRTermConditionActivity activity) {
        this.activity = activity;
    }
}
