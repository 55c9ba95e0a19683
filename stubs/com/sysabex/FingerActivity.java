// Stand-in for the fingerprint SDK's capture screen base (proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers: the flags by which the result dialogs
// ask the capture screen for a retake, and what the capture screens (Capture4FActivity,
// CaptureThumbActivity, Verify4FActivity) take from their base. Each screen names the base's
// members its own way; the members below are grouped by the screen that uses them. No camera runs
// here: the capture state stays empty until a device hands in frames.
package com.sysabex;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Pair;

import com.sysabex.callback.DismissListener;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;
import com.sysabex.listeners.ResultListener;

import java.util.HashMap;

public abstract class FingerActivity extends Activity {
    /** Set when the user asks to capture the fingers again. */
    public static boolean retake;
    /** Set when the user asks, from the results, to capture again. */
    public static boolean retakeRequested;
    /** Whether a capture screen is in front (Capture4FActivity, CaptureThumbActivity, Verify4FActivity names). */
    static boolean isInForeground;
    static boolean dialogAllowed;
    static boolean isActive;

    /** The detection mode the screen was started for. */
    protected FingerDetectionMode detectionMode;
    /** The options the screen was started with. */
    protected Bundle captureOptions;
    /** Whether the screen reports each attempt, and matches the capture (a verification). */
    protected boolean attemptReportingEnabled = true;
    protected boolean reportAttemptsEnabled = true;
    protected boolean matchingEnabled = true;
    protected boolean captureCompleted;
    protected boolean captureFlag;
    protected Dialog resultDialog;
    protected Dialog activeDialog;
    /** Told when a result dialog closes: capture again when a retake was asked for, else move on. */
    protected final DialogListener dialogListener = new DialogListener();
    protected final DialogListener dialogCallback = dialogListener;
    protected final ResultNotifier resultNotifier = new ResultNotifier();
    // The capture in progress, as Capture4FActivity, CaptureThumbActivity and Verify4FActivity name it.
    protected CaptureSession session;
    protected CaptureStats captureStats;
    protected CaptureController captureController;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        captureOptions = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        // IdentySdk hands the detection modes in under keys of its own; the first mode is this screen's.
        for (String key : captureOptions.keySet()) {
            if (detectionMode == null && captureOptions.get(key) instanceof FingerDetectionMode[]) {
                FingerDetectionMode[] modes = (FingerDetectionMode[]) captureOptions.get(key);
                detectionMode = modes.length > 0 ? modes[0] : null;
            }
        }
        matchingEnabled = "verify".equals(captureOptions.getString("type"));
        // Each screen names the set-up step its own way and overrides one of these.
        initCapture(bundle);
        onSetup(bundle);
        setupCapture(bundle);
        prepareCapture();
    }

    protected void initCapture(Bundle bundle) {
    }

    protected void onSetup(Bundle bundle) {
    }

    protected void setupCapture(Bundle bundle) {
    }

    protected void prepareCapture() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        isInForeground = dialogAllowed = isActive = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isInForeground = dialogAllowed = isActive = false;
    }

    /** The fingers of a capture (Capture4FActivity's name); success false when the capture failed. */
    public void onFingerprintResult(HashMap<Pair<Hand, Finger>, FingerResult> results,
            HashMap<Pair<Hand, Finger>, FingerResult> extraResults, Bitmap bitmap, boolean success, boolean partial) {
        captureCompleted = success;
    }

    /** CaptureThumbActivity's name of the same callback. */
    public void onCaptureResult(HashMap<Pair<Hand, Finger>, FingerResult> fingerPrints,
            HashMap<Pair<Hand, Finger>, FingerResult> extraPrints, Bitmap bitmap, boolean captured,
            boolean finalAttempt) {
        captureFlag = captured;
    }

    /** Verify4FActivity's name of the same callback. */
    public void onFingersCaptured(HashMap<Pair<Hand, Finger>, FingerCapture> captures,
            HashMap<Pair<Hand, Finger>, FingerCapture> secondMap, Bitmap bitmap, boolean captureOk,
            boolean secondaryFlag) {
        captureCompleted = captureOk;
    }

    /** Ends this screen's capture and hands the results to the SDK (moveToNextCapture, proceedToNextStep, moveToNext). */
    protected void moveToNext() {
        try {
            IdentySdk.getInstance().onComplete();
        } catch (Exception e) {
            e.printStackTrace();
        }
        finish();
    }

    protected void moveToNextCapture() {
        moveToNext();
    }

    protected void proceedToNextStep() {
        moveToNext();
    }

    /** Ends the capture of the given fingers. */
    protected void finishCapture(Pair[] fingers) {
        moveToNext();
    }

    /** Drops the capture so far. */
    protected void resetCapture() {
        if (captureController != null) {
            captureController.captureResult = new CaptureResult();
        }
    }

    /** Starts capturing again. */
    protected void restartCapture() {
        retake = retakeRequested = false;
        captureCompleted = false;
        if (captureController != null) {
            captureController.startTime = System.currentTimeMillis();
        }
    }

    /** Asks whether to go on to the next capture. */
    protected void showMoveNextDialog() {
        resultDialog = new AlertDialog.Builder(this)
                .setMessage("Go on to the next capture?")
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialogListener.onDismissed())
                .create();
        resultDialog.show();
    }

    /**
     * The base's numbered dispatch (invokeProtected in Capture4FActivity, dispatchCall in
     * CaptureThumbActivity): what each route does is not in the tree, so every route is refused.
     */
    static Object invokeProtected(Object[] args, int code, int offset, int nonce) {
        throw new IllegalArgumentException("no route " + (code + offset));
    }

    static Object dispatchCall(Object[] args, int code, int offset, int nonce) {
        return invokeProtected(args, code, offset, nonce);
    }

    protected class DialogListener implements ResultListener, DismissListener {
        @Override
        public void onResultsClosed() {
            onDismissed();
        }

        @Override
        public void onDismissed() {
            if (retake || retakeRequested) {
                resetCapture();
                restartCapture();
            } else {
                moveToNext();
            }
        }
    }

    /** Sets this screen's result once a final outcome is known. */
    protected class ResultNotifier {
        public void notifyResult() {
            setResult(RESULT_OK);
        }
    }
}
