/*
 * ValueSupplier of T that adds no members of its own.
 */
package x;

public interface WebDialogHandler<T> extends ValueSupplier<T> {
}
