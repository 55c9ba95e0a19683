package x;

public final class EmptyMarker implements Markers.Marker {
    /**
     * The one shared instance; the private constructor blocks any other instance from being made.
     */
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
