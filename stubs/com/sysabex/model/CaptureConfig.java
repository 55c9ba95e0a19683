// Stand-in for the fingerprint SDK's capture configuration (proprietary, not in the tree or the
// registry), written from its caller CaptureThumbActivity, which only hands it to FingerCaptureSession.
package com.sysabex.model;

public class CaptureConfig {
}
