// Stand-in for the fingerprint SDK's OpenCV build (proprietary, not in the tree or the registry):
// copies a matrix's pixels into a bitmap of its size.
package org.sysabex.opencv.android;

import android.graphics.Bitmap;

import org.sysabex.opencv.core.Mat;

public final class Utils {
    private Utils() {
    }

    public static void matToBitmap(Mat mat, Bitmap bitmap) {
        int rows = Mat.n_rows(mat.nativeObj);
        int cols = Mat.n_cols(mat.nativeObj);
        if (bitmap.getWidth() != cols || bitmap.getHeight() != rows) {
            throw new IllegalArgumentException("bitmap is " + bitmap.getWidth() + "x" + bitmap.getHeight()
                    + ", matrix is " + cols + "x" + rows);
        }
        bitmap.setPixels(mat.pixels(), 0, cols, 0, 0, cols, rows);
    }
}
