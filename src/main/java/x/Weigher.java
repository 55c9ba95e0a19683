package x;

/**
 * Computes the weight of an entry from its key and value.
 *
 * @param <K> type of the keys
 * @param <V> type of the values
 */
public interface Weigher<K, V> {

    /**
     * Measures the weight of an entry.
     *
     * @param key the key in the entry to be measured
     * @param value the value in the entry to be measured
     * @return the entry's weight
     */
    int weigh(K key, V value);
}
