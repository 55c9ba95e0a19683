package x;

public final class AtomicArrays {
    public static final Marker NO_VALUE = new Marker("NO_VALUE");

    public static final void set(Object[] buffer, long index, Object value) {
        writeAt(buffer, index, value);
    }

    public static final Object get(Object[] buffer, long index) {
        return readAt(buffer, index);
    }

    // The index is masked with length - 1, so it wraps when the length is a power of two.
    private static final Object readAt(Object[] buffer, long index) {
        return buffer[(int) index & buffer.length - 1];
    }

    /**
     * Uses the same mask as readAt, so set and get always reach the same cell. With length 8,
     * index 10 lands in cell 2.
     */
    private static final void writeAt(Object[] buffer, long index, Object value) {
        buffer[(int) index & buffer.length - 1] = value;
    }
}
