/*
 * Runs an event loop over two stores: immediate tasks in _queue and timed DelayedTask objects in a
 * DelayedTaskHeap under _delayed. _queue moves by compare-and-set from null to a lone Runnable,
 * then to a TaskQueueCore, and finally to a closed marker. processNextEvent first moves due
 * delayed tasks into the queue, then runs one queued task and reports how long the caller may
 * wait. shutdown sets the completed flag, closes the queue, runs what is left and passes the
 * remaining delayed tasks to reschedule. After completion, new immediate tasks go to
 * DefaultExecutor and new delayed ones go to reschedule.
 */
package x

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

abstract class QueuedEventLoop : EventLoopBase(), DelaySupport {
    /**
     * Changed by compare-and-set through queueUpdater everywhere except clearQueues. A lone
     * Runnable is stored directly until a second task forces a TaskQueueCore.
     */
    @Volatile
    private var _queue: Any? = null // null | Runnable | TaskQueueCore | closed marker

    @Volatile
    private var _delayed: Any? = null // null | DelayedTaskHeap

    @Volatile
    private var _isCompleted = NOT_COMPLETED // Set once the loop is shut down.

    private fun isCompleted() = _isCompleted != NOT_COMPLETED

    private fun setCompleted(completed: Boolean) {
        _isCompleted = if (completed) COMPLETED else NOT_COMPLETED
    }

    /**
     * Empty only when the local queue, the delayed heap and _queue all hold nothing. A lone
     * Runnable in _queue counts as not empty.
     */
    override fun isEmpty(): Boolean {
        if (!isLocalQueueEmpty()) {
            return false
        }
        val delayed = _delayed as DelayedTaskHeap?

        if (delayed != null && !delayed.isHeapEmpty()) {
            return false
        }

        val queue = _queue
        when (queue) {
            null -> return true
            is TaskQueueCore<*> -> return queue.isQueueEmpty()
            LoopSymbols.closedEmpty() -> return true
            else -> return false
        }
    }

    /**
     * Returns 0 when work is ready now and Long.MAX_VALUE when the queue is the closed-empty
     * marker or nothing is pending. Otherwise it returns the nanoseconds left until the earliest
     * delayed deadline.
     */
    override fun nextTaskDelay(): Long {
        if (super.nextTaskDelay() == 0L) {
            return 0
        }

        val queue = _queue
        when (queue) {
            null -> {}

            is TaskQueueCore<*> -> {
                if (!queue.isQueueEmpty()) {
                    return 0
                }
            }

            LoopSymbols.closedEmpty() -> return Long.MAX_VALUE
            else -> return 0
        }

        val delayedTask = (_delayed as DelayedTaskHeap?)?.peek()

        if (delayedTask == null) {
            return Long.MAX_VALUE
        } else {
            // For example, a deadline of 5_000 with now at 3_000 gives 2_000, and a deadline
            // already passed is coerced to 0.
            return (delayedTask.deadlineNanos - (Clocks.current()?.nanoTime()
                ?: System.nanoTime())).coerceAtLeast(0)
        }
    }

    override fun shutdown() {
        ThreadLocalLoops.reset()
        // Stop accepting new tasks, then close the queue
        setCompleted(true)
        closeQueue()
        // Then process pending events in the same thread
        while (processNextEvent() <= 0) {
            // nothing
        }

        // Finally hand the remaining delayed tasks over for rescheduling.
        drainDelayed()
    }

    override fun resumeAfterDelay(delay: Long, consumer: ResumableContinuation<in Unit>) {
        // Only delays below MAX_DELAY_NS get a ConsumerTask. Longer ones are not scheduled by this
        // method.
        val maxSlackNs = LoopSymbols.delayToNanos(delay)
        if (maxSlackNs < MAX_DELAY_NS) {
            val nowNs = Clocks.current()?.nanoTime() ?: System.nanoTime()
            val task = ConsumerTask(nowNs + maxSlackNs, consumer)
            // The task is registered for cancellation before it is scheduled. Its dispose drops it
            // from its heap and marks it, so a later tryAdd refuses it.
            ContinuationSupport.disposeOnCancel(consumer, task)
            dispatchDelayed(nowNs, task)
        }
    }

    /**
     * Moves every due delayed task into the queue, then runs at most one queued task. It returns 0
     * after running a task and nextTaskDelay otherwise.
     */
    override fun processNextEvent(): Long {
        if (runLocalTask()) {
            return 0
        }

        val delayed = _delayed as DelayedTaskHeap?
        if (delayed != null && !delayed.isHeapEmpty()) {
            // now is read once, so tasks that fall due during the transfer wait for the next call.
            val now = Clocks.current()?.nanoTime() ?: System.nanoTime()
            while (true) {
                synchronized(delayed) {
                    val firstTask = delayed.firstUnsafe() ?: return@synchronized null
                    // The heap head leaves only if it is due and addToQueue accepts it. A null
                    // result ends the loop, and that also happens once the loop is completed and
                    // addToQueue refuses.
                    if (firstTask.isDue(now) && addToQueue(firstTask)) delayed.removeAtUnsafe(0)
                    else null
                } ?: break // quit loop when no due task could be moved to the queue
            }
        }

        // then process one event from queue
        val task = takeQueued() ?: return nextTaskDelay()
        task.run()
        return 0
    }

    final override fun dispatch(context: ExecutionContext, block: Runnable) {
        enqueue(block)
    }

    /**
     * Tasks the loop refuses, for example after shutdown, are passed to DefaultExecutor.enqueue
     * instead.
     */
    open fun enqueue(task: Runnable) {
        if (addToQueue(task)) {
            wakeUp()
        } else {
            DefaultExecutor.enqueue(task)
        }
    }

    // Returns true if the task was added to the queue
    private fun addToQueue(task: Runnable): Boolean {
        // Retries until a compare-and-set succeeds. isCompleted is re-read on each pass, so a
        // shutdown racing with this call stops further additions.
        while (true) {
            val queue = _queue
            if (isCompleted()) {
                return false
            }

            if (queue == null) {
                // An empty slot takes the task itself, so no TaskQueueCore is built for a single
                // pending task.
                if (queueUpdater.compareAndSet(this, null, task)) {
                    return true
                }

                continue
            }

            when (queue) {
                is TaskQueueCore<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    val typedQueue = queue as TaskQueueCore<Runnable>

                    // On 1, the current core is replaced by its nextCore and the add is retried
                    // against it. If that CAS loses to another thread doing the same, the retry
                    // still reads the newer core.
                    when (typedQueue.add(task)) {
                        0 -> return true

                        1 -> {
                            queueUpdater.compareAndSet(this, queue, typedQueue.nextCore())
                            continue
                        }

                        2 -> return false
                    }
                }

                LoopSymbols.closedEmpty() -> {
                    return false
                }

                else -> {
                    // A lone Runnable is upgraded to a new core that holds the old task first, so
                    // FIFO order is kept. If the CAS loses, this core is discarded and the loop
                    // retries.
                    val newQueue = TaskQueueCore<Runnable>(8, true)
                    newQueue.add(queue as Runnable)
                    newQueue.add(task)

                    if (queueUpdater.compareAndSet(this, queue, newQueue)) {
                        return true
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun takeQueued(): Runnable? {
        while (true) {
            val queue = _queue ?: return null
            if (queue is TaskQueueCore<*>) {
                val typedQueue = queue as TaskQueueCore<Runnable>
                typedQueue.poll().let { result ->
                    if (result !== TaskQueueCore.FROZEN_MARKER) return result as Runnable?
                    queueUpdater.compareAndSet(this, queue, typedQueue.nextCore())
                }
            } else if (queue === LoopSymbols.closedEmpty()) {
                return null
            } else {
                // A lone Runnable is claimed by resetting the slot to null. A lost CAS means the
                // slot changed, so the loop reads it again.
                if (queueUpdater.compareAndSet(this, queue, null))
                    return queue as Runnable
            }
        }
    }

    /**
     * Must run after setCompleted(true), which the assertion checks when enabled. A null slot
     * becomes the closed-empty marker, and a core is closed in place. A lone Runnable is wrapped
     * in a new core that keeps it for processing.
     */
    private fun closeQueue() {
        if (DebugFlags.assertionsEnabled() && !isCompleted()) throw AssertionError() // only close when complete
        while (true) {
            when (val queue = _queue) {
                null -> if (queueUpdater.compareAndSet(this, null, LoopSymbols.closedEmpty())) break
                is TaskQueueCore<*> -> {
                    queue.close()
                    break
                }

                LoopSymbols.closedEmpty() -> break
                else -> {
                    val newQueue = TaskQueueCore<Runnable>(8, true)
                    newQueue.add(queue as Runnable)
                    if (queueUpdater.compareAndSet(this, queue, newQueue)) break
                }
            }
        }
    }

    /**
     * A completed loop hands the task to reschedule, and a disposed task is ignored. wakeUp runs
     * only when the task became the heap head, since only then does the next deadline move
     * earlier.
     */
    fun dispatchDelayed(nowNanos: Long, task: DelayedTask) {
        when (tryAddDelayed(nowNanos, task)) {
            SCHEDULE_OK -> if (isNextTask(task)) wakeUp()
            SCHEDULE_COMPLETED -> reschedule(nowNanos, task)
            SCHEDULE_DISPOSED -> {}
            else -> throw IllegalStateException("unexpected result".toString())
        }
    }

    private fun isNextTask(task: DelayedTask) = (_delayed as DelayedTaskHeap?)?.peek() == task

    private fun tryAddDelayed(nanos: Long, task: DelayedTask): Int {
        if (isCompleted()) return SCHEDULE_COMPLETED

        // make sure that there is a heap object
        val delayed = _delayed as DelayedTaskHeap? ?: run {
            // Losing this race does no harm, because the re-read returns whichever heap won. A new
            // heap's minDeadline starts at nanos.
            delayedUpdater.compareAndSet(this, null, DelayedTaskHeap(nanos))
            _delayed!! as DelayedTaskHeap
        }
        return task.tryAdd(nanos, delayed, this)
    }

    /**
     * Drops both stores with plain writes, without closing or draining them.
     */
    protected fun clearQueues() {
        _queue = null
        _delayed = null
    }

    /**
     * Takes tasks off the heap one head at a time and reschedules each with one shared now. It
     * stops when _delayed is null or empty.
     */
    private fun drainDelayed() {
        val now = Clocks.current()?.nanoTime() ?: System.nanoTime()

        while (true) {
            val delayed = _delayed as DelayedTaskHeap?

            val nextTask = delayed?.pollFirst() ?: break

            reschedule(now, nextTask)
        }
    }

    /**
     * When the delay elapses, resumes the waiting continuation directly on this loop with Unit.
     */
    private inner class ConsumerTask(nanos: Long, private val consumer: ResumableContinuation<in Unit>) : DelayedTask(nanos) {
        override fun run() {
            consumer.resumeDirect(this@QueuedEventLoop, Unit)
        }

        override fun toString(): String = super.toString() + consumer
    }

    /**
     * _mstate holds either the owning heap or the disposed marker. dispose and tryAdd both lock
     * the task, so the two cannot interleave.
     */
    abstract class DelayedTask(
        @JvmField var deadlineNanos: Long
    ) : Runnable, Comparable<DelayedTask>, Disposable, HeapNode {
        private var _mstate: Any? = null

        override fun ownerHeap(): TaskHeap<*>? = _mstate as? TaskHeap<*>

        override fun attachHeap(heap: TaskHeap<*>?) {
            require(_mstate !== LoopSymbols.disposedTask())
            _mstate = heap
        }

        override var index: Int = -1

        override fun compareTo(other: DelayedTask): Int = compareDelay(other)

        /**
         * Compares by the sign of the difference, which stays correct when nanoTime values wrap.
         * For example, deadline 10 against 7 gives 1.
         */
        open fun compareDelay(other: DelayedTask): Int {
            val dtime = deadlineNanos - other.deadlineNanos
            return when {
                dtime > 0 -> 1
                dtime < 0 -> -1
                else -> 0
            }
        }

        /**
         * A task is due at or after its deadline: now 100 with deadline 100 is due, and now 99 is
         * not.
         */
        fun isDue(nanos: Long): Boolean = (nanos - deadlineNanos) >= 0

        /**
         * Adds this task to [delayed] unless it is already disposed or the loop is completed.
         *
         * @return 0 when added, 1 when the loop is completed, 2 when this task is disposed
         */
        fun tryAdd(minDeadline: Long, delayed: DelayedTaskHeap, domain: QueuedEventLoop): Int {
            // Locks the task before the heap, and dispose also takes the task's lock first.
            synchronized(this) {
                if (_mstate === LoopSymbols.disposedTask()) return SCHEDULE_DISPOSED // already disposed item
                synchronized(delayed) {
                    val firstTask = delayed.firstUnsafe() // peek at first element
                    if (domain.isCompleted()) return SCHEDULE_COMPLETED // cannot add a new task once the loop is completed
                    // minDeadline only rises, to the earlier of the head's deadline and the
                    // argument when that value is later. For example, heap minimum 50, head 80 and
                    // argument 100 give 80, and a new task with deadline 70 is then raised to 80.
                    if (firstTask == null) delayed.minDeadline = minDeadline
                    else {
                        val firstDeadline = firstTask.deadlineNanos
                        val firstNewDeadline = if (firstDeadline - minDeadline < 0) firstDeadline else minDeadline
                        if (firstNewDeadline - delayed.minDeadline > 0) {
                            delayed.minDeadline = firstNewDeadline
                        }
                    }
                    // the task's deadline is not earlier than the heap's minimum deadline
                    if (this.deadlineNanos - delayed.minDeadline < 0) this.deadlineNanos = delayed.minDeadline
                    delayed.addUnsafe(this) // put it into the heap ordered by deadline
                    return SCHEDULE_OK
                }
            }
        }

        /**
         * Calling it again does nothing. Otherwise the task leaves its heap, if it has one, and is
         * marked so that tryAdd refuses it and attachHeap throws.
         */
        final override fun dispose() {
            synchronized(this) {
                val state = _mstate
                if (state === LoopSymbols.disposedTask()) return
                (state as? DelayedTaskHeap)?.removeNode(this)
                _mstate = LoopSymbols.disposedTask()
            }
        }

        override fun toString(): String = "Delayed[nanos=$deadlineNanos]"
    }

    class DelayedTaskHeap(
        @JvmField var minDeadline: Long
    ) : TaskHeap<DelayedTask>()

    companion object {
        /**
         * These codes are what tryAdd returns and what dispatchDelayed switches on.
         */
        private const val SCHEDULE_OK = 0
        private const val SCHEDULE_COMPLETED = 1
        private const val SCHEDULE_DISPOSED = 2

        private const val MAX_DELAY_NS = Long.MAX_VALUE / 2

        /**
         * The field updaters give compare-and-set on the volatile _queue and _delayed fields
         * without separate atomic wrapper objects.
         */
        private val queueUpdater = AtomicReferenceFieldUpdater.newUpdater(
            QueuedEventLoop::class.java,
            Any::class.java,
            "_queue"
        )

        private val delayedUpdater = AtomicReferenceFieldUpdater.newUpdater(
            QueuedEventLoop::class.java,
            Any::class.java,
            "_delayed"
        )

        private const val COMPLETED = 1
        private const val NOT_COMPLETED = 0
    }
}
