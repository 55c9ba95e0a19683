package x;

import java.math.RoundingMode;

public final class DoubleRounding {

    private static final double LOG_2 = Math.log(2);


    static double roundToDouble(double x, RoundingMode mode) {

        if (!DoubleChecks.isFinite(x)) {
            throw new ArithmeticException("input is infinite or NaN");
        }

        /*
         * First deal with the modes that are settled right away:
         *
         * - UNNECESSARY: x must already be integral and is returned as-is
         *
         * - FLOOR and CEILING: integral values are returned as-is, others are
         *   moved to the next whole number in the rounding direction
         */
        switch (mode) {
            case UNNECESSARY:
                RoundingChecks.checkRoundingUnnecessary(isIntegerValued(x));
                return x;

            case FLOOR: return (x >= 0.0 || isIntegerValued(x)) ? x : ((long) x - 1L);

            case CEILING: return (x <= 0.0 || isIntegerValued(x)) ? x : ((long) x + 1L);

            default: break;
        }

        // x is finite here
        switch (mode) {
            /*
             * The switch above has already returned for these modes
             */
            case UNNECESSARY:
            case FLOOR:
            case CEILING:
                throw new AssertionError();

            case DOWN:
                return x;

            case UP:
                if (isIntegerValued(x)) {
                    return x;
                } else {
                    return (long) x + (x > 0.0 ? 1 : -1);
                }

            case HALF_EVEN:
                return Math.rint(x);

            case HALF_UP: {
                double z = Math.rint(x);
                if (Math.abs(x - z) == 0.5) {
                    return x + Math.copySign(0.5, x);
                } else {
                    return z;
                }
            }

            case HALF_DOWN: {
                double z = Math.rint(x);
                if (Math.abs(x - z) == 0.5) {
                    return x;
                } else {
                    return z;
                }
            }

            default:
                throw new AssertionError();
        }
    }


    public static long roundToLong(double x, RoundingMode mode) {
        double z = roundToDouble(x, mode);
        RoundingChecks.checkInLongRange(-0x1p63 - z < 1.0 & z < 0x1p63, x, mode);
        return (long) z;
    }

    public static boolean isIntegerValued(double x) {
        return DoubleChecks.isFinite(x)
                && (x == 0.0 || (52 - Long.numberOfTrailingZeros(DoubleChecks.getSignificand(x)) <= Math.getExponent(x)));
    }

    /*
     * n! for n = 0, 16, 32, ..., 160
     */
    static final double[] FACTORIALS = {
            1.0,
            2.0922789888E13,
            2.631308369336935E35,
            1.2413915592536073E61,
            1.2688693218588417E89,
            7.156945704626381E118,
            9.916779348709496E149,
            1.974506857221074E182,
            3.856204823625804E215,
            5.5502938327393044E249,
            4.7147236359920616E284,
    };
}
