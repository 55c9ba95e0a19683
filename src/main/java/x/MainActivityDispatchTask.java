/*
 * Captures six values at construction and, when run, hands them in one array to
 * MainActivity.dispatch along with the current process id, the current thread's priority and two
 * seeds taken from static MainActivity fields. The captured fields are final, so every run
 * forwards the same values, while the static seeds change with each run.
 */
package x;

import android.view.View;

import com.base.bankalfalah.v3.home.ui.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainActivityDispatchTask implements Runnable {
    public final View firstView;
    public final View secondView;
    public final boolean enabled;
    public final MainActivity activity;
    public final int position;
    public final BottomNavigationView bottomNavigation;

    public MainActivityDispatchTask(View firstView, View secondView, boolean enabled, MainActivity activity, int position, BottomNavigationView bottomNavigation) {
        this.firstView = firstView;
        this.secondView = secondView;
        this.enabled = enabled;
        this.activity = activity;
        this.position = position;
        this.bottomNavigation = bottomNavigation;
    }

    @Override
    public final void run() {
        // enabled and position are boxed so that all six values fit one Object array, in
        // constructor order.
        Object[] args = new Object[]{this.firstView, this.secondView, Boolean.valueOf(this.enabled), this.activity, Integer.valueOf(this.position), this.bottomNavigation};
        int myPid = android.os.Process.myPid();
        // Both seeds are updated in place before the captured values are forwarded.
        int firstSeed = MainActivity.firstDispatchSeed *= 4516502;
        int secondSeed = MainActivity.secondDispatchSeed *= -1543969041;
        MainActivity.dispatch(firstSeed, args, -801144922, myPid, Thread.currentThread().getPriority(), secondSeed, 801144925);
    }
}
