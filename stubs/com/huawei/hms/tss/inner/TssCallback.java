// Stand-in for Huawei Mobile Services TSS (not served by the registry): the callback type the app
// hands to the trusted-service client.
package com.huawei.hms.tss.inner;

public interface TssCallback {
}
