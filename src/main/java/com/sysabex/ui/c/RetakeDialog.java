/*
 * Shows a full-screen retake screen with a transparent background and reports its closing to a
 * ResultListener. The constructor sizes the window and registers the dismiss listener. onCreate
 * picks the layout and wires the continue button, whose dismissal triggers onResultsClosed.
 */
package com.sysabex.ui.c;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.sysabex.IdentySdk;
import com.sysabex.R;
import com.sysabex.listeners.ResultListener;

public final class RetakeDialog extends Dialog {

    private ResultListener listener;

    public RetakeDialog(Context context, final ResultListener resultListener) {
        super(context, android.R.style.Theme_Black_NoTitleBar);
        listener = resultListener;

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);

        final RetakeDialog retakeDialog = this;

        // However the dialog closes, whether by the continue button or by a back-key cancel (the
        // dialog stays cancelable), it ends in this single onResultsClosed call.
        retakeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public final void onDismiss(DialogInterface dialogInterface) {
                resultListener.onResultsClosed();
            }
        });

    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Hides the status bar; with the transparent background, only the layout's own drawing
        // covers the screen.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        int contentLayoutId;
        // Same layout choice as the result dialog: the custom layout for a custom SDK, or the
        // default if the check throws.
        try {
            if(IdentySdk.getInstance().isCustomSDK()){
                contentLayoutId = R.layout.touchless_retake;
            } else contentLayoutId = R.layout.identy_retake;
        } catch (Exception e) {
            e.printStackTrace();
            contentLayoutId = R.layout.identy_retake;
        }
        setContentView(contentLayoutId);

        final RetakeDialog retakeDialog = this;

        findViewById(R.id.retake_continue).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                retakeDialog.dismiss();
            }
        });

    }


}
