// Stand-in for the fingerprint SDK's result for one finger (proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers: the finger's image, its quality score
// worked out from that image, and whether the user has looked at it.
package com.sysabex;

import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import org.sysabex.opencv.core.Mat;

public class FingerResult {
    private final Hand hand;
    private final Finger finger;
    private final Mat mat;
    private final int nfiq;
    private boolean viewed;

    public FingerResult(Hand hand, Finger finger, Mat mat) {
        this.hand = hand;
        this.finger = finger;
        this.mat = mat;
        this.nfiq = FingerCapture.nfiq(mat);
    }

    public Hand getHand() {
        return hand;
    }

    public Mat getMat() {
        return mat;
    }

    public void markViewed() {
        viewed = true;
    }

    public String getScore() {
        return "NFIQ: <b>" + nfiq + "</b>";
    }

    public String getDetailedScore(boolean detailed) {
        String text = hand + " " + finger + ": NFIQ " + nfiq;
        if (detailed && mat != null) {
            text += "<br>" + Mat.n_cols(mat.nativeObj) + "x" + Mat.n_rows(mat.nativeObj) + " px";
        }
        return text;
    }
}
