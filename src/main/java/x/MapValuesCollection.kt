/*
 * Gives a live view of the values of a MapBuilder. Size, lookup, iteration, clearing and removal
 * all go straight to the backing map, so a change in one shows in the other. Adding throws
 * UnsupportedOperationException, since a value alone has no key.
 */
package x

import kotlin.collections.builders.MapBuilder

internal class MapValuesCollection<V>(@JvmField internal val backing: MapBuilder<*, V>) : BaseMutableCollection<V>(), MutableCollection<V> {

    override val size: Int get() = backing.size

    override fun isEmpty(): Boolean = backing.isEmpty()

    override fun contains(element: V): Boolean = backing.containsValue(element)

    override fun add(element: V): Boolean { throw UnsupportedOperationException() }

    override fun addAll(elements: Collection<V>): Boolean { throw UnsupportedOperationException() }

    override fun clear() { backing.clear() }

    override fun iterator(): MutableIterator<V> = backing.valuesIterator()

    override fun remove(element: V): Boolean = backing.removeValue(element)

    /**
     * The mutability check runs first, so a read-only builder throws even when elements is empty.
     */
    override fun removeAll(elements: Collection<V>): Boolean { backing.checkIsMutable(); return super.removeAll(elements) }

    override fun retainAll(elements: Collection<V>): Boolean { backing.checkIsMutable(); return super.retainAll(elements) }

}
