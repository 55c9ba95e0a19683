/*
 * Holds a byte array together with the count of bytes in use; a constructor either allocates the
 * array or adopts one it is given.
 */
package x;

public class ByteArrayBuffer implements ByteStore {

    private byte[] buffer;

    private int count;

    public ByteArrayBuffer() {
        this(10);
    }

    public ByteArrayBuffer(int size) {
        this(new byte[size]);
    }

    public ByteArrayBuffer(byte[] buffer) {
        this.buffer = buffer;
        this.count = 0;
    }

    public ByteArrayBuffer(byte[] buffer, int count) {
        this.buffer = buffer;
        this.count = count;
    }

}
