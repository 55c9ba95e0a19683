package x;

/**
 * Stateless singleton; the private constructor keeps INSTANCE as the only instance.
 */
public final class DefaultCallbacksCallback implements Callbacks.Callback {
    public static final DefaultCallbacksCallback INSTANCE = new DefaultCallbacksCallback();

    private DefaultCallbacksCallback() {}
}
