/*
 * Lazily yields the source elements whose predicate result equals sendWhen, so passing false keeps
 * the ones the predicate rejects. Each iterator looks ahead at most one element.
 */
package x

class FilteringSequence<T>(
    private val sourceSequence: Sequence<T>,
    private val sendWhen: Boolean,
    private val predicate: (T) -> Boolean
) : Sequence<T> {

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        private val sourceIterator = sourceSequence.iterator()
        private var nextItem: T? = null
        // -1 means not yet searched, 1 means nextItem holds a match, and 0 means the source is
        // exhausted.
        private var state = -1

        // Advances to the next element whose predicate result equals sendWhen
        private fun computeNext() {
            while (sourceIterator.hasNext()) {
                val next = sourceIterator.next()
                if (predicate(next) == sendWhen) {
                    nextItem = next
                    state = 1
                    return
                }
            }
            state = 0
        }

        override fun next(): T {
            if (state == -1)
                computeNext()
            if (state == 0)
                throw NoSuchElementException()
            val result = nextItem
            // Dropping the reference and resetting to -1 makes the next call search again, so
            // repeated hasNext calls do not skip elements.
            nextItem = null
            state = -1

            @Suppress("UNCHECKED_CAST")
            return result as T
        }

        override fun hasNext(): Boolean {
            if (state == -1)
                computeNext()
            return state == 1
        }
    }
}
