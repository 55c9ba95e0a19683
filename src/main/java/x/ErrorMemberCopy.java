/*
 * Marker interface that adds no members of its own to ErrorMember.
 */
package x;

public interface ErrorMemberCopy extends ErrorMember {
}
