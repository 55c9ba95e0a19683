/*
 * Holds one set of raw GNSS observations, motion sensor readings and a location. They are set once
 * in the constructor and read back through getters, and the class has no setters.
 */
package x;

import android.location.Location;

import com.huawei.riemann.gnsslocation.core.bean.obs.GnssRawObservation;
import com.huawei.riemann.gnsslocation.core.bean.sensor.MotionSensors;

public class GnssSnapshot {
    private Location location;
    private GnssRawObservation[] observations;
    private MotionSensors sensors;

    public GnssSnapshot(GnssRawObservation[] observations, MotionSensors sensors, Location location) {
        // The array is stored as passed, so later changes the caller makes to it show through
        // getObservations.
        this.observations = observations;
        this.sensors = sensors;
        this.location = location;
    }

    public GnssRawObservation[] getObservations() {
        return this.observations;
    }

    public Location getLocation() {
        return this.location;
    }

    public MotionSensors getSensors() {
        return this.sensors;
    }
}
