/*
 * Empty marker interface with no members and no supertypes.
 */
package x;

public interface ErrorStreamHeader {
}
