// Stand-in for Huawei Mobile Services network kit (not served by the registry): a call that a
// rest-client interface method returns.
package com.huawei.hms.network.httpclient;

public interface Submit<T> {
}
