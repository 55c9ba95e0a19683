// Stand-in for the fingerprint SDK's four-finger capture controller (proprietary, not in the tree or
// the registry; it drives the device's camera), written from its caller Verify4FActivity.
package com.sysabex;

import android.app.Activity;
import android.os.Bundle;

import com.sysabex.enums.FingerDetectionMode;

public class FourFingerCaptureController extends CaptureController {
    final FingerActivity screen;
    final CaptureMode captureMode;
    final Bundle options;
    final boolean verify;

    public FourFingerCaptureController(Activity activity, FingerActivity screen, FingerDetectionMode mode,
            CaptureMode captureMode, Bundle options, boolean verify) {
        super(activity, mode);
        this.screen = screen;
        this.captureMode = captureMode;
        this.options = options;
        this.verify = verify;
    }
}
