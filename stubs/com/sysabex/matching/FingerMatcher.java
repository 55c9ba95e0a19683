// Stand-in for the fingerprint SDK's matcher (proprietary, not in the tree or the registry; its
// matcher is native), written from its callers Verify4FActivity and Verify4FActivity$MatchCallback:
// a task per captured finger that builds the capture's template from its image, keeps it on the
// engine for the combined match (Fpnative.matchCaptured), matches it against the enrolled template,
// and tells its listener when it has finished.
package com.sysabex.matching;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Pair;

import com.sysabex.EnrollmentRecord;
import com.sysabex.FingerCapture;
import com.sysabex.FingerPosition;
import com.sysabex.Fpnative;
import com.sysabex.VerifyResult;
import com.sysabex.enums.FingerMatchSecLevel;
import com.sysabex.enums.Template;

public class FingerMatcher {
    public interface MatchListener {
        void onMatchFinished();
    }

    public static class MatchTask extends AsyncTask<FingerCapture, Integer, VerifyResult> {
        private final MatchListener listener;
        private final Activity activity;
        private final EnrollmentRecord template;
        private final FingerCapture capture;
        private final long engine;

        public MatchTask(MatchListener listener, Activity activity, EnrollmentRecord template, FingerCapture capture,
                long engine) {
            this.listener = listener;
            this.activity = activity;
            this.template = template;
            this.capture = capture;
            this.engine = engine;
        }

        @Override
        protected VerifyResult doInBackground(FingerCapture... captures) {
            int position = FingerPosition.fromPair(new Pair<>(capture.getTargetHand(), capture.getTargetFinger()))
                    .ordinal();
            int[] pixels = capture.getImage() == null ? new int[0] : capture.getImage().pixels();
            byte[] data = new byte[pixels.length];
            for (int i = 0; i < pixels.length; i++) {
                data[i] = (byte) pixels[i];
            }
            byte[] captured = Fpnative.generateID(engine, position, Template.PNG.ordinal(), data);
            Fpnative.storeCaptured(engine, position, captured);
            try {
                return Fpnative.match(engine, Template.PNG.ordinal(), captured, Template.PNG.ordinal(),
                        template.getTemplateData(), FingerMatchSecLevel.MEDIUM.ordinal(), position);
            } catch (java.io.IOException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(VerifyResult result) {
            listener.onMatchFinished();
        }
    }
}
