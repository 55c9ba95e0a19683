/*
 * Collects elements without allocating a list until a second element arrives, moving from null to
 * a lone element to an ArrayList that plus mutates in place.
 */
package x

/**
 * Holds no element (null), a single element, or an [ArrayList] of elements.
 */
@JvmInline
public value class InlineList<E> internal constructor(private val holder: Any? = null) {

    public operator fun plus(element: E): InlineList<E> {
        // A List element stored alone would later be read as the holder list, so debug builds
        // reject it.
        if (DebugFlags.assertionsEnabled() && element is List<*>) {
            throw AssertionError()
        }
        return when (holder) {
            null -> InlineList(element)
            is ArrayList<*> -> {
                @Suppress("UNCHECKED_CAST")
                (holder as ArrayList<E>).add(element)
                InlineList(holder)
            }
            else -> {
                // Holds the existing element and the new one, with spare room.
                val list = ArrayList<E>(4)
                @Suppress("UNCHECKED_CAST")
                list.add(holder as E)
                list.add(element)
                InlineList(list)
            }
        }
    }
}
