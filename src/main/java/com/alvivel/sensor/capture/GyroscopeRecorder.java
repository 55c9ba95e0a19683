/*
 * Collects gyroscope readings as a SensorEventListener: the constructor takes the default
 * gyroscope from the system SensorManager and sets rotationMatrix to identity, then every
 * delivered event is appended to samples unfiltered. resetRotationMatrix restores the identity
 * whenever called.
 */
package com.alvivel.sensor.capture;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

public final class GyroscopeRecorder implements SensorEventListener {

	public boolean active;

	public long lastTimestamp;

	/**
	 * Each entry is x, y, z angular rates as boxed Float, then accuracy and timestamp; unlike the
	 * accelerometer recorder, the first event is kept.
	 */
	public List<Object[]> samples = new ArrayList<>();

	private final float[] buffer4 = new float[4];

	private final float[] rotationMatrix = new float[9];

	private final float[] matrix9a = new float[9];

	private final float[] matrix9b = new float[9];

	private final float[] orientation = new float[3];

	private final float[] vector3 = new float[3];

	private final double[] doubleVector3 = new double[3];

	public final SensorManager sensorManager;

	/**
	 * Null when the device has no gyroscope; the constructor does not check.
	 */
	public final Sensor gyroscope;

	public GyroscopeRecorder(Context context) {

		sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

		gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);

		resetRotationMatrix();

	}

	// Sets the rotation matrix to the 3x3 identity
	public final void resetRotationMatrix() {

		for (int i = 0; i < 9; i++)
			rotationMatrix[i] = 0;

		// Row-major 3x3, so indices 0, 4 and 8 are the diagonal.
		rotationMatrix[0] = 1;
		rotationMatrix[4] = 1;
		rotationMatrix[8] = 1;

	}

	@Override
	public final void onSensorChanged(SensorEvent event) {

		samples.add(new Object[] { event.values[0], event.values[1], event.values[2], event.accuracy, event.timestamp });

	}

	@Override
	public final void onAccuracyChanged(Sensor sensor, int accuracy) {}

}
