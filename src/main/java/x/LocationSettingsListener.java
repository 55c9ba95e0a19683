/*
 * Forwards a successful location settings result to the stored LocationHelper through its static
 * success dispatcher.
 */
package x;

import com.huawei.hms.location.LocationSettingsResponse;

public final class LocationSettingsListener
implements SuccessListener {
    public final LocationHelper transactions;

    @Override
    public final void onSuccess(Object object) {
        // A result of any other type fails this cast with ClassCastException.
        LocationHelper.dispatchHuaweiSettingsSuccess(this.transactions, (LocationSettingsResponse)object);
    }

    public LocationSettingsListener(LocationHelper handler) {
        this.transactions = handler;
    }
}
