package x;

/**
 * No-op implementation of {@link ContentInsets.Callback}.
 */
public final class NoOpCallback implements ContentInsets.Callback {
    /**
     * Single shared instance. The private constructor prevents creating others.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }
}
