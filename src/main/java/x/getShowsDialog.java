/*
 * Marker interface that adds no members to get.
 */
package x;

public interface getShowsDialog extends get {
}
