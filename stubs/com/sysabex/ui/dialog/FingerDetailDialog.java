// Stand-in for the fingerprint SDK's capture detail dialog (proprietary, not in the tree or the
// registry), written from its caller EnrollTwoThumbDialog: shows a capture's quality score, and the
// fallback capture's where there is one.
package com.sysabex.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;

import com.sysabex.FingerCapture;

public class FingerDetailDialog extends AlertDialog {
    public FingerDetailDialog(Context context, FingerCapture capture, FingerCapture fallback) {
        super(context);
        StringBuilder text = new StringBuilder();
        if (capture != null) {
            text.append(capture.getFingerScoreHtml(true));
        }
        if (fallback != null) {
            text.append("<br><br>").append(fallback.getFingerScoreHtml(true));
        }
        setMessage(Html.fromHtml(text.toString()));
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> dismiss());
    }
}
