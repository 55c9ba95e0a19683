/*
 * Turns a click into a call to SplashActivity.getAvailableCreditLimit. The held activity and the
 * clicked view go in an argument array, alongside fixed constants and values taken at the moment
 * of the click.
 */
package x;

import android.os.SystemClock;
import android.view.View;

public final class SplashActivityOnClickListener implements View.OnClickListener {
    public final SplashActivity splashActivity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The click is forwarded to the activity's dispatcher together with the view
        Object[] args = {this.splashActivity, view};
        // Uptime in milliseconds is cast to int, so it wraps to negative after about 24.8 days of
        // device uptime (2^31 ms).
        int uptime = (int) SystemClock.uptimeMillis();
        // Each compound assignment stores the product back into its static field before passing
        // it, so every click passes a different value and leaves the field changed for the next
        // caller.
        int seed = SplashActivity.dispatchSeed *= -1157596918;
        int state = SplashActivity.dispatchState *= -2008709398;
        SplashActivity.getAvailableCreditLimit(SplashActivity.dispatchKey *= 226946971, -236190341, 236190345, args, seed, uptime, state);
    }

    public SplashActivityOnClickListener(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }
}
