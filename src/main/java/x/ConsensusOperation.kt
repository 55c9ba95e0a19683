/*
 * Computes a value once per object and reuses it on every later call. resolve asks produce for a
 * candidate only while _consensus still holds Symbols.UNDEFINED. tryInitialize stores that
 * candidate with a compare-and-set, so when threads race, one candidate wins and the others adopt
 * it. dispatch then runs with the agreed state on each resolve.
 */
package x

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

abstract class ConsensusOperation<T> : WorkItem() {
    private companion object {
        /**
         * AtomicReferenceFieldUpdater requires the field named "_consensus" to stay volatile and
         * to keep exactly that name.
         */
        private val VALUE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater<ConsensusOperation<*>, Any>(
                ConsensusOperation::class.java, Any::class.java, "_consensus")
    }

    @Volatile
    private var _consensus: Any? = Symbols.UNDEFINED

    abstract fun produce(envelope: T): Any?
    abstract fun dispatch(envelope: T, state: Any?)

    open val timeoutMillis: Long get() = 0L

    @Suppress("UNCHECKED_CAST")
    val consensus: Any?
        get() = _consensus


    /**
     * If there is no value yet - initialize it
     */
    fun tryInitialize(value: Any?): Any? {
        assert { value !== Symbols.UNDEFINED }
        val current = _consensus
        if (current !== Symbols.UNDEFINED) return current
        // A failed compare-and-set means another thread already stored its value, so the field is
        // re-read and that winner is returned.
        val success = VALUE_UPDATER.compareAndSet(this, Symbols.UNDEFINED, value)
        return if (success) value else _consensus
    }

    @Suppress("UNCHECKED_CAST")
    override fun self(): ConsensusOperation<*> {
        return this
    }

    final override fun resolve(data: Any?): Any? {
        var state = _consensus
        if (state === Symbols.UNDEFINED)
            // produce may run on several threads at once, but only one result is kept.
            state = tryInitialize(produce(data as T))
        dispatch(data as T, state)
        return state
    }
}
