// Stand-in for the fingerprint SDK's "not matched" dialog (proprietary, not in the tree or the
// registry), written from its caller Verify4FActivity$MatchCallback: tells that the fingers did not
// match and tells the listener when it is closed.
package com.sysabex.ui.dialogs;

import android.app.AlertDialog;
import android.content.Context;

import com.sysabex.R;
import com.sysabex.callback.DismissListener;

public class UnsuccessDialog extends AlertDialog {
    public UnsuccessDialog(Context context, DismissListener listener) {
        super(context);
        setMessage("The fingers did not match.");
        setCancelable(false);
        setButton(BUTTON_POSITIVE, context.getString(R.string.id_done), (dialog, which) -> listener.onDismissed());
    }
}
