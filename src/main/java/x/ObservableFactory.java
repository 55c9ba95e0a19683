/*
 * Declares factories for keyed caches, memoized functions and lazy values built from ValueProducer
 * and ValueMapper callbacks; unwrapValue returns a plain T rather than a wrapper, and
 * wrapWithFallback takes a Boolean-keyed fallback mapper plus a mapper returning UnitValue.
 */
package x;

public interface ObservableFactory {
    <K, V> NullableKeyedCache<K, V> createNativeMap();

    <K, V> KeyedCache<K, V> createMap();

    <K, V> CachedFunction<K, V> createMapper(ValueMapper<? super K, ? extends V> threadFactory);

    <T> OptionalLazyValue<T> wrapDialog(ValueProducer<? extends T> f);

    <K, V> NullableCachedFunction<K, V> createValidationMap(ValueMapper<? super K, ? extends V> threadFactory);

    <T> LazyValue<T> wrapSource(ValueProducer<? extends T> f);

    <T> LazyValue<T> wrapValue(ValueProducer<? extends T> f, T c);

    <T> T unwrapValue(ValueProducer<? extends T> f);

    <T> LazyValue<T> wrapWithFallback(ValueProducer<? extends T> f, ValueMapper<? super Boolean, ? extends T> function, ValueMapper<? super T, UnitValue> function2);
}
