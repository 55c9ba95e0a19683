/*
 * Marker interface that adds no members of its own to ErrorHeader.
 */
package x;

public interface ErrorLimits extends ErrorHeader {
}
