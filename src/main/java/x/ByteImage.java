/*
 * Wraps a row-major buffer of one byte per pixel with its width and height. subsample and rotate
 * each build a new ByteImage from a new array and never change this one; quarter turns swap width
 * and height.
 */
package x;

import android.graphics.Rect;

public class ByteImage {
    private byte[] data;
    private int width;
    private int height;

    public ByteImage(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    public byte[] getData() {
        return data;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public ByteImage subsample(Rect rect, int sampleSize) {
        // Integer division drops leftover pixels: a 101-wide rect with sampleSize 2 gives 50
        // columns, and sampleSize 0 throws ArithmeticException. The rect is not clipped, so it
        // must lie inside the image or indexing fails.
        int width = rect.width() / sampleSize;
        int height = rect.height() / sampleSize;
        int top = rect.top;
        byte[] subData = new byte[width * height];
        int outiter = 0;
        // With no skipping, each output row is one contiguous run of the source, so whole rows are
        // copied at once.
        if (sampleSize == 1) {
            int loc = top * this.width + rect.left;
            while (outiter < height) {
                System.arraycopy(data, loc, subData, outiter * width, width);
                loc += this.width;
                outiter += 1;
            }
        } else {
            int loc = top * this.width + rect.left;
            int outIdx = 0;
            for (int y = 0; y < height; y++) {
                int outIdx0 = outIdx;
                int loc0 = loc;
                for (int x = 0; x < width; x++) {
                    subData[outIdx0] = data[loc0];
                    loc0 += sampleSize;
                    outIdx0++;
                }
                // Moves down sampleSize source rows; for example width 640 with sampleSize 4 skips
                // 2560 bytes.
                loc += this.width * sampleSize;
                outIdx += width;
            }
        }
        return new ByteImage(subData, width, height);
    }

    public ByteImage rotate(int angle) {
        ByteImage image = this;
        switch (angle) {
            // Any other angle, including 0 or 360, returns this same instance rather than a copy.
            default:
                return image;
            case 90:
                image = new ByteImage(rotate90(data, width, height), height, width);
                return image;
            case 180:
                image = new ByteImage(rotate180(data, width, height), width, height);
                return image;
            case 270:
                image = new ByteImage(rotate270(data, width, height), height, width);
                return image;
        }
    }


    /**
     * Output row x is input column x read bottom to top, so [a b; c d] becomes [c a; d b].
     */
    public static byte[] rotate90(byte[] data, int width, int height) {
        byte[] result = new byte[width * height];

        int idx = 0;
        for (int x = 0; x < width; x++) {
            for (int y = height - 1; y >= 0; y--) {
                result[idx] = data[y * width + x];
                idx++;
            }
        }
        return result;
    }

    public static byte[] rotate180(byte[] data, int width, int height) {
        byte[] result = new byte[width * height];

        int idx = width * height - 1;
        for (int i = 0; i < width * height; i++) {
            result[idx] = data[i];
            idx--;
        }
        return result;
    }


    public static byte[] rotate270(byte[] data, int width, int height) {
        byte[] result = new byte[width * height];

        // Same walk as rotate90 but written from the end, giving the reverse of its result: [a b;
        // c d] becomes [b d; a c].
        int idx = width * height - 1;
        for (int x = 0; x < width; x++) {
            for (int y = height - 1; y >= 0; y--) {
                result[idx] = data[y * width + x];
                idx--;
            }
        }
        return result;
    }
}
