/*
 * Resolves a value of type V from a key and a supplier of V.
 */
package x;

public interface ErrorResolver<K, V> {

    V resolve(K key, ValueSupplier<? extends V> error);
}
