// Stand-in for Huawei Mobile Services location kit (not served by the registry), written from its
// callers: what receives location updates.
package com.huawei.hms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
