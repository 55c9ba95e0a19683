package x;

/**
 * Marker type passed to delegating constructors.
 */
public final class FacebookSdk {
    /**
     * The only constructor is private, so outside code can pass only null.
     */
    private FacebookSdk() {}
}
