/*
 * Builds new sets from an existing set with one element or a group of elements added or removed.
 * Where the final size can be estimated, results are LinkedHashSets presized through
 * Maps.mapCapacity, so iteration keeps the source set's order, with added elements at the end.
 * minus first turns the iterable into a lookup collection with SetOperationSupport, then picks its
 * strategy from whether that collection is empty or a Set.
 */
package x;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Objects;

public class SetUtils extends SetUtilsBase {
    public static final <T> Set<T> minusElement(final Set<? extends T> set, final T element) {
        Objects.requireNonNull(set, "");
        final LinkedHashSet<T> result = new LinkedHashSet<T>(Maps.mapCapacity(set.size()));
        final Iterator<? extends T> iterator = set.iterator();
        boolean removed = false;
        while (iterator.hasNext()) {
            final T next = iterator.next();
            boolean keep = true;
            // only the first matching element is left out
            if (!removed && Checks.areEqual(next, element)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                ((Collection<T>)result).add(next);
            }
        }
        return (Set<T>)(Collection)result;
    }

    public static final <T> Set<T> minus(final Set<? extends T> set, final Iterable<? extends T> iterable) {
        Objects.requireNonNull(set, "");
        Objects.requireNonNull(iterable, "");
        final Collection<T> collection = (Collection<T>)SetOperationSupport.asLookupCollection((Iterable)iterable, (Iterable)set);
        if (collection.isEmpty()) {
            return (Set<T>)CollectionHelpers.toSet((Iterable<? extends T>)set);
        }
        // A Set lookup gives fast contains, so the source is filtered element by element; any
        // other collection goes through removeAll on a LinkedHashSet copy.
        if (collection instanceof Set) {
            final LinkedHashSet<Object> result = new LinkedHashSet<Object>();
            for (final Object next : set) {
                if (!collection.contains(next)) {
                    result.add((T)next);
                }
            }
            return (Set<T>)result;
        }
        final Set<T> copy = new LinkedHashSet<T>((Collection<? extends T>)set);
        copy.removeAll(collection);
        return copy;
    }

    public static final <T> Set<T> plusElement(final Set<? extends T> set, final T element) {
        Objects.requireNonNull(set, "");
        final LinkedHashSet<T> result = new LinkedHashSet<T>(Maps.mapCapacity(set.size() + 1));
        result.addAll(set);
        // If element is already present, add changes nothing, so the result equals a copy of set
        // with its order unchanged.
        result.add(element);
        return result;
    }

    public static final <T> Set<T> plus(final Set<? extends T> set, final Iterable<? extends T> iterable) {
        Objects.requireNonNull(set, "");
        Objects.requireNonNull(iterable, "");
        // When the iterable's size is known the capacity is exact, for example 3 + 2 = 5;
        // otherwise it guesses twice the set size.
        final Integer elementCount = CollectionHelpers.sizeOrNull((Iterable)iterable);
        int capacity;
        if (elementCount != null) {
            capacity = set.size() + elementCount.intValue();
        }
        else {
            capacity = set.size() * 2;
        }
        final LinkedHashSet<T> result = new LinkedHashSet<T>(Maps.mapCapacity(capacity));
        result.addAll(set);
        CollectionHelpers.addAll((Collection<T>)result, (Iterable<? extends T>)iterable);
        return result;
    }
}
