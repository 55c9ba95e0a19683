// Stand-in for the fingerprint capture SDK's result of one finger from the camera (com.sysabex,
// proprietary, not in the tree or the registry; the device's capture fills it), written from its
// caller IdentySdk.createAttempt: what was captured, its measures and status.
package com.sysabex;

import android.util.Pair;

import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;

import org.sysabex.opencv.core.Mat;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CaptureResult {
    public Hand hand;
    public Finger finger;
    public Date date = new Date();
    public int attemptIndex;
    public double score;
    public int status;
    public Mat image;
    public String label;
    public FingerDetectionMode mode;
    int retries;
    int timeSpent;
    float quality;
    float cameraQuality;
    float screenQuality;
    float sharpness;
    float contrast;
    float brightness;
    boolean encrypted;
    boolean secure;
    FingerAS fingerAs = FingerAS.NONE;
    final Map details = new HashMap();
    /** The match score of each finger (0-100), and whether the fingers matched: 1 matched, 2 not, 0 not yet. */
    public final Map<Pair, Integer> fingerScores = new HashMap<>();
    public int matchStatus;

    public Hand getHand() { return hand; }

    public Finger getFinger() { return finger; }

    public int getRetries() { return retries; }

    public int getTimeSpent() { return timeSpent; }

    public float getQuality() { return quality; }

    public float getCameraQuality() { return cameraQuality; }

    public float getScreenQuality() { return screenQuality; }

    public float getSharpness() { return sharpness; }

    public float getContrast() { return contrast; }

    public float getBrightness() { return brightness; }

    public boolean isEncrypted() { return encrypted; }

    public boolean isSecure() { return secure; }

    public FingerAS getFingerAs() { return fingerAs; }

    public Map getDetails() { return details; }
}
