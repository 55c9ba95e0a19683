/*
 * Turns a two-state PixelMatrix into an ARGB_8888 Bitmap of the same width and height, with one
 * pixel per matrix cell.
 */
package x;

import android.graphics.Bitmap;

public class MatrixToBitmap {

    public Bitmap toBitmap(PixelMatrix matrix) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                // Row-major layout: cell (x, y) lands at index y * width + x. Set cells and unset
                // cells each get one fixed color value.
                pixels[offset + x] = matrix.get(x, y) ? -16777216 : -1;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals width, matching the row-major layout built above.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

}
