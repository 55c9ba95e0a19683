// Stand-in for Huawei Mobile Services location kit (not served by the registry), written from its
// callers: location updates. No HMS core runs here, so the updates come from Android's location
// service, from the provider the request's priority names; the task fails where that service refuses.
package com.huawei.hms.location;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import x.DeferredTask;
import x.PendingTask;

public class FusedLocationProviderClient {
    private final LocationManager manager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public DeferredTask<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        PendingTask<Void> task = new PendingTask<>();
        try {
            LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            String provider = request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
            manager.requestLocationUpdates(provider, request.getInterval(), 0f, listener,
                    looper != null ? looper : Looper.getMainLooper());
            removeLocationUpdates(callback);
            listeners.put(callback, listener);
            task.trySetResult(null);
        } catch (RuntimeException e) {
            task.trySetException(e);
        }
        return task;
    }

    public DeferredTask<Void> removeLocationUpdates(LocationCallback callback) {
        PendingTask<Void> task = new PendingTask<>();
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            manager.removeUpdates(listener);
        }
        task.trySetResult(null);
        return task;
    }
}
