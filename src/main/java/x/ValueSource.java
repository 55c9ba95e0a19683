/*
 * Supplies a value of type T on each call to get.
 */
package x;

public interface ValueSource<T> {
    T get();
}
