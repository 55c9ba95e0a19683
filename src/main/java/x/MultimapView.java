/*
 * Lets an implementer supply only entrySet and valuesFor; the defaults route entries and get to
 * them, casting the key unchecked.
 */
package x;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface MultimapView<K extends Object, V extends Object>
    extends KeyValuesMap<K, V> {
  @Override
  default Collection entries() {
    return entrySet();
  }

  @Override
  default Collection get(Object key) {
    return valuesFor((K) key);
  }

  Set<Map.Entry<K, V>> entrySet();

  Set<V> valuesFor(K key);

}
