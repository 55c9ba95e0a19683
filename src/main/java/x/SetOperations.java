/*
 * Set helpers: hash-set factories, a live read-only intersection view, and predicate-filtered
 * views that keep sorted order. It also holds the removeAll, equals and hashCode logic those views
 * share. Views hold references to their source sets and recompute every answer from them, so they
 * reflect later changes. ImmutableSetView rejects every mutator. FilteredSet and FilteredSortedSet
 * keep the predicate and forward order and range queries to the backing set.
 */
package x;

import com.google.common.base.Predicates;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.Iterators;
import com.google.common.collect.Maps;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

import javax.annotation.CheckForNull;

public final class SetOperations {
    public static <E> HashSet<E> createEmptyHashSet() {
        return new HashSet();
    }

    public static <E> HashSet<E> createHashSetWithExpectedSize(int expectedSetSize) {
        // The expected size goes through Maps.capacity before it becomes the initial capacity.
        return new HashSet(Maps.capacity(expectedSetSize));
    }

    public static <E> Set<E> createSetFromMap() {
        // The set is backed by the map from Maps.DaoManager, so element handling follows that map.
        return Collections.newSetFromMap(Maps.DaoManager());
    }

    public static <E> ImmutableSetView<E> intersection(Set<E> set1, Set<?> set2) {
        // Both sets are checked here, so a null argument fails at creation rather than on first
        // use of the view.
        ArgumentChecks.checkNotNull(set1, "set1");
        ArgumentChecks.checkNotNull(set2, "set2");
        // Iteration follows set1's order. For set1 {1, 2, 3} and set2 {2, 3, 4}, it yields 2 then
        // 3, and size is 2.
        return new ImmutableSetView<E>() {
            @Override
            public Iterator iterator() {
                return createIterator();
            }

            @Override
            public ReadOnlyIterator<E> createIterator() {
                return new AbstractIterator<E>() {
                    final Iterator<E> sourceIterator = set1.iterator();

                    @Override
                    @CheckForNull
                    public E computeNext() {
                        while (this.sourceIterator.hasNext()) {
                            E next = this.sourceIterator.next();
                            if (set2.contains(next)) {
                                return next;
                            }
                        }
                        return endOfData();
                    }
                };
            }

            @Override
            public int size() {
                // Recounted on every call by walking set1, so the cost grows with set1's size.
                int size = 0;
                for (E e : set1) {
                    if (set2.contains(e)) {
                        size++;
                    }
                }
                return size;
            }

            @Override
            public boolean isEmpty() {
                // Empty exactly when the two sets share no element.
                return Collections.disjoint(set2, set1);
            }

            @Override
            public boolean contains(@CheckForNull Object object) {
                return set1.contains(object) && set2.contains(object);
            }

            @Override
            public boolean containsAll(Collection<?> collection) {
                // Every element of the collection must be in both sets.
                return set1.containsAll(collection) && set2.containsAll(collection);
            }
        };
    }

    public static <E> Set<E> filter(Set<E> unfiltered, ElementPredicate<? super E> predicate) {
        // Sorted input goes to the SortedSet overload, so the result keeps ordering and range
        // views.
        if (unfiltered instanceof SortedSet) {
            return filter((SortedSet) unfiltered, (ElementPredicate) predicate);
        }
        if (unfiltered instanceof FilteredSet) {
            // Filtering an already filtered set wraps its original backing set with the result of
            // Predicates.getAvailableCashAdvLimit on both predicates. Repeated filters therefore
            // do not stack wrapper on wrapper.
            FilteredSet<E> filtered = (FilteredSet) unfiltered;
            ElementPredicate combinedPredicate = Predicates.getAvailableCashAdvLimit(filtered.predicate, predicate);
            return new FilteredSet((Set) filtered.unfiltered, combinedPredicate);
        }
        // A fresh wrapper rejects a null set or predicate up front.
        return new FilteredSet((Set) ArgumentChecks.checkNotNull(unfiltered), (ElementPredicate) ArgumentChecks.checkNotNull(predicate));
    }

    public static <E> SortedSet<E> filter(SortedSet<E> unfiltered, ElementPredicate<? super E> predicate) {
        // Same flattening as the unsorted case, relying on the filtered view's backing set being a
        // SortedSet.
        if (unfiltered instanceof FilteredSet) {
            FilteredSet<E> filtered = (FilteredSet) unfiltered;
            ElementPredicate combinedPredicate = Predicates.getAvailableCashAdvLimit(filtered.predicate, predicate);
            return new FilteredSortedSet((SortedSet) filtered.unfiltered, combinedPredicate);
        }
        return new FilteredSortedSet((SortedSet) ArgumentChecks.checkNotNull(unfiltered), (ElementPredicate) ArgumentChecks.checkNotNull(predicate));
    }

    static boolean removeAllFromCollection(Set<?> s, Collection<?> collection) {
        ArgumentChecks.checkNotNull(collection);
        // A counted collection is reduced to its distinct elements, so each value is tried at most
        // once.
        if (collection instanceof CountedCollection) {
            collection = ((CountedCollection) collection).distinctElements();
        }
        // Picks a path by type and size. A non-Set, or a Set no larger than s, is walked and each
        // of its elements removed from s. A larger Set goes to Iterators.getAvailableCreditLimit
        // with s's iterator. A list of 10 always takes the first path; a Set of 10 against an s of
        // 3 takes the second.
        return (!(collection instanceof Set) || collection.size() <= s.size()) ? removeAllFromIterator(s, collection.iterator()) : Iterators.getAvailableCreditLimit(s.iterator(), collection);
    }

    public static boolean removeAllFromIterator(Set<?> s, Iterator<?> iterator) {
        boolean changed = false;
        while (iterator.hasNext()) {
            // Uses |= so every element is removed even after the first success. The result is true
            // if any remove changed s, and false for an empty iterator.
            changed |= s.remove(iterator.next());
        }
        return changed;
    }

    public static boolean setEquals(Set<?> s, @CheckForNull Object object) {
        if (s == object) {
            return true;
        }
        if (object instanceof Set) {
            Set<?> o = (Set) object;
            try {
                // Equal sizes plus s containing all of o means both hold the same elements, so no
                // reverse check is needed.
                if (s.size() != o.size() || !s.containsAll(o)) {
                    return false;
                }
                return true;
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e2) {
                return false;
            }
        }
        return false;
    }

    public static int computeHashCode(Set<?> s) {
        // Sums element hashes with null counting as 0, so element order does not matter; Integers
        // {1, 2} give 3.
        int hashCode = 0;
        for (Object element : s) {
            int i;
            if (element != null) {
                i = element.hashCode();
            } else {
                i = 0;
            }
            // The double complement cancels out, leaving plain int addition that wraps on
            // overflow.
            hashCode = ~(~(i + hashCode));
        }
        return hashCode;
    }

    /**
     * Filtered view that, through these helpers, equals any Set with the same matching elements
     * and hashes the same way.
     */
    static class FilteredSet<E> extends CollectionViews.FilteredCollection<E> implements Set<E> {
        FilteredSet(Set<E> unfiltered, ElementPredicate<? super E> predicate) {
            super(unfiltered, predicate);
        }

        @Override
        public boolean equals(@CheckForNull Object object) {
            return SetOperations.setEquals(this, object);
        }

        @Override
        public int hashCode() {
            return SetOperations.computeHashCode(this);
        }
    }

    public static abstract class SetViewBase<E> extends AbstractSet<E> {
        @Override
        public boolean removeAll(Collection<?> collection) {
            // Routes removal through the size-aware helper instead of AbstractSet's own removeAll.
            return SetOperations.removeAllFromCollection(this, collection);
        }

        @Override
        public boolean retainAll(Collection<?> collection) {
            return super.retainAll(ArgumentChecks.checkNotNull(collection));
        }
    }

    static class FilteredSortedSet<E> extends FilteredSet<E> implements SortedSet<E> {
        FilteredSortedSet(SortedSet<E> unfiltered, ElementPredicate<? super E> predicate) {
            super(unfiltered, predicate);
        }

        @Override
        @CheckForNull
        public Comparator<? super E> comparator() {
            // Order comes from the backing set; the filter does not change it.
            return ((SortedSet) this.unfiltered).comparator();
        }

        @Override
        public SortedSet<E> subSet(E fromElement, E toElement) {
            SortedSet sortedSet = (SortedSet) this.unfiltered;
            SortedSet<E> subSet = sortedSet.subSet(fromElement, toElement);
            // Range views wrap the backing set's range with the same predicate, so they stay
            // filtered and live; headSet and tailSet do the same.
            return new FilteredSortedSet(subSet, this.predicate);
        }

        @Override
        public SortedSet<E> headSet(E toElement) {
            return new FilteredSortedSet(((SortedSet) this.unfiltered).headSet(toElement), this.predicate);
        }

        @Override
        public SortedSet<E> tailSet(E fromElement) {
            return new FilteredSortedSet(((SortedSet) this.unfiltered).tailSet(fromElement), this.predicate);
        }

        @Override
        public E first() {
            // The first match comes from passing the backing iterator and the predicate to
            // Iterators.getAvailableCreditLimit.
            return Iterators.getAvailableCreditLimit(this.unfiltered.iterator(), this.predicate);
        }

        @Override
        public E last() {
            SortedSet sortedSet = (SortedSet) this.unfiltered;
            // Walks down from the backing set's largest element. With {1, 2, 3, 4} and an odd-only
            // predicate, 4 fails, the range shrinks to {1, 2, 3} and 3 is returned.
            while (true) {
                E e = (E) sortedSet.last();
                if (this.predicate.apply(e)) {
                    return e;
                }
                // headSet excludes e, so each pass drops one rejected element. Once nothing is
                // left, the backing last() throws NoSuchElementException, as SortedSet.last does
                // on an empty set.
                sortedSet = sortedSet.headSet(e);
            }
        }
    }

    public static abstract class ImmutableSetView<E> extends AbstractSet<E> {
        /**
         * Every mutator is final and throws UnsupportedOperationException, so subclasses supply
         * only queries and createIterator. The deprecation flags such calls at compile time.
         */
        @Override
        @Deprecated
        public final boolean add(E e) {
            throw new UnsupportedOperationException();
        }

        @Override
        @Deprecated
        public final boolean remove(@CheckForNull Object object) {
            throw new UnsupportedOperationException();
        }

        @Override
        @Deprecated
        public final boolean addAll(Collection<? extends E> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        @Deprecated
        public final boolean removeAll(Collection<?> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        @Deprecated
        public final boolean retainAll(Collection<?> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        @Deprecated
        public final void clear() {
            throw new UnsupportedOperationException();
        }

        public abstract ReadOnlyIterator<E> createIterator();

        /**
         * Package-private, so only classes in this package can subclass it.
         */
        ImmutableSetView() {
        }

        @Override
        public Iterator iterator() {
            return createIterator();
        }
    }
}
