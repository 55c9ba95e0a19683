// Stand-in for Huawei location kit (riemann, not served by the registry): motion sensor readings.
package com.huawei.riemann.gnsslocation.core.bean.sensor;

public class MotionSensors {
}
