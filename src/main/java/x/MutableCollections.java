/*
 * Adds, retains and removes elements of a mutable collection in place, and each method reports
 * whether the collection changed. Bulk adds hand a collection or an array view straight to addAll,
 * and add other iterables one element at a time. Removal by predicate takes one of two paths:
 * lists without random access are walked with their iterator's remove, while random-access lists
 * are compacted by index and then trimmed from the end.
 */
package x;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function1;

public class MutableCollections extends CollectionsBase {
    public static final <T> boolean addAllTo(Collection<? super T> collection, Iterable<? extends T> iterable) {
        Checks.checkParameter(collection, "");
        Checks.checkParameter(iterable, "");
        // A Collection source goes to addAll in one call; for any other iterable the result is
        // true if at least one single add changed the target.
        if (iterable instanceof Collection) {
            return collection.addAll((Collection) iterable);
        }
        boolean changed = false;
        for (T element : iterable) {
            changed |= collection.add(element);
        }
        return changed;
    }

    public static final <T> boolean addAllTo(Collection<? super T> collection, T[] array) {
        Checks.checkParameter(collection, "");
        Checks.checkParameter(array, "");
        return collection.addAll((Collection) ArrayViews.asList(array));
    }

    public static final <T> boolean retainAllOf(Collection<? super T> collection, Iterable<? extends T> iterable) {
        Checks.checkParameter(collection, "");
        Checks.checkParameter(iterable, "");
        // The source is first turned into a collection, with the target passed along, and
        // retainAll then drops every target element not found in it.
        Collection elements = CollectionConversions.convertToCollection(iterable, (Iterable) collection);
        return TypeCasts.asMutableCollection(collection).retainAll(elements);
    }

    private static final <T> boolean removeMatching(Iterable<? extends T> iterable, Function1<? super T, Boolean> predicate, boolean predicateResult) {
        Iterator<? extends T> iterator = iterable.iterator();
        boolean removed = false;
        while (iterator.hasNext()) {
            // The flag lets one routine either remove matches or keep them: an element is removed
            // when its predicate result equals predicateResult.
            if (predicate.invoke(iterator.next()).booleanValue() == predicateResult) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static final <T> boolean removeIf(List<T> list, Function1<? super T, Boolean> predicate) {
        Checks.checkParameter(list, "");
        Checks.checkParameter(predicate, "");
        return removeIfIndexed(list, predicate, true);
    }

    private static final <T> boolean removeIfIndexed(List<T> list, Function1<? super T, Boolean> predicate, boolean predicateResult) {
        if (!(list instanceof RandomAccess)) {
            Checks.checkNotNull(list, "");
            return removeMatching(TypeCasts.asMutableIterable(list), predicate, predicateResult);
        }
        // Moves the kept items to the front, then drops the leftover tail.
        int writeIndex = 0;
        // For [1,2,3,4] removing even numbers: 1 stays at index 0, 3 is copied to index 1, and
        // writeIndex ends at 2.
        IndexIterator indices = new IndexRange(0, ListIndices.lastIndex(list)).iterator();
        while (indices.hasNext()) {
            int index = indices.nextIndex();
            T item = list.get(index);
            if (predicate.invoke(item).booleanValue() != predicateResult) {
                if (writeIndex != index) {
                    list.set(writeIndex, item);
                }
                writeIndex++;
            }
        }
        // Trimming from the last index downward avoids shifting; in the example indices 3 and then
        // 2 are removed, leaving [1,3]. If nothing matched, writeIndex equals the size and the
        // list is left untouched.
        if (writeIndex < list.size()) {
            int lastIndex = ListIndices.lastIndex(list);
            if (writeIndex <= lastIndex) {
                while (true) {
                    list.remove(lastIndex);
                    if (lastIndex == writeIndex) {
                        break;
                    }
                    lastIndex--;
                }
            }
            return true;
        }
        return false;
    }
}
