/*
 * Marker for a closed channel that can sit in a waiter queue as both a send and a receive waiter.
 * Both resume attempts return RESUME_TOKEN and finish any pending operation, and both complete
 * calls do nothing. As a result, a sender or receiver that meets the marker gets the marker itself
 * back as its offer or poll result. When a cause is stored, sendException and receiveException
 * report it.
 */
package x;

import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.coroutines.channels.ClosedSendChannelException;

public final class ClosedChannel<E> extends SendWaiter implements ReceiveWaiter<E> {
    public final Throwable cause;

    @Override
    public Object getOfferResult() {
        return asSendChannel();
    }

    @Override
    public Object getPollResult() {
        return asReceiveChannel();
    }

    public ClosedChannel(Throwable cause) {
        this.cause = cause;
    }

    public final Throwable sendException() {
        Throwable th = cause;
        // With no cause, each call builds a new exception with a fixed message, so the two
        // exception methods differ only in the exception type.
        return th != null ? th : new ClosedSendChannelException("Channel was closed");
    }

    public final Throwable receiveException() {
        Throwable th = cause;
        return th != null ? th : new ClosedReceiveChannelException("Channel was closed");
    }

    @Override
    public ChannelToken tryResumeSend(ListNode.PendingOp continuation) {
        ChannelToken token = ResumeTokens.RESUME_TOKEN;
        if (continuation != null) {
            continuation.finish();
        }
        return token;
    }

    @Override
    public ChannelToken tryResumeReceive(E e, ListNode.PendingOp continuation) {
        ChannelToken token = ResumeTokens.RESUME_TOKEN;
        if (continuation != null) {
            continuation.finish();
        }
        return token;
    }

    @Override
    public void completeResumeReceive(E value) {
    }

    @Override
    public void resumeSendClosed(ClosedChannel<?> closed) {
        if (DebugFlags.assertionsEnabled()) {
            throw new AssertionError();
        }
    }

    @Override
    public void completeResumeSend() {
    }

    public ClosedChannel<E> asSendChannel() {
        return this;
    }

    public ClosedChannel<E> asReceiveChannel() {
        return this;
    }

    @Override
    public String toString() {
        return "Closed@" + DebugStrings.hexAddress(this) + '[' + cause + ']';
    }
}
