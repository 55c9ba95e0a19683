/*
 * Single-method contract that accepts a byte array to write.
 */
package x;

public interface ByteWriter {
    void write(byte[] value);
}
