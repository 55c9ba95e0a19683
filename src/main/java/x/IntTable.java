/*
 * Holds 512 ints filled once at class load by reading a string's ISO-8859-1 bytes as big-endian
 * ints. get(n) indexes them, and any load error is rethrown unchecked.
 */
package x;

import java.nio.ByteBuffer;

final class IntTable {
    private static final int[] table = new int[512];

    static {
        try {
            ByteBuffer src = ByteBuffer.wrap("".getBytes("ISO-8859-1"));
            int[] transfer = new int[512];
            src.asIntBuffer().get(transfer, 0, 512);
            System.arraycopy(transfer, 0, table, 0, 512);
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    static int get(final int n) {
        return table[n];
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T)t;
    }
}
