// Stand-in for the fingerprint SDK's capture controller (proprietary, not in the tree or the
// registry; it drives the device's camera), written from its callers Verify4FActivity and
// Verify4FActivity$MatchCallback: the fingers it captures for the detection mode, the clock and
// attempts of the capture, its last frame (null until a device hands one in), the result it shows,
// and the engine handle of the screen that the matcher takes (matchHandle and nativeMatcher, as the
// two callers name it).
package com.sysabex;

import android.app.Activity;
import android.util.Pair;
import android.widget.Toast;

import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;

import java.util.ArrayList;
import java.util.List;

public class CaptureController {
    private static final Finger[] FOUR_FINGERS = {Finger.INDEX, Finger.MIDDLE, Finger.RING, Finger.LITTLE};

    static long matchHandle;
    static long nativeMatcher;

    final Activity activity;
    final FingerDetectionMode mode;
    public CaptureResult captureResult = new CaptureResult();
    public int attemptCount;
    public long startTime = System.currentTimeMillis();
    public long detectionTime;
    public long captureTime;
    public long processingTime;
    protected byte[] capturedImage;
    boolean matching;

    public CaptureController(Activity activity, FingerDetectionMode mode) {
        this.activity = activity;
        this.mode = mode;
        matchHandle = nativeMatcher = (Long) DetectionEngine.dispatch(new Object[]{activity}, 939679700, -939679700,
                System.identityHashCode(activity));
    }

    /** The fingers this capture takes, from its detection mode. */
    public Pair[] getCapturedFingers() {
        Hand[] hands = mode.getHand() == null ? Hand.values() : new Hand[]{mode.getHand()};
        Finger[] fingers = mode.getFinger() == null ? FOUR_FINGERS : new Finger[]{mode.getFinger()};
        List<Pair<Hand, Finger>> pairs = new ArrayList<>();
        for (Hand hand : hands) {
            for (Finger finger : fingers) {
                pairs.add(new Pair<>(hand, finger));
            }
        }
        return pairs.toArray(new Pair[0]);
    }

    /** The last frame of the capture, null until one came. */
    public byte[] getCapturedImage() {
        return capturedImage;
    }

    public void showStatus(int messageRes) {
        matching = true;
        Toast.makeText(activity, messageRes, Toast.LENGTH_SHORT).show();
    }

    public void refreshView() {
        activity.getWindow().getDecorView().invalidate();
    }

    public void finishMatching() {
        matching = false;
    }
}
