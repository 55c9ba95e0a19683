/*
 * Callback that receives timestamped arrays of sensor values and can be told to reset.
 */
package x;

public interface SensorListener {
    void onTimestamp(long timestamp, float[] values);

    void reset();
}
