// Stand-in for Huawei Mobile Services location kit (not served by the registry): one activity that
// activity recognition detected.
package com.huawei.hms.location.entity.activity;

public class DetectedActivity {
}
