/*
 * Declares a package-private single-method callback that takes one value and returns nothing, so a
 * lambda can implement it.
 */
package x;

interface BaselineAlignedChildIndex<T> {
    void accept(T t);
}
