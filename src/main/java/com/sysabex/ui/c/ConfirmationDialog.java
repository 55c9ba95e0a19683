/*
 * Shows a small, centered yes/no confirmation and forwards the user's choice to listeners that the
 * caller supplies. The message and button labels come from string resource IDs held in public
 * fields. The caller sets these fields and both listeners before the dialog is first shown,
 * because onCreate reads them once. Each path dismisses the dialog first and then calls the
 * matching listener.
 */
package com.sysabex.ui.c;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.sysabex.R;

public final class ConfirmationDialog extends Dialog {

    /**
     * Both listeners are called without a null check, so each must be set before the user can tap
     * a button or press back.
     */
    public View.OnClickListener yesListener;
    public View.OnClickListener noListener;
    public int messageResId = R.string.id_spoof_final_message;
    public int noTextResId = R.string.id_no;
    public int yesTextResId = R.string.id_yes;

    public ConfirmationDialog(Activity activity) {
        // Touches outside do not close the dialog, so it ends only through the two buttons or the
        // back key.
        super(activity, android.R.style.Theme_Material_Dialog_Alert);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(1);
        setContentView(R.layout.touchless_finger_confirmation_default);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(this.getWindow().getAttributes());
        // -2 is WRAP_CONTENT, so the window takes the layout's size, and gravity 17 (CENTER)
        // places it in the middle of the screen.
        params.width = -2;
        params.height = -2;
        this.getWindow().setGravity(17);
        this.getWindow().setAttributes(params);
        TextView alertAgreeText = (TextView) (this.findViewById(R.id.identy_alert_message));
        alertAgreeText.setText(messageResId);
        final Dialog dialog = this;
        ((TextView) this.findViewById(R.id.yes_alert)).setText(yesTextResId);
        this.findViewById(R.id.yes_alert).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The dialog is dismissed before the listener is called, so it is already closing
                // when the caller's code runs.
                dialog.dismiss();
                yesListener.onClick(view);
            }
        });

        ((TextView) this.findViewById(R.id.no_alert)).setText(noTextResId);

        this.findViewById(R.id.no_alert).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                dialog.dismiss();
                noListener.onClick(view);
            }
        });
        // Back key released: treat as "no"
        this.setOnKeyListener(new android.content.DialogInterface.OnKeyListener() {
            @Override
            public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                if (keyCode == 4 && event.getAction() == 1) {
                    dialog.dismiss();
                    ConfirmationDialog.this.noListener.onClick(ConfirmationDialog.this.findViewById(R.id.no_alert));
                }

                // Returning true consumes every key event, so the default back handling never
                // cancels the dialog; a back press acts only on release, through the no path.
                return true;
            }
        });
    }

    @Override
    public final void setOnDismissListener(OnDismissListener listener) {
        super.setOnDismissListener(listener);
    }
}
