/*
 * Tracks one subscriber slot of a ValueFlow as a lock-free state machine whose state is null when
 * free, SLOT_IDLE, SLOT_PENDING, or a parked continuation. markPending signals the slot and wakes
 * a parked waiter. waitForPending suspends until a signal arrives, and consumePending reads and
 * clears that signal.
 */
package x

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ContinuationState : FlowSlot<ValueFlow<*>>() {
    @Volatile
    var _state: Any? = null // null | SLOT_IDLE | SLOT_PENDING | suspended CancellableContinuation<Unit>


    override fun allocate(flow: ValueFlow<*>): Boolean {
        // Only a free slot can be claimed; a slot that is already claimed returns false.
        if (_state != null) {
            return false
        }

        _state = SLOT_IDLE
        return true
    }

    override fun free(flow: ValueFlow<*>): Array<Continuation<Unit>?> {
        _state = null
        return NO_CONTINUATIONS
    }

    fun markPending() {
        loop@ while (true) { // lock-free loop on state
            val state = _state // atomic read
            when {
                state == null -> return
                state === SLOT_PENDING -> return
                // An idle slot becomes pending; if the CAS loses a race, the loop retries.
                state === SLOT_IDLE -> if (stateUpdater.compareAndSet(
                        this,
                        state,
                        SLOT_PENDING
                    )
                ) return
                else -> {
                    // The state holds a parked waiter: swap it back to idle and then resume it; a
                    // failed CAS retries.
                    if (stateUpdater.compareAndSet(this, state, SLOT_IDLE)) {
                        (state as CancellableContinuation<Unit>).resume((Unit))
                        return
                    }
                }
            }
        }
    }

    fun consumePending(): Boolean {
        // The !! throws if the slot was freed. For example, a PENDING state returns true and
        // leaves the slot IDLE.
        val state = stateUpdater.getAndSet(this, SLOT_IDLE)!!

        if (DebugChecks.assertionsEnabled() && state is CancellableContinuation<*>) {
            throw AssertionError()
        }

        if (state === SLOT_PENDING) {
            return true
        }
        return false
    }

    suspend fun waitForPending(): Unit = suspendCancellableCoroutine { cont ->
        if (DebugChecks.assertionsEnabled() && _state is CancellableContinuation<*>) {
            throw AssertionError()
        }
        // Park the continuation unless the slot was marked pending meanwhile
        if (!stateUpdater.compareAndSet(this, SLOT_IDLE, cont)) {
            if (DebugChecks.assertionsEnabled() && _state !== SLOT_PENDING) {
                throw AssertionError()
            }
            cont.resume(Unit)
        }
    }


    companion object {
        val stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ContinuationState::class.java, Any::class.java, "_state")
    }
}
