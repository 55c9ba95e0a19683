package com.sysabex;

import android.content.DialogInterface;

// "Done" on the alert after the last failed attempt: ends the capture of the fingers, as the
// callback does when no alert is shown.
final class Verify4FActivity$MatchCallback$DoneListener implements DialogInterface.OnClickListener {
    final Verify4FActivity$MatchCallback callback;

    Verify4FActivity$MatchCallback$DoneListener(Verify4FActivity$MatchCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        FingerActivity activity = this.callback.outer;
        activity.finishCapture(activity.captureController.getCapturedFingers());
    }
}
