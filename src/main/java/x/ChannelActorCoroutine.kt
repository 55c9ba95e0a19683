/*
 * Ends an actor's channel together with its coroutine: completion closes the channel without
 * cancelling it, and cancellation closes it with the cause. The cause is reported only if the
 * channel was already closed and nothing handled it.
 */
package x

private class ChannelActorCoroutine<E>(
    parentContext: CoroutineContext,
    channel: Channel<E>
) : ChannelCoroutine<E>(parentContext, channel, initParentJob = true, active = true), ActorScope<E> {

    override val isActive: Boolean
            get() = super.isActive

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        if (!_channel.close(cause) && !handled) handleCoroutineException(context, cause)
    }

    override fun onCompleted(value: Unit) {
        _channel.close() // close channel, but do not cancel it
    }
}
