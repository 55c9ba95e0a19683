/*
 * List and array helpers: a singleton list, a ListBuilder that is filled and then finished by
 * buildList, and conversion of a typed array to Object[].
 */
package x;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.collections.builders.ListBuilder;

public class ListFactory {
    public static final <T> List<T> listOfOne(T t) {
        List<T> singletonList = Collections.singletonList(t);
        Checks.checkNotNullValue(singletonList, "");
        return singletonList;
    }

    public static final <E> List<E> createListBuilder() {
        return new ListBuilder();
    }

    public static final <E> List<E> createListBuilder(int capacity) {
        return new ListBuilder(capacity);
    }

    public static final <E> List<E> buildList(List<E> list) {
        Checks.checkNotNullParam(list, "");
        // Only lists made by createListBuilder work here; any other List fails the cast.
        return ((ListBuilder) list).build();
    }

    public static final <T> Object[] copyToArrayOfType(T[] array, boolean mayReuse) {
        Checks.checkNotNullParam(array, "");
        // The same array comes back only when reuse is allowed and its runtime class is exactly
        // Object[]; a String[], for example, is always copied.
        if (mayReuse && Checks.areEqual(array.getClass(), Object[].class)) {
            return array;
        }
        Object[] copyOf = Arrays.copyOf(array, array.length, Object[].class);
        Checks.checkNotNullValue(copyOf, "");
        return copyOf;
    }
}
