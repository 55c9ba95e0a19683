/*
 * Declares a Map that is also a StoreBase and adds a per-key takeValue operation.
 */
package x;

import java.util.Map;

interface KeyedValueStore<K, V> extends Map<K, V>, StoreBase {
	V takeValue(K key);
}
