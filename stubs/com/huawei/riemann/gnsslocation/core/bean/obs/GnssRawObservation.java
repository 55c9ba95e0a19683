// Stand-in for Huawei location kit (riemann, not served by the registry): one raw GNSS observation.
package com.huawei.riemann.gnsslocation.core.bean.obs;

public class GnssRawObservation {
}
