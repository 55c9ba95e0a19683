/*
 * Click listener that forwards its MutualFundActivity and the clicked view to
 * MutualFundActivity.dispatch. Along with them it passes the elapsed CPU time, the active thread
 * count and values from the activity's static counters, which each click multiplies in place.
 */
package x;

import android.view.View;

public final class MutualFundClickListener implements View.OnClickListener {
    public final MutualFundActivity activity;

    @Override
    public final void onClick(View view) {
        Object[] args = {activity, view};
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        MutualFundActivity.dispatch(MutualFundActivity.dispatchSeed *= 419478505, cpuTime, args, Thread.activeCount(),
                MutualFundActivity.dispatchSalt *= -543518956, -1857056733, 1857056735);
    }

    public MutualFundClickListener(MutualFundActivity activity) {
        this.activity = activity;
    }
}
