/*
 * Decodes little-endian bytes into a long and exposes an empty shared byte array.
 */
package x;

public final class getFacebookActivityIntent {

    public static final byte[] registryCic = new byte[0];

    // Reads up to eight bytes, least significant first, into a long.
    public static long MediaBrowserCompatItemReceiver(byte[] bytes, int offset, int numBytes) {
        // A ninth byte would shift past bit 63, so the limit is enforced before any read.
        checkMaxBytes(numBytes);

        long value = 0;
        for (int i = 0; i < numBytes; i++) {
            // Each byte is masked to unsigned, then shifted by 8*i, so {0x01, 0x02} gives 0x0201 =
            // 513. A numBytes of 0 or less returns 0.
            value |= (bytes[offset + i] & 0xFFL) << (8 * i);
        }
        return value;
    }

    private static void checkMaxBytes(int numBytes) {
        if (numBytes > 8) {
            throw new IllegalArgumentException("Can't read more than eight bytes into a long value");
        }
    }
}
