/*
 * Adds no members, so every implementer is simply a raw Iterable.
 */
package x;

public interface putLongArray extends Iterable {
}
