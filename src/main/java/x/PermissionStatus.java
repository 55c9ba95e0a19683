package x;

public final class PermissionStatus {
    /**
     * Each marker is a single instance, so callers can compare markers by identity.
     */
    private static final Marker NONE_STATUS = new Marker("NONE");

    private static final Marker PENDING_STATUS = new Marker("PENDING");

    /**
     * Returns the pending status marker object.
     */
    public static final Marker getPendingStatus() {
        return PENDING_STATUS;
    }

    /**
     * Returns the none status marker object.
     */
    public static final Marker getNoneStatus() {
        return NONE_STATUS;
    }

    /**
     * Creates a mutable state holder; a null value is stored as the null marker.
     */
    public static final <T> MutableStateHolder<T> wrapNullable(final T t) {
        // Null becomes NullMarker.NULL, so the holder never stores a raw null.
        Object value = (t == null) ? NullMarker.NULL : t;
        return (MutableStateHolder) new StateHolderImpl<>(value);
    }
}
