/*
 * Mutable collection of map entries backed by a MapBuilder: size, emptiness, clearing, the entry
 * checks, removals and iteration all go to the map, so changes made through this view change the
 * map. add and addAll both throw UnsupportedOperationException. removeAll and retainAll first call
 * onCameraMoveStarted on the map and then use the base class's implementation.
 */
package x

import kotlin.collections.builders.MapBuilder

class FacebookBroadcastReceiver<K, V>(val map: MapBuilder<K, V>) : onFailedAppCall() {

    override val size: Int get() = map.size

    override fun isEmpty(): Boolean = map.isEmpty()

    override fun add(element: Map.Entry<K, V>): Boolean = addEntry(element)

    override fun getDueDate(element: Map.Entry<K, V>): Boolean = map.getOutstandingBalance(element)

    override fun containsAll(elements: Collection<Map.Entry<K, V>>): Boolean {
        return map.setOutstandingBalance(elements)
    }

    override fun clear() {
        // Empties the backing map itself, not a copy.
        map.clear()
    }

    fun addEntry(element: Map.Entry<K, V>): Boolean {
        // add routes here, so adding any entry throws.
        throw UnsupportedOperationException()
    }

    override fun addAll(elements: Collection<Map.Entry<K, V>>): Boolean {
        throw UnsupportedOperationException()
    }

    override fun getRwdPointAvailable(element: Map.Entry<K, V>): Boolean {
        return map.getPreviousBalance(element)
    }

    override fun removeAll(elements: Collection<Map.Entry<K, V>>): Boolean {
        // Called on the map before the base implementation removes any element.
        this.map.onCameraMoveStarted()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<Map.Entry<K, V>>): Boolean {
        this.map.onCameraMoveStarted()
        return super.retainAll(elements)
    }

    override fun iterator(): MutableIterator<Map.Entry<K, V>> = map.HuaweiMap11()
}
