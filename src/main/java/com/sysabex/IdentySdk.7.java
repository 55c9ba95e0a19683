package com.sysabex;

import android.app.Activity;
import android.app.ProgressDialog;
import android.util.Base64;
import android.util.Pair;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.FingerMatchSecLevel;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.sysabex.opencv.core.Mat;

public class IdentySdk {

    // Counters that steer the control-flow branches below
    private static int cycle;
    private static int phase;

    private boolean childView;

    private Finger[]       defaultFingers;

    private boolean duplicateStateEnabled;

    protected Action action;

    protected boolean enabledFlag;

    private HashSet usedKeys;

    protected Map attemptsByHand;
    protected Map encodedImages;

    private long startMillis;

    private boolean scrollFadingEnabled;

    IdentyCustomEncryption encryption;

    long firstTimestamp;
    long secondTimestamp;

    private boolean matchMultiple;

    FingerMatchSecLevel matchSecLevel;


    private int errorLimit;
    private int secureLimit;

    /**
     * Used to set the mode of capture
     */
    private CaptureMode captureMode;

    boolean captureFlag;

    boolean initialized;

    private QualityMode qualityMode;

    private boolean matchAll;

    private int ciphertext;

    private boolean encryptionEnabled;

    private boolean silent;

    /**
     * Guide details
     */
    private InlineGuideOption guideOption;

    private String sessionId;

    private FingerAS fingerAS;

    protected IdentyResponseListener responseListener;

    boolean recording;

    private boolean previewActive;

    HashMap sessionsByUser;

    private boolean paused;

    private boolean timing;

    private boolean dirty;

    private int activeIndex;

    private HashMap pendingEntries;

    private FingerDetectionMode[] detectionModes;

    HashMap imagesByFinger;


    private boolean captureActive;

    private boolean autoCapture;

    WSQCompression compression;

    IdentyEncrytion encrypter;

    String scanId;

    ProgressDialog progressDialog;

    int imageFlags;

    private boolean checkEnabled;

    private String appId;

    private boolean loggingEnabled;

    Activity activity;

    private IdentyUser currentUser;

    private boolean active;

    private boolean handChangeExitEnabled;

    private List selectedFingers;

    private boolean flagS;

    private boolean gimageEnabled;

    private boolean closed;

    /**
     * Defaults are VERIFICATION quality, MEDIUM match level, L4F detection, automatic capture and
     * WSQ_10_1 compression. Encoded images are dropped until gimageEnabled is set.
     */
    public IdentySdk() {
        this.action = Action.CAPTURE;
        this.enabledFlag = false;
        this.attemptsByHand = new HashMap();
        this.encodedImages = new HashMap();
        this.defaultFingers = new Finger[]{Finger.INDEX, Finger.MIDDLE, Finger.RING, Finger.LITTLE, Finger.THUMB};
        this.duplicateStateEnabled = false;
        this.childView = true;
        this.usedKeys = new HashSet();
        // Taken once, at construction.
        this.startMillis = Calendar.getInstance().getTimeInMillis();
        this.scrollFadingEnabled = false;
        this.matchMultiple = false;
        this.matchSecLevel = FingerMatchSecLevel.MEDIUM;
        this.errorLimit = 5;
        this.secureLimit = 30;
        this.captureMode = CaptureMode.H;
        this.captureFlag = false;
        this.initialized = false;
        this.qualityMode = QualityMode.VERIFICATION;
        this.matchAll = false;
        this.ciphertext = 0;
        this.encryptionEnabled = false;
        this.silent = false;
        this.guideOption = new InlineGuideOption(300, 10);
        this.sessionId = null;
        this.fingerAS = FingerAS.BALANCED_VERY_HIGH;
        this.recording = false;
        this.previewActive = false;
        this.sessionsByUser = new HashMap();
        this.paused = false;
        this.timing = false;
        this.dirty = false;
        this.activeIndex = -1;
        this.pendingEntries = new HashMap();
        this.detectionModes = new FingerDetectionMode[]{FingerDetectionMode.L4F};
        this.imagesByFinger = new HashMap();
        this.captureActive = false;
        this.autoCapture = true;
        this.compression = WSQCompression.WSQ_10_1;
        this.encrypter = null;
        this.scanId = "";
        this.imageFlags = 0;
        this.checkEnabled = true;
        this.appId = "demo";
        this.loggingEnabled = true;
        this.currentUser = null;
        this.active = false;
        this.handChangeExitEnabled = false;
        this.selectedFingers = new ArrayList();
        this.flagS = true;
        this.gimageEnabled = false;
        this.closed = false;
    }

    protected boolean processPairsWithImage(FingerDetectionMode fingerDetectionMode, int i, Pair[] pairArr, HashMap hashMap, float f2, float f2Var, float f2Var2, long l, long l2, byte[] bArr, int i2) {
        // Only a failure to register the session key returns false. Every later failure still
        // returns true.
        try {
            addSessionKey(fingerDetectionMode);
        } catch (Exception ex) {
            return false;
        }
        String encodedImage;
        int index;
        int length;
        Hand hand;
        HashMap<Finger, Attempt> newHashMap;
        try {
            // Bytes are Base64-encoded with imageFlags. A null buffer gives no image.
            if (bArr != null) {
                // The modulo keeps the counter in 0..127. For example, cycle 30 gives (30 + 109) %
                // 128 = 11.
                phase = (cycle + 109) % 128;
                encodedImage = Base64.encodeToString(bArr, imageFlags);
            } else {
                encodedImage = null;
            }
            // The encoded image is only kept when image output is enabled
            if (!gimageEnabled) {
                phase = (cycle + 115) % 128;
                encodedImage = null;
            }
            // The listener is told the hand of the last pair. An empty array reports Hand.LEFT
            // with an empty map.
            newHashMap = new HashMap<>();
            hand = Hand.LEFT;
            length = pairArr.length;
            index = 0;
        } catch (Exception ef) {
            return true;
        }
        while (true) {
            FingerCapture capture;
            if (index < length) {

                try {
                    Pair pair = pairArr[index];
                    hand = (Hand) pair.first;
                    if (hashMap.containsKey(pair)) {
                        phase = (cycle + 19) % 128;
                        capture = (FingerCapture) hashMap.get(pair);
                    } else {
                        capture = null;
                    }

                    // Any exception here, including one from a pair that has no capture in
                    // hashMap, ends the loop and returns true without notifying the listener.
                    // Attempts are keyed by finger only, so the same finger on two hands keeps the
                    // later one.
                    newHashMap.put((Finger) pair.second, createAttempt(fingerDetectionMode.getHand(), (Finger) pair.second, l, f2, capture.isAvgScoreUsed(), capture.getAvgScore(), f2Var, f2Var2, capture.getCompressRatio(), capture.getSourceImageScaleFactor(), capture.getMinimumFingerArea(), capture.polarToCartesianRatio, capture.getBestSpoofScore(), encodedImage, capture.qualityScore, true, i2, capture.requestedAntiSpoofLevel));
                    index++;

                } catch (Exception ef) {
                    break;
                }
            } else {

                try {
                    this.responseListener.onAttempt(hand, i, newHashMap);
                    cycle = (phase + 65) % 128;
                    return true;
                } catch (Exception ef) {
                    break;
                }
            }
        }

        return true;
    }


    /**
     * Reports one attempt per pair, built from hashMap by createAttemptFromMap. It returns false
     * only when the session key cannot be added.
     */
    protected boolean processPairs(FingerDetectionMode fingerDetectionMode, int i, Pair[] pairArr, long l, long l2, HashMap hashMap) {
        try {
            addSessionKey(fingerDetectionMode);
        } catch (Exception ex) {
            return false;
        }
        HashMap<Finger, Attempt> newHashMap;
        Hand hand;
        int length;
        int index;
        try {
            newHashMap = new HashMap<>();
            hand = Hand.LEFT;
            length = pairArr.length;
            index = 0;
        } catch (Exception ef2) {
            return true;
        }
        while (true) {
            if (index < length) {
                phase = (cycle + 97) % 128;
                try {
                    Pair pair = pairArr[index];
                    hand = (Hand) pair.first;
                    // Keyed by finger only, so pairs for the same finger on different hands
                    // overwrite each other. Any exception ends the loop without notifying the
                    // listener.
                    newHashMap.put((Finger) pair.second, createAttemptFromMap(fingerDetectionMode.getHand(), (Finger) pair.second, l, hashMap));
                    index++;
                    phase = (cycle + 33) % 128;
                } catch (Exception ef3) {
                    break;
                }
            } else {
                try {
                    this.responseListener.onAttempt(hand, i, newHashMap);
                    return true;
                } catch (Exception ef4) {
                    break;
                }
            }
        }
        return true;
    }


    private Attempt buildAttempt(Hand hand, Finger finger, FingerCapture capture, VerifyResult verifyResult, long nativeDetectTimeMillis, long snapToPrintTimeMillis, long deviceToMemoryTimeMillis, String encodedImage, long templateSize) {
        int i = phase + 39;
        cycle = i % 128;
        if (i % 2 != 0) {
            try {
                this.attemptsByHand.containsKey(hand);
                throw null;
            } catch (Exception ex) {
                phase = (cycle + 97) % 128;
                return null;
            }
        }
        Attempt attempt;
        try {
            // Per-hand finger maps are created on first use, so the first attempt for a hand never
            // finds an existing record.
            if (!this.attemptsByHand.containsKey(hand)) {
                this.attemptsByHand.put(hand, new HashMap());
            }
            Map map = (Map) this.attemptsByHand.get(hand);
            List list = new ArrayList();
            // The earlier record's attempt list is carried over, so each new record for a finger
            // holds every attempt so far, newest last.
            if (map.containsKey(finger)) {
                list = ((FingerRecord) map.get(finger)).attempts;
            }
            attempt = new Attempt(capture.captureIndex, capture.polarToCartesianRatio, capture.getBestSpoofScore(), capture.getAvgScore(), capture.getXIntensity(), capture.getYIntensity(), capture.getIntensity(), capture.getCompressRatio(), capture.getSourceImageScaleFactor(), capture.getMinimumFingerArea(), nativeDetectTimeMillis, snapToPrintTimeMillis, deviceToMemoryTimeMillis, capture.matched, false, encodedImage, capture.qualityScore, templateSize, capture.getAntiSpoofLevel(), verifyResult.matched_true_up_to_security_level);
            Hand hand2 = capture.hand;
            Finger finger2 = capture.finger;
            Date date = capture.capturedAt;
            Map details = capture.getDetails();
            double d = capture.polarToCartesianRatio;
            float f = capture.captureIndex;
            int bestSpoofScore = capture.getBestSpoofScore();
            float xIntensity = capture.getXIntensity();
            boolean avgScoreUsed = capture.isAvgScoreUsed();
            Mat mat = capture.image;
            String str = capture.description;
            int cols = Mat.n_cols(mat.nativeObj);
            int qualityScore = capture.qualityScore;
            FingerDetectionMode detectionMode = capture.detectionMode;
            FingerAS antiSpoofLevel = capture.getAntiSpoofLevel();
            FingerRecord record = new FingerCaptureRecord(hand2, finger2, date, details, d, verifyResult, f, bestSpoofScore, xIntensity, avgScoreUsed, mat, str, nativeDetectTimeMillis, snapToPrintTimeMillis, deviceToMemoryTimeMillis, null, cols, qualityScore, detectionMode, antiSpoofLevel);
            list.add(attempt);
            record.attempts = list;
            // This replaces any earlier record for this finger. Only its attempt list survives.
            map.put(finger, record);
        } catch (Exception ex) {
            // Any failure while reading the capture yields a null attempt. processEntries still
            // puts that null into the map it reports.
            phase = (cycle + 97) % 128;
            return null;
        }
        cycle = (phase + 93) % 128;
        return attempt;
    }


    /**
     * Builds and records one attempt per captured finger, then reports them together. It always
     * returns true, even when building or reporting fails.
     */
    protected boolean processEntries(FingerDetectionMode fingerDetectionMode, int i, HashMap hashMap, VerifyResult verifyResult, long j, long j2, long j3, byte[] bArr, long j4) {
        cycle = (phase + 97) % 128;
        try {
            String encodeToString;
            if (bArr != null) {
                encodeToString = Base64.encodeToString(bArr, imageFlags);
            } else {
                encodeToString = null;
            }
            if (!gimageEnabled) {
                phase = (cycle + 41) % 128;
                encodeToString = null;
            }
            List capturedPairs = new ArrayList();
            HashMap<Finger, Attempt> newHashMap = new HashMap<>();
            Iterator it = hashMap.entrySet().iterator();
            while (it.hasNext()) {
                phase = (cycle + 59) % 128;
                Map.Entry entry = (Map.Entry) it.next();
                FingerCapture capture = (FingerCapture) entry.getValue();
                Hand hand;
                try {
                    hand = ((FingerCapture) entry.getValue()).hand;
                } catch (Exception ef) {
                    ef.getMessage();
                    hand = null;
                }
                if (hand == null) {
                    int i1 = phase + 47;
                    cycle = i1 % 128;
                    if (i1 % 2 == 0) {
                        fingerDetectionMode.getHand();
                    } else {
                        fingerDetectionMode.getHand();
                        int i3 = 18 / 0;
                    }
                }

                // Attempts are keyed by target finger, so two captures of the same finger in one
                // call leave only the last one in the reported map.
                Attempt attempt = buildAttempt(hand, capture.getTargetFinger(), capture, verifyResult, j, j2, j3, encodeToString, j4);
                newHashMap.put(capture.getTargetFinger(), attempt);
                // These pairs use the capture's target hand, while buildAttempt gets the hand read
                // from the capture itself.
                capturedPairs.add(new Pair<>(capture.getTargetHand(), capture.getTargetFinger()));
            }
            // The pair list is the key for the image, so an image is stored only when image output
            // is on and a buffer was given.
            if (encodeToString != null) {
                phase = (cycle + 93) % 128;
                encodedImages.put(capturedPairs, encodeToString);
            }

            // The reported hand comes from the detection mode, not from the individual captures.
            // An exception anywhere above skips this call and still returns true.
            this.responseListener.onAttempt(fingerDetectionMode.getHand(), i, newHashMap);
            return true;
        } catch (Exception ef) {

            return true;
        }
    }


    /**
     * Reports an error to the response listener, attaching the captured prints where needed
     *
     * @param eRRORS Enum of type errors
     * @param pairArr An array
     */
    protected void notifyError(final ERRORS eRRORS, final Pair[] pairArr) {
        final IdentyError identyError = new IdentyError(eRRORS, pairArr, this.action, this.imageFlags, this.compression, this.encrypter, this.scanId, this.encryption, this.activity, this.encodedImages);
        ERRORS eRRORS2 = ERRORS.TIMED_OUT;
        // TIMED_OUT, ACTIVITY_PAUSED, EXCEEDED_TRANSACTION_LIMIT, ACTIVITY_PAUSED_ON_BACK_PRESSED
        // and USER_CANCELLED_ON_NEXT_DETECTION reach the prints-filling path below. Every other
        // error is reported straight away.
        fillPrints: {
            if (!eRRORS.equals(eRRORS2)) {
                int i = cycle + 67;
                phase = i % 128;
                if (i % 2 == 0) {
                    boolean isPaused = eRRORS.equals(ERRORS.ACTIVITY_PAUSED);
                    int i2 = 43 / 0;
                    if (isPaused) {
                        break fillPrints;
                    }
                } else if (eRRORS.equals(ERRORS.ACTIVITY_PAUSED)) {
                    break fillPrints;
                }
                // Errors outside this set go to the listener at once, without print information.
                if (!eRRORS.equals(ERRORS.EXCEEDED_TRANSACTION_LIMIT) && !eRRORS.equals(eRRORS2)
                        && !eRRORS.equals(ERRORS.ACTIVITY_PAUSED_ON_BACK_PRESSED)
                        && !eRRORS.equals(ERRORS.USER_CANCELLED_ON_NEXT_DETECTION)) {
                    int i3 = cycle + 21;
                    phase = i3 % 128;
                    if (i3 % 2 == 0) {
                        this.responseListener.onErrorResponse(identyError, getCapturedPairs());
                        throw null;
                    }
                    this.responseListener.onErrorResponse(identyError, getCapturedPairs());
                    return;
                }
            }
        }
        Map attempts = this.attemptsByHand;
        HashMap images = this.imagesByFinger;
        Action currentAction = this.action;
        boolean verifying;
        // Prints are marked as verification output only when the action is VERIFY. A null action
        // counts as not verifying.
        if (currentAction != null) {
            int i = cycle + 89;
            phase = i % 128;
            if (i % 2 == 0) {
                currentAction.equals(Action.VERIFY);
                ((Object) null).hashCode();
                throw null;
            }
            verifying = currentAction.equals(Action.VERIFY);
        } else {
            verifying = false;
        }
        // The listener hears about these errors only from the completion callback, after
        // fillPrintsInfo has gathered attempts and images. The pair array is copied into a new
        // list before that.
        identyError.fillPrintsInfo(attempts, images, true, verifying, new ArrayList<>(Arrays.asList(pairArr)), new PrintsInfoCallback() {
            @Override
            public final void onComplete() {
                IdentySdk.this.responseListener.onErrorResponse(identyError, IdentySdk.this.getCapturedPairs());
            }
        });
        int i4 = cycle + 109;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }


    }

    /**
     * Encrypts a template and writes it into the user's enrollment folder
     */
    private static Object writeTemplateFile(Object[] args) {
        // The args must hold, in order, the SDK, the template bytes, the hand, the finger and the
        // user. These casts sit outside the try, so a wrong type throws ClassCastException to the
        // caller.
        IdentySdk sdk = (IdentySdk) args[0];
        byte[] template = (byte[]) args[1];
        Hand hand = (Hand) args[2];
        Finger finger = (Finger) args[3];
        IdentyUser user = (IdentyUser) args[4];
        cycle = (phase + 3) % 128;
        try {
            Activity activity = sdk.activity;
            String folder;
            // The default user writes to ENROLL and any other user writes to ENROLL_U followed by
            // uid. For example, uid 7 gives ENROLL_U7.
            if (!user.isDefault()) {
                folder = new StringBuilder("ENROLL_U").append(user.uid).toString();
            } else {
                phase = (cycle + 99) % 128;
                folder = "ENROLL";
            }
            File directory = StorageUtil.getDirectory(activity, folder);
            // The file name joins the hand and finger toString values. It gives
            // LEFT_INDEX.isocryptv4 when those return the constant names.
            File file = new File(directory, hand.toString() + "_" + finger.toString() + ".isocryptv4");
            getInstance().getLManager().encryptTemplatev2(template, file.getAbsolutePath());
        } catch (Exception e) {
            // a failed write is ignored
        }
        // Always returns null, whether or not the write succeeded.
        return null;
    }

    /**
     * Stores an ANSI_378_2004 template for the hand and finger. Any exception, including one from
     * reflection or generateID, abandons the store silently.
     */
    private void storeAnsiTemplate(byte[] bArr, Finger finger, Hand hand, IdentyUser user) {
        try {
            // The argument order must match what writeTemplateFile reads: SDK, template bytes,
            // hand, finger, user.
            Object[] args = new Object[5];
            Object[] deviceArgs = {activity};
            args[0] = this;
            // The stored bytes come from Fpnative.generateID, which is given the finger position
            // and template type as ordinals. Reordering FingerPosition or Template therefore
            // changes what is written.
            args[1] = Fpnative.generateID(((Long) DeviceInfo.dispatch(deviceArgs, 939679700, -939679700,
                    (int) System.currentTimeMillis())).longValue(), FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(),
                    Template.ANSI_378_2004.ordinal(), bArr);
            args[2] = hand;
            args[3] = finger;
            args[4] = user;
            dispatch(args, -818912761, 818912763,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this)).intValue());
        } catch (Exception e) {
            return;
        }
        int i = phase + 95;
        cycle = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Like storeTemplate, but the template arrives as text and is turned into bytes by TextDecoder
     * first. A decoding failure abandons the store silently.
     */
    private void storeEncodedTemplate(String encoded, Finger finger, Hand hand, IdentyUser user, Template template) {
        try {
            Object[] args = new Object[5];
            Object[] deviceArgs = {activity};
            args[0] = this;
            args[1] = Fpnative.generateID(((Long) DeviceInfo.dispatch(deviceArgs, 939679700, -939679700,
                    (int) System.currentTimeMillis())).longValue(), FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(),
                    template.ordinal(), com.sysabex.util.TextDecoder.decode(encoded));
            args[2] = hand;
            args[3] = finger;
            args[4] = user;
            dispatch(args, -818912761, 818912763,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this)).intValue());
        } catch (Exception e) {
            return;
        }
        cycle = (phase + 119) % 128;
    }

    /**
     * Stores a template of the given type. Failures are swallowed, and the caller gets no signal.
     */
    private void storeTemplate(byte[] bArr, Finger finger, Hand hand, IdentyUser user, Template template) {
        try {
            Object[] args = new Object[5];
            Object[] deviceArgs = {activity};
            args[0] = this;
            args[1] = Fpnative.generateID(((Long) DeviceInfo.dispatch(deviceArgs, 939679700, -939679700,
                    (int) System.currentTimeMillis())).longValue(), FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(),
                    template.ordinal(), bArr);
            args[2] = hand;
            args[3] = finger;
            args[4] = user;
            dispatch(args, -818912761, 818912763,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this)).intValue());
        } catch (Exception e) {
            return;
        }
        cycle = (phase + 41) % 128;
    }

    /**
     * Stores an ISO_19794_2 template from raw bytes. Failures are swallowed.
     */
    private void storeIsoTemplate(byte[] bArr, Finger finger, Hand hand, IdentyUser user) {
        try {
            Object[] args = new Object[5];
            Object[] deviceArgs = {activity};
            args[0] = this;
            args[1] = Fpnative.generateID(((Long) DeviceInfo.dispatch(deviceArgs, 939679700, -939679700,
                    (int) System.currentTimeMillis())).longValue(), FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(),
                    Template.ISO_19794_2.ordinal(), bArr);
            args[2] = hand;
            args[3] = finger;
            args[4] = user;
            dispatch(args, -818912761, 818912763,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this)).intValue());
        } catch (Exception e) {
            return;
        }
        cycle = (phase + 83) % 128;
    }

    /**
     * Stores an ISO_19794_2 template given as text, decoding it with TextDecoder first. Failures
     * are swallowed.
     */
    private void storeEncodedIsoTemplate(String encoded, Finger finger, Hand hand, IdentyUser user) {
        try {
            Object[] args = new Object[5];
            Object[] deviceArgs = {activity};
            args[0] = this;
            args[1] = Fpnative.generateID(((Long) DeviceInfo.dispatch(deviceArgs, 939679700, -939679700,
                    (int) System.currentTimeMillis())).longValue(), FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(),
                    Template.ISO_19794_2.ordinal(), com.sysabex.util.TextDecoder.decode(encoded));
            args[2] = hand;
            args[3] = finger;
            args[4] = user;
            dispatch(args, -818912761, 818912763,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this)).intValue());
        } catch (Exception e) {
            return;
        }
        int i = phase + 53;
        cycle = i % 128;
        if (i % 2 != 0) {
            int i1 = 97 / 0;
        }
    }
}
