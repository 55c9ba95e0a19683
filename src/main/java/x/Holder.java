package x;

public final class Holder<T> implements ProviderFactory<T>, LazyValue<T> {

    /**
     * Create a {@link ProviderFactory} that always provides a single given instance.
     *
     * @param instance it will return
     * @return a {@link ProviderFactory} that always provides the same instance
     */
    public static <T> ProviderFactory<T> of(T instance) {
        return new Holder<>(ArgumentChecks.checkNotNull(instance, "instance cannot be null"));
    }

    private final T value;
    @SuppressWarnings("unchecked")
    private static final Holder<Object> EMPTY = new Holder(null);

    private Holder(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        // Returns the same instance on every call.
        return value;
    }
}
