package x;

import com.huawei.hms.location.LocationSettingsStates;
import com.huawei.hms.support.api.client.Status;

/**
 * Mutable holder for a location settings response. Each field stays null until its setter is
 * called.
 */
public class ResponseHolder {
    private LocationSettingsStates locationSettingsStates;
    private Status status;

    public void setStatus(Status status) {
        this.status = status;
    }

    public void setLocationSettingsStates(LocationSettingsStates locationSettingsStates) {
        this.locationSettingsStates = locationSettingsStates;
    }

    public LocationSettingsStates getLocationSettingsStates() {
        return this.locationSettingsStates;
    }

    public Status getStatus() {
        return this.status;
    }
}
