/*
 * Counts elements per key of a Grouping, keeping keys in first-seen order.
 */
package x

import kotlin.collections.Grouping
import kotlin.jvm.internal.Ref

public fun <T, K> Grouping<T, K>.eachCount(): Map<K, Int> {
    // Counts are gathered in mutable holders first, then replaced by their values in place
    val counts = LinkedHashMap<K, Any?>()
    val iterator = sourceIterator()
    while (iterator.hasNext()) {
        val key = keyOf(iterator.next())
        var counter = counts[key]
        // Only a key not yet in the map gets a new counter.
        if (counter == null && !counts.containsKey(key)) {
            counter = Ref.IntRef()
        }
        val ref = counter as Ref.IntRef
        ref.element++
        counts[key] = ref
    }
    for (entry in counts.entries) {
        // Setting values through the entries keeps the key order, so keys a, b, a yield {a=2,
        // b=1}.
        entry.setValue((entry.value as Ref.IntRef).element)
    }

    @Suppress("UNCHECKED_CAST")
    return counts as Map<K, Int>
}
