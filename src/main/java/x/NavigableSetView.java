/*
 * Implementers supply only asNavigableSet; sortedElementSet and elementSet each return its result,
 * so both views come from that one method.
 */
package x;

import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

public interface NavigableSetView<E extends Object>
    extends SortedElementSource<E>, OrderedIterable<E> {
  @Override
  default SortedSet sortedElementSet() {
    return asNavigableSet();
  }

  @Override
  default Set elementSet() {
    return asNavigableSet();
  }

  NavigableSet<E> asNavigableSet();
}
