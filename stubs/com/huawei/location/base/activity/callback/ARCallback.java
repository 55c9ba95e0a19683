// Stand-in for Huawei location kit (not served by the registry): an activity-recognition callback.
package com.huawei.location.base.activity.callback;

public interface ARCallback {
}
