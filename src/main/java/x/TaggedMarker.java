package x;

/**
 * Marker interface with no members. Only implementing it matters.
 */
public interface TaggedMarker {}
