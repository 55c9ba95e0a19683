/*
 * Declares a single read operation that fills part of a caller-supplied byte buffer.
 */
package x;

public interface ByteSource {
    int read(byte[] buffer, int offset, int length);
}
