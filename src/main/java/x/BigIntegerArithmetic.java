/*
 * Holds a rounding integer-division helper and constants computed once at class load: two natural
 * logarithms and a BigInteger parsed from hexadecimal.
 */
package x;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public final class BigIntegerArithmetic {
    private static final double LN_10;
    private static final double LN_2;
    static final BigInteger initialHash;

    /**
     * Divides in decimal and rounds to scale zero with the given mode, so the exact conversion
     * cannot fail. For example, 7 divided by 2 gives 4 under HALF_UP and 3 under DOWN. A zero
     * divisor throws ArithmeticException.
     */
    public static BigInteger divideRounded(BigInteger dividend, BigInteger divisor, RoundingMode mode) {
        return (new BigDecimal(dividend)).divide(new BigDecimal(divisor), 0, mode).toBigIntegerExact();
    }

    static {
        initialHash = new BigInteger("16a09e667f3bcc908b2fb1366ea957d3e3adec17512775099da2f590b0667322a", 16);
        LN_10 = Math.log((double)10.0F);
        LN_2 = Math.log((double)2.0F);
    }
}
