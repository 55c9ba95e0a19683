package x

/**
 * Growable ring-buffer queue with [addLast] and [removeFirstOrNull].
 *
 * The capacity stays a power of two, so indices wrap with a bit mask;
 * the buffer doubles when it fills up.
 */
internal open class ElementQueue<T : Any>() {
    private var tail = 0
    private var head = 0
    private var elements = arrayOfNulls<Any?>(INITIAL_CAPACITY)

    fun isEmpty(): Boolean = head == tail

    fun addLast(element: T) {
        elements[tail] = element
        // The mask wraps the index, e.g. capacity 16: (15 + 1) and 15 = 0.
        tail = (elements.size - 1) and (tail + 1)
        // Grows as soon as the buffer is full, so head == tail only ever means empty.
        if (tail == head) grow()
    }

    fun removeFirstOrNull(): T? {
        if (head == tail) return null
        val element = elements[head]
        // Clears the slot so the queue does not keep a reference to the removed element.
        elements[head] = null
        head = (elements.size - 1) and (head + 1)
        @Suppress("UNCHECKED_CAST")
        return element as T
    }

    private fun grow() {
        val oldSize = elements.size
        val newSize = oldSize shl 1
        val copy = arrayOfNulls<Any?>(newSize)
        // Copies oldest first. With capacity 16 and head 5, slots 5..15 go to 0..10 and slots 0..4
        // go to 11..15.
        elements.copyInto(copy, 0, head, oldSize)
        elements.copyInto(copy, oldSize - head, 0, head)
        elements = copy
        head = 0
        tail = oldSize
    }

    companion object {
        private const val INITIAL_CAPACITY = 16
    }
}
