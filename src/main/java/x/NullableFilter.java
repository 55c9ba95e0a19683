/*
 * Redeclares ValueSource's collect, taking a collector and ResumeCallback, returning Object.
 */
package x;

public interface NullableFilter<T> extends ValueSource<T> {
    @Override
    Object collect(ValueCollector<? super T> collector, ResumeCallback<?> callback);
}
