package x;

/**
 * No-op implementation of {@link ContentInsets.Callback}.
 */
public final class NoOpContentInsetsCallback implements ContentInsets.Callback {
    /**
     * Single shared instance. The private constructor prevents creating others.
     */
    public static final NoOpContentInsetsCallback INSTANCE = new NoOpContentInsetsCallback();

    private NoOpContentInsetsCallback() {
    }
}
