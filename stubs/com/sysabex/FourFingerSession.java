// Stand-in for the fingerprint SDK's four-finger capture session (proprietary, not in the tree or the
// registry; the device's camera runs it), written from its caller Capture4FActivity.
package com.sysabex;

import android.app.Activity;

import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.session.SessionOptions;

public class FourFingerSession extends CaptureSession {
    final Activity activity;
    final SessionOptions options;
    final FingerDetectionMode mode;

    public FourFingerSession(Activity activity, SessionOptions options, FingerDetectionMode mode, boolean autoCapture,
            boolean guide, boolean training) {
        this.activity = activity;
        this.options = options;
        this.mode = mode;
    }
}
