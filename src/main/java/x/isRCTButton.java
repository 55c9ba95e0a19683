/*
 * Marker interface that only inherits getPurchaseHistory's members.
 */
package x;

public interface isRCTButton extends getPurchaseHistory {
}
