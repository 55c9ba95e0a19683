// Stand-in for Huawei Mobile Services map kit (not served by the registry): a change of the map's
// camera: a new target, a new zoom, or both.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
