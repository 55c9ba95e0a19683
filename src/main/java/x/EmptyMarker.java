package x;

public final class EmptyMarker {}
