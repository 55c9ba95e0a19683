/*
 * Returns a new copy of the given byte array, or an empty array for null.
 */
package x;

public final class ByteArrayCopy {
    public static byte[] copy(byte[] b) {
        return b == null ? new byte[0] : b.clone();
    }
}
