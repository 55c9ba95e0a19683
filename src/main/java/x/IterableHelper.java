/*
 * Static helpers over Iterable that take a faster path for a List or Collection and otherwise fall
 * back to Guava's Iterators. removeMatching compacts random-access lists in place and drops to
 * removeMatchingFallback when the list refuses set. filtered, transformed and limitTo return lazy
 * views that wrap a new source iterator on each iterator() call, so later changes to the source
 * show through.
 */
package x;

import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public final class IterableHelper {
    public static <T> boolean removeMatching(Iterable<T> iterable, Condition<? super T> predicate) {
        // Only lists that are also RandomAccess take the index-based path, where get and set by
        // index are cheap.
        if ((iterable instanceof RandomAccess) && (iterable instanceof List)) {
            return removeMatchingInList((List) iterable, ArgumentChecks.checkNotNull(predicate));
        }
        return Iterators.removeIf(iterable.iterator(), predicate);
    }

    private static <T> boolean removeMatchingInList(List<T> iterable, Condition<? super T> predicate) {
        // Two indexes compact the list: srcIndex scans every element and dstIndex marks where the
        // next kept one goes; the tail past dstIndex is cleared at the end. Example: [a, B, c]
        // with B matching keeps a at 0, skips B, sets c into slot 1 and clears from index 2,
        // giving [a, c] and true.
        int srcIndex = 0;
        int dstIndex = 0;

        for (; srcIndex < iterable.size(); srcIndex++) {
            T e = iterable.get(srcIndex);
            if (!predicate.apply(e)) {
                if (srcIndex > dstIndex) {
                    // A list whose set rejects the call or the element goes to the fallback from
                    // the first failed move. The result is true because srcIndex > dstIndex means
                    // at least one element already matched.
                    try {
                        iterable.set(dstIndex, e);
                    } catch (UnsupportedOperationException ignored) {
                        removeMatchingFallback(iterable, predicate, dstIndex, srcIndex);
                        return true;
                    } catch (IllegalArgumentException ignored) {
                        removeMatchingFallback(iterable, predicate, dstIndex, srcIndex);
                        return true;
                    }
                }
                dstIndex++;
            }
        }

        iterable.subList(dstIndex, iterable.size()).clear();
        return srcIndex != dstIndex;
    }

    // Used when the list cannot be compacted in place: removes matches behind max, then the range [size, max).
    private static <T> void removeMatchingFallback(List<T> iterable, Condition<? super T> predicate, int size, int max) {
        int i;
        // Walks from the end so removals don't shift indexes still to visit; the element at max is
        // the non-matching one whose move failed, and it is kept.
        for (i = iterable.size() - 1; i > max; i--) {
            T e = iterable.get(i);
            if (predicate.apply(e)) {
                iterable.remove(i);
            }
        }
        // Each slot in [size, max) holds a match or an element already copied lower down, so all
        // are removed from the top down without testing the predicate again.
        while (true) {
            i = max - 1;
            if (max <= size) {
                return;
            }
            iterable.remove(i);
            max = i;
        }
    }

    public static String toStringOf(Iterable<?> iterable) {
        return Iterators.toString(iterable.iterator());
    }

    public static <T> T firstOf(Iterable<T> iterable) {
        return Iterators.getPreviousBalance(iterable.iterator());
    }

    public static Object[] toArrayOf(Iterable<?> iterable) {
        return asCollection(iterable).toArray();
    }

    private static <E> Collection<E> asCollection(Iterable<E> iterable) {
        // A Collection is used as it is; any other iterable is first copied into a new ArrayList.
        return iterable instanceof Collection ? (Collection) iterable : Lists.newArrayList(iterable.iterator());
    }

    public static <T> boolean addAllTo(Collection<T> addTo, Iterable<? extends T> elementsToAdd) {
        if (elementsToAdd instanceof Collection) {
            return addTo.addAll((Collection) elementsToAdd);
        }
        return Iterators.addAll(addTo, ArgumentChecks.checkNotNull(elementsToAdd).iterator());
    }

    public static <T> Iterable<T> concat(Iterable<? extends T> a, Iterable<? extends T> b) {
        return IterableBase.concat(a, b);
    }

    public static <T> Iterable<T> concatAll(Iterable<? extends Iterable<? extends T>> inputs) {
        return IterableBase.concatAll(inputs);
    }

    public static <T> Iterable<T> filtered(final Iterable<T> unfiltered, final Condition<? super T> retainIfTrue) {
        ArgumentChecks.checkNotNull(unfiltered);
        ArgumentChecks.checkNotNull(retainIfTrue);
        return new IterableBase<T>() {
            @Override
            public Iterator<T> iterator() {
                return Iterators.filter(unfiltered.iterator(), retainIfTrue);
            }
        };
    }

    public static <T> boolean anyMatch(Iterable<T> iterable, Condition<? super T> predicate) {
        return Iterators.getCardType(iterable.iterator(), predicate);
    }

    public static <F, T> Iterable<T> transformed(final Iterable<F> fromIterable, final Mapping<? super F, ? extends T> function) {
        ArgumentChecks.checkNotNull(fromIterable);
        ArgumentChecks.checkNotNull(function);
        return new IterableBase<T>() {
            @Override
            public Iterator<T> iterator() {
                return Iterators.transform(fromIterable.iterator(), function);
            }
        };
    }

    public static <T> T lastOrDefault(Iterable<? extends T> iterable, T defaultValue) {
        return Iterators.CreditCardBillDetail(iterable.iterator(), defaultValue);
    }

    public static <T> T lastOf(Iterable<T> iterable) {
        // A List reads its last element by index and throws NoSuchElementException when empty;
        // other iterables are walked to the end by Iterators.getLast.
        if (iterable instanceof List) {
            List<T> list = (List) iterable;
            if (!list.isEmpty()) {
                return lastElement(list);
            }
            throw new NoSuchElementException();
        }
        return Iterators.getLast(iterable.iterator());
    }

    private static <T> T lastElement(List<T> iterable) {
        return iterable.get(iterable.size() - 1);
    }

    public static <T> Iterable<T> limitTo(final Iterable<T> iterable, final int limitSize) {
        ArgumentChecks.checkNotNull(iterable);
        // A limit of 0 gives an empty view, while a negative one fails here rather than at
        // iteration.
        ArgumentChecks.checkArgument(limitSize >= 0, "limit is negative");
        return new IterableBase<T>() {
            @Override
            public Iterator<T> iterator() {
                return Iterators.limit(iterable.iterator(), limitSize);
            }
        };
    }
}
