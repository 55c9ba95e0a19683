// Stand-in for Huawei Mobile Services location kit (not served by the registry): which location
// settings are on.
package com.huawei.hms.location;

public class LocationSettingsStates {
}
