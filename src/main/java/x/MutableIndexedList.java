/*
 * List base class whose size() and remove(int) are final and forward to abstract getSize and
 * removeAt, which subclasses implement.
 */
package x;

import java.util.AbstractList;
import java.util.List;

public abstract class MutableIndexedList<E> extends AbstractList<E> implements List<E>, loadDefaultsFromMetadata {
    @Override
    public final int size() { return getSize(); }

    @Override
    public final E remove(int index) { return removeAt(index); }

    public abstract int getSize();

    public abstract E removeAt(int index);
}
