// Stand-in for Huawei Mobile Services map kit (not served by the registry): the binder interface
// that is told when a street view panorama is ready.
package com.huawei.hms.maps.internal;

import android.os.IInterface;

public interface StreetViewPanoramaCallback extends IInterface {
}
