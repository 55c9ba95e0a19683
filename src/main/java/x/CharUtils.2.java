package x;

public final class CharUtils
{
    public static char checkedChar(long value)
    {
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
        return (char) ((b0 << 8) | (b1 & 0xFF));
    }
}
