/*
 * Time source backed by System.nanoTime, for measuring elapsed intervals rather than wall-clock
 * time.
 */
package x

public object SystemTimeSource : TimeSourceBase() {
    public override fun nanoTime(): Long = System.nanoTime()
}
