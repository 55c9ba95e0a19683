package x;

/**
 * A named callable.
 *
 * @param <R> the result type of the call
 */
public interface FacebookSdkInitializeCallback<R> extends FacebookSdk3 {
    /**
     * Gets the name of this callable.
     *
     * @return the name
     */
    String getName();

    /**
     * Calls this callable with the given arguments.
     *
     * @param args arguments to pass
     * @return the result of the call
     */
    R call(Object... args);
}
