package x;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Read-only collection view over a set of elements.
 */
public class SetWrapper implements Collection, ObservableSource
{

    /**
     * The backing set.
     */
    private Set<ChunkElement> elements = new HashSet<ChunkElement>();

    /**
     * Unsupported; this collection is read-only.
     */
    @Override
    public boolean add(Object e)
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Unsupported; this collection is read-only.
     */
    @Override
    public boolean addAll(Collection c)
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Unsupported; this collection is read-only.
     */
    @Override
    public void clear()
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean contains(final Object o)
    {
        // Null and other types return false here instead of throwing, so a null never reaches the
        // check in containsElement through this path.
        if (!(o instanceof ChunkElement)) {
            return false;
        }

        return containsElement((ChunkElement) o);
    }

    /**
     * Checks whether the backing set holds the given element.
     * <p/>
     * @param element The element to scan for.
     * <p/>
     * @return true if the element is present.
     */
    public boolean containsElement(final ChunkElement element)
    {
        // Null is rejected before the lookup, so the outcome does not depend on how the backing
        // set treats null.
        ChunkChecks.requireNonNull(element, "");
        return elements.contains(element);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsAll(final Collection c)
    {
        ChunkChecks.requireNonNull(c, "");
        return elements.containsAll(c);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isEmpty()
    {
        return elements.isEmpty();
    }

    /**
     * Returns the number of elements in the backing set.
     */
    public int getSize()
    {
        return elements.size();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int size()
    {
        // size is final and goes through getSize, so a subclass changes both by overriding getSize
        // alone.
        return getSize();
    }

    /**
     * Returns the backing set.
     */
    public final Set<ChunkElement> getSet()
    {
        // Callers receive the live backing set, not a copy, so changes made to it show through
        // this view.
        return elements;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[] toArray()
    {
        return ChunkCollections.toArray((Collection) this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[] toArray(final Object[] a)
    {
        // The target array is checked before copying; the no-argument toArray needs no such check.
        ChunkChecks.requireNonNull(a, "");
        return ChunkCollections.toArray((Collection) this, a);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        return ChunkStrings.writeTo(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object other)
    {
        if (this == other) {
            return true;
        }
        // Only another SetWrapper can be equal; a plain Set holding the same elements is not.
        if (!(other instanceof SetWrapper)) {
            return false;
        }
        if (!ChunkChecks.sameSet(elements, ((SetWrapper) other).elements)) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Hashing the backing set gives wrappers over equal sets equal hash codes.
        return elements.hashCode();
    }

    /**
     * Unsupported; this collection is read-only.
     */
    @Override
    public boolean remove(final Object o)
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Unsupported; this collection is read-only.
     */
    @Override
    public boolean removeAll(final Collection c)
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Unsupported; this collection is read-only.
     */
    @Override
    public boolean retainAll(final Collection c)
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterator<ChunkElement> iterator()
    {
        // Iteration order is the backing set's order.
        return elements.iterator();
    }

}
