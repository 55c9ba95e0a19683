/*
 * Wraps a caller-supplied list by reference, so changes made through either the wrapper or the
 * original list are seen by both. Size and clear pass straight through to that list. get, set and
 * removeAt translate their index with IndexMapping.elementIndex, while add uses
 * IndexMapping.insertionIndex.
 */
package x;

import java.util.List;
import java.util.Objects;

// Mutable list view whose indices are mapped onto the backing list before each access.
final class ListWrapper<T> extends MutableListBase<T> {
    private final List<T> delegate;

    public ListWrapper(final List<T> list) {
        super();
        Objects.requireNonNull(list, "");
        this.delegate = list;
    }

    @Override
    public int getSize() {
        return this.delegate.size();
    }

    @Override
    public T get(final int index) {
        return this.delegate.get(IndexMapping.elementIndex((List) this, index));
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public T removeAt(final int index) {
        return this.delegate.remove(IndexMapping.elementIndex((List) this, index));
    }

    @Override
    public T set(final int index, final T element) {
        return this.delegate.set(IndexMapping.elementIndex((List) this, index), element);
    }

    @Override
    public void add(final int index, final T element) {
        this.delegate.add(IndexMapping.insertionIndex((List) this, index), element);
    }
}
