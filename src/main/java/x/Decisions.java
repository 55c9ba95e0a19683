/*
 * Exposes two distinct named marker objects as shared constants, created once at class
 * initialization.
 */
package x;

public final class Decisions {
    public static final Object noDecision;
    public static final Object retryAtomic;

    static {
        noDecision = new NamedMarker("NO_DECISION");
        retryAtomic = new NamedMarker("RETRY_ATOMIC");
    }
}
