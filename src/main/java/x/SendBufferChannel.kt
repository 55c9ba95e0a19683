/*
 * Implements a send channel that keeps no buffer of its own, since its buffer flags always read as
 * empty and never full. An offer first tries the base path; when that fails, it falls back to a
 * select-style offer until the element is taken or the channel turns out closed. On close, pending
 * send items are failed one by one.
 */
package x

import kotlinx.coroutines.internal.UndeliveredElementException

internal open class SendBufferChannel<E> (
    onUndeliveredElement: ((E) -> Unit)?
) : AbstractSendChannel<E>(onUndeliveredElement) {

    override fun offerInternal(element: E): Any {
        while (true) {
            val result = super.offerInternal(element)
            when {
                result === OFFER_SUCCESS -> return OFFER_SUCCESS
                result === OFFER_FAILED -> {
                    // no result means the element was taken; a closed one is returned, any other retries
                    val select = selectOffer(element) ?: return OFFER_SUCCESS
                    if (select is Closed<*>) return select
                }
                result is Closed<*> -> return result
                else -> error("Invalid offerInternal result $result")
            }
        }
    }

    // element is either a single send item or a list of them, walked from the last one
    @Suppress("UNCHECKED_CAST")
    override fun handleUndelivered(element: Any?, closed: Closed<*>) {
        // Callback failures are gathered here and thrown only after every item is handled, so one
        // failing callback does not stop later items from being handled.
        var failure: UndeliveredElementException? = null
        when (element) {
            null -> Unit
            is ArrayList<*> -> for (index in element.size - 1 downTo 0) {
                val sendItem = element[index] as SendItem
                // Items that hold a plain element go to the undelivered-element callback; any
                // other send item is resumed with the close token instead.
                when (sendItem) {
                    is SendElement -> failure = onUndeliveredElement?.callUndeliveredElementCatchingException(sendItem.element as E, failure)
                    else -> sendItem.resumeSendClosed(closed)
                }
            }
            else -> when (val sendItem = element as SendItem) {
                is SendElement -> failure = onUndeliveredElement?.callUndeliveredElementCatchingException(sendItem.element as E, failure)
                else -> sendItem.resumeSendClosed(closed)
            }
        }
        failure?.let { throw it }
    }

    final override val isBufferAlwaysFull: Boolean get() = false
    final override val isBufferAlwaysEmpty: Boolean get() = true
    final override val isBufferEmpty: Boolean get() = true
    final override val isBufferFull: Boolean get() = false
}
