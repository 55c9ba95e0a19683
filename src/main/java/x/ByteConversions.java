/*
 * Converts a long into a byte only when it lies in 0 to 255, and reads a signed byte back as 0 to
 * 255.
 */
package x;

public final class ByteConversions {
    public static byte toByte(long value) {
        ArgumentChecks.checkArgument(value >> 8 == 0, "out of range: %s", value);
        return (byte) ((int) value);
    }

    public static int toUnsignedInt(byte value) {
        return value & 255;
    }
}
