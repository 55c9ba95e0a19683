/*
 * Subtype of Descriptor that adds no members of its own.
 */
package x;

public interface Dated extends Descriptor {
}
