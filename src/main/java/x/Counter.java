/*
 * Stateless singleton marker implementing Markers.Marker, reachable only through INSTANCE.
 */
package x;

public final class Counter implements Markers.Marker {
    public static final Counter INSTANCE = new Counter();

    private Counter() {
    }
}
