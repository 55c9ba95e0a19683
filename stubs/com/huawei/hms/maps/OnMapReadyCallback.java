// Stand-in for Huawei Mobile Services map kit (not served by the registry): told when the map is
// ready.
package com.huawei.hms.maps;

public interface OnMapReadyCallback {
    void onMapReady(HuaweiMap map);
}
