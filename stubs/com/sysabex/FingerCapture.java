// Stand-in for the fingerprint SDK's capture of one finger (proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers: the captured image and what the
// capture measured, its NFIQ quality score (1 best .. 5 worst) and brightness measures worked out
// from that image, and the attempts so far.
package com.sysabex;

import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;

import org.sysabex.opencv.core.Mat;

import java.util.Date;
import java.util.Map;

public class FingerCapture extends FingerRecord {
    private int nfiq;
    /** Whether the capture matched the enrolled finger. */
    boolean matched;
    /** The match score of the capture (0-100), once matched. */
    int score;
    FingerAS requestedAntiSpoofLevel;

    public FingerCapture(Hand hand, Finger finger, Mat image) {
        super(hand, finger, image);
        requestedAntiSpoofLevel = antiSpoofLevel;
        evaluate();
    }

    public FingerCapture(Hand hand, Finger finger, Date capturedAt, Map details, double polarToCartesianRatio,
                         int captureIndex, int bestSpoofScore, float xIntensity, boolean avgScoreUsed, Mat image,
                         String description, long nativeDetectTimeMillis, long snapToPrintTimeMillis,
                         long deviceToMemoryTimeMillis, CaptureExtras extras, int width, int qualityScore,
                         FingerDetectionMode detectionMode, FingerAS antiSpoofLevel) {
        super(hand, finger, capturedAt, details, polarToCartesianRatio, null, captureIndex, bestSpoofScore, xIntensity,
                avgScoreUsed, image, description, nativeDetectTimeMillis, snapToPrintTimeMillis,
                deviceToMemoryTimeMillis, extras, width, qualityScore, detectionMode, antiSpoofLevel);
        requestedAntiSpoofLevel = antiSpoofLevel;
        evaluate();
    }

    public Mat getImage() {
        return image;
    }

    public void setMatched(boolean matched) {
        this.matched = matched;
    }

    /** Whether the capture holds no image to match. */
    public boolean hasCaptureError() {
        return image == null || image.pixels().length == 0;
    }

    public Hand getTargetHand() {
        return hand;
    }

    public Finger getTargetFinger() {
        return finger;
    }

    public Map getDetails() {
        return details;
    }

    public int getBestSpoofScore() {
        return bestSpoofScore;
    }

    public boolean isAvgScoreUsed() {
        return avgScoreUsed;
    }

    /** The NFIQ score as a 0-100 score (100 for NFIQ 1). */
    public int getAvgScore() {
        return (5 - nfiq) * 25;
    }

    public float getXIntensity() {
        return xIntensity;
    }

    /** Mean brightness difference between vertically neighbouring pixels. */
    public float getYIntensity() {
        int rows = rows(), cols = cols();
        if (rows < 2 || cols == 0) {
            return 0;
        }
        int[] pixels = image.pixels();
        long total = 0;
        for (int r = 1; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                total += Math.abs(luma(pixels[r * cols + c]) - luma(pixels[(r - 1) * cols + c]));
            }
        }
        return (float) total / ((rows - 1) * cols);
    }

    /** Mean brightness of the image. */
    public float getIntensity() {
        int count = rows() * cols();
        if (count == 0) {
            return 0;
        }
        long total = 0;
        for (int pixel : image.pixels()) {
            total += luma(pixel);
        }
        return (float) total / count;
    }

    /** Share of the image darker than its mean: the print's area. */
    public float getMinimumFingerArea() {
        int count = rows() * cols();
        if (count == 0) {
            return 0;
        }
        float mean = getIntensity();
        int dark = 0;
        for (int pixel : image.pixels()) {
            if (luma(pixel) < mean) {
                dark++;
            }
        }
        return (float) dark / count;
    }

    /** Raw size of the image against the delivered width. */
    public float getCompressRatio() {
        return width == 0 ? 0 : (float) cols() / width;
    }

    public float getSourceImageScaleFactor() {
        return width == 0 ? 1 : (float) width / Math.max(1, cols());
    }

    public FingerAS getAntiSpoofLevel() {
        return antiSpoofLevel;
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
            text += "<br>" + cols() + "x" + rows() + " px";
        }
        return text;
    }

    private int rows() {
        return image == null ? 0 : Mat.n_rows(image.nativeObj);
    }

    private int cols() {
        return image == null ? 0 : Mat.n_cols(image.nativeObj);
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
