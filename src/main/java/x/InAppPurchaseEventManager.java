/*
 * Contract for a type that reports a text description of itself.
 */
package x;

public interface InAppPurchaseEventManager {
    String getDescription();
}
