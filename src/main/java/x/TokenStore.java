package x;

/**
 * Adds a put to ValueSource so tokens can be stored and read per request.
 */
public interface TokenStore<T, V> extends ValueSource<T, V> {
    void put(T request, PropertyRef<?> applicationId, V token);

    @Override
    V get(T request, PropertyRef<?> applicationId);
}
