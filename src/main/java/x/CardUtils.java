/*
 * Static helpers that forward each call unchanged to ValueReader or StringValueReader and return
 * that result, adding no checks or conversions of their own.
 */
package x;

import org.jetbrains.annotations.NotNull;

public final class CardUtils {

    @NotNull
    public static final String normalizeInput(@NotNull String str) {
        return StringValueReader.getString(str);
    }

    public static final int getInt(@NotNull String str, int i, int i2, int i3) {
        return ValueReader.getInt(str, i, i2, i3);
    }

    /**
     * Passes all six arguments, including i4 and obj, straight to ValueReader.getIntOrDefault,
     * which alone decides what they mean.
     */
    public static int getIntOrDefault(String str, int i, int i2, int i3, int i4, Object obj) {
        return ValueReader.getIntOrDefault(str, i, i2, i3, i4, obj);
    }

    public static final long getLong(@NotNull String str, long j, long j2, long j3) {
        return ValueReader.getLong(str, j, j2, j3);
    }

    public static long getLongOrDefault(String str, long j, long j2, long j3, int i, Object obj) {
        return ValueReader.getLongOrDefault(str, j, j2, j3, i, obj);
    }

    /**
     * Returns ValueReader.getBoolean for str, with z passed unchanged as its second argument.
     */
    public static final boolean hasMinPaymentDue(@NotNull String str, boolean z) {
        return ValueReader.getBoolean(str, z);
    }

    public static final int withYValue() {
        return StringValueReader.getIntValue();
    }
}
