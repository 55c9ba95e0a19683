/*
 * Shows a full-screen review of the index, middle, ring and little fingers captured for one hand,
 * each with its image and HTML-formatted score text. From this review the user can close the
 * dialog or ask for a retake. Results arrive as maps keyed by (hand, finger) pairs. The hand is
 * fixed in the constructor, and onCreate looks up each finger under it, marks each present result
 * as viewed, and makes a tap on an image open a score dialog for that finger. Whether the user
 * closes or retakes, the dismiss listener releases the views and bitmaps and then calls the result
 * listener's onResultsClosed.
 */
package com.sysabex.ui.c;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Html;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.sysabex.FingerActivity;
import com.sysabex.FingerResult;
import com.sysabex.IdentySdk;
import com.sysabex.CaptureUtils;
import com.sysabex.R;
import com.sysabex.listeners.ResultListener;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.util.HashMap;

import org.sysabex.opencv.core.Mat;

public class IdentyMatcher extends Dialog {

    /**
     * When false, the per-finger score views are removed from the layout instead of being filled.
     */
    private boolean showScores = false;
    /**
     * Passed to getDetailedScore; nothing in this class sets it to true.
     */
    private boolean detailed = false;
    ImageView indexImage, middleImage, ringImage, littleImage;
    private Hand hand;
    private Activity activity;

    /**
     * Primary results keyed by an android.util.Pair of hand and finger; Pair compares both members
     * by value, so a freshly built Pair finds an existing entry.
     */
    HashMap fingerResults;
    /**
     * Optional second set of results with the same keys; may be null, and where it holds a finger,
     * that finger's score is appended to the primary one.
     */
    HashMap secondaryResults;
    ResultListener listener;

    /**
     * Constructor. The hand shown is taken from the first key of fingerResults.
     */
    public IdentyMatcher(final Activity activity, boolean showScores, HashMap<Pair<Hand, Finger>, FingerResult> fingerResults, HashMap<Pair<Hand, Finger>, FingerResult> secondaryResults, ResultListener listener) {
        super(activity);
        this.activity = activity;
        this.fingerResults = fingerResults;
        this.secondaryResults = secondaryResults;
        // The map must not be empty, or toArray()[0] throws; HashMap has no defined order, so if
        // the keys cover more than one hand, the chosen hand is whichever key iterates first.
        this.hand = ((Pair<Hand, Finger>) fingerResults.keySet().toArray()[0]).first;
        this.listener = listener;
        this.showScores = showScores;
        this.detailed = false;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /***
     * The dialog construction process
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);


        /**
         * Launch UI
         */
        int contentLayoutId;
        // Chooses the custom-branded layout when the SDK reports a custom build, and falls back to
        // the default layout if that check throws, so the dialog still opens.
        try {
            if(IdentySdk.getInstance().isCustomSDK()){
                contentLayoutId = R.layout.touchless_popup_enroll_fingers;
            } else contentLayoutId = R.layout.identy_popup_enroll_fingers;
        } catch (Exception e) {
            e.printStackTrace();
            contentLayoutId = R.layout.identy_popup_enroll_fingers;
        }
        setContentView(contentLayoutId);


        // Back presses and outside touches do not close the dialog; it ends only through the close
        // or retake buttons.
        setCancelable(false);

        /***
         * Tapping a finger image opens the score dialog for the finger stored in its tag
         */
        final Dialog dialog = this;

        View.OnClickListener fingerClickListener = new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                // The tag is the (hand, finger) key, set only when that finger's bitmap was shown;
                // an untagged image looks up a null key, which gives null unless the map holds a
                // null key. The secondary result is passed only when that map exists and holds the
                // key.
                FingerScoreDialog fingerScoreDialog = new FingerScoreDialog(dialog.getContext(), (FingerResult) fingerResults.get(view.getTag()), secondaryResults != null && secondaryResults.containsKey(view.getTag()) ? (FingerResult) secondaryResults.get(view.getTag()) : null);
                fingerScoreDialog.show();
            }
        };

        indexImage = findViewById(R.id.index_finger);
        middleImage = findViewById(R.id.middle_finger);
        ringImage = findViewById(R.id.ring_finger);
        littleImage = findViewById(R.id.little_finger);

        indexImage.setOnClickListener(fingerClickListener);
        middleImage.setOnClickListener(fingerClickListener);
        ringImage.setOnClickListener(fingerClickListener);
        littleImage.setOnClickListener(fingerClickListener);

        findViewById(R.id.closePopupBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Replaces any dismiss listener set before onCreate, so callers learn of the closing only
        // through listener.onResultsClosed.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public final void onDismiss(DialogInterface dialogInterface) {
                // Unhooks the click listeners so the views no longer point at this dialog's
                // handlers; any exception is ignored so the bitmap release and the callback still
                // run.
                try {
                    indexImage.setOnClickListener(null);
                    middleImage.setOnClickListener(null);
                    ringImage.setOnClickListener(null);
                    littleImage.setOnClickListener(null);
                    findViewById(R.id.retake_yes).setOnClickListener(null);
                } catch (Exception ignored) {
                }

                // Frees each shown bitmap's memory. A finger without a shown image may hold no
                // BitmapDrawable; the resulting exception is swallowed, which also skips the
                // fingers after it.
                try {
                    ((BitmapDrawable) indexImage.getDrawable()).getBitmap().recycle();
                    ((BitmapDrawable) middleImage.getDrawable()).getBitmap().recycle();
                    ((BitmapDrawable) ringImage.getDrawable()).getBitmap().recycle();
                    ((BitmapDrawable) littleImage.getDrawable()).getBitmap().recycle();
                } catch (Exception e) {
                }

                // Runs after both cleanup steps on every dismissal, whether it came from the close
                // button or from a retake.
                IdentyMatcher.this.listener.onResultsClosed();
            }
        });

        findViewById(R.id.retake_yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Set before dismiss so the static flag is already true when onResultsClosed runs;
                // the close button leaves it untouched.
                FingerActivity.retakeRequested = true;
                dialog.dismiss();
            }
        });


        // Each finger block below repeats the same steps for its own key. It shows the image only
        // if the Mat has at least one row and one column, and tags the image with its key so a tap
        // can look it up. It then marks the result viewed and renders its HTML score; a missing or
        // null result hides the finger instead.
        if (fingerResults.containsKey(new Pair<>(hand, Finger.INDEX)) && fingerResults.get(new Pair<>(hand, Finger.INDEX)) != null) {
            FingerResult fingerResult = (FingerResult) fingerResults.get(new Pair<>(hand, Finger.INDEX));
            Mat mMat = fingerResult.getMat();
            // An empty Mat leaves the layout's own image in place with no tag, but the result is
            // still marked viewed and its score is still shown.
            if (mMat != null && Mat.n_rows(mMat.nativeObj) > 0 && Mat.n_cols(mMat.nativeObj) > 0) {
                Mat mat = new Mat();
                if (fingerResult.getMat() != null) {
                    mat = fingerResult.getMat();
                }
                if (Mat.n_rows(mat.nativeObj) > 0 && Mat.n_cols(mat.nativeObj) > 0) {
                    // CaptureUtils.toBitmap takes the result's own hand, while the tag uses the
                    // hand chosen for the whole dialog.
                    indexImage.setImageBitmap(CaptureUtils.toBitmap(mat, fingerResult.getHand()));
                    indexImage.setTag(new Pair(hand, Finger.INDEX));
                }
            }
            // Called for every present result, whether or not an image could be shown.
            fingerResult.markViewed();
            String nfiqScore = fingerResult.getScore();
            ((TextView) findViewById(R.id.index_finger_nfig_score)).setText(Html.fromHtml(nfiqScore));
        } else {
            // INVISIBLE rather than GONE keeps the empty slot's space in the layout.
            findViewById(R.id.index_layout).setVisibility(View.INVISIBLE);
            indexImage.setVisibility(View.INVISIBLE);
        }

        if (fingerResults.containsKey(new Pair<>(hand, Finger.MIDDLE)) && fingerResults.get(new Pair<>(hand, Finger.MIDDLE)) != null) {

            FingerResult fingerResult = (FingerResult) fingerResults.get(new Pair<>(hand, Finger.MIDDLE));
            Mat mMat = fingerResult.getMat();
            if (mMat != null && Mat.n_rows(mMat.nativeObj) > 0 && Mat.n_cols(mMat.nativeObj) > 0) {
                Mat mat = new Mat();
                if (fingerResult.getMat() != null) {

                    mat = fingerResult.getMat();
                }
                if (Mat.n_rows(mat.nativeObj) > 0 && Mat.n_cols(mat.nativeObj) > 0) {

                    middleImage.setImageBitmap(CaptureUtils.toBitmap(mat, fingerResult.getHand()));
                    middleImage.setTag(new Pair(hand, Finger.MIDDLE));

                }


            }
            fingerResult.markViewed();

            String nfiqScore = fingerResult.getScore();
            ((TextView) findViewById(R.id.middle_finger_nfig_score)).setText(Html.fromHtml(nfiqScore));

        } else {
            findViewById(R.id.middle_layout).setVisibility(View.INVISIBLE);
            middleImage.setVisibility(View.INVISIBLE);
        }

        if (fingerResults.containsKey(new Pair<Hand, Finger>(hand, Finger.RING)) && fingerResults.get(new Pair<Hand, Finger>(hand, Finger.RING)) != null) {

            FingerResult fingerResult = (FingerResult) fingerResults.get(new Pair<>(hand, Finger.RING));
            Mat mMat = fingerResult.getMat();
            if (mMat != null && Mat.n_rows(mMat.nativeObj) > 0 && Mat.n_cols(mMat.nativeObj) > 0) {
                Mat mat = new Mat();
                if (fingerResult.getMat() != null) {
                    mat = fingerResult.getMat();
                }
                if (Mat.n_rows(mat.nativeObj) > 0 && Mat.n_cols(mat.nativeObj) > 0) {
                    ringImage.setImageBitmap(CaptureUtils.toBitmap(mat, fingerResult.getHand()));
                    ringImage.setTag(new Pair(hand, Finger.RING));
                }


            }
            fingerResult.markViewed();

            String nfiqScore = fingerResult.getScore();
            ((TextView) findViewById(R.id.ring_finger_nfig_score)).setText(Html.fromHtml(nfiqScore));
        } else {
            findViewById(R.id.ring_layout).setVisibility(View.INVISIBLE);
            ringImage.setVisibility(View.INVISIBLE);
        }

        if (fingerResults.containsKey(new Pair<Hand, Finger>(hand, Finger.LITTLE)) && fingerResults.get(new Pair<Hand, Finger>(hand, Finger.LITTLE)) != null) {

            FingerResult fingerResult = (FingerResult) fingerResults.get(new Pair<>(hand, Finger.LITTLE));
            Mat mMat = fingerResult.getMat();
            if (mMat != null && Mat.n_rows(mMat.nativeObj) > 0 && Mat.n_cols(mMat.nativeObj) > 0) {
                Mat mat = new Mat();
                if (fingerResult.getMat() != null) {

                    mat = fingerResult.getMat();
                }
                if (Mat.n_rows(mat.nativeObj) > 0 && Mat.n_cols(mat.nativeObj) > 0) {

                    littleImage.setImageBitmap(CaptureUtils.toBitmap(mat, fingerResult.getHand()));
                    littleImage.setTag(new Pair(hand, Finger.LITTLE));
                }

            }
            fingerResult.markViewed();

            String nfiqScore = fingerResult.getScore();
            ((TextView) findViewById(R.id.little_finger_nfig_score)).setText(Html.fromHtml(nfiqScore));
        } else {
            findViewById(R.id.little_layout).setVisibility(View.INVISIBLE);
            littleImage.setVisibility(View.INVISIBLE);
        }

        /**
         * Add scores, appending the secondary result where there is one
         */
        if (fingerResults.containsKey(new Pair<Hand, Finger>(hand, Finger.INDEX)) && fingerResults.get(new Pair<Hand, Finger>(hand, Finger.INDEX)) != null) {
            // Overwrites the score set above with the primary text followed directly by the
            // secondary text; for example, a primary "A" and a secondary "B" show as "AB",
            // rendered as HTML.
            FingerResult result = (FingerResult) fingerResults.get(new Pair<>(hand, Finger.INDEX));
            String text = result.getScore();
            if (secondaryResults != null && secondaryResults.containsKey(new Pair(hand, Finger.INDEX))) {
                FingerResult result2 = (FingerResult) secondaryResults.get(new Pair(hand, Finger.INDEX));
                text = result.getScore() + result2.getScore();
            }
            ((TextView) findViewById(R.id.index_finger_nfig_score)).setText(Html.fromHtml(text));
        }

        // Same combining step for the middle finger; without a secondary entry, it rewrites the
        // same primary text.
        if (fingerResults.containsKey(new Pair<Hand, Finger>(hand, Finger.MIDDLE)) && fingerResults.get(new Pair<Hand, Finger>(hand, Finger.MIDDLE)) != null) {
            FingerResult result = (FingerResult) fingerResults.get(new Pair<>(hand, Finger.MIDDLE));
            String text = result.getScore();
            if (secondaryResults != null && secondaryResults.containsKey(new Pair(hand, Finger.MIDDLE))) {
                FingerResult result2 = (FingerResult) secondaryResults.get(new Pair(hand, Finger.MIDDLE));
                text = result.getScore() + result2.getScore();
            }
            ((TextView) findViewById(R.id.middle_finger_nfig_score)).setText(Html.fromHtml(text));
        }


        if (fingerResults.containsKey(new Pair<Hand, Finger>(hand, Finger.RING)) && fingerResults.get(new Pair<Hand, Finger>(hand, Finger.RING)) != null) {
            FingerResult result = (FingerResult) fingerResults.get(new Pair<>(hand, Finger.RING));
            String text = result.getScore();
            if (secondaryResults != null && secondaryResults.containsKey(new Pair(hand, Finger.RING))) {
                FingerResult result2 = (FingerResult) secondaryResults.get(new Pair(hand, Finger.RING));
                text = result.getScore() + result2.getScore();
            }
            ((TextView) findViewById(R.id.ring_finger_nfig_score)).setText(Html.fromHtml(text));
        }


        // Last finger of the combining pass; when the secondary map is null or lacks this key, the
        // view keeps the primary text alone.
        if (fingerResults.containsKey(new Pair<Hand, Finger>(hand, Finger.LITTLE)) && fingerResults.get(new Pair<Hand, Finger>(hand, Finger.LITTLE)) != null) {
            FingerResult result = (FingerResult) fingerResults.get(new Pair<>(hand, Finger.LITTLE));
            String text = result.getScore();
            if (secondaryResults != null && secondaryResults.containsKey(new Pair(hand, Finger.LITTLE))) {
                FingerResult result2 = (FingerResult) secondaryResults.get(new Pair(hand, Finger.LITTLE));
                text = result.getScore() + result2.getScore();
            }
            ((TextView) findViewById(R.id.little_finger_nfig_score)).setText(Html.fromHtml(text));
        }


        // With scores enabled, each present finger's separate score view gets
        // getDetailedScore(false) as HTML; a missing finger leaves that view's text from the
        // layout.
        if (showScores) {
            if (fingerResults.containsKey(new Pair<Hand, Finger>(hand, Finger.INDEX)) && fingerResults.get(new Pair<Hand, Finger>(hand, Finger.INDEX)) != null) {
                FingerResult result = (FingerResult) fingerResults.get(new Pair<>(hand, Finger.INDEX));
                ((TextView) findViewById(R.id.index_finger_score)).setText(Html.fromHtml(result.getDetailedScore(detailed)));
            }

            if (fingerResults.containsKey(new Pair<Hand, Finger>(hand, Finger.MIDDLE)) && fingerResults.get(new Pair<Hand, Finger>(hand, Finger.MIDDLE)) != null) {
                FingerResult result = (FingerResult) fingerResults.get(new Pair<>(hand, Finger.MIDDLE));
                ((TextView) findViewById(R.id.middle_finger_score)).setText(Html.fromHtml(result.getDetailedScore(detailed)));
            }


            if (fingerResults.containsKey(new Pair<Hand, Finger>(hand, Finger.RING)) && fingerResults.get(new Pair<Hand, Finger>(hand, Finger.RING)) != null) {
                FingerResult result = (FingerResult) fingerResults.get(new Pair<>(hand, Finger.RING));
                ((TextView) findViewById(R.id.ring_finger_score)).setText(Html.fromHtml(result.getDetailedScore(detailed)));
            }


            if (fingerResults.containsKey(new Pair<Hand, Finger>(hand, Finger.LITTLE)) && fingerResults.get(new Pair<Hand, Finger>(hand, Finger.LITTLE)) != null) {
                FingerResult result = (FingerResult) fingerResults.get(new Pair<>(hand, Finger.LITTLE));
                ((TextView) findViewById(R.id.little_finger_score)).setText(Html.fromHtml(result.getDetailedScore(detailed)));
            }
        } else {
            // GONE removes the score views from the layout entirely, unlike the INVISIBLE used for
            // missing fingers.
            findViewById(R.id.index_finger_score).setVisibility(View.GONE);
            findViewById(R.id.middle_finger_score).setVisibility(View.GONE);
            findViewById(R.id.ring_finger_score).setVisibility(View.GONE);
            findViewById(R.id.little_finger_score).setVisibility(View.GONE);
        }


    }
}
