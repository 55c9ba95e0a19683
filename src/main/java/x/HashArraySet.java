/*
 * Stores a set of objects in two parallel arrays ordered by hash code, using binary search and
 * compact storage instead of hash buckets. Lookups go through indexOf, which binary-searches the
 * hashes and then scans the run of equal hashes for an equal element. add and removeAt shift both
 * arrays together so slot i of hashes stays paired with slot i of array. Arrays of capacity 4 and
 * 8 are pooled in static free lists shared by all instances: allocArrays takes from them and
 * recycle gives back. Several mutators compare mSize before and after their work and throw
 * ConcurrentModificationException when it changed underneath them.
 */
package x;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class HashArraySet<E> implements Collection<E>, Set<E> {
    // Shared caches of spare arrays with capacity 4 and 8.
    private static final Object lock4 = new Object();
    private static final Object lock8 = new Object();
    /**
     * Head of a singly linked free list: slot 0 of each pooled array points to the next pooled
     * array and slot 1 holds its matching int[] of hashes.
     */
    private static Object[] cache4;
    /**
     * Number of arrays in the capacity-4 pool; recycle stops adding once it reaches 10.
     */
    private static int cache4Size;
    private static Object[] cache8;
    private static int cache8Size;
    /**
     * Hash codes sorted ascending over [0, mSize), with null stored as 0; the binary search
     * depends on this order.
     */
    private int[] hashes;
    /**
     * Elements in the same order as hashes; slots from mSize up to the array length are unused.
     */
    Object[] array;
    /**
     * Count of live entries, which can be below the array length, that length being the capacity.
     */
    int mSize;

    public HashArraySet() {
        this(0);
    }

    public HashArraySet(int capacity) {
        // Capacity 0 shares the empty constants instead of allocating, so the first add grows to 4
        // through allocArrays.
        if (capacity == 0) {
            this.hashes = ArrayHelpers.EMPTY_INTS;
            this.array = ArrayHelpers.EMPTY_OBJECTS;
        } else {
            this.allocArrays(capacity);
        }
        this.mSize = 0;
    }

    /**
     * Any ArrayIndexOutOfBoundsException from the search is reported as
     * ConcurrentModificationException, since it means mSize no longer fits hashes.
     */
    private int hashIndex(int cache) {
        try {
            return ArrayHelpers.binarySearch(this.hashes, this.mSize, cache);
        } catch (ArrayIndexOutOfBoundsException ex) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Returns the index of an element equal to object with hash cache, or the complement of the
     * slot where it would go. The search lands on some entry of the matching hash run, so the code
     * checks that entry, then scans forward and then backward through equal hashes; with no match
     * the result is ~value2, the slot just past the run. Example: hashes [3,5,5,9], an absent
     * hash-5 element landing on 1: forward checks 2 and stops at 3, backward checks 0, result ~3 =
     * -4, so add inserts at 3.
     */
    private int indexOfValue(Object object, int cache) {
        int endIndex = this.mSize;
        // An empty set reports -1, which add reads as insert at slot 0.
        if (endIndex == 0) {
            return -1;
        }
        int type = this.hashIndex(cache);
        // A negative search result already encodes the insertion slot, which add recovers with ~.
        if (type < 0) {
            return type;
        }
        if (object.equals(this.array[type])) {
            return type;
        }
        int value2 = type + 1;
        while (value2 < endIndex && this.hashes[value2] == cache) {
            if (object.equals(this.array[value2])) {
                return value2;
            }
            ++value2;
        }
        --type;
        while (type >= 0 && this.hashes[type] == cache) {
            if (object.equals(this.array[type])) {
                return type;
            }
            --type;
        }
        return ~value2;
    }

    /**
     * Same search as indexOfValue but for null, which is filed under hash 0 and matched by
     * comparing with null instead of calling equals.
     */
    private int indexOfNull() {
        int endIndex = this.mSize;
        if (endIndex == 0) {
            return -1;
        }
        int offset = this.hashIndex(0);
        if (offset < 0) {
            return offset;
        }
        if (this.array[offset] == null) {
            return offset;
        }
        int value2 = offset + 1;
        while (value2 < endIndex && this.hashes[value2] == 0) {
            if (this.array[value2] == null) {
                return value2;
            }
            ++value2;
        }
        --offset;
        while (offset >= 0 && this.hashes[offset] == 0) {
            if (this.array[offset] == null) {
                return offset;
            }
            --offset;
        }
        return ~value2;
    }

    /**
     * Sets hashes and array to arrays of the given capacity, first trying the shared pool when the
     * capacity is exactly 4 or 8. Taking a pooled array unlinks it by reading the next pointer
     * from slot 0 and its hashes from slot 1, then clears both slots so no pool links remain among
     * the elements. Other capacities allocate new arrays.
     */
    private void allocArrays(final int cache) {
        int checkLimit;
        if (cache == 8) {
            synchronized (lock8) {
                final Object[] cached = cache8;
                if (cached != null) {
                    try {
                        this.array = cached;
                        cache8 = (Object[]) cached[0];
                        this.hashes = (int[]) cached[1];
                        // A null in slot 1 means the pooled entry is malformed, and control falls
                        // through to the corrupt-cache path.
                        if (this.hashes != null) {
                            cached[1] = null;
                            cached[0] = null;
                            --cache8Size;
                            return;
                        }
                    } catch (ClassCastException ignored) {
                    }
                    // On a malformed entry the whole pool is dropped and fresh arrays are
                    // allocated below.
                    System.out.println("ArraySet Found corrupt ArraySet cache: [0]=" + cached[0] + " [1]=" + cached[1]);
                    checkLimit = 0;
                    cache8 = null;
                    cache8Size = checkLimit;
                }
            }
        } else if (cache == 4) {
            synchronized (lock4) {
                final Object[] cached = cache4;
                if (cached != null) {
                    try {
                        this.array = cached;
                        cache4 = (Object[]) cached[0];
                        this.hashes = (int[]) cached[1];
                        if (this.hashes != null) {
                            cached[1] = null;
                            cached[0] = null;
                            --cache4Size;
                            return;
                        }
                    } catch (ClassCastException ignored) {
                    }
                    System.out.println("ArraySet Found corrupt ArraySet cache: [0]=" + cached[0] + " [1]=" + cached[1]);
                    checkLimit = 0;
                    cache4 = null;
                    cache4Size = checkLimit;
                }
            }
        }
        this.hashes = new int[cache];
        this.array = new Object[cache];
    }

    /**
     * Pushes a pair of arrays no longer in use onto the matching pool, only for hash arrays of
     * length 4 or 8 and only while that pool holds fewer than 10 entries; otherwise nothing keeps
     * them. Slots 0 and 1 are reused for the next link and the hashes, and slots 2 through
     * endIndex-1 are nulled so old elements are not held by the pool. endIndex is the count of
     * live entries the arrays held.
     */
    private static void recycle(int[] offset, Object[] startIndex, int endIndex) {
        if (offset.length == 8) {
            synchronized (lock8) {
                if (cache8Size < 10) {
                    startIndex[0] = cache8;
                    startIndex[1] = offset;
                    while (--endIndex >= 2) {
                        startIndex[endIndex] = null;
                    }
                    cache8 = startIndex;
                    ++cache8Size;
                }
            }
        } else {
            if (offset.length != 4) {
                return;
            }

            synchronized (lock4) {
                if (cache4Size < 10) {
                    startIndex[0] = cache4;
                    startIndex[1] = offset;
                    while (--endIndex >= 2) {
                        startIndex[endIndex] = null;
                    }
                    cache4 = startIndex;
                    ++cache4Size;
                }
            }
        }
    }

    @Override
    public void clear() {
        // Only a non-empty set gives back its arrays; an empty one keeps the shared empty
        // constants.
        if (this.mSize != 0) {
            recycle(this.hashes, this.array, this.mSize);
            this.hashes = ArrayHelpers.EMPTY_INTS;
            this.array = ArrayHelpers.EMPTY_OBJECTS;
            this.mSize = 0;
        }
        if (this.mSize != 0) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Grows storage to at least size slots, copying the live entries and recycling the old arrays;
     * a size at or below the current capacity changes nothing.
     */
    public void ensureCapacity(int size) {
        final int oSize = this.mSize;
        if (this.hashes.length < size) {
            final int[] ohashes = this.hashes;
            final Object[] oarray = this.array;
            this.allocArrays(size);
            if (this.mSize > 0) {
                System.arraycopy(ohashes, 0, this.hashes, 0, this.mSize);
                System.arraycopy(oarray, 0, this.array, 0, this.mSize);
            }
            recycle(ohashes, oarray, this.mSize);
        }
        if (this.mSize != oSize) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean contains(Object key) {
        return this.indexOf(key) >= 0;
    }

    public int indexOf(Object key) {
        // null is looked up separately because it has no hashCode; it is stored under hash 0.
        return (key == null) ? this.indexOfNull() : this.indexOfValue(key, key.hashCode());
    }

    /**
     * Returns the element at a raw slot; the index is bounded only by the array length, not by
     * mSize.
     */
    public E valueAt(int cache) {
        return (E) this.array[cache];
    }

    @Override
    public boolean isEmpty() {
        return this.mSize <= 0;
    }

    @Override
    public boolean add(E value) {
        final int oSize = this.mSize;
        int hash;
        int index;
        if (value == null) {
            hash = 0;
            index = this.indexOfNull();
        } else {
            hash = value.hashCode();
            index = this.indexOfValue(value, hash);
        }
        if (index >= 0) {
            return false;
        }
        // The complement turns the not-found result into the insertion slot that keeps hashes
        // sorted.
        index = ~index;
        if (oSize >= this.hashes.length) {
            // Growth sizes: a set below 4 goes to 4, one of 4 to 7 goes to 8, and larger ones grow
            // by half, e.g. 8 to 12 and 12 to 18. The 4 and 8 sizes are the ones the pool can
            // supply.
            final int n = (oSize >= 8) ? (oSize + (oSize >> 1)) : ((oSize >= 4) ? 8 : 4);
            final int[] ohashes = this.hashes;
            final Object[] oarray = this.array;
            this.allocArrays(n);
            if (oSize != this.mSize) {
                throw new ConcurrentModificationException();
            }
            if (this.hashes.length > 0) {
                // Copies the whole old arrays, which are full here because growth runs only once
                // oSize has reached the old capacity.
                System.arraycopy(ohashes, 0, this.hashes, 0, ohashes.length);
                System.arraycopy(oarray, 0, this.array, 0, oarray.length);
            }
            recycle(ohashes, oarray, oSize);
        }
        // Shifts entries from index onward one slot right to open the insertion slot.
        if (index < oSize) {
            System.arraycopy(this.hashes, index, this.hashes, index + 1, oSize - index);
            System.arraycopy(this.array, index, this.array, index + 1, oSize - index);
        }
        if (oSize != this.mSize || index >= this.hashes.length) {
            throw new ConcurrentModificationException();
        }
        this.hashes[index] = hash;
        this.array[index] = value;
        ++this.mSize;
        return true;
    }

    @Override
    public boolean remove(Object object) {
        final int index = this.indexOf(object);
        if (index >= 0) {
            this.removeAt(index);
            return true;
        }
        return false;
    }

    /**
     * Removes slot cache and returns its element. Removing the only entry clears the set, which
     * recycles the arrays. Otherwise, when capacity exceeds 8 and under a third of it is used, the
     * entries are copied into a smaller allocation of 8 or 1.5 times oSize, skipping the removed
     * one; e.g. capacity 36 with 11 entries shrinks to 16. Else the tail shifts left in place.
     */
    public E removeAt(int cache) {
        final int oSize = this.mSize;
        final Object old = this.array[cache];
        if (oSize <= 1) {
            this.clear();
        } else {
            final int nsize = oSize - 1;
            if (this.hashes.length > 8 && oSize < this.hashes.length / 3) {
                int n = 8;
                if (oSize > 8) {
                    n = oSize + (oSize >> 1);
                }

                final int[] ohashes = this.hashes;
                final Object[] oarray = this.array;
                this.allocArrays(n);
                if (cache > 0) {
                    System.arraycopy(ohashes, 0, this.hashes, 0, cache);
                    System.arraycopy(oarray, 0, this.array, 0, cache);
                }
                if (cache < nsize) {
                    System.arraycopy(ohashes, cache + 1, this.hashes, cache, nsize - cache);
                    System.arraycopy(oarray, cache + 1, this.array, cache, nsize - cache);
                }
            } else {
                if (cache < nsize) {
                    System.arraycopy(this.hashes, cache + 1, this.hashes, cache, nsize - cache);
                    System.arraycopy(this.array, cache + 1, this.array, cache, nsize - cache);
                }
                // Clears the vacated last slot so the array keeps no second reference to the moved
                // element.
                this.array[nsize] = null;
            }
            if (oSize != this.mSize) {
                throw new ConcurrentModificationException();
            }
            this.mSize = nsize;
        }
        return (E) old;
    }

    @Override
    public int size() {
        return this.mSize;
    }

    @Override
    public Object[] toArray() {
        final Object[] result = new Object[this.mSize];
        System.arraycopy(this.array, 0, result, 0, this.mSize);
        return result;
    }

    @Override
    public <T> T[] toArray(final T[] array) {
        if (array.length < this.mSize) {
            // A too-small array is replaced by a new one with the same component type and exactly
            // mSize slots.
            final T[] result = (T[]) Array.newInstance(array.getClass().getComponentType(), this.mSize);
            System.arraycopy(this.array, 0, result, 0, this.mSize);
            return result;
        }
        System.arraycopy(this.array, 0, array, 0, this.mSize);
        if (array.length > this.mSize) {
            // When the given array is larger, a null right after the last element marks the end.
            array[this.mSize] = null;
        }
        return array;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        // Equal to any Set of the same size that contains every element of this one.
        if (object instanceof Set) {
            final Set<?> set = (Set<?>) object;
            if (this.size() != set.size()) {
                return false;
            }
            try {
                for (int i = 0; i < this.mSize; ++i) {
                    if (!set.contains(this.valueAt(i))) {
                        return false;
                    }
                }
                return true;
            } catch (NullPointerException ignored) {
                return false;
            } catch (ClassCastException ignored2) {
                return false;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        final int[] hashes = this.hashes;
        final int size = this.mSize;
        int result = 0;
        for (int i = 0; i < size; i++) {
            result += hashes[i];
        }
        return result;
    }

    @Override
    public String toString() {
        if (this.isEmpty()) {
            return "{}";
        }
        // Presizes the buffer at about 14 characters per element.
        final StringBuilder buffer = new StringBuilder(this.mSize * 14);
        buffer.append('{');
        for (int i = 0; i < this.mSize; ++i) {
            if (i > 0) {
                buffer.append(", ");
            }
            final Object value = this.valueAt(i);
            // A set that contains itself prints a placeholder, so toString does not recurse
            // without end.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Set)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }

    @Override
    public Iterator<E> iterator() {
        return new ElementIterator();
    }

    @Override
    public boolean containsAll(final Collection<?> collection) {
        for (final Object o : collection) {
            if (!this.contains(o)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean addAll(final Collection<? extends E> collection) {
        // Grows once up front so the add calls need not resize step by step; duplicates may leave
        // the extra room unused.
        this.ensureCapacity(this.mSize + collection.size());
        boolean added = false;
        for (final E value : collection) {
            added |= this.add(value);
        }
        return added;
    }

    @Override
    public boolean removeAll(final Collection<?> collection) {
        boolean removed = false;
        for (final Object value : collection) {
            removed |= this.remove(value);
        }
        return removed;
    }

    @Override
    public boolean retainAll(final Collection<?> collection) {
        boolean removed = false;
        // Walks from the end so the left shift in removeAt never moves an unvisited entry into a
        // slot already checked.
        for (int i = this.mSize - 1; i >= 0; --i) {
            if (!collection.contains(this.array[i])) {
                this.removeAt(i);
                removed = true;
            }
        }
        return removed;
    }

    /**
     * Iterator over slot indices, created with the size at the moment iterator() is called; reads
     * and removals go straight to valueAt and removeAt of the enclosing set.
     */
    class ElementIterator extends IndexedIterator<E> {
        ElementIterator() {
            super(HashArraySet.this.mSize);
        }

        @Override
        protected E elementAt(int index) {
            return HashArraySet.this.valueAt(index);
        }

        @Override
        protected void removeAt(int index) {
            HashArraySet.this.removeAt(index);
        }
    }
}
