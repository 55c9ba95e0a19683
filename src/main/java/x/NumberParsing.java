/*
 * Parses a string into an Integer or Long in a given radix. Where a parse would fail, it returns
 * null instead of throwing: on empty input, a lone sign, a non-digit character, or overflow. The
 * one-argument overloads pass radix 10 to StringsKt. Each parser builds the value as a negative
 * number, checking a limit before every multiply and subtract, and negates the result at the end
 * for non-negative input.
 */
package x;

public class NumberParsing extends ParserBase {
    public static final Integer parseIntOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return StringsKt.parseIntOrNull(str, 10);
    }

    public static final Integer parseIntOrNull(String str, int i) {
        int i2;
        int i3;
        boolean z;
        int i5;
        Intrinsics.checkNotNullParameter(str, "");
        CharsKt.checkRadix(i);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        // A first character below '0' can only be a sign. Anything else there returns null, and
        // non-digit characters above '0' fail later in digitOf.
        if (Intrinsics.compare(charAt, 48) < 0) {
            // A lone "-" or "+" has no digits and returns null.
            if (length == 1) {
                return null;
            }
            if (charAt == '-') {
                z = true;
                // The bound for a negative result is Integer.MIN_VALUE, one lower than for a
                // positive result, so "-2147483648" parses.
                i2 = Integer.MIN_VALUE;
            } else if (charAt == '+') {
                z = false;
                i2 = -2147483647;
            } else {
                return null;
            }
            i5 = 1;
        } else {
            i2 = -2147483647;
            z = false;
            i5 = 0;
        }
        // A first-stage bound. When the accumulator first drops below it, the exact bound i2 / i
        // is computed once and checked. Dropping below the exact bound afterwards means overflow.
        i3 = -59652323;
        // The value is accumulated as a negative number so that the minimum value fits.
        int i6 = 0;
        for (; i5 < length; i5++) {
            int digitOf = CharsKt.digitOf(str.charAt(i5), i);
            if (digitOf < 0) {
                return null;
            }
            // Checked before multiplying, so i6 * i cannot wrap. For example, with "2147483648",
            // after nine digits i6 is -214748364, which equals i2 / 10, so the check passes.
            if (i6 < i3) {
                if (i3 == -59652323) {
                    i3 = i2 / i;
                    if (i6 < i3) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            int i7 = i6 * i;
            // Continuing that example, i7 is -2147483640 and i2 + 8 is -2147483639, so the tenth
            // digit overflows and null is returned. A final digit of 7 would instead give exactly
            // -2147483647.
            if (i7 < i2 + digitOf) {
                return null;
            }
            i6 = i7 - digitOf;
        }
        // For "-12" in radix 10, i6 steps 0, -1, -12 and is returned as it is. For "12", the same
        // steps are negated to 12.
        return z ? Integer.valueOf(i6) : Integer.valueOf(-i6);
    }

    public static final Long parseLongOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return StringsKt.parseLongOrNull(str, 10);
    }

    public static final Long parseLongOrNull(String str, int i) {
        long j;
        long j2;
        boolean z;
        Intrinsics.checkNotNullParameter(str, "");
        CharsKt.checkRadix(i);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        int i2 = 1;
        if (Intrinsics.compare(charAt, 48) < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt == '-') {
                z = true;
                // Long.MIN_VALUE is reachable only with a leading '-'. Unsigned input is bounded
                // one above it.
                j = Long.MIN_VALUE;
            } else if (charAt == '+') {
                z = false;
                j = -9223372036854775807L;
            } else {
                return null;
            }
            // Same two-stage bound as the int parser, set identically on both sign paths.
            j2 = -256204778801521550L;
        } else {
            z = false;
            i2 = 0;
            j = -9223372036854775807L;
            j2 = -256204778801521550L;
        }
        // The value is accumulated as a negative number so that the minimum value fits.
        long j4 = 0;
        while (i2 < length) {
            int digitOf = CharsKt.digitOf(str.charAt(i2), i);
            if (digitOf < 0) {
                return null;
            }
            // Ensures that j4 * i cannot wrap before the multiply.
            if (j4 < j2) {
                if (j2 == -256204778801521550L) {
                    j2 = j / i;
                    if (j4 < j2) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            long j5 = j4 * i;
            long j6 = digitOf;
            // Rejects a digit whose subtraction would take the accumulator below the bound j.
            if (j5 < j + j6) {
                return null;
            }
            j4 = j5 - j6;
            i2++;
        }
        return z ? Long.valueOf(j4) : Long.valueOf(-j4);
    }
}
