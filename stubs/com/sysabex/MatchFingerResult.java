// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry), written from its callers in IdentySdk: a finger's result from matching templates, with the match.
package com.sysabex;

import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;

import org.sysabex.opencv.core.Mat;

import java.util.Date;
import java.util.Map;

public class MatchFingerResult extends FingerResult {
    public MatchFingerResult(Hand hand, Finger finger, Date capturedAt, Map details, double polarToCartesianRatio,
              VerifyResult verifyResult, float captureIndex, int bestSpoofScore, float xIntensity,
              boolean avgScoreUsed, Mat image, String description, long nativeDetectTimeMillis,
              long snapToPrintTimeMillis, long deviceToMemoryTimeMillis, CaptureMetrics metrics, int width,
              int qualityScore, FingerDetectionMode detectionMode, FingerAS antiSpoofLevel) {
        super(hand, finger, capturedAt, details, polarToCartesianRatio, verifyResult, captureIndex, bestSpoofScore,
                xIntensity, avgScoreUsed, image, description, nativeDetectTimeMillis, snapToPrintTimeMillis,
                deviceToMemoryTimeMillis, metrics, width, qualityScore, detectionMode, antiSpoofLevel);
    }
}
