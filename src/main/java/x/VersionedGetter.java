/*
 * Joins Versioned and Getter, returning values by key and giving a Sub view.
 */
package x;

public interface VersionedGetter<T, V> extends Versioned<V>, Getter<T, V> {

    public interface Sub<T, V> extends Versioned.Sub<V>, Getter<T, V> {
    }

    V get(T key);

    Sub<T, V> getSub();
}
