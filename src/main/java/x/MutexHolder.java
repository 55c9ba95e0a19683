/*
 * Single-slot channel buffer that keeps only the latest element: value holds that element or
 * EMPTY. offerInternal hands an element straight to a waiting receiver when the slot is empty;
 * otherwise it stores the element, replacing any older one, whose loss goes to
 * onUndeliveredElement when a handler is set. pollInternal takes and clears the slot. The
 * ReentrantLock guards value and the receiver queue, so the locked sections of offer, poll,
 * cancellation and receiver enqueueing do not interleave.
 */
package x;

import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.internal.UndeliveredElementException;

public class MutexHolder<E> extends ChannelBase<E> {
    private final ReentrantLock lock = new ReentrantLock();
    private Object value;

    public MutexHolder(ElementCallback<? super E, UnitValue> onUndeliveredElement) {
        super(onUndeliveredElement);
        this.value = ChannelSymbols.EMPTY;
    }

    @Override
    protected final boolean isBufferEmpty() {
        return this.value == ChannelSymbols.EMPTY;
    }

    @Override
    protected Object offerInternal(E e) {
        ReceiveWaiter<E> receiver;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // If the channel is closed for sending, the offer returns the closed marker before the
            // slot is touched.
            ClosedChannel<?> closed = closedForSend();
            if (closed != null) {
                return closed;
            }
            if (this.value == ChannelSymbols.EMPTY) {
                while (true) {
                    // Receivers are removed one at a time, and one whose tryResumeReceive returns
                    // null is dropped so the next can be tried. Once none remain, the element goes
                    // into the slot.
                    ReceiveWaiter<E> candidate = takeFirstReceiver();
                    if (candidate != null) {
                        // A closed marker found in the queue is returned as the offer result.
                        if (candidate instanceof ClosedChannel) {
                            return candidate;
                        }
                        ChannelToken token = candidate.tryResumeReceive(e, null);
                        if (token != null) {
                            if (DebugFlags.assertionsEnabled()) {
                                if (!(token == ResumeTokens.RESUME_TOKEN)) {
                                    throw new AssertionError();
                                }
                            }
                            UnitValue unitValue = UnitValue.INSTANCE;
                            receiver = candidate;
                            break;
                        }
                    } else {
                        // The slot is updated before any exception from the undelivered-element
                        // handler is thrown, so the new element is kept even then.
                        UndeliveredElementException exchangeState = exchangeState(e);
                        if (exchangeState == null) {
                            return ChannelSymbols.OFFER_SUCCESS;
                        }
                        throw exchangeState;
                    }
                }
            } else {
                UndeliveredElementException exchangeState2 = exchangeState(e);
                if (exchangeState2 == null) {
                    return ChannelSymbols.OFFER_SUCCESS;
                }
                throw exchangeState2;
            }
        } finally {
            reentrantLock.unlock();
        }
        // The waiting receiver is resumed after the lock is released.
        receiver.completeResumeReceive(e);
        return receiver.getOfferResult();
    }

    @Override
    protected Object pollInternal() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.value == ChannelSymbols.EMPTY) {
                // An empty slot yields the closed marker if the channel is closed for sending, and
                // POLL_FAILED otherwise.
                Object closed = closedForSend();
                if (closed == null) {
                    closed = ChannelSymbols.POLL_FAILED;
                }
                return closed;
            }
            Object obj = this.value;
            this.value = ChannelSymbols.EMPTY;
            UnitValue unitValue = UnitValue.INSTANCE;
            return obj;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    protected void onCancelled(boolean wasClosed) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        UndeliveredElementException exchangeState;
        try {
            // Cancellation empties the slot and passes any stored element to the handler. The
            // handler's exception is thrown only after super.onCancelled has run.
            exchangeState = exchangeState(ChannelSymbols.EMPTY);
            UnitValue unitValue = UnitValue.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
        super.onCancelled(wasClosed);
        if (exchangeState != null) {
            throw exchangeState;
        }
    }

    private final UndeliveredElementException exchangeState(Object newValue) {
        Object oldValue = this.value;
        ChannelToken empty = ChannelSymbols.EMPTY;
        UndeliveredElementException undeliveredElementException = null;
        if (oldValue != empty) {
            ElementCallback<E, UnitValue> handler = this.onUndeliveredElement;
            if (handler != null) {
                // Without a handler, a replaced element is dropped with no report.
                undeliveredElementException = UndeliveredElements.callCatching(handler, oldValue, null, 2, null);
            }
        }
        this.value = newValue;
        return undeliveredElementException;
    }

    @Override
    protected boolean enqueueReceiver(ReceiverNode<? super E> receiver) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            return super.enqueueReceiver(receiver);
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    protected String bufferDebugString() {
        return "(value=" + this.value + ")";
    }

    @Override
    protected final boolean isBufferAlwaysEmpty() {
        return false;
    }

    @Override
    protected final boolean isBufferAlwaysFull() {
        return false;
    }

    @Override
    protected final boolean isBufferFull() {
        return false;
    }
}
