// Stand-in for the fingerprint capture SDK's record of one capture attempt (com.sysabex, proprietary,
// not in the tree or the registry), written from its callers in IdentySdk: the attempt's scores and
// image measures, its timings, the Base64 image and the security level its match reached.
package com.sysabex;

import com.sysabex.enums.FingerMatchSecLevel;

public class Attempt {
    public final float attemptIndex;
    public final double score;
    public final int retries;
    public final int timeSpent;
    public final float quality;
    public final float cameraQuality;
    public final float screenQuality;
    public final float sharpness;
    public final float contrast;
    public final float brightness;
    public final long sessionTime;
    public final long packTime;
    public final long dbTime;
    public final boolean encrypted;
    public final boolean placeholder;
    public final String base64;
    public final int status;
    public final long index;
    public final FingerAS antiSpoofLevel;
    public final FingerMatchSecLevel matchedUpTo;

    public Attempt(float attemptIndex, double score, int retries, int timeSpent, float quality, float cameraQuality,
                   float screenQuality, float sharpness, float contrast, float brightness, long sessionTime, long packTime,
                   long dbTime, boolean encrypted, boolean placeholder, String base64, int status, long index,
                   FingerAS antiSpoofLevel, FingerMatchSecLevel matchedUpTo) {
        this.attemptIndex = attemptIndex;
        this.score = score;
        this.retries = retries;
        this.timeSpent = timeSpent;
        this.quality = quality;
        this.cameraQuality = cameraQuality;
        this.screenQuality = screenQuality;
        this.sharpness = sharpness;
        this.contrast = contrast;
        this.brightness = brightness;
        this.sessionTime = sessionTime;
        this.packTime = packTime;
        this.dbTime = dbTime;
        this.encrypted = encrypted;
        this.placeholder = placeholder;
        this.base64 = base64;
        this.status = status;
        this.index = index;
        this.antiSpoofLevel = antiSpoofLevel;
        this.matchedUpTo = matchedUpTo;
    }
}
