// Stand-in for the fingerprint SDK's capture of one finger (proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers: the captured image, and its NFIQ
// quality score (1 best .. 5 worst), worked out from that image when evaluated.
package com.sysabex;

import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import org.sysabex.opencv.core.Mat;

public class FingerCapture {
    private final Hand hand;
    private final Finger finger;
    private final Mat image;
    private int nfiq;

    public FingerCapture(Hand hand, Finger finger, Mat image) {
        this.hand = hand;
        this.finger = finger;
        this.image = image;
        evaluate();
    }

    public Mat getImage() {
        return image;
    }

    /** Works out the quality score of the image again. */
    public void evaluate() {
        nfiq = nfiq(image);
    }

    public String getNfigScoreHtml() {
        return "NFIQ: <b>" + nfiq + "</b>";
    }

    public String getFingerScoreHtml(boolean detailed) {
        String text = hand + " " + finger + ": NFIQ " + nfiq;
        if (detailed && image != null) {
            text += "<br>" + Mat.n_cols(image.nativeObj) + "x" + Mat.n_rows(image.nativeObj) + " px";
        }
        return text;
    }

    /**
     * An NFIQ-like score from the image's ridge contrast: the mean difference in brightness between
     * neighbouring pixels, 1 for a sharp print down to 5 for a flat or empty image.
     */
    static int nfiq(Mat image) {
        int rows = image == null ? 0 : Mat.n_rows(image.nativeObj);
        int cols = image == null ? 0 : Mat.n_cols(image.nativeObj);
        if (rows == 0 || cols < 2) {
            return 5;
        }
        int[] pixels = image.pixels();
        long total = 0;
        for (int r = 0; r < rows; r++) {
            for (int c = 1; c < cols; c++) {
                total += Math.abs(luma(pixels[r * cols + c]) - luma(pixels[r * cols + c - 1]));
            }
        }
        double contrast = (double) total / (rows * (cols - 1));
        return contrast > 40 ? 1 : contrast > 30 ? 2 : contrast > 20 ? 3 : contrast > 10 ? 4 : 5;
    }

    private static int luma(int argb) {
        return (((argb >> 16) & 0xff) * 299 + ((argb >> 8) & 0xff) * 587 + (argb & 0xff) * 114) / 1000;
    }
}
