// Stand-in for the fingerprint SDK's result for one finger (proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers: the finger's image and what the
// capture measured of it, its quality score worked out from that image, the attempts so far, and
// whether the user has looked at it.
package com.sysabex;

import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;

import org.sysabex.opencv.core.Mat;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FingerResult {
    final Hand hand;
    final Finger finger;
    final Date capturedAt;
    final Map details;
    final double polarToCartesianRatio;
    final VerifyResult verifyResult;
    final float captureIndex;
    final int bestSpoofScore;
    final float xIntensity;
    final boolean avgScoreUsed;
    Mat image;
    final String description;
    final long nativeDetectTimeMillis;
    final long snapToPrintTimeMillis;
    final long deviceToMemoryTimeMillis;
    final CaptureMetrics metrics;
    final int width;
    final int qualityScore;
    final FingerDetectionMode detectionMode;
    final FingerAS antiSpoofLevel;
    private final int nfiq;
    private boolean viewed;
    public List extras = new ArrayList();
    public List attempts = new ArrayList();

    public FingerResult(Hand hand, Finger finger, Mat mat) {
        this(hand, finger, new Date(), new HashMap(), 0, null, 0, 0, 0, false, mat, "", 0, 0, 0, null,
                mat == null ? 0 : Mat.n_cols(mat.nativeObj), 0, null, FingerAS.NONE);
    }

    public FingerResult(Hand hand, Finger finger, Date capturedAt, Map details, double polarToCartesianRatio,
                        VerifyResult verifyResult, float captureIndex, int bestSpoofScore, float xIntensity,
                        boolean avgScoreUsed, Mat image, String description, long nativeDetectTimeMillis,
                        long snapToPrintTimeMillis, long deviceToMemoryTimeMillis, CaptureMetrics metrics, int width,
                        int qualityScore, FingerDetectionMode detectionMode, FingerAS antiSpoofLevel) {
        this.hand = hand;
        this.finger = finger;
        this.capturedAt = capturedAt;
        this.details = details;
        this.polarToCartesianRatio = polarToCartesianRatio;
        this.verifyResult = verifyResult;
        this.captureIndex = captureIndex;
        this.bestSpoofScore = bestSpoofScore;
        this.xIntensity = xIntensity;
        this.avgScoreUsed = avgScoreUsed;
        this.image = image;
        this.description = description;
        this.nativeDetectTimeMillis = nativeDetectTimeMillis;
        this.snapToPrintTimeMillis = snapToPrintTimeMillis;
        this.deviceToMemoryTimeMillis = deviceToMemoryTimeMillis;
        this.metrics = metrics;
        this.width = width;
        this.qualityScore = qualityScore;
        this.detectionMode = detectionMode;
        this.antiSpoofLevel = antiSpoofLevel;
        this.nfiq = FingerCapture.nfiq(image);
    }

    public Hand getHand() {
        return hand;
    }

    public Mat getMat() {
        return image;
    }

    public void markViewed() {
        viewed = true;
    }

    /** Lets the image go once the result has been handed on. */
    public void release() {
        image = null;
    }

    public String getScore() {
        return "NFIQ: <b>" + nfiq + "</b>";
    }

    public String getDetailedScore(boolean detailed) {
        String text = hand + " " + finger + ": NFIQ " + nfiq;
        if (detailed && image != null) {
            text += "<br>" + Mat.n_cols(image.nativeObj) + "x" + Mat.n_rows(image.nativeObj) + " px";
        }
        return text;
    }
}
