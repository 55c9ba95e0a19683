/*
 * Thin subclass whose package-private constructors pass char or byte arrays to the superclass.
 */
package x;

public final class EncodedString extends VideoUploaderTransferChunkWorkItem {
    EncodedString(char[] chars) {
        super(chars);
    }

    EncodedString(byte[] bytes) {
        super(bytes);
    }
}
