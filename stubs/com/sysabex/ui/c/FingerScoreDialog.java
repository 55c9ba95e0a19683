// Stand-in for the fingerprint SDK's score dialog (proprietary, not in the tree or the registry),
// written from its caller IdentyMatcher: shows a finger's detailed scores, and the second capture's
// where there is one.
package com.sysabex.ui.c;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;

import com.sysabex.FingerResult;

public class FingerScoreDialog extends AlertDialog {
    public FingerScoreDialog(Context context, FingerResult result, FingerResult second) {
        super(context);
        StringBuilder text = new StringBuilder();
        if (result != null) {
            text.append(result.getDetailedScore(true));
        }
        if (second != null) {
            text.append("<br><br>").append(second.getDetailedScore(true));
        }
        setMessage(Html.fromHtml(text.toString()));
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> dismiss());
    }
}
