/*
 * Marker interface that adds no members of its own to ErrorContainer.
 */
package x;

public interface ErrorMember extends ErrorContainer {
}
