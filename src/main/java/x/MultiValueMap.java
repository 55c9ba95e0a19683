package x;

import java.util.Collection;
import java.util.Map;

import javax.annotation.CheckForNull;

/**
 * A collection that maps each key to a collection of values.
 */
public interface MultiValueMap<K, V> {

    void clear();

    boolean put(K key, V value);

    Collection<Map.Entry<K, V>> entries();

    Collection<V> get(K key);

    boolean remove(@CheckForNull Object key, @CheckForNull Object value);

    int size();

    Map<K, Collection<V>> asMap();

    boolean containsEntry(@CheckForNull Object key, @CheckForNull Object value);

    Collection<V> values();

}
