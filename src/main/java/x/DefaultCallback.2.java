package x;

/**
 * Stateless singleton; the private constructor keeps INSTANCE as the only instance.
 */
public final class DefaultCallback implements Callbacks.Callback {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    private DefaultCallback() {}
}
