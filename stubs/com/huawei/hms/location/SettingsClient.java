// Stand-in for Huawei Mobile Services location kit (not served by the registry), written from its
// callers: checks the device's location settings. No HMS core runs here, so it asks Android's
// location service: the task succeeds while location is on, and otherwise fails with a resolvable
// error (status 6) that opens the location settings screen.
package com.huawei.hms.location;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.huawei.hms.common.ResolvableApiException;
import com.huawei.hms.support.api.client.Status;

import x.DeferredTask;
import x.PendingTask;

public class SettingsClient {
    private static final int RESOLUTION_REQUIRED = 6;
    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    public DeferredTask<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        PendingTask<LocationSettingsResponse> task = new PendingTask<>();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null && manager.isLocationEnabled()) {
            task.trySetResult(new LocationSettingsResponse());
        } else {
            task.trySetException(new ResolvableApiException(new Status(RESOLUTION_REQUIRED),
                    new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
        }
        return task;
    }
}
