/*
 * A lazy flattening sequence: transformer maps each source element, iteratorSelector turns the
 * result into an iterator, and the elements of those iterators are yielded one after another,
 * skipping empty ones. Nothing is computed until iteration. Each iterator() call starts a fresh
 * pass over the source with its own inner iterator state.
 */
package x;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TransformingSequence<T, R, E> implements ElementSequence<E> {
    private final ElementSequence<T> source;
    private final Mapper<R, Iterator<E>> iteratorSelector;
    private final Mapper<T, R> transformer;

    public TransformingSequence(ElementSequence<? extends T> sequence, Mapper<? super T, ? extends R> transformer, Mapper<? super R, ? extends Iterator<? extends E>> iteratorSelector) {
        Checks.checkNotNullParameter(sequence, "");
        Checks.checkNotNullParameter(transformer, "");
        Checks.checkNotNullParameter(iteratorSelector, "");
        // Unchecked casts drop the wildcard bounds; the fields are only read and invoked
        // afterwards and are never given new values.
        this.source = (ElementSequence<T>) sequence;
        this.transformer = (Mapper<T, R>) transformer;
        this.iteratorSelector = (Mapper<R, Iterator<E>>) (Mapper) iteratorSelector;
    }

    /**
     * These static accessors let the local iterator class below read the private fields.
     */
    public static final Mapper getIteratorSelector(TransformingSequence value) {
        return value.iteratorSelector;
    }

    public static final ElementSequence getSource(TransformingSequence value) {
        return value.source;
    }

    public static final Mapper getTransformer(TransformingSequence value) {
        return value.transformer;
    }

    @Override
    public Iterator<E> iterator() {
        final class FlatteningIterator implements Iterator<E>, ReadOnlyMarker {
            private Iterator<? extends E> itemIterator;
            private final Iterator<T> sourceIterator = TransformingSequence.getSource(TransformingSequence.this)
                    .iterator();

            @Override
            public E next() {
                // ensureItemIterator leaves itemIterator non-null exactly when it returns true,
                // and the checkNotNull below relies on that.
                if (!ensureItemIterator()) {
                    throw new NoSuchElementException();
                }
                Iterator<? extends E> itemIterator = this.itemIterator;
                Checks.checkNotNull(itemIterator);
                return itemIterator.next();
            }

            @Override
            public boolean hasNext() {
                // Calling hasNext repeatedly skips nothing, because a current inner iterator that
                // still has items is kept as it is.
                return ensureItemIterator();
            }

            // Moves on to the next non-empty expanded iterator; false once the source is exhausted
            private final boolean ensureItemIterator() {
                Iterator<? extends E> itemIterator = this.itemIterator;
                // Drops an exhausted inner iterator so the loop below fetches the next source
                // element.
                if (itemIterator != null && !itemIterator.hasNext()) {
                    this.itemIterator = null;
                }
                while (this.itemIterator == null) {
                    if (!sourceIterator.hasNext()) {
                        return false;
                    }
                    T item = sourceIterator.next();
                    Iterator iterator = (Iterator) TransformingSequence.getIteratorSelector(TransformingSequence.this)
                            .invoke(TransformingSequence.getTransformer(TransformingSequence.this).invoke(item));
                    // Empty iterators are skipped. For example, a source of [[1,2],[],[3]] with an
                    // identity transformer and a selector returning each list's iterator yields 1
                    // and 2, passes over the empty list in this loop, and then yields 3.
                    if (iterator.hasNext()) {
                        this.itemIterator = iterator;
                        break;
                    }
                }
                return true;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new FlatteningIterator();
    }
}
