/*
 * Wraps a ListIterator of F so that moving forward or backward yields T values produced by
 * transform. Index queries pass straight through to the wrapped iterator.
 */
package x;

import com.google.common.collect.Iterators;

import java.util.ListIterator;

public abstract class TransformingListIterator<F, T> extends TransformingIterator<F, T> implements ListIterator<T> {
    public TransformingListIterator(ListIterator<? extends F> listIterator) {
        super(listIterator);
    }

    private ListIterator<? extends F> delegateIterator() {
        // The constructor only accepts a ListIterator, so casting backingIterator back to that
        // type cannot fail.
        return Iterators.cast(this.backingIterator);
    }

    @Override
    public final boolean hasPrevious() {
        return delegateIterator().hasPrevious();
    }

    @Override
    public final T previous() {
        return transform(delegateIterator().previous());
    }

    @Override
    public final int nextIndex() {
        return delegateIterator().nextIndex();
    }

    @Override
    public final int previousIndex() {
        return delegateIterator().previousIndex();
    }

    @Override
    public void set(T t) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(T t) {
        throw new UnsupportedOperationException();
    }
}
