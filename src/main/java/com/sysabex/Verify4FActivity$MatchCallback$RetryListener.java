package com.sysabex;

import android.content.DialogInterface;

// "Try again" on the alert after a failed capture: starts the capture again, as the callback does
// when no alert is shown.
final class Verify4FActivity$MatchCallback$RetryListener implements DialogInterface.OnClickListener {
    final Verify4FActivity$MatchCallback callback;

    Verify4FActivity$MatchCallback$RetryListener(Verify4FActivity$MatchCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.callback.outer.resetCapture();
        this.callback.outer.restartCapture();
    }
}
