/*
 * Declares an empty callback interface with no methods.
 */
package x;

public interface WalletCallback {
}
