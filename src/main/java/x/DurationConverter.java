package x;

import kotlin.time.DurationUnit;

/**
 * Converter between values of different time duration units.
 */
 class DurationConverter {

    /**
     * Converts a [value] number in the [sourceUnit] into appropriate value in [targetUnit].
     *
     * @param value a number you want to convert.
     * @param sourceUnit a number unit from.
     * @param targetUnit a number unit you want to convert to.
     */
    public static final long convertDuration(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        // Delegates to TimeUnit.convert. It truncates toward zero, so 1500 milliseconds becomes 1
        // second. It also saturates at Long.MIN_VALUE or Long.MAX_VALUE instead of overflowing.
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(value, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    /**
     * Converts a [value] number in the [sourceUnit] into appropriate value in [targetUnit].
     *
     * @param value a number you want to convert.
     * @param sourceUnit a number unit from.
     * @param targetUnit a number unit you want to convert to.
     */
    public static final long convertDurationUnits(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        // Same conversion as convertDuration, including truncation and saturation.
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(value, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    public DurationConverter() {}
}
