/*
 * Tests whether a given object is accepted.
 */
package x;

public interface ItemFilter {
    boolean accept(Object obj);
}
