/*
 * Shared stateless Runnable. Its run forwards an empty argument list to SplashActivity.dispatch
 * with the active thread count, CPU time, process start time and a key, multiplying the static
 * dispatchKey in place.
 */
package x;

import com.base.bankalfalah.v3.home.ui.SplashActivity;

public final class SplashDispatchTask implements Runnable {
    public static final SplashDispatchTask INSTANCE = new SplashDispatchTask();

    private SplashDispatchTask() {
    }

    @Override
    public final void run() {
        Object[] args = new Object[0];
        int key = SplashActivity.dispatchKey *= -522601769;
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        SplashActivity.dispatch(2098001424, args, Thread.activeCount(), -2098001419, cpuTime, startTime, key);
    }
}
