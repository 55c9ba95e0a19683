/*
 * Read-only collection holding exactly one value at a fixed index. Reads at other indices give
 * null, writes always throw, and iteration yields the value once.
 */
package x;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingleItemList<T>
extends IndexedArrayMap<T> {
    private final T value;
    private final int position;

    /**
     * The value is checked with ParameterChecks.checkParameter before being stored, and the
     * position is kept as given without a range check.
     */
    public SingleItemList(T t2, int n2) {
        super(null);
        ParameterChecks.checkParameter(t2, "");
        this.value = t2;
        this.position = n2;
    }

    public final int getPosition() {
        return this.position;
    }

    public final T getValue() {
        return this.value;
    }

    @Override
    public void set(int n2, T t2) {
        ParameterChecks.checkParameter(t2, "");
        throw new IllegalStateException();
    }

    @Override
    public T get(int n2) {
        T t2 = null;
        if (n2 == this.position) {
            t2 = this.value;
        }
        return t2;
    }

    @Override
    public Iterator<T> iterator() {
        final class SingleIterator
        implements Iterator<T>,
        ReadOnlyMarker {
            private boolean hasMore = true;

            @Override
            public boolean hasNext() {
                return this.hasMore;
            }

            @Override
            public T next() {
                if (!this.hasMore) {
                    throw new NoSuchElementException();
                }
                this.hasMore = false;
                return SingleItemList.this.getValue();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            SingleIterator() {
            }
        }
        return new SingleIterator();
    }

    @Override
    public int getSize() {
        return 1;
    }
}
