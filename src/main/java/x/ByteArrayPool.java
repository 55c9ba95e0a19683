/*
 * Lets generic array-pool code handle byte[] without knowing the type: getLength casts and defers
 * to sizeOf, allocate defers to newByteArray, and each element counts as one byte.
 */
package x;

public final class ByteArrayPool implements ArrayTypeAdapter<byte[]> {
    @Override
    public int getLength(Object array) {
        return sizeOf((byte[]) array);
    }
    public int sizeOf(byte[] array) {
        return array.length;
    }

    @Override
    public String getTag() {
        return "ByteArrayPool";
    }

    @Override
    public int getElementSize() {
        return 1;
    }
    @Override
    public Object allocate(int length) {
        return newByteArray(length);
    }
    public byte[] newByteArray(int length) {
        return new byte[length];
    }
}
