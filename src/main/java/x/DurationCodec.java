/*
 * Builds packed duration values. Each amount is shifted left one bit and tagged in the low bit as
 * nanoseconds or milliseconds, then wrapped by DurationValue.create. Amounts within about ±4.6e18
 * nanoseconds stay in nanoseconds. Larger ones fall back to milliseconds, clamped so the shift
 * cannot overflow. The public access methods expose the private helpers unchanged.
 */
package x;

import kotlin.time.DurationUnit;

public final class DurationCodec
{
    public static final long accessDurationOfMillisNormalized(long value)
    {
        return durationOfMillisNormalized(value);
    }

    public static final long accessDurationOfNanos(long value)
    {
        return durationOfNanos(value);
    }

    public static final long accessDurationOfMillis(long value)
    {
        return durationOfMillis(value);
    }

    public static final long accessDurationOfNanosNormalized(long value)
    {
        return durationOfNanosNormalized(value);
    }

    public static final long accessNanosToMillis(long value)
    {
        return nanosToMillis(value);
    }

    public static final long accessMillisToNanos(long value)
    {
        return millisToNanos(value);
    }

    public static final long accessDurationOf(long value, int unitDiscriminator)
    {
        return durationOf(value, unitDiscriminator);
    }

    public static final long toDuration(int value, DurationUnit unit)
    {
        NullChecks.checkNotNullParameter(unit, "");
        // DurationUnit is ordered from NANOSECONDS upward, so this branch covers units no larger
        // than seconds. Even Integer.MAX_VALUE seconds is about 2.1e18 ns, which is inside the
        // nanosecond range, so no range test is needed.
        return unit.compareTo(DurationUnit.SECONDS) <= 0
                ? durationOfNanos(DurationUnitConversions.convertDurationUnitOverflow(value, unit,
                DurationUnit.NANOSECONDS)) : toDuration((long) value, unit);
    }

    public static final long toDuration(long value, DurationUnit unit)
    {
        NullChecks.checkNotNullParameter(unit, "");
        // Converts the nanosecond limit into the caller's unit. For DAYS it is about 53375, so
        // 60000 days takes the millisecond path below.
        long maxNanosInUnit = DurationUnitConversions.convertDurationUnitOverflow(4611686018426999999L,
                DurationUnit.NANOSECONDS, unit);
        if (new LongBounds(-maxNanosInUnit, maxNanosInUnit).contains(value))
        {
            return durationOfNanos(DurationUnitConversions.convertDurationUnitOverflow(value, unit,
                    DurationUnit.NANOSECONDS));
        }
        // Out of range, the value is converted to milliseconds and clamped to ±(2^62 - 1), the
        // largest magnitude whose left shift plus the tag bit still fits in a long.
        return durationOfMillis(RangeUtils.coerceIn(DurationUnitConversions.convertDurationUnit(value, unit,
                DurationUnit.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }

    private static final long nanosToMillis(long nanos)
    {
        // Integer division truncates toward zero, so 1999999 ns gives 1 ms.
        return nanos / 1000000;
    }

    // The raw value holds the amount shifted left by one; the low bit marks the unit.
    private static final long durationOfNanos(long nanos)
    {
        return DurationValue.create(nanos << 1);
    }

    private static final long durationOfMillis(long millis)
    {
        return DurationValue.create((millis << 1) + 1L);
    }

    private static final long durationOf(long value, int unitDiscriminator)
    {
        // The discriminator is added to the shifted amount, so only 0 or 1 matches the nanosecond
        // or millisecond tag used by the other helpers.
        return DurationValue.create((value << 1) + unitDiscriminator);
    }

    private static final long durationOfNanosNormalized(long nanos)
    {
        // Amounts beyond the nanosecond bound are re-encoded in milliseconds and lose their
        // sub-millisecond part.
        return new LongBounds(-4611686018426999999L, 4611686018426999999L).contains(nanos)
                ? durationOfNanos(nanos) : durationOfMillis(nanosToMillis(nanos));
    }

    private static final long durationOfMillisNormalized(long millis)
    {
        // These bounds are the nanosecond limit divided by 1000000, so millis inside them convert
        // without overflow; 5000 ms becomes 5000000000 ns.
        return new LongBounds(-4611686018426L, 4611686018426L).contains(millis)
                ? durationOfNanos(millisToNanos(millis))
                : durationOfMillis(RangeUtils.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
    }

    private static final long millisToNanos(long millis)
    {
        return millis * 1000000;
    }
}
