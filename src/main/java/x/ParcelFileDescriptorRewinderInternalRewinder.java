/*
 * A supplier whose get may throw any Throwable, so a lambda can wrap calls that throw checked
 * exceptions.
 */
package x;

@FunctionalInterface
public interface ParcelFileDescriptorRewinderInternalRewinder<T> {
  T get() throws Throwable;
}
