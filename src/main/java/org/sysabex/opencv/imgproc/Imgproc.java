/*
 * Thin wrappers that pass the native handles of Mat arguments to native resize and
 * colour-conversion routines, with the conversion code fixed at 4.
 */
package org.sysabex.opencv.imgproc;

import org.sysabex.opencv.core.Mat;
import org.sysabex.opencv.core.Size;

public class Imgproc {
    public static native void cvtColor_1(long src, long dst, int code);

    public static native void resize(long src, long dst, double dsizeWidth, double dsizeHeight);

    public static void resize(Mat src, Mat dst, Size dsize) {
        resize(src.nativeObj, dst.nativeObj, dsize.width, dsize.height);
    }

    public static void cvtColor(Mat src, Mat dst) {
        cvtColor_1(src.nativeObj, dst.nativeObj, 4);
    }
}
