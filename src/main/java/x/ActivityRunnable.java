/*
 * When run, wraps the held activity in a one-element array and hands it to the activity class's
 * static dispatchMenuTask with six int arguments. Each run also multiplies two static fields of
 * that class in place, so later runs pass different values.
 */
package x;

public final class ActivityRunnable implements Runnable {
    public final com.base.bankalfalah.v3.home.ui.AlfaQuickMenuDialogActivity activity;

    @Override
    public final void run() {
        Object[] args = { activity };
        // The long CPU-time reading is cast to int, so larger values wrap.
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        int seed = com.base.bankalfalah.v3.home.ui.AlfaQuickMenuDialogActivity.menuSeed *= -1904241779;
        int mix = com.base.bankalfalah.v3.home.ui.AlfaQuickMenuDialogActivity.menuMix *= 327985980;
        int activeCount = Thread.activeCount();
        int firstKey = -532816417;
        int secondKey = 532816417;
        com.base.bankalfalah.v3.home.ui.AlfaQuickMenuDialogActivity.dispatchMenuTask(cpuTime, seed, mix, args, activeCount, firstKey, secondKey);
    }

    public ActivityRunnable(com.base.bankalfalah.v3.home.ui.AlfaQuickMenuDialogActivity activity) {
        this.activity = activity;
    }
}
