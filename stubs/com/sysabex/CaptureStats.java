// Stand-in for the fingerprint SDK's capture session (proprietary, not in the tree or the registry;
// the device's camera fills it), as CaptureThumbActivity names it: the clock, attempts and frame of a
// capture, and the quality lists it reports with each attempt. No camera runs here, so it holds what
// the capture handed in and nothing more.
package com.sysabex;

import java.util.ArrayList;
import java.util.List;

public class CaptureStats {
    public long captureTime = System.currentTimeMillis();
    /** Milliseconds from the capture's start, set when it stops. */
    public int startTime;
    public int duration;
    public int attemptCount;
    public List details = new ArrayList();
    public List handData = new ArrayList();
    /** Quality of the last frame (0 until a frame came). */
    public float fingerData;
    protected byte[] imageBytes;

    public void stop() {
        startTime = (int) (System.currentTimeMillis() - captureTime);
    }

    /** The last frame of the capture, null until one came. */
    public byte[] getImageBytes() {
        return imageBytes;
    }
}
