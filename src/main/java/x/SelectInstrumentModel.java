/*
 * Touch listener that bundles its setLoanAccount owner and calendar with the touched view and
 * event, then sends them to setLoanAccount.getAvailableCashAdvLimit. It returns that Boolean
 * result as the touch-consumed flag.
 */
package x;

import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;

public final class SelectInstrumentModel implements View.OnTouchListener {
    public final setLoanAccount kprogressOrig;
    public final Calendar calendar;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Object[] args = {kprogressOrig, calendar, view, event};
        // The compound assignment changes the static callKey in place, so every touch gives a
        // different key value.
        int key = setLoanAccount.callKey *= -1373845815;
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        // Forwards the touch to the owner's handler through its keyed dispatcher.
        return (Boolean) setLoanAccount.getAvailableCashAdvLimit(setLoanAccount.dispatchKey *= -1483016470, args, 2034832934,
                (int) Thread.currentThread().getId(), key, -2034832931, startTime);
    }

    /**
     * Both references are final, so a listener stays bound to one owner and one calendar.
     */
    public SelectInstrumentModel(setLoanAccount kprogressOrig, Calendar calendar) {
        this.kprogressOrig = kprogressOrig;
        this.calendar = calendar;
    }
}
