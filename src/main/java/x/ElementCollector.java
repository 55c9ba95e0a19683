/*
 * Collects elements from arrays, collections, iterables, iterators or single objects into one
 * growing list, then copies them out as an array. Callers may mix spread and add in any order, and
 * elements keep the order in which they were added.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ElementCollector {
    private final ArrayList<Object> elements;

    /**
     * The argument only sets the starting capacity, so size() is still 0 after construction.
     */
    public ElementCollector(int size) {
        elements = new ArrayList<Object>(size);
    }

    /**
     * A null argument is ignored. The type checks run in a fixed order: Object[] comes first, so a
     * primitive array such as int[] falls through to the exception. Collection is tested before
     * Iterable because every Collection is also Iterable, which lets addAll be used. An Iterator
     * is consumed, so it is empty afterwards.
     */
    public void spread(Object array) {
        if (array == null) return;
        if (array instanceof Object[]) {
            Object[] a = (Object[]) array;
            if (a.length > 0) {
                // Grows the list once for the whole array instead of step by step while adding.
                elements.ensureCapacity(elements.size() + a.length);
                Collections.addAll(elements, a);
            }
        } else if (array instanceof Collection) {
            Collection<Object> list = (Collection<Object>) array;
            elements.addAll(list);
        } else if (array instanceof Iterable) {
            Iterable<Object> iterable = (Iterable<Object>) array;
            for (Object e : iterable) {
                elements.add(e);
            }
        } else if (array instanceof Iterator) {
            Iterator<Object> iterator = (Iterator<Object>) array;
            while (iterator.hasNext()) {
                elements.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + array.getClass());
        }
    }

    public int size() {
        return elements.size();
    }

    public void add(Object e) {
        elements.add(e);
    }

    /**
     * Follows ArrayList.toArray(T[]): a large enough argument is filled, otherwise a new array of
     * its runtime type is returned.
     */
    public Object[] toArray(Object[] emptyArray) {
        return elements.toArray(emptyArray);
    }
}
