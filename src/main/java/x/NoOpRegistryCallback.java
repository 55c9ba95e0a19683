package x;

/**
 * Stateless callback shared through INSTANCE. The private constructor keeps it a single instance.
 */
public final class NoOpRegistryCallback implements CallbackRegistry.Callback {
    public static final NoOpRegistryCallback INSTANCE = new NoOpRegistryCallback();

    private NoOpRegistryCallback() {}
}
