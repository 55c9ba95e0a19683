// Stand-in for Huawei location kit (riemann, not served by the registry): one entry of a BeiDou
// real-time integrity record.
package com.huawei.riemann.gnsslocation.core.bean.log;

public class BdsRtiItem {
}
