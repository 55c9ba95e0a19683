package x;

import com.google.common.collect.Ordering;

import java.util.Comparator;
import java.util.SortedSet;

/**
 * Utility functions for checking one set's comparator against another's.
 */
public final class ComparatorChecks {

  /** Returns true if the iterable is ordered by the given comparator, otherwise false. */
  public static boolean hasSameComparator(Comparator<?> comparator, Iterable<?> iterable) {
    ArgumentChecks.checkNotNull(comparator);
    ArgumentChecks.checkNotNull(iterable);

    Comparator<?> iterableComparator;
    // Only SortedSet and OrderedIterable expose an ordering; any other iterable returns false even
    // if its elements happen to be sorted.
    if (iterable instanceof SortedSet) {
      SortedSet<?> sortedSet = (SortedSet<?>) iterable;
      iterableComparator = comparatorOrNatural(sortedSet);
    } else if (iterable instanceof OrderedIterable) {
      OrderedIterable<?> rcm = (OrderedIterable<?>) iterable;
      iterableComparator = rcm.comparator();
    } else {
      return false;
    }

    // Uses equals, so distinct comparator instances match only if that comparator's equals says
    // so.
    return comparator.equals(iterableComparator);
  }

  /**
   * Returns the comparator for a SortedSet, if it is not null, otherwise it returns the natural
   * ordering.
   *
   * @param sortedSet the SortedSet to get the comparator
   * @return the element comparator
   */
  public static <E extends Object> Comparator<? super E> comparatorOrNatural(SortedSet<E> sortedSet) {
    Comparator<? super E> comparator = sortedSet.comparator();
    // A null comparator means the set uses natural ordering, so it is replaced here.
    if (comparator == null) {
      comparator = (Comparator) Ordering.natural();
    }
    return comparator;
  }
}
