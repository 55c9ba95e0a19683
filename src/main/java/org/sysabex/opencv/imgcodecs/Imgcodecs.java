/*
 * Decodes an encoded image Mat in native code and wraps the resulting handle.
 */
package org.sysabex.opencv.imgcodecs;

import org.sysabex.opencv.core.Mat;

public class Imgcodecs {
    public static native long imdecode_0(long buf, int flags);

    public static Mat decode(Mat imageData) {
        return new Mat(imdecode_0(imageData.nativeObj, -1));
    }
}
