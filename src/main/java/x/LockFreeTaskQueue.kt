package x

import java.util.concurrent.atomic.AtomicLongFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceArray
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * A ring buffer whose head, tail and flags share one Long, so each change is a single CAS. When it
 * fills, it freezes and its contents move to nextQueue, which has twice the capacity.
 */
class LockFreeTaskQueue<E : Any>(private val capacity: Int, private val singleConsumer: Boolean) {
    private val mask = capacity - 1
    @Volatile
    private var _next: Any? = null
    // Bits 0-29 hold the head index, bits 30-59 the tail index, bit 60 the frozen flag and bit 61 the closed flag.
    @Volatile
    private var _state = 0L
    private val buffer = AtomicReferenceArray<Any?>(capacity)

    init {
        check(mask <= MAX_CAPACITY_MASK)
        // Capacity must be a power of two whose mask fits in 30 bits.
        check(capacity and mask == 0)
    }

    val isEmpty: Boolean get() {
        val state = _state
        return (state and HEAD_MASK).toInt() == ((state and TAIL_MASK) shr 30).toInt()
    }

    val size: Int get() {
        val state = _state
        // Masking to 30 bits keeps the count right across wraparound: head 0x3ffffffe and tail 1
        // give 3.
        return (((state and TAIL_MASK) shr 30).toInt() - (state and HEAD_MASK).toInt()) and MAX_CAPACITY_MASK
    }

    fun offer(element: E): Int {
        while (true) {
            val state = _state
            if (state and (FROZEN_MASK or CLOSED_MASK) != 0L) return state.rejectCode()
            val head = (state and HEAD_MASK).toInt()
            val tail = ((state and TAIL_MASK) shr 30).toInt()
            // Two slots always stay unused, so capacity 8 holds at most 6 elements before offers
            // report frozen.
            if ((tail + 2) and mask == head and mask) return ADD_FROZEN
            // With several consumers, a slot can still hold an element after head has moved past
            // it. Queues of at least 1024 slots that are no more than half full spin until it is
            // cleared.
            if (!singleConsumer && buffer[tail and mask] != null) {
                if (capacity >= MIN_ADD_SPIN_CAPACITY && (tail - head) and MAX_CAPACITY_MASK <= capacity shr 1) continue
                return ADD_FROZEN
            }
            // Tail is claimed before the element is written, so a consumer can briefly see a null
            // slot.
            if (!stateUpdater.compareAndSet(this, state, state.withTail((tail + 1) and MAX_CAPACITY_MASK))) continue
            buffer[tail and mask] = element
            var queue = this
            // If the queue froze between the claim and the write, a successor may hold a Hole for
            // this index that this element must fill.
            while (queue._state and FROZEN_MASK != 0L) {
                queue = queue.nextQueue().replaceHole(tail, element) ?: break
            }
            return ADD_SUCCESS
        }
    }

    fun poll(): Any? {
        var head = 0
        var nextHead = 0
        var element: Any? = null
        while (true) {
            val state = _state
            if (state and FROZEN_MASK != 0L) return REMOVE_FROZEN
            head = (state and HEAD_MASK).toInt()
            val tail = ((state and TAIL_MASK) shr 30).toInt()
            if (head and mask == tail and mask) return null
            element = buffer[head and mask]
            if (element == null) {
                if (singleConsumer) return null
                continue
            }
            // A Hole means its producer has not written yet, so the queue reads as empty.
            if (element is Hole) return null
            nextHead = (head + 1) and MAX_CAPACITY_MASK
            if (stateUpdater.compareAndSet(this, state, state.withHead(nextHead))) {
                buffer[head and mask] = null
                return element
            }
            // Only one consumer moves head, so the element is still ours. pollRetry commits the
            // head advance, following successors if the queue was frozen.
            if (singleConsumer) break
        }
        var queue: LockFreeTaskQueue<E>? = this
        while (true) queue = queue!!.pollRetry(head, nextHead) ?: break
        return element
    }

    private fun pollRetry(head: Int, nextHead: Int): LockFreeTaskQueue<E>? {
        var state: Long
        var curHead: Int
        while (true) {
            state = _state
            curHead = (state and HEAD_MASK).toInt()
            if (assertionsEnabled() && curHead != head) throw AssertionError()
            if (state and FROZEN_MASK != 0L) return nextQueue()
            if (stateUpdater.compareAndSet(this, state, state.withHead(nextHead))) break
        }
        buffer[curHead and mask] = null
        return null
    }

    private fun replaceHole(index: Int, element: E): LockFreeTaskQueue<E>? {
        val hole = buffer[index and mask]
        if (hole is Hole && hole.index == index) {
            buffer[index and mask] = element
            return this
        }
        return null
    }

    fun nextQueue(): LockFreeTaskQueue<E> = ensureNext(seal())

    private fun ensureNext(state: Long): LockFreeTaskQueue<E> {
        while (true) {
            _next?.let { return it as LockFreeTaskQueue<E> }
            // Racing threads may each build a copy, but only the first one published is used.
            nextUpdater.compareAndSet(this, null, resize(state))
        }
    }

    private fun resize(state: Long): LockFreeTaskQueue<E> {
        val queue = LockFreeTaskQueue<E>(capacity * 2, singleConsumer)
        var index = (state and HEAD_MASK).toInt()
        val tail = ((state and TAIL_MASK) shr 30).toInt()
        while (index and mask != tail and mask) {
            var value = buffer[index and mask]
            // A claimed but unwritten slot becomes a Hole carrying its index, for the producer to
            // fill later.
            if (value == null) value = Hole(index)
            queue.buffer[index and queue.mask] = value
            index++
        }
        queue._state = state.withoutState(FROZEN_MASK)
        return queue
    }

    fun markClosed(): Boolean {
        while (true) {
            val state = _state
            if (state and CLOSED_MASK != 0L) return true
            if (state and FROZEN_MASK != 0L) return false
            if (stateUpdater.compareAndSet(this, state, state or CLOSED_MASK)) return true
        }
    }

    private fun seal(): Long {
        while (true) {
            val state = _state
            if (state and FROZEN_MASK != 0L) return state
            val frozen = state or FROZEN_MASK
            if (stateUpdater.compareAndSet(this, state, frozen)) return frozen
        }
    }

    class Hole(@JvmField val index: Int)

    companion object {
        private const val MAX_CAPACITY_MASK = 0x3fffffff
        private const val HEAD_MASK = 0x3fffffffL
        private const val TAIL_MASK = HEAD_MASK shl 30
        private const val FROZEN_MASK = 1L shl 60
        private const val CLOSED_MASK = 1L shl 61

        private const val MIN_ADD_SPIN_CAPACITY = 1024

        private const val ADD_SUCCESS = 0
        private const val ADD_FROZEN = 1
        private const val ADD_CLOSED = 2

        @JvmField
        val REMOVE_FROZEN = Symbol("REMOVE_FROZEN")

        private val nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue::class.java, Any::class.java, "_next")
        private val stateUpdater = AtomicLongFieldUpdater.newUpdater(LockFreeTaskQueue::class.java, "_state")

        fun Long.withHead(newHead: Int): Long = withoutState(HEAD_MASK) or newHead.toLong()

        fun Long.withTail(newTail: Int): Long = withoutState(TAIL_MASK) or (newTail.toLong() shl 30)

        fun Long.withoutState(bits: Long): Long = this and bits.inv()

        fun Long.rejectCode(): Int = if (this and CLOSED_MASK != 0L) ADD_CLOSED else ADD_FROZEN
    }
}
