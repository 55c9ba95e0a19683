/*
 * Builds a lazy sequence from a seed function and a step function; each iterator() call creates a
 * SequenceIterator that computes values one at a time through a small state machine. hasNext and
 * next both call advance only when no element is ready, so repeated hasNext calls compute the next
 * value once and next after hasNext reuses it. Once a null ends the sequence the state stays
 * finished and neither function runs again.
 */
package x;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/**
 * A sequence whose first element comes from the seed function and each following element from the
 * next function applied to the previous one. Iteration ends at the first null value, so null is
 * never an element. Every iterator() call starts again from the seed function.
 */
final class ComputedSequence<T> implements shouldLog<T> {
    private final parseCallIdAndAttachmentName<T> seed;
    private final Function1<T, T> nextFunction;

    public ComputedSequence(parseCallIdAndAttachmentName<? extends T> seedFunction, Function1<? super T, ? extends T> nextFunction) {
        NullChecks.checkParameter(seedFunction, "");
        NullChecks.checkParameter(nextFunction, "");
        // The unchecked casts drop the wildcards; values only come out of the seed and go back
        // into nextFunction, so they stay within T.
        this.seed = (parseCallIdAndAttachmentName<T>) seedFunction;
        this.nextFunction = (Function1<T, T>) nextFunction;
    }

    /**
     * Static accessors hand out the stored functions as raw types without starting an iteration.
     */
    public static final parseCallIdAndAttachmentName getSeed(final ComputedSequence<?> sequence) {
        return sequence.seed;
    }

    public static final Function1 getNextFunction(final ComputedSequence<?> sequence) {
        return sequence.nextFunction;
    }

    @Override
    public Iterator<T> iterator() {
        final class SequenceIterator implements Iterator<T>, getLoggingBehaviors {
            // -2: not started, -1: element consumed, 0: finished, 1: element ready
            private int state = -2;
            private T current;

            SequenceIterator() {
                super();
            }

            private final void advance() {
                T item;
                // Example: seed 1 and step n -> n < 3 ? n + 1 : null yield 1, 2, 3; the step on 3
                // returns null, state becomes 0, and hasNext stays false from then on.
                if (state == -2) {
                    item = (T) seed.invoke();
                } else {
                    Function1 sf = nextFunction;
                    T t = this.current;
                    NullChecks.checkNotNull(t);
                    item = (T) sf.invoke(t);
                }
                current = item;
                state = (item == null) ? 0 : 1;
            }

            @Override
            public T next() {
                if (state < 0) {
                    advance();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                T result = this.current;
                NullChecks.checkExpressionNotNull(result, "");
                // Marks the element consumed so the next hasNext or next applies nextFunction to
                // current.
                state = -1;
                return result;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new SequenceIterator();
    }
}
