package x;

/**
 * Stateless callback shared through INSTANCE. The private constructor keeps it a single instance.
 */
public final class NoOpCallback implements CallbackRegistry.Callback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {}
}
