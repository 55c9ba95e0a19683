/*
 * Shows a non-cancelable summary of the two thumb captures, read from a map keyed by a Pair of
 * Hand and Finger. For each thumb present it draws the image and the nfig score, and, when
 * showScores is set, the finger score. Tapping a thumb opens a FingerDetailDialog for that capture
 * and any fallback capture. The retake button sets FingerActivity.retake and dismisses. Every
 * dismissal clears the listeners, recycles the thumb bitmaps and then calls the DismissListener.
 * All views are filled in onCreate, so the maps must be ready before the dialog is first shown.
 */
package com.sysabex.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Html;
import android.util.Pair;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.sysabex.FingerActivity;
import com.sysabex.FingerCapture;
import com.sysabex.IdentySdk;
import com.sysabex.CaptureUtils;
import com.sysabex.R;
import com.sysabex.callback.DismissListener;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.util.HashMap;

import org.sysabex.opencv.core.Mat;

@SuppressWarnings({"unchecked"})
public class EnrollTwoThumbDialog extends Dialog {
    private Activity activity;
    ImageView leftThumb;
    // Primary captures keyed by Pair of Hand and Finger; a key may be absent or map to null, and
    // both count as a missing thumb.
    HashMap entries;
    // Optional second captures with the same keys; may be null, in which case detail dialogs get
    // no fallback.
    HashMap fallbackEntries;
    DismissListener listener;
    private boolean showScores;
    ImageView rightThumb;

    public EnrollTwoThumbDialog(final Activity activity, final boolean showScores,
            final HashMap<Pair<Hand, Finger>, FingerCapture> entries,
            final HashMap<Pair<Hand, Finger>, FingerCapture> fallbackEntries, final DismissListener listener) {
        super((Context) activity);
        this.activity = activity;
        this.entries = entries;
        this.fallbackEntries = fallbackEntries;
        this.listener = listener;
        this.showScores = showScores;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // 1 is FEATURE_NO_TITLE; it must be requested before setContentView below, or the window
        // rejects the request.
        this.requestWindowFeature(1);
        this.getWindow();
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(this.getWindow().getAttributes());
        // -1 is MATCH_PARENT, so the dialog window spans the full width and height.
        layoutParams.width = -1;
        layoutParams.height = -1;
        this.getWindow().setAttributes(layoutParams);
        int n5;
        try {
            if (IdentySdk.getInstance().isCustomSDK()) {
                n5 = R.layout.touchless_popup_enroll_twothumb;
            }
            else{
                n5 =  R.layout.identy_popup_enroll_twothumb;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            n5 = R.layout.identy_popup_enroll_twothumb;
        }
        this.setContentView(n5);
        // Back and outside touches no longer close the popup, leaving the close and retake buttons
        // as the ways out.
        this.setCancelable(false);
        this.leftThumb = (ImageView)this.findViewById(R.id.left_thumb_finger);
        this.rightThumb = (ImageView)this.findViewById(R.id.right_thumb_finger);
        final EnrollTwoThumbDialog dialog = this;
        // Opens the details of the tapped thumb, with its fallback capture when there is one.
        final View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                final Context context = dialog.getContext();
                // The tag is the Pair set when the thumb image was drawn, and Pair compares its
                // members by equals, so it finds the same map entry.
                FingerCapture entry = (FingerCapture)dialog.entries.get(view.getTag());
                FingerCapture entry2 = null;
                if (dialog.fallbackEntries != null && dialog.fallbackEntries.containsKey(view.getTag())) {
                    entry2 = (FingerCapture)dialog.fallbackEntries.get(view.getTag());
                }
                // entry2 stays null when there is no fallback map or no fallback for this thumb.
                new FingerDetailDialog(context, entry, entry2).show();
            }
        };
        this.leftThumb.setOnClickListener(onClickListener);
        this.rightThumb.setOnClickListener(onClickListener);
        final View.OnClickListener onClickListener2 = new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                dialog.dismiss();
            }
        };
        this.findViewById(R.id.closePopupBtn).setOnClickListener(onClickListener2);
        this.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public final void onDismiss(final DialogInterface dialogInterface) {
                try {
                    // Clearing listeners stops taps from opening detail dialogs for a popup that
                    // is going away; a missing view only lands in the empty catch.
                    dialog.leftThumb.setOnClickListener((View.OnClickListener)null);
                    dialog.rightThumb.setOnClickListener((View.OnClickListener)null);
                    dialog.findViewById(R.id.retake_yes).setOnClickListener((View.OnClickListener)null);
                }
                catch (Exception ex) {}
                // A thumb that never got an image has no BitmapDrawable, so the cast or getBitmap
                // can throw; the empty catch keeps that from blocking the callback below.
                try {
                    ((BitmapDrawable)dialog.leftThumb.getDrawable()).getBitmap().recycle();
                    ((BitmapDrawable)dialog.rightThumb.getDrawable()).getBitmap().recycle();
                }
                catch (Exception ex2) {}
                // Runs after the cleanup on every dismissal, whether from the close button, the
                // retake button or any other dismiss call.
                dialog.listener.onDismissed();
            }
        });
        this.findViewById(R.id.retake_yes).setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                // The flag is set before dismiss, so it is already true when onDismissed runs.
                FingerActivity.retake = true;
                dialog.dismiss();
            }
        });
        // A new Pair is equal to the stored key when both members are equal, so fresh Pairs work
        // as lookup keys.
        if (this.entries.containsKey(new Pair((Object)Hand.LEFT, (Object)Finger.THUMB)) && this.entries.get(new Pair((Object)Hand.LEFT, (Object)Finger.THUMB)) != null) {
            FingerCapture leftScore = (FingerCapture)this.entries.get(new Pair((Object)Hand.LEFT, (Object)Finger.THUMB));
            Mat bitmapFingerThin = leftScore.getImage();
            // An image is drawn only when the Mat exists and has at least one row and one column;
            // an empty Mat skips the image but still shows the score.
            if (bitmapFingerThin != null && Mat.n_rows(bitmapFingerThin.nativeObj) > 0 && Mat.n_cols(bitmapFingerThin.nativeObj) > 0) {
                Mat bitmapFinger = new Mat();
                if (leftScore.getImage() != null) {
                    bitmapFinger = leftScore.getImage();
                }
                if (bitmapFinger != null && Mat.n_rows(bitmapFinger.nativeObj) > 0 && Mat.n_cols(bitmapFinger.nativeObj) > 0) {
                    this.leftThumb.setImageBitmap(CaptureUtils.toBitmap(bitmapFinger, null));
                    // The tag is set only together with the image, so a thumb without a drawn
                    // image carries no Pair for the click listener.
                    this.leftThumb.setTag((Object)new Pair((Object)Hand.LEFT, (Object)Finger.THUMB));
                }
            }
            // evaluate runs before getNfigScoreHtml, so the score text reflects the evaluated
            // capture.
            leftScore.evaluate();
            ((TextView)this.findViewById(R.id.left_thumb_nfig_score)).setText(Html.fromHtml(leftScore.getNfigScoreHtml()));
        }
        else {
            // 4 is INVISIBLE: the missing thumb's views stay in the layout and keep their space.
            this.findViewById(R.id.left_thumb_layout).setVisibility(4);
            this.leftThumb.setVisibility(4);
        }
        if (this.entries.containsKey(new Pair((Object)Hand.RIGHT, (Object)Finger.THUMB)) && this.entries.get(new Pair((Object)Hand.RIGHT, (Object)Finger.THUMB)) != null) {
            FingerCapture rightScore = (FingerCapture)this.entries.get(new Pair((Object)Hand.RIGHT, (Object)Finger.THUMB));
            Mat bitmapFingerThin2 = rightScore.getImage();
            if (bitmapFingerThin2 != null && Mat.n_rows(bitmapFingerThin2.nativeObj) > 0 && Mat.n_cols(bitmapFingerThin2.nativeObj) > 0) {
                Mat bitmapFinger2 = new Mat();
                if (rightScore.getImage() != null) {
                    bitmapFinger2 = rightScore.getImage();
                }
                if (bitmapFinger2 != null && Mat.n_rows(bitmapFinger2.nativeObj) > 0 && Mat.n_cols(bitmapFinger2.nativeObj) > 0) {
                    this.rightThumb.setImageBitmap(CaptureUtils.toBitmap(bitmapFinger2, null));
                    this.rightThumb.setTag((Object)new Pair((Object)Hand.RIGHT, (Object)Finger.THUMB));
                }
            }
            // Same order as for the left thumb: evaluate first, then read the nfig score HTML.
            rightScore.evaluate();
            ((TextView)this.findViewById(R.id.right_thumb_nfig_score)).setText(Html.fromHtml(rightScore.getNfigScoreHtml()));
        }
        else {
            this.findViewById(R.id.right_thumb_layout).setVisibility(4);
            this.rightThumb.setVisibility(4);
        }
        // These lines write the nfig text again, after both thumbs have been evaluated.
        if (this.entries.containsKey(new Pair((Object)Hand.LEFT, (Object)Finger.THUMB)) && this.entries.get(new Pair((Object)Hand.LEFT, (Object)Finger.THUMB)) != null) {
            ((TextView)this.findViewById(R.id.left_thumb_nfig_score)).setText(Html.fromHtml(((FingerCapture)this.entries.get(new Pair((Object)Hand.LEFT, (Object)Finger.THUMB))).getNfigScoreHtml()));
        }
        if (this.entries.containsKey(new Pair((Object)Hand.RIGHT, (Object)Finger.THUMB)) && this.entries.get(new Pair((Object)Hand.RIGHT, (Object)Finger.THUMB)) != null) {
            ((TextView)this.findViewById(R.id.right_thumb_nfig_score)).setText(Html.fromHtml(((FingerCapture)this.entries.get(new Pair((Object)Hand.RIGHT, (Object)Finger.THUMB))).getNfigScoreHtml()));
        }
        // With showScores false the finger score views are set to 8, GONE, so they take no space.
        if (this.showScores) {
            if (this.entries.containsKey(new Pair((Object)Hand.LEFT, (Object)Finger.THUMB)) && this.entries.get(new Pair((Object)Hand.LEFT, (Object)Finger.THUMB)) != null) {
                ((TextView)this.findViewById(R.id.left_thumb_finger_score)).setText(Html.fromHtml(((FingerCapture)this.entries.get(new Pair((Object)Hand.LEFT, (Object)Finger.THUMB))).getFingerScoreHtml(false)));
            }
            if (this.entries.containsKey(new Pair((Object)Hand.RIGHT, (Object)Finger.THUMB)) && this.entries.get(new Pair((Object)Hand.RIGHT, (Object)Finger.THUMB)) != null) {
                ((TextView)this.findViewById(R.id.right_thumb_finger_score)).setText(Html.fromHtml(((FingerCapture)this.entries.get(new Pair((Object)Hand.RIGHT, (Object)Finger.THUMB))).getFingerScoreHtml(false)));
            }
        }
        else {
            this.findViewById(R.id.right_thumb_finger_score).setVisibility(8);
            this.findViewById(R.id.left_thumb_finger_score).setVisibility(8);
        }
    }
}
