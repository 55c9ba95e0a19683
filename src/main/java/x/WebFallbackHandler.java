/*
 * ValueSupplier of T that also reports, through canFallback, whether a fallback is possible.
 */
package x;

public interface WebFallbackHandler<T> extends ValueSupplier<T> {

    boolean canFallback();

}
