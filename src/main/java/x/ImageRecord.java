/*
 * Holds, in final fields, one image's format code, its byte buffer with an offset and length into
 * it, the row stride, and its width and height in pixels.
 */
package x;

final class ImageRecord {
    public final byte[] data;
    public final int formatType;
    public final int heightPx;
    public final int length;
    public final int offset;
    public final int stride;
    public final int widthPx;

    public ImageRecord(int formatType, int offset, int length, int stride, int widthPx, int heightPx, byte[] data) {
        this.formatType = formatType;
        this.offset = offset;
        this.length = length;
        this.stride = stride;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.data = data;
    }
}
