/*
 * Adapts a key-to-List function to CollectionMapping: get casts its argument to K unchecked and
 * returns the list from transformed.
 */
package x;

import java.util.Collection;
import java.util.List;

public interface KeyToListFunction<K, V> extends CollectionMapping<K, V> {
    List<V> transformed(K key);

    @Override
    default Collection get(Object obj) {
        return transformed((K) obj);
    }
}
