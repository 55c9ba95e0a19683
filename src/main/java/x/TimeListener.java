/*
 * Callback interface whose single method receives one long value when it is invoked.
 */
package x;

public interface TimeListener {
    void onTimeChanged(long l);
}
