/*
 * Combines the Transformer and KeyValueStore contracts. map is the current entry point and apply
 * is deprecated.
 */
package x;

public interface Mapper<K, V> extends Transformer<K, V>, KeyValueStore<K, V> {
    @Override
    @Deprecated
    public V apply(K input);

    public V map(K input);
}
