// Stand-in for Huawei Mobile Services location kit (not served by the registry): the answer to a
// location-settings check.
package com.huawei.hms.location;

public class LocationSettingsResponse {
}
