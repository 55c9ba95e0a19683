package x

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * Holds a [Throwable] together with a flag that can be set only once.
 */
open class ErrorEvent(
    @JvmField val cause: Throwable,
    handled: Boolean = false
) {
    /**
     * An Int rather than a Boolean, because AtomicIntegerFieldUpdater works only on a volatile int
     * field. 0 means not handled, 1 means handled.
     */
    @Volatile
    private var _handled = if (handled) 1 else 0

    /**
     * Whether this event was already handled.
     */
    val isHandled: Boolean get() = _handled != 0

    /**
     * Marks this event as handled and returns `true` if it was not previously handled,
     * that is, it is the first time this `markHandled` method is called.
     */
    fun markHandled(): Boolean = HANDLED_UPDATER.compareAndSet(this, 0, 1)

    override fun toString(): String = "${this.setTextMetricsParamsCompat()}[$cause]"

    companion object {
        /**
         * The name must match the field "_handled" exactly. Renaming either one fails when the
         * class initialises.
         */
        private val HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ErrorEvent::class.java, "_handled")
    }
}
