/*
 * Declares a single-method callback that accepts one value of type T.
 */
package x;

public interface ValueConsumer<T> {
    void accept(T value);
}
