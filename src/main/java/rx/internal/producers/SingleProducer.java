/*
 * Emits a fixed value then completion to a subscriber on the first positive request, ignoring
 * every later request.
 */
package rx.internal.producers;

import java.util.concurrent.atomic.AtomicBoolean;

import x.Exceptions;
import x.Producer;
import x.Subscriber;

public final class SingleProducer<T>
        extends AtomicBoolean
        implements Producer {
    private static final long serialVersionUID = -3353584923995471404L;

    final Subscriber<? super T> child;

    final T value;

    public SingleProducer(Subscriber<? super T> child, T value) {
        this.child = child;
        this.value = value;
    }

    @Override
    public void request(long n) {
        if (n < 0) {
            throw new IllegalArgumentException("n >= 0 required");
        }
        if (n == 0) {
            return;
        }

        // The flag flips once, so concurrent or repeated requests emit at most one time.
        if (compareAndSet(false, true)) {
            final Subscriber<? super T> child = this.child;
            final T value = this.value;
            if (child.isUnsubscribed()) {
                return;
            }
            try {
                child.onNext(value);
            } catch (Throwable exc) {
                // A failure from onNext is passed to throwOrReport with the value, and completion
                // is skipped.
                Exceptions.throwOrReport(exc, child, value);
                return;
            }
            // Unsubscribing during onNext suppresses the completion signal.
            if (child.isUnsubscribed()) {
                return;
            }
            child.onCompleted();
        }
    }
}
