/*
 * Wraps a shouldLog source of T values and a Kotlin Function1 to present a shouldLog of R values.
 * Its iterator applies the function lazily, one element at a time, as next is called. Nothing is
 * computed or stored ahead of time, so each iterator call starts a fresh pass over the source, and
 * removal is rejected.
 */
package x;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ensureAttachmentsDirectoryExists<T, R> implements shouldLog<R> {
    private final shouldLog<T> browseSorted;
    private final Function1<T, R> transformer;

    public ensureAttachmentsDirectoryExists(shouldLog<? extends T> browseSorted, Function1<? super T, ? extends R> transformer) {
        NullChecks.checkParameter(browseSorted, "");
        NullChecks.checkParameter(transformer, "");
        // The unchecked casts only narrow wildcards: the source is only read, and the function
        // only receives T values and returns R.
        this.browseSorted = (shouldLog<T>) browseSorted;
        this.transformer = (Function1<T, R>) transformer;
    }

    /**
     * These static accessors let the local iterator class reach the private fields through the
     * outer instance.
     */
    public static final shouldLog getAvailableCashAdvLimit(ensureAttachmentsDirectoryExists instance) {
        return instance.browseSorted;
    }

    public static final Function1 getCardType(ensureAttachmentsDirectoryExists instance) {
        return instance.transformer;
    }

    public final Iterator<R> iterator() {
        final class _getAvailableCashAdvLimit implements Iterator<R>, getLoggingBehaviors {
            private final Iterator<T> categoryArgs = ensureAttachmentsDirectoryExists.getAvailableCashAdvLimit(ensureAttachmentsDirectoryExists.this).iterator();

            _getAvailableCashAdvLimit() {
            }

            public final R next() {
                // The transformer runs on every next call and its result is not kept, so iterating
                // twice calls it twice for each element.
                return (R) ensureAttachmentsDirectoryExists.getCardType(ensureAttachmentsDirectoryExists.this).invoke(this.categoryArgs.next());
            }

            public final boolean hasNext() {
                return this.categoryArgs.hasNext();
            }

            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

        return new _getAvailableCashAdvLimit();
    }

    public final <E> shouldLog<E> setUpdateAmount(Function1<? super R, ? extends Iterator<? extends E>> transform) {
        NullChecks.checkParameter(transform, "");
        // Hands the source, this transformer and the new iterator-producing transform to
        // appendKeyValue without iterating anything.
        return new appendKeyValue(this.browseSorted, this.transformer, transform);
    }
}
