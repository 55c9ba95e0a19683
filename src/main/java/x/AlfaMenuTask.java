/*
 * Runnable that keeps an AlfaMenuDialogActivity and, when run, passes it as the only element of an
 * argument array to AlfaMenuDialogActivity.dispatch, along with two fixed ints and runtime
 * readings.
 */
package x;

import android.os.Process;
import android.os.SystemClock;

import com.base.bankalfalah.v3.home.ui.AlfaMenuDialogActivity;

public final class AlfaMenuTask implements Runnable {
    public final AlfaMenuDialogActivity activity;

    @Override
    public final void run() {
        Object[] args = new Object[]{this.activity};
        int callix = (int) Process.getStartElapsedRealtime();
        int elapsed = (int) SystemClock.elapsedRealtime();
        // The readings are the process start time, elapsed realtime and total heap memory, each
        // cast to int. Each run also multiplies the shared static dispatchSeed in place before
        // passing its new value.
        AlfaMenuDialogActivity.dispatch(-1128695028, 1128695028, callix,
                AlfaMenuDialogActivity.dispatchSeed *= 90634170, elapsed, (int) Runtime.getRuntime().totalMemory(), args);
    }

    public AlfaMenuTask(AlfaMenuDialogActivity alfaMenuDialogActivity) {
        this.activity = alfaMenuDialogActivity;
    }
}
