/*
 * Gives each type key a small integer index drawn from a shared counter, caches it in a concurrent
 * map, and hands out accessors pairing a key with its index.
 */
package x

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

abstract class IndexRegistry<K, V> {
    private val indexes = ConcurrentHashMap<TypeKey<out K>, Int>()
    val values: Collection<Int>
        get() = indexes.values
    private val counter = AtomicInteger(0)

    // Returns the index stored for the key, computing it when absent
    abstract fun <T : K> computeIndexIfAbsent(
        map: ConcurrentHashMap<TypeKey<out K>, Int>,
        key: TypeKey<T>,
        compute: (TypeKey<out K>) -> Int
    ): Int

    fun <T : V, KK : K> tag(key: TypeKey<KK>): KeyAccessor<K, V, T> {
        return KeyAccessor<K, V, T>(key, indexOf(key))
    }

    fun <T : K> indexOf(key: TypeKey<T>): Int {
        // If the subclass runs compute only for absent keys, the first new key gets 0, the next 1,
        // and a repeated key reuses its index.
        return computeIndexIfAbsent(indexes, key) { counter.getAndIncrement() }
    }
}
