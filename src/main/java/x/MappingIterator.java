package x;

import java.util.Iterator;

/**
 * Applies transform() to each element only as it is returned. remove() passes through, so removal
 * works only if the delegate supports it.
 */
public abstract class MappingIterator<F, T> implements Iterator<T> {

    final Iterator<? extends F> delegate;

    public MappingIterator(Iterator<? extends F> delegate) {
        // A null delegate is rejected here, not on first use.
        this.delegate = ArgumentChecks.checkNotNull(delegate);
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final T next() {
        return transform(delegate.next());
    }

    @Override
    public final void remove() {
        delegate.remove();
    }

    protected abstract T transform(F from);
}
