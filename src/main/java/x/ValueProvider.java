/*
 * Supplies a value of type T on each call to get.
 */
package x;

public interface ValueProvider<T> {
    T get();
}
