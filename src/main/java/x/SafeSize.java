/*
 * Immutable value holding size, mode, flags and scale; equals compares all four fields, and
 * hashCode is built from the same four.
 */
package x;

public final class SafeSize implements setContentInsetsAbsolute {

    /**
     * Zero size and mode, with flags 0 and scale 1.0 filled in by the two-argument constructor.
     */
    public static final SafeSize DEFAULT = new SafeSize(0, 0);

    private static final String LABEL_0 = setMargin.setTextOffInternal(0);
    private static final String LABEL_1 = setMargin.setTextOffInternal(1);
    private static final String LABEL_2 = setMargin.setTextOffInternal(2);
    private static final String LABEL_3 = setMargin.setTextOffInternal(3);

    @Deprecated
    public static final getAvailableCashAdvLimit<SafeSize> CREATOR =
            setUseCompatPadding.setReferenceName;

    public final int size;

    public final int mode;

    public final int flags;

    public final float scale;

    public SafeSize(int size, int mode) {
        this(size, mode, 0, 1.0f /* scale */);
    }

    public SafeSize(int size, int mode, int flags, float scale) {
        this.size = size;
        this.mode = mode;
        this.flags = flags;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SafeSize)) {
            return false;
        } else {
            SafeSize other = (SafeSize) obj;
            // All four fields must match, and scale is compared with primitive float ==.
            return size == other.size
                    && mode == other.mode
                    && flags == other.flags
                    && scale == other.scale;
        }
    }

    @Override
    public int hashCode() {
        // Starts at 7 and folds in each field with the multiplier 31, in declaration order; scale
        // enters as its raw int bits.
        int result = 7;
        result = 31 * result + size;
        result = 31 * result + mode;
        result = 31 * result + flags;
        result = 31 * result + Float.floatToRawIntBits(scale);
        return result;
    }
}
