// Stand-in for Huawei wisesecurity UCS (not served by the registry): the host's service-URL lookup
// that the app hands in.
package com.huawei.wisesecurity.ucs.credential.outer;

public interface GrsCapability {
    String synGetGrsUrl(String serviceName, String key);
}
