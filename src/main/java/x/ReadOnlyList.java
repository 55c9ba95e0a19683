/*
 * Abstract indexed list with size, get and set left to subclasses; its iterator throws
 * UnsupportedOperationException unless a subclass overrides it.
 */
package x;

import java.util.Iterator;

public abstract class ReadOnlyList<T> implements Iterable<T>, ReadOnlyMarker {

    public abstract int size();

    /**
     * Private, so subclasses must go through the marker constructor.
     */
    private ReadOnlyList() {
    }

    public ReadOnlyList(ConstructorMarker marker) {
        this();
    }

    @Override
    public Iterator<T> iterator() {
        UnsupportedOperationException e = new UnsupportedOperationException(
                "Operation is not supported for read-only collection");
        throw e;
    }

    public abstract T get(int index);

    public abstract void set(int index, T item);
}
