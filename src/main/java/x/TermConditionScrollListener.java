/*
 * Forwards every scroll change to TDRTermConditionActivity.dispatchEvent, with the activity, the
 * view and the four scroll offsets boxed into an argument array, along with timing, uid and thread
 * values.
 */
package x;

import android.os.Process;
import android.os.SystemClock;
import android.view.View;

import com.base.bankalfalah.v3.termDeposit.activity.TDRTermConditionActivity;

public final class TermConditionScrollListener implements View.OnScrollChangeListener {
    public final TDRTermConditionActivity activity;

    // Hands the scroll event over to the activity's dispatcher
    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        Object[] args = new Object[]{this.activity, view, scrollX, scrollY, oldScrollX, oldScrollY};
        // The cast keeps only the low 32 bits of the long uptime value.
        int elapsed = (int) SystemClock.elapsedRealtime();
        int uid = Process.myUid();
        // Thread ids are longs; the cast drops the upper 32 bits.
        int threadId = (int) Thread.currentThread().getId();
        // scrollToken is updated in place on every scroll event and wraps on overflow, so its
        // value changes with each call.
        TDRTermConditionActivity.dispatchEvent(args, TDRTermConditionActivity.scrollToken *= 276078454, elapsed, -1683016984, uid, 1683016984, threadId);
    }

    public TermConditionScrollListener(TDRTermConditionActivity activity) {
        this.activity = activity;
    }
}
