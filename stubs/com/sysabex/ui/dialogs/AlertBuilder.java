// Stand-in for the fingerprint SDK's one-button alert (proprietary, not in the tree or the
// registry), written from its caller Verify4FActivity$MatchCallback: a message, a button text and
// the button's listener, set before show().
package com.sysabex.ui.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertBuilder {
    private final Context context;
    public int messageRes;
    public int buttonRes = android.R.string.ok;
    private DialogInterface.OnClickListener onClick;

    public AlertBuilder(Context context) {
        this.context = context;
    }

    /** The alert, not cancellable: it closes through its button only. */
    public AlertBuilder prepare() {
        return this;
    }

    public AlertBuilder setOnClick(DialogInterface.OnClickListener onClick) {
        this.onClick = onClick;
        return this;
    }

    public AlertDialog show() {
        return new AlertDialog.Builder(context).setMessage(messageRes).setCancelable(false)
                .setPositiveButton(buttonRes, onClick).show();
    }
}
