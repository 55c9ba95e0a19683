/*
 * Pairs each element from a wrapped iterator with a zero-based position counted in call order.
 * Both next and nextIndexed advance one shared counter, hasNext defers to the wrapped iterator,
 * and remove is refused.
 */
package x;

import java.util.Iterator;

public final class IndexedIterator<T> implements Iterator, ReadOnlyMarker {
    private final Iterator<T> delegate;
    private int index;

    public IndexedIterator(Iterator<? extends T> delegate) {
        this.delegate = (Iterator<T>) delegate;
    }

    @Override
    public Object next() {
        return nextIndexed();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final IndexedItem<T> nextIndexed() {
        // The old value is kept before incrementing, so the first call yields index 0. The counter
        // is bumped even when the overflow error is then thrown.
        int current = this.index;
        this.index = current + 1;
        // a negative index means the counter wrapped past Integer.MAX_VALUE
        if (current < 0) {
            CollectionErrors.throwIndexOverflow();
        }
        // The delegate advances only after the overflow check passes.
        IndexedItem<T> indexed = new IndexedItem<>(current, this.delegate.next());
        return indexed;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
