/*
 * Marker interface with no members, typed by a value comparable with itself or its supertypes.
 */
package x;

public interface SortableBound<T extends Comparable<? super T>> {
}
