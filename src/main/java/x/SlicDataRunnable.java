/*
 * Runnable that passes its fragment to the fragment's static dispatch, with arguments taken from
 * process start time, process id and elapsed time.
 */
package x;

import android.os.Process;
import android.os.SystemClock;

public final class SlicDataRunnable implements Runnable {
    public final OneBillConfirmDetailFragment slicData;

    public SlicDataRunnable(OneBillConfirmDetailFragment slicData) {
        this.slicData = slicData;
    }

    @Override
    public final void run() {
        Object[] args = {slicData};
        // The in-place multiply updates the shared static key on every run.
        int key = OneBillConfirmDetailFragment.setDataKey *= 1837398217;
        OneBillConfirmDetailFragment.dispatch((int) Process.getStartUptimeMillis(), Process.myPid(), args, key,
                -788640439, (int) SystemClock.elapsedRealtime(), 788640447);
    }
}
