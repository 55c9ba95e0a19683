/*
 * Delivers one value followed by completion to a subscriber only once both a positive request and
 * the value have arrived, in either order. The inherited integer holds a four-state machine that
 * request and setValue advance by compare-and-set, so whichever call completes the pair performs
 * the single emission.
 */
package rx.internal.producers;

import java.util.concurrent.atomic.AtomicInteger;

import x.Exceptions;
import x.Producer;
import x.Subscriber;

public final class SingleDelayedProducer<T>
        extends AtomicInteger
        implements Producer {
    private static final long serialVersionUID = -2873467947112093874L;

    final Subscriber<? super T> child;

    /**
     * Written before the 0-to-1 transition so a request that later sees state 1 reads it.
     */
    T value;

    public SingleDelayedProducer(Subscriber<? super T> child) {
        this.child = child;
    }

    @Override
    public void request(long n) {
        if (n < 0) {
            throw new IllegalArgumentException("n >= 0 required");
        }
        if (n == 0) {
            return;
        }

        // states: 0 = nothing yet, 1 = value set, 2 = requested, 3 = emitted
        for (; ; ) {
            int s = get();
            if (s == 0) {
                // Records demand; if setValue won the race the loop retries and sees state 1.
                if (compareAndSet(0, 2)) {
                    return;
                }
            } else
                if (s == 1
                        && compareAndSet(1, 3)) {

                    emit(child, value);

                    return;
                } else {
                    // States 2 and 3, or a lost swap from 1, mean demand is recorded or emission
                    // already happened.
                    return;
                }
        }
    }

    public void setValue(T value) {
        for (; ; ) {
            int s = get();
            if (s == 0) {
                this.value = value;
                if (compareAndSet(0, 1)) {
                    return;
                }
            } else
                if (s == 2
                        && compareAndSet(2, 3)) {

                    emit(child, value);

                    return;
                } else {
                    return;
                }
        }
    }

    private static <T> void emit(final Subscriber<? super T> child, final T value) {
        if (child.isUnsubscribed()) {
            return;
        }

        try {
            child.onNext(value);
        } catch (Throwable exc) {
            Exceptions.throwOrReport(exc, child, value);
            return;
        }
        if (child.isUnsubscribed()) {
            return;
        }
        child.onCompleted();
    }
}
