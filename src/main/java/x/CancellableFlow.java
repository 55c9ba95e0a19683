/*
 * Marker subinterface of Utility2 that adds no members and keeps the type parameter T.
 */
package x;

public interface CancellableFlow<T> extends Utility2<T> {
}
