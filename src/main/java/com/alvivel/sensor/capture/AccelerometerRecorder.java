/*
 * Collects accelerometer readings as a SensorEventListener: the constructor takes the default
 * accelerometer from the system SensorManager, and each event delivered after the first is
 * appended to samples.
 */
package com.alvivel.sensor.capture;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class AccelerometerRecorder implements SensorEventListener {

	public long lastTimestamp;

	public boolean recording;

	/**
	 * Each entry is x, y, z as boxed Double, then Integer accuracy and Long timestamp in
	 * nanoseconds.
	 */
	public List<Object[]> samples = new ArrayList<>();

	public final SensorManager sensorManager;

	public final Sensor accelerometer;

	public AccelerometerRecorder(Context context) {

		sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

		accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

		// Without an accelerometer the field stays null and only a log line is written.
		if (accelerometer == null)
			Log.d("GyroSensor", "AccelerometerSensor not available");

	}

	@Override
	public final void onSensorChanged(SensorEvent event) {

		// The very first event is skipped; only events after it are recorded
		if (lastTimestamp != 0)
			samples.add(new Object[] { (double) event.values[0], (double) event.values[1], (double) event.values[2], event.accuracy, event.timestamp });

		// Set after the check, so the first event only primes it.
		lastTimestamp = event.timestamp;

	}

	@Override
	public final void onAccuracyChanged(Sensor sensor, int accuracy) {}


}
