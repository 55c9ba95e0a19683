package x;

import com.huawei.hms.location.LocationSettingsResponse;

public final class LocationSettingsListener
implements SuccessListener {
    public final LocationSettingsHandler transactions;

    @Override
    public final void onSuccess(Object object) {
        Object[] arrobject = new Object[]{this.transactions, (LocationSettingsResponse)object};
        int uptime = (int) android.os.Process.getStartUptimeMillis();
        int seedD = LocationSettingsHandler.seedD *= -1036171518;
        int seedE = LocationSettingsHandler.seedE *= -1053694944;
        LocationSettingsHandler.dispatch(LocationSettingsHandler.seedF *= -564113440, 669472071, -669472070, seedD, arrobject, uptime, seedE);
    }

    public LocationSettingsListener(LocationSettingsHandler handler) {
        this.transactions = handler;
    }
}
