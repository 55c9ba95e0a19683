// Stand-in for the fingerprint capture SDK's match result (com.sysabex, proprietary, not in the tree
// or the registry; its matcher is native), written from its caller IdentySdk: the score of a match,
// the score of each finger position when several were matched, and the strictest security level
// that the score still passes (null when it passes none).
package com.sysabex;

import android.util.Pair;

import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerMatchSecLevel;
import com.sysabex.enums.Hand;

import java.util.Map;

public class VerifyResult {
    private double score;
    private final Map<Integer, Float> positionScores;
    public FingerMatchSecLevel matched_true_up_to_security_level;
    /** Whether the match passes the level asked for (set by the matcher that knows the level). */
    private boolean matched;
    /** Whether a template was matched against another finger position than its own. */
    public boolean positionMismatched;
    private final long enrollmentTs;

    VerifyResult(double score, Map<Integer, Float> positionScores) {
        this(score, positionScores, 0L);
    }

    /** An empty result for the enrolment made at enrollmentTs, filled by its setters. */
    public VerifyResult(long enrollmentTs) {
        this(0, new java.util.HashMap<>(), enrollmentTs);
    }

    private VerifyResult(double score, Map<Integer, Float> positionScores, long enrollmentTs) {
        this.enrollmentTs = enrollmentTs;
        this.score = score;
        this.positionScores = positionScores;
        FingerMatchSecLevel passed = null;
        for (FingerMatchSecLevel level : FingerMatchSecLevel.values()) {
            if (score >= Fpnative.threshold(level.ordinal())) {
                passed = level;
            }
        }
        this.matched_true_up_to_security_level = passed;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public boolean isMatched() {
        return matched;
    }

    public void setMatched(boolean matched) {
        this.matched = matched;
    }

    public void setMatched_true_up_to_security_level(FingerMatchSecLevel level) {
        this.matched_true_up_to_security_level = level;
    }

    public long getEnrollmentTs() {
        return enrollmentTs;
    }

    public float getFingerScore(Pair<Hand, Finger> pair) {
        Float value = positionScores.get(FingerPosition.fromPair(pair).ordinal());
        return value == null ? 0f : value;
    }
}
