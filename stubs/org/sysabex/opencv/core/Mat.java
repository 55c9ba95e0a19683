// Stand-in for the fingerprint SDK's OpenCV build (org.sysabex.opencv, proprietary, not in the tree
// or the registry; its native library can't load here): an image matrix held in Java. Its native
// handle is a key into the matrices made here, so the static size lookups work on it.
package org.sysabex.opencv.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Mat {
    private static final Map<Long, Mat> MATRICES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    public final long nativeObj;
    final int rows;
    final int cols;
    final int type;
    /** One ARGB value a pixel, row by row. */
    private final int[] pixels;

    public Mat() {
        this(0, 0, CvType.enableGImage);
    }

    public Mat(int rows, int cols, int type) {
        this.rows = rows;
        this.cols = cols;
        this.type = type;
        this.pixels = new int[rows * cols];
        this.nativeObj = NEXT_HANDLE.getAndIncrement();
        MATRICES.put(nativeObj, this);
    }

    /** Wraps a handle made here; an unknown handle is an empty matrix. */
    public Mat(long nativeObj) {
        Mat known = MATRICES.get(nativeObj);
        this.nativeObj = nativeObj;
        this.rows = known == null ? 0 : known.rows;
        this.cols = known == null ? 0 : known.cols;
        this.type = known == null ? CvType.enableGImage : known.type;
        this.pixels = known == null ? new int[0] : known.pixels;
    }

    /** The pixels, one ARGB value each, row by row. */
    public int[] pixels() {
        return pixels;
    }

    public static int n_rows(long nativeObj) {
        Mat mat = MATRICES.get(nativeObj);
        return mat == null ? 0 : mat.rows;
    }

    public static int n_cols(long nativeObj) {
        Mat mat = MATRICES.get(nativeObj);
        return mat == null ? 0 : mat.cols;
    }
}
