/*
 * Declares an empty marker interface with no methods for implementers.
 */
package x;

public interface BindingCallback {
}
