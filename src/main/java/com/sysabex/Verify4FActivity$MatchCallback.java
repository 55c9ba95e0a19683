/*
 * Turns per-finger match results into one verification outcome and sends the user to the next
 * step. Each finger's asynchronous match task calls onMatchFinished, and each call raises a
 * counter held in the activity. Only the call that brings that counter up to the number of
 * captured fingers does any work. That call builds a map from finger position ordinal to enrolled
 * template data and runs one native match over all of it. It copies the overall result and
 * per-finger scores into the captures and the controller's result, then reports the transaction to
 * the SDK. Finally it retries, ends with an alert, or shows a result dialog, depending on capture
 * errors, the attempt count and the SDK's display settings.
 */
package com.sysabex;

import android.util.Pair;

import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.FingerMatchSecLevel;
import com.sysabex.matching.FingerMatcher;
import com.sysabex.ui.c.IdentyMatcher;
import com.sysabex.ui.c.RetakeDialog;
import com.sysabex.ui.dialog.VerifySuccessDialog;
import com.sysabex.ui.dialogs.AlertBuilder;
import com.sysabex.ui.dialogs.UnsuccessDialog;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * onFingersCaptured creates one instance per finger, and every instance gets the same captures
 * map, so whichever task reports last sees the full set of fingers.
 */
final class Verify4FActivity$MatchCallback implements FingerMatcher.MatchListener {
    /**
     * Activity whose finishedCount, template cache and capture controller this callback reads and
     * updates.
     */
    final Verify4FActivity outer;
    /**
     * Captured fingers keyed by hand/finger pair; its size is the number of tasks that must report
     * before matching runs.
     */
    private HashMap entries;
    private FingerMatchSecLevel level;
    /**
     * Clock reading in milliseconds taken when matching started; it is subtracted from the current
     * time to get the elapsed time passed to processEntries.
     */
    private long startTime;
    /**
     * Second capture map, used here only by the prints dialog.
     */
    private HashMap secondMap;

    Verify4FActivity$MatchCallback(Verify4FActivity activity, HashMap captures, FingerMatchSecLevel securityLevel,
            long startTime, HashMap secondMap) {
        this.outer = activity;
        this.entries = captures;
        this.level = securityLevel;
        this.startTime = startTime;
        this.secondMap = secondMap;
    }

    // Runs the combined match once every finger's task has finished
    @Override
    public final void onMatchFinished() {
        // The pre-increment counts this call as well. With four fingers, calls one to three see 1,
        // 2 and 3 and do nothing; call four sees 4 == size and goes on. The counter is raised even
        // when FingerActivity.isActive is false, because the left operand runs first.
        if (++this.outer.finishedCount == this.entries.size() && FingerActivity.isActive) {
            // Declared outside the try so the decision further down can read it; it stays null if
            // anything throws before the native match returns.
            VerifyResult matchCaptured = null;
            try {
                // The native matcher takes int keys, so each pair is turned into its
                // FingerPosition ordinal before the template data is added.
                HashMap hashMap = new HashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                    // The template is looked up in gimageCache with the same pair key as the
                    // capture. A missing record makes getTemplateData throw, and the catch below
                    // swallows it, so matchCaptured stays null.
                    hashMap.put(FingerPosition.fromPair((Pair) entry.getKey()).ordinal(),
                            ((EnrollmentRecord) this.outer.gimageCache.get(entry.getKey())).getTemplateData());
                }
                // The security level is passed by its enum ordinal.
                matchCaptured = Fpnative.matchCaptured(CaptureController.nativeMatcher, hashMap, this.level.ordinal());
                // A null result ends the callback at once: no attempt increment, no retry and no
                // dialog.
                if (matchCaptured == null) {
                    return;
                }
                Iterator iterator = this.entries.entrySet().iterator();
                // Each pass rebuilds this object from the same overall result, so the one left
                // after the loop, which is passed to processEntries, does not depend on which
                // entry came last.
                VerifyResult verifyResult = null;
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    verifyResult = new VerifyResult(matchCaptured.getEnrollmentTs());
                    verifyResult.setMatched(matchCaptured.isMatched());
                    verifyResult.setScore(matchCaptured.getScore());
                    verifyResult.positionMismatched = matchCaptured.positionMismatched;
                    verifyResult.setMatched_true_up_to_security_level(matchCaptured.matched_true_up_to_security_level);
                    FingerCapture capture = (FingerCapture) entry.getValue();
                    capture.setMatched(matchCaptured.isMatched());
                    // The per-finger score is rounded to an int, and that same value is stored in
                    // captureResult.fingerScores under the pair key.
                    capture.score = Math.round(matchCaptured.getFingerScore((Pair) entry.getKey()));
                    CaptureResult captureResult = this.outer.captureController.captureResult;
                    Pair key = (Pair) entry.getKey();
                    int score = capture.score;
                    captureResult.fingerScores.put(key, score);
                }
                // Match status code: 1 when matched, 2 when not.
                this.outer.captureController.captureResult.matchStatus = matchCaptured.isMatched() ? 1 : 2;
                try {
                    // A failure to refresh the view is ignored so that finishing and reporting
                    // still happen.
                    this.outer.captureController.refreshView();
                } catch (Exception e) {}
                this.outer.captureController.finishMatching();
                IdentySdk instance = IdentySdk.getInstance();
                FingerActivity activity = this.outer;
                FingerDetectionMode mode = activity.detectionMode;
                int attempts = activity.captureController.attemptCount;
                HashMap captures = this.entries;
                long detectionTime = this.outer.captureController.detectionTime;
                long captureTime = this.outer.captureController.captureTime;
                // Elapsed matching time is now minus startTime; for example, a start of 1000 and a
                // now of 3500 give 2500 ms.
                long timeInMillis = Calendar.getInstance().getTimeInMillis();
                long started = this.startTime;
                byte[] image = this.outer.captureController.getCapturedImage();
                CaptureController controller = this.outer.captureController;
                // The last argument adds the controller's processing time to its capture time.
                instance.processEntries(mode, attempts, captures, verifyResult, detectionTime, captureTime,
                        timeInMillis - started, image, controller.processingTime + controller.captureTime);
            } catch (Exception e) {}
            int allowedAttempts;
            try {
                // If the limit cannot be read it becomes 0, so neither the retry branch nor a
                // RETAKE outcome is possible.
                allowedAttempts = IdentySdk.getInstance().getAllowedAttempts();
            } catch (Exception e) {
                e.printStackTrace();
                allowedAttempts = 0;
            }
            // Raised before the comparisons. With a limit of 3, attempts that leave the count at 1
            // or 2 can retry; the one that leaves it at 3 cannot.
            this.outer.captureController.attemptCount++;
            // Only the first captured finger's error flag decides whether this is an error path.
            if (((FingerCapture) this.entries.get(this.outer.captureController.getCapturedFingers()[0])).hasCaptureError()) {
                if (this.outer.captureController.attemptCount < allowedAttempts) {
                    try {
                        // With transaction alerts on, the retry waits for the user to press the
                        // button, which runs RetryListener; otherwise capture is reset and
                        // restarted at once.
                        if (IdentySdk.getInstance().isDisplayTransactionAlerts()) {
                            AlertBuilder alert = new AlertBuilder(this.outer);
                            alert.messageRes = R.string.id_location_error_1;
                            AlertBuilder prepared = alert.prepare();
                            prepared.buttonRes = R.string.id_try_again;
                            prepared.setOnClick(new Verify4FActivity$MatchCallback$RetryListener(this)).show();
                            return;
                        }
                        this.outer.resetCapture();
                        this.outer.restartCapture();
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
                // No attempts left after a capture error: show the final message with a done
                // button when alerts are on, otherwise finish capture for the captured fingers
                // directly.
                try {
                    if (IdentySdk.getInstance().isDisplayTransactionAlerts()) {
                        AlertBuilder alert = new AlertBuilder(this.outer);
                        alert.messageRes = R.string.id_spoof_final_message;
                        AlertBuilder prepared = alert.prepare();
                        prepared.buttonRes = R.string.id_done;
                        prepared.setOnClick(new Verify4FActivity$MatchCallback$DoneListener(this)).show();
                        return;
                    }
                    FingerActivity activity = this.outer;
                    activity.finishCapture(activity.captureController.getCapturedFingers());
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
            try {
                // matched gives SUCCESS; not matched gives RETAKE while attempts remain, otherwise
                // UNSUCCESS. With a limit of 3, a failed match at count 2 gives RETAKE and at
                // count 3 gives UNSUCCESS.
                MatchOutcome outcome = MatchOutcome.UNSUCCESS;
                MatchOutcome candidate;
                if (matchCaptured.isMatched()) {
                    candidate = MatchOutcome.SUCCESS;
                } else {
                    candidate = outcome;
                }
                if (candidate.equals(outcome)) {
                    candidate = MatchOutcome.RETAKE;
                }
                // outcome keeps the candidate when attempts remain or the candidate is SUCCESS;
                // otherwise it stays UNSUCCESS.
                if (this.outer.captureController.attemptCount < allowedAttempts || !candidate.equals(MatchOutcome.RETAKE)) {
                    outcome = candidate;
                }
                // The result notifier runs only for final outcomes, never for RETAKE, and a
                // failure in it does not stop the dialogs below.
                if (!outcome.equals(MatchOutcome.RETAKE)) {
                    try {
                        this.outer.resultNotifier.notifyResult();
                    } catch (Exception e) {}
                }
                // Display settings are checked in priority order: prints dialog, then result
                // dialog, then move-next dialog, then moving on directly. The first one enabled
                // wins and the method returns.
                if (IdentySdk.getInstance().isDisplayPrints()) {
                    FingerActivity activity;
                    // The prints dialog gets both capture maps and is shown whatever the outcome.
                    this.outer.resultDialog = new IdentyMatcher(activity = this.outer, true, this.entries,
                            this.secondMap, activity.dialogCallback);
                    this.outer.resultDialog.show();
                    return;
                }
                if (IdentySdk.getInstance().isDisplayResultDialog()) {
                    // Each outcome gets its own dialog class; all of them use the activity's
                    // dialogCallback.
                    if (outcome.equals(MatchOutcome.RETAKE)) {
                        FingerActivity activity;
                        this.outer.resultDialog = new RetakeDialog(activity = this.outer,
                                activity.dialogCallback);
                    } else if (outcome.equals(MatchOutcome.UNSUCCESS)) {
                        FingerActivity activity;
                        this.outer.resultDialog = new UnsuccessDialog(activity = this.outer,
                                activity.dialogCallback);
                    } else {
                        FingerActivity activity;
                        this.outer.resultDialog = new VerifySuccessDialog(activity = this.outer,
                                activity.dialogCallback);
                    }
                    this.outer.resultDialog.show();
                    return;
                }
                if (IdentySdk.getInstance().isDisplayMoveNextDialog()) {
                    this.outer.showMoveNextDialog();
                    return;
                }
                // Reached only when none of the three display settings is on.
                this.outer.moveToNext();
            } catch (Exception e) {}
        }
    }
}
