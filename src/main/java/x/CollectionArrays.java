/*
 * Copies a Collection into an Object array, or into a caller-supplied typed array, by walking its
 * iterator and using size() only as a starting capacity. The buffer grows when the iterator yields
 * more elements and is trimmed or null-terminated when it yields fewer, so the result holds
 * exactly the elements seen.
 */
package x;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class CollectionArrays {
    private static final Object[] EMPTY_ARRAY = new Object[0];

    public static final Object[] toArray(Collection<?> collection) {
        int size = collection.size();
        Object[] array = EMPTY_ARRAY;
        if (size == 0) {
            return EMPTY_ARRAY;
        } else {
            Iterator it = collection.iterator();
            if (!it.hasNext()) {
                return array;
            } else {
                Object[] result = new Object[size];
                int index = 0;
                while (true) {
                    int count = index + 1;
                    result[index] = it.next();
                    if (count >= result.length) {
                        if (!it.hasNext()) {
                            return result;
                        }
                        array = result;
                        index = count;
                        // Grow by half, clamped near the maximum array size
                        int newCapacity = (count * 3 + 1) >>> 1;
                        // Example: a full buffer of 10 grows to (10*3+1)>>>1 = 15. Only a wrapped
                        // result at or below count reaches this branch, which caps capacity at
                        // 2147483645, or throws once the buffer is already that large.
                        if (newCapacity <= count) {
                            if (count >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                            newCapacity = 2147483645;
                        }
                        result = Arrays.copyOf(array, newCapacity);
                    } else if (!it.hasNext()) {
                        // The iterator ran out before the buffer filled, e.g. size() said 5 but
                        // only 3 came, so a 3-element copy is returned.
                        return Arrays.copyOf(result, count);
                    } else {
                        index = count;
                    }
                }
            }
        }
    }

    /**
     * Fills the given array when its length is at least size(), otherwise a new array of its
     * component type; an empty collection nulls slot 0 and returns the given array.
     */
    public static final Object[] toArray(Collection<?> collection, Object[] array) {
        Objects.requireNonNull(array);
        int size = collection.size();
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
            }
            return array;
        }
        Iterator it = collection.iterator();
        if (!it.hasNext()) {
            if (array.length > 0) {
                array[0] = null;
            }
            return array;
        }
        Object[] result = size <= array.length ? array : (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        int index = 0;
        while (true) {
            int count = index + 1;
            result[index] = it.next();
            if (count >= result.length) {
                if (!it.hasNext()) {
                    return result;
                }
                // Grow by half, clamped near the maximum array size
                int newCapacity = (count * 3 + 1) >>> 1;
                if (newCapacity <= count) {
                    if (count >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    newCapacity = 2147483645;
                }
                result = Arrays.copyOf(result, newCapacity);
            } else if (!it.hasNext()) {
                if (result != array) {
                    return Arrays.copyOf(result, count);
                }
                // When the caller's array is reused and the elements end before its end, a null
                // marks where they stop; e.g. 3 elements in a length-5 array leave array[3] null
                // and array[4] untouched.
                array[count] = null;
                return array;
            }
            index = count;
        }
    }
}
