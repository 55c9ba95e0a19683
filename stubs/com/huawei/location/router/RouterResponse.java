// Stand-in for Huawei location kit (not served by the registry): a routed service response.
package com.huawei.location.router;

public class RouterResponse {
}
