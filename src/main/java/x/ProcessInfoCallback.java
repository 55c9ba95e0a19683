/*
 * Keeps a LocationRequester. On success, it passes it to LocationRequester.dispatch together with
 * the result cast to LocationSettingsResponse.
 */
package x;

import com.huawei.hms.location.LocationSettingsResponse;

import java.util.Random;

public final class ProcessInfoCallback implements SuccessCallback {
    public final LocationRequester target;

    public ProcessInfoCallback(LocationRequester target) {
        this.target = target;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Hands the target and the settings response to the dispatcher.
        Object[] args = {this.target, (LocationSettingsResponse) obj};
        int randomValue = new Random().nextInt(234988715);
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        // LocationRequester.dispatchSeed is multiplied in place on each call, so every dispatch
        // gets a new value and the shared field changes as well.
        LocationRequester.dispatch(randomValue,
                LocationRequester.dispatchSeed *= 1371581696, 1623263807, args, -1623263807,
                (int) android.os.Process.getElapsedCpuTime(), startTime);
    }
}
