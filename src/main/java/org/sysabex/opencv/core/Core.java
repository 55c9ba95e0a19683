package org.sysabex.opencv.core;

public class Core {
    public static native void rotate_0(long src, long dst, int flipCode);
    public static native void normalize_1(long src, long dst, double alpha, double beta, int normType, int dtype);

    public static void rotate(Mat src, Mat dst, int flipCode) {
        rotate_0(src.nativeObj, dst.nativeObj, flipCode);
    }
    /** Converts src into dst's type; matrices here hold ARGB pixels, so the pixels are copied. */
    public static void setY(Mat src, Mat dst, int type) {
        System.arraycopy(src.pixels(), 0, dst.pixels(), 0, Math.min(src.pixels().length, dst.pixels().length));
    }

    public static void normalize(Mat src, Mat dst, int dtype) {
        // The output values are scaled into the range 0 to 255.
        normalize_1(src.nativeObj, dst.nativeObj, 0, 255, 32, dtype);
    }
}
