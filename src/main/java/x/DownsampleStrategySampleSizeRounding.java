/*
 * Functional interface redeclaring get() to return T, usable as lambda target.
 */
package x;

@FunctionalInterface
public interface DownsampleStrategySampleSizeRounding<T> extends ParcelFileDescriptorRewinderInternalRewinder<T> {
    @Override
    T get();
}
