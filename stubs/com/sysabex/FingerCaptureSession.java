// Stand-in for the fingerprint SDK's single-finger capture session (proprietary, not in the tree or
// the registry; the device's camera runs it), written from its caller CaptureThumbActivity.
package com.sysabex;

import android.app.Activity;

import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.model.CaptureConfig;

public class FingerCaptureSession extends CaptureStats {
    final Activity activity;
    final CaptureConfig config;
    final FingerDetectionMode mode;

    public FingerCaptureSession(Activity activity, CaptureConfig config, FingerDetectionMode mode, boolean autoCapture,
            boolean guide) {
        this.activity = activity;
        this.config = config;
        this.mode = mode;
    }
}
