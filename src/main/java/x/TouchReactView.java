/*
 * Subtype of PurchaseHistory that declares no members of its own.
 */
package x;

public interface TouchReactView extends PurchaseHistory {
}
