/*
 * Extends MarkerType without declaring any members of its own.
 */
package x;

public interface ExtendedMarkerType extends MarkerType {
}
