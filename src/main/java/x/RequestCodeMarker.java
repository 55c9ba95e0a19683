package x;

/**
 * Marker interface that adds nothing to getLimitEventAndDataUsage.
 */
public interface RequestCodeMarker extends getLimitEventAndDataUsage {
}
