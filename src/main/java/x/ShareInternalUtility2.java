/*
 * Subclasses getPreviewImageUrl and only forwards either a string or a byte array with a flag to
 * its constructors.
 */
package x;

public final class ShareInternalUtility2 extends getPreviewImageUrl {
    public ShareInternalUtility2(String value) {
        super(value);
    }

    ShareInternalUtility2(byte[] bytes, boolean flag) {
        super(bytes, flag);
    }
}
