// Stand-in for Huawei Mobile Services map kit (not served by the registry): the tilt and bearing
// of a street view camera.
package com.huawei.hms.maps.model;

public class StreetViewPanoramaOrientation {
    public final float tilt;
    public final float bearing;

    public StreetViewPanoramaOrientation(float tilt, float bearing) {
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
