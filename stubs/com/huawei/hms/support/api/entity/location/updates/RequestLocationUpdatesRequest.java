// Stand-in for Huawei Mobile Services location kit (not served by the registry): a request for
// location updates: its id, the requesting transaction and the location request.
package com.huawei.hms.support.api.entity.location.updates;

import com.huawei.hms.location.LocationRequest;

import java.util.UUID;

public class RequestLocationUpdatesRequest {
    private final String uuid = UUID.randomUUID().toString();
    private final String tid = UUID.randomUUID().toString();
    private LocationRequest locationRequest;

    public String getUuid() {
        return uuid;
    }

    public String getTid() {
        return tid;
    }

    public LocationRequest getLocationRequest() {
        return locationRequest;
    }
}
