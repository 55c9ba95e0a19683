/*
 * Lifecycle observer singleton that runs on each change. It casts the value to String and passes
 * it to Advice.dispatch with two static seeds, the process start uptime and the maximum heap size.
 */
package x;

import android.os.Process;

/**
 * Forwards each observed string to {@link Advice}.
 */
public final class SeedObserver implements androidx.lifecycle.Observer {

    public static final SeedObserver INSTANCE = new SeedObserver();

    @Override
    public final void onChanged(Object p0) {
        Object[] objArr = {(String) p0};
        // Both seeds are multiplied in place, so each call stores and passes a new value.
        int seedCValue = Advice.seedC *= -1940297207;
        int uptime = (int) Process.getStartUptimeMillis();
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        int seedDValue = Advice.seedD *= 1588018910;
        Advice.dispatch(1888063221, objArr, seedCValue, -1888063220, seedDValue, maxMemory, uptime);
    }

    private SeedObserver() {
    }
}
