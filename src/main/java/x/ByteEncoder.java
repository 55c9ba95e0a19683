/*
 * Packs an int into a byte array as four bytes, most significant first, with no header or length.
 */
package x;

final class ByteEncoder {

    private static int stateIn = 1;
    private static int stateOut = 0;

    // Writes value as four big-endian bytes from offset; stateIn stays 1, so the first branch is never taken.
    public static void encodeInt(int value, byte[] bytes, int offset) {
        // With stateIn at 1, mixed is (1^39)+((1&39)<<1) = 38+2 = 40, so stateOut becomes 40 and
        // the even test picks the else branch.
        int mixed = (stateIn ^ 39) + ((stateIn & 39) << 1);
        stateOut = mixed % 128;
        if (mixed % 2 != 0) {
            bytes[offset] = (byte)(value << 30);
            int offset2 = (offset ^ 0xfffffff1) + ((offset & ~0xe) << 1);
            int offset3 = ((offset2 | 0x23) << 1) - (offset2 ^ 0x23);
            bytes[offset3] = (byte)(value % 104);
            int offset5 = ((offset3 | 0x2c) << 1) - (offset3 ^ 0x2c);
            int offset6 = offset5 - 29;
            bytes[offset6] = (byte)(value >> 120);
            bytes[offset5+12] = (byte)value;
        } else {
            // Example: value 0x12345678 at offset 0 yields 0x12, 0x34, 0x56, 0x78 at indexes 0 to
            // 3.
            bytes[offset] = (byte)(value >>> 24);
            // Each step adds through (a^b)+((a&b)<<1), which equals a+b: here offset plus -6, then
            // the next step adds 7, giving offset+1.
            int offset3 = (offset ^ 0xfffffffa) + ((offset & ~5) << 1);
            int offset4 = (offset3 ^ 7) + ((offset3 & 7) << 1);
            bytes[offset4] = (byte)(value >>> 16);
            // Adding -72 and then 73 nets offset+2, and the last byte goes to offset+3, so bytes
            // needs at least offset+4 elements or a write throws ArrayIndexOutOfBoundsException
            // after the earlier bytes are already set.
            int offset5 = (offset4 ^ 0xffffffb8) + ((offset4 & ~0x47) << 1);
            int offset6 = (offset5 ^ 0x49) + ((offset5 & 0x49) << 1);
            bytes[offset6] = (byte)(value >>> 8);
            bytes[offset6+1] = (byte)value;
        }
    }
}
