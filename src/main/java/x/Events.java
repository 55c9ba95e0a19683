/*
 * Defines shared marker instances, each labelled with its own name, for empty, offer success or
 * failure, a failed poll or enqueue, and an invoked close handler.
 */
package x;

public final class Events {
    public static final NamedMarker EMPTY = new NamedMarker("EMPTY");
    public static final NamedMarker OFFER_SUCCESS = new NamedMarker("OFFER_SUCCESS");
    public static final NamedMarker OFFER_FAILED = new NamedMarker("OFFER_FAILED");
    public static final NamedMarker POLL_FAILED = new NamedMarker("POLL_FAILED");
    public static final NamedMarker ENQUEUE_FAILED = new NamedMarker("ENQUEUE_FAILED");
    public static final NamedMarker ON_CLOSE_HANDLER_INVOKED = new NamedMarker("ON_CLOSE_HANDLER_INVOKED");
}
