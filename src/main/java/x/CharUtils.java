/*
 * Static char helpers covering whitespace, digits, radix checks, narrowing, search, difference and
 * byte assembly.
 */
package x;

public class CharUtils {
    public static final boolean isWhitespace(char ch) {
        // Also accepts Unicode space separators such as the no-break space, which
        // Character.isWhitespace rejects.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static final int digitOf(char ch, int radix) {
        return Character.digit((int) ch, radix);
    }

    public static final int checkRadix(int radix) {
        if (new setLimitEventAndDataUsage(2, 36).contains(radix)) {
            return radix;
        }
        throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new setLimitEventAndDataUsage(2, 36));
    }

    public static char checkedChar(long value)
    {
        // Example: 65 casts to 'A' and passes; 65536 wraps to 0, which differs from the input, so
        // the check fails.
        char c = (char) value;
        ArgumentChecks.checkArgument(c == value, "Out of range: %s", value);
        return c;
    }

    public static boolean contains(final char[] array, final char valueToFind)
    {
        for (char c : array)
        {
            if (c == valueToFind)
            {
                return true;
            }
        }
        return false;
    }

    public static int difference(char a, char b)
    {
        return (int) a - (int) b;
    }

    public static char bytesToChar(byte b0, byte b1)
    {
        // Masking b1 stops its sign bits from reaching the high byte: b0 0x12 and b1 (byte) 0xFF
        // give 0x12FF.
        return (char) ((b0 << 8) | (b1 & 0xFF));
    }
}
