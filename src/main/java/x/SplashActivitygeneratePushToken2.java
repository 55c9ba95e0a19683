/*
 * Lifecycle observer tied to one SplashActivity. On every change it forwards that activity and the
 * new value to SplashActivity.getAvailableCreditLimit, along with process uptime and memory
 * readings.
 */
package x;

import java.util.Random;

public final class SplashActivitygeneratePushToken2 implements androidx.lifecycle.Observer {
    public final SplashActivity debitDialoga;

    public SplashActivitygeneratePushToken2(SplashActivity activity) {
        this.debitDialoga = activity;
    }

    @Override  // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // A value that is not a component5 throws ClassCastException here.
        Object[] args = {this.debitDialoga, ((component5) value)};
        int uptime = (int) android.os.Process.getStartUptimeMillis();
        int memory = (int) Runtime.getRuntime().totalMemory();
        int key = SplashActivity.c *= 645998485;
        SplashActivity.getAvailableCreditLimit(new Random().nextInt(1262300375), -1072917917, 1072917918, args, memory, uptime, key);
    }
}
