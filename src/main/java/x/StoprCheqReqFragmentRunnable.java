/*
 * Runnable that, when run, passes its SplashActivity in an argument array to
 * SplashActivity.getAvailableCashAdvLimit, alongside constants and values taken at run time.
 */
package x;

import com.base.bankalfalah.v3.home.ui.SplashActivity;

public final class StoprCheqReqFragmentRunnable implements Runnable {
    public final SplashActivity splashActivity;

    @Override // java.lang.Runnable
    public final void run() {
        // The run is forwarded to the activity's dispatcher
        Object[] args = {this.splashActivity};
        // The compound assignment stores the new product back into the shared static field, so
        // every run passes a different value and leaves the field changed.
        int seed = SplashActivity.dispatchSeed *= 1851262898;
        // Free heap bytes are cast to int, keeping only the low 32 bits, and the thread priority
        // lies between 1 and 10.
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        int priority = Thread.currentThread().getPriority();
        SplashActivity.getAvailableCashAdvLimit(631164186, args, SplashActivity.dispatchKey *= -1579992891, -631164184, freeMemory, priority, seed);
    }

    public StoprCheqReqFragmentRunnable(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }
}
