// Stand-in for Huawei location kit (riemann, not served by the registry): supplies a city tile's
// bytes by key.
package com.huawei.riemann.common.api.location;

public interface CityTileCallback {
    byte[] get(long key);
}
