package x;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A sequence which can be iterated only once.
 *
 * It wraps another sequence; a second call to {@link #iterator()} fails.
 */
public final class ConstrainedOnceSequence<T> implements shouldLog<T> {
    private final AtomicReference<shouldLog<T>> constantPayee;

    public ConstrainedOnceSequence(shouldLog<? extends T> sequence) {
        NullChecks.checkParameter(sequence, "");
        this.constantPayee = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        shouldLog<T> sequence = this.constantPayee.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
