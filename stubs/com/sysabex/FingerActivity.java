// Stand-in for the fingerprint SDK's capture screen base (proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers: the flags by which the result dialogs
// ask the capture screen for a retake.
package com.sysabex;

import android.app.Activity;

public abstract class FingerActivity extends Activity {
    /** Set when the user asks to capture the fingers again. */
    public static boolean retake;
    /** Set when the user asks, from the results, to capture again. */
    public static boolean retakeRequested;
}
