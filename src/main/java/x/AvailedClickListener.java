/*
 * Click listener that forwards its TotalPayableHandler and the clicked view to
 * TotalPayableHandler.dispatch, together with the process start time.
 */
package x;

import android.view.View;

public final class AvailedClickListener implements android.view.View.OnClickListener {
    public final TotalPayableHandler owner;

    public AvailedClickListener(TotalPayableHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = new Object[]{this.owner, view};
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        // Each of the three static state fields is multiplied in place as its argument is
        // evaluated, left to right, so every click changes them before dispatch runs.
        TotalPayableHandler.dispatch(TotalPayableHandler.stateO *= 610198614, TotalPayableHandler.stateM *= -781630988, startTime, -9089561, 9089565, TotalPayableHandler.stateN *= -1652647228, args);
    }
}
