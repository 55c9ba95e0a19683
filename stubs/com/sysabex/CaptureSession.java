// Stand-in for the fingerprint SDK's capture session (proprietary, not in the tree or the registry;
// the device's camera fills it), written from its caller Capture4FActivity: the clock, attempts and
// frame of a capture, and the quality lists it reports with each attempt. No camera runs here, so it
// holds what the capture handed in and nothing more.
package com.sysabex;

import java.util.ArrayList;
import java.util.List;

public class CaptureSession {
    public long startTime = System.currentTimeMillis();
    /** Milliseconds from the start to the capture, set when the session is marked finished. */
    public int captureTime;
    public int processingTime;
    public int attemptCount;
    public List qualityInfo = new ArrayList();
    public List handChanged = new ArrayList();
    /** Quality of the last frame (0 until a frame came). */
    public float resumed;
    protected byte[] imageData;

    public void markFinished() {
        captureTime = (int) (System.currentTimeMillis() - startTime);
    }

    /** The last frame of the capture, null until one came. */
    public byte[] getImageData() {
        return imageData;
    }
}
