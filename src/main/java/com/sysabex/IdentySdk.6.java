package com.sysabex;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.provider.Settings;
import android.util.Base64;
import android.util.Pair;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.FingerMatchSecLevel;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import com.sysabex.exceptions.AttemptsExceededLimitException;
import com.sysabex.exceptions.NoDetectionModeException;
import com.sysabex.exceptions.TimeoutExceededLimitModeException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.sysabex.opencv.core.Mat;

public class IdentySdk {

    // Rolling state counters updated along the control flow
    private static int stateW;
    private static int stateZ;
    private static String objectsExtraKey;
    private static String layoutExtraKey;
    protected IdentyResponseListener responseListener;
    ProgressDialog progressDialog;
    Activity activity;
    protected Action action = Action.CAPTURE;
    protected boolean enabledFlag = false;
    /**
     * Maps Hand to an inner map of Finger to FingerCapture. Each FingerCapture's attempts list
     * grows by one entry for every recorded attempt.
     */
    protected Map attemptsByHand = new HashMap();
    /**
     * Keyed by the list of (hand, finger) pairs from one capture. pairResults uses the same keys,
     * and lists compare in order.
     */
    protected Map encodedImages = new HashMap();
    long startedAt;
    long lastSeen;
    FingerMatchSecLevel matchSecLevel;
    boolean guideDefault;
    boolean guideThumb;
    boolean autoGuide;
    HashMap pairResults;
    HashMap pairCache;
    WSQCompression wsqCompression;
    IdentyEncrytion encryption;
    int encodeFlags;
    private HashSet sessionKeys;
    private long timeStamp;
    private int allowedAttempts;
    private int allowedTimeLimit;
    private QualityMode qualityMode;
    private boolean qualityLocked;
    private InlineGuideOption guideOption;
    private String sessionInfo;
    private FingerAS fingerAs;
    private boolean storeResults;
    private boolean keepSecondList;
    private boolean dirty;
    private int activeIndex;
    private FingerDetectionMode[] detectionModes;
    private boolean captureActive;
    private IdentyUser currentUser;
    private boolean active;
    private boolean extraOption;
    private boolean gimageEnabled;

    /**
     * Records one capture result. Argument order is instance, hand, finger, result, session time,
     * pack time, db time, index, then the Base64 image. Any exception makes it return null, and no
     * entry is added.
     */
    private static Object createAttempt(Object[] args) {
        IdentySdk instance = (IdentySdk) args[0];
        Hand hand = (Hand) args[1];
        Finger finger = (Finger) args[2];
        CaptureResult result = (CaptureResult) args[3];
        long sessionTime = ((Number) args[4]).longValue();
        long packTime = ((Number) args[5]).longValue();
        long dbTime = ((Number) args[6]).longValue();
        int index = ((Number) args[7]).intValue();
        String base64 = (String) args[8];

        stateZ = (stateW + 1) % 128;

        // Hand side mapping
        try {
            if (!instance.attemptsByHand.containsKey(hand)) {
                instance.attemptsByHand.put(hand, new HashMap());
                stateW = (stateZ + 17) % 128;
            }
        } catch (Exception e) {
            return null;
        }

        try {
            Map handMap = (Map) instance.attemptsByHand.get(hand);
            List attemptList = new ArrayList();
            // Reusing the finger's existing list keeps earlier attempts. The FingerCapture built
            // below replaces the previous record, so its fields always come from the latest
            // capture.
            if (handMap.containsKey(finger)) {
                attemptList = ((FingerCapture) handMap.get(finger)).attempts;
            }

            Attempt data = new Attempt(
                    result.attemptIndex, result.score, result.getRetries(), result.getTimeSpent(),
                    result.getQuality(), result.getCameraQuality(), result.getScreenQuality(), result.getSharpness(),
                    result.getContrast(), result.getBrightness(),
                    sessionTime, packTime, dbTime,
                    result.isEncrypted(), false, base64, result.status, index,
                    result.getFingerAs(), null);

            // The width argument is the column count of result.image. A null image throws here,
            // which leaves the attempt unrecorded and returns null.
            FingerCapture errorData = new FingerCapture(
                    result.hand, result.finger, result.date,
                    result.getDetails(), result.score, result.attemptIndex,
                    result.getRetries(), result.getQuality(),
                    result.isSecure(), result.image,
                    result.label, sessionTime, packTime, dbTime,
                    null, Mat.n_cols(result.image.nativeObj),
                    result.status, result.mode,
                    result.getFingerAs());

            attemptList.add(data);
            errorData.attempts = attemptList;
            handMap.put(finger, errorData);

            return data;
        } catch (Exception e) {
            return null;
        }
    }

    public boolean removeEnrollment() {
        stateW = (stateZ + 37) % 128;

        IdentyUser defaultUser = getDefaultUser();
        FingerDetectionMode[] allModes = {
                FingerDetectionMode.LEFT_INDEX,
                FingerDetectionMode.LEFT_MIDDLE,
                FingerDetectionMode.LEFT_RING,
                FingerDetectionMode.LEFT_LITTLE,
                FingerDetectionMode.LEFT_THUMB,
                FingerDetectionMode.RIGHT_INDEX,
                FingerDetectionMode.RIGHT_MIDDLE,
                FingerDetectionMode.RIGHT_RING,
                FingerDetectionMode.RIGHT_LITTLE,
                FingerDetectionMode.LEFT_THUMB
        };

        boolean result = removeEnrollment(allModes, defaultUser);

        stateW = (stateZ + 17) % 128;
        return result;
    }

    /**
     * The position and template ordinals go to native code. Reordering either enum changes the
     * values passed. Any exception skips registration silently.
     */
    private void registerFinger(String imageData, Finger finger, Hand hand, IdentyUser user) {
        try {
            dispatch(new Object[]{this, Fpnative.generateID(
                    ((Long) ActivityHelper.dispatch(new Object[]{activity}, 939679700, -939679700, (int) System.currentTimeMillis())).longValue(),
                    FingerPositionMapper.toPosition(new Pair<>(hand, finger)).ordinal(),
                    Template.ISO_19794_4.ordinal(),
                    com.sysabex.crypto.StringCodec.decode(imageData)), hand, finger, user},
                    -818912761, 818912763, System.identityHashCode(this));
        } catch (Exception e) {
            return;
        }
        int i = stateW + 79;
        stateZ = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean removeEnrollment(IdentyUser user) {
        stateZ = (stateW + 25) % 128;

        FingerDetectionMode[] allModes = {
                FingerDetectionMode.LEFT_INDEX,
                FingerDetectionMode.LEFT_MIDDLE,
                FingerDetectionMode.LEFT_RING,
                FingerDetectionMode.LEFT_LITTLE,
                FingerDetectionMode.LEFT_THUMB,
                FingerDetectionMode.RIGHT_INDEX,
                FingerDetectionMode.RIGHT_MIDDLE,
                FingerDetectionMode.RIGHT_RING,
                FingerDetectionMode.RIGHT_LITTLE,
                FingerDetectionMode.LEFT_THUMB
        };

        boolean result = removeEnrollment(allModes, user);

        int i = stateW + 13;
        stateZ = i % 128;
        if (i % 2 == 0) {
            int fault = 18 / 0;
        }
        return result;
    }

    /**
     * Example output: with attempts 3 and time limit 30, the string is
     * "<token>,<millis>,v6|<AS>|<level>|8000.0|3|30$".
     */
    private void buildSessionInfo(String token) {
        try {
            // timeStamp is set before the string is built. A null fingerAs or matchSecLevel then
            // leaves sessionInfo unchanged, while timeStamp still moves forward.
            timeStamp = Calendar.getInstance().getTimeInMillis();
            sessionInfo = token + "," + timeStamp + "," +
                    "v6" + "|" +
                    fingerAs.getShortform() +
                    "|" + matchSecLevel.getShortform() +
                    "|" + "8000.0" + "|" +
                    getAllowedAttempts() + "|" +
                    getAllowedTimeLimit() + "$";
        } catch (Exception e) {
            return;
        }
        int i = stateZ + 5;
        stateW = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns false when no action is set or the SDK is inactive. TWO_THUMB is never usable.
     * detectionModes must be non-null, since the loops below do not check it.
     */
    protected boolean canUseMode(FingerDetectionMode mode) {
        if (action == null || !active) {
            return false;
        }

        int i = stateZ + 29;
        stateW = i % 128;
        if (i % 2 != 0) {
            mode.equals(FingerDetectionMode.TWO_THUMB);
            throw null;
        }

        // Logic check
        if (mode.equals(FingerDetectionMode.TWO_THUMB)) {
            return false;
        }

        // Logic 1: Non-clubbed / single usage
        if (!mode.canClub()) {
            List matchingModes = new ArrayList();
            for (FingerDetectionMode m : detectionModes) {
                if (m.getCode() != null && m.getCode().equals(mode.getCode())) {
                    matchingModes.add(m.changeHand());
                }
            }

            if (matchingModes.size() != 1) return false;

            if (action.equals(Action.VERIFY)) {
                FingerDetectionMode[] temp = {mode.changeHand()};
                return isEnrolled(temp, currentUser);
            }
            return true;
        }

        // Logic 2: Club modes matching
        List matchingModes = new ArrayList();
        for (FingerDetectionMode m : detectionModes) {
            if (m.canClub() && m.getCode() != null && m.getCode().equals(mode.getCode())) {
                stateW = (stateZ + 15) % 128;
                if (!m.getHand().equals(mode.getHand())) {
                    matchingModes.add(m);
                }
            }
        }

        if (matchingModes.size() != 1) {
            return false;
        }

        // Every clubbable mode with the same code must be enrolled, checked with its hand
        // switched.
        if (action.equals(Action.VERIFY)) {
            List validOpposites = new ArrayList();
            for (FingerDetectionMode m : detectionModes) {
                stateZ = (stateW + 117) % 128;
                if (m.canClub() && m.getCode() != null) {
                    int i2 = stateZ + 113;
                    stateW = i2 % 128;
                    if (i2 % 2 != 0) {
                        m.getCode().equals(mode.getCode());
                        int fault = 10 / 0;
                    }
                    // strict code match
                    if (!m.getCode().equals(mode.getCode())) {
                        continue;
                    }
                    int i3 = stateZ + 59;
                    stateW = i3 % 128;
                    if (i3 % 2 != 0) {
                        validOpposites.add(m.changeHand());
                        throw null;
                    }
                    validOpposites.add(m.changeHand());
                }
            }

            if (!isEnrolled((FingerDetectionMode[]) validOpposites.toArray(new FingerDetectionMode[0]), currentUser)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Throws when no detection modes are set. Returns false without side effects when not ready.
     * Otherwise it discards all previously recorded attempts.
     */
    public boolean enroll(IdentyUser user) throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
        if (detectionModes == null || detectionModes.length == 0) {
            throw new NoDetectionModeException();
        }
        if (!isReady()) {
            stateW = (stateZ + 41) % 128;
            return false;
        }

        action = Action.ENROLL;
        currentUser = user;

        if (!qualityLocked) {
            qualityMode = QualityMode.ENROLLMENT;
            stateW = (stateZ + 123) % 128;
        }

        attemptsByHand = new HashMap();

        boolean guideState = false;
        // The guide screen depends only on the first mode's finger. A thumb selects guideThumb;
        // anything else, including null, selects guideDefault.
        if (detectionModes[0].getFinger() != null) {
            stateW = (stateZ + 31) % 128;
            if (detectionModes[0].getFinger().equals(Finger.THUMB)) {
                stateW = (stateZ + 5) % 128;
                guideState = guideThumb;
            } else {
                guideState = guideDefault;
            }
        } else {
            guideState = guideDefault;
        }

        Intent intent = new Intent(activity, GuideNoGuideHelper.getRegistrationClass(activity, guideState, detectionModes));
        intent.putExtra("type", "register");
        intent.putExtra(objectsExtraKey, detectionModes);
        intent.putExtra(layoutExtraKey, detectionModes);

        // Request code 101 marks enrollment and 102 marks verification. They must stay distinct
        // for the results to be told apart.
        activity.startActivityForResult(intent, 101);

        try {
            // Runs after the capture screen has started, so a failure here does not undo the
            // enrollment start.
            buildSessionInfo(action.toString());
        } catch (Exception e) {
        }

        return true;
    }

    /**
     * The limits are stored before any check, so they persist even when this returns false.
     * Checked exceptions, including the one thrown below, leave through rethrow.
     */
    protected boolean verifyWithTemplate(IdentyUser user, int allowedAttempts, int allowedTimeLimit, Template template) {
        try {
            this.allowedAttempts = allowedAttempts;
            this.allowedTimeLimit = allowedTimeLimit;

            if (detectionModes == null || detectionModes.length == 0) {
                throw new NoDetectionModeException();
            }

            if (!isReady()) {
                return false;
            }

            startSession();
            this.currentUser = user;
            // Previous attempts are cleared before the enrollment check. A not-enrolled return
            // therefore still loses them.
            attemptsByHand = new HashMap();

            if (!qualityLocked) {
                qualityMode = QualityMode.VERIFICATION;
                stateZ = (stateW + 1) % 128;
            }

            if (!isEnrolled(detectionModes, user)) {
                return false;
            }

            boolean guideState;
            if (detectionModes[0].getFinger() != null && detectionModes[0].getFinger().equals(Finger.THUMB)) {
                int i = stateW + 125;
                stateZ = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
                guideState = guideThumb;
                stateW = (stateZ + 43) % 128;
            } else {
                guideState = guideDefault;
            }

            // action becomes VERIFY only after every mode is confirmed enrolled. On an early
            // return the previous action remains.
            action = Action.VERIFY;

            Intent intent = new Intent(activity, GuideNoGuideHelper.getVerifyClass(activity, guideState, detectionModes));
            intent.putExtra("type", "verify");
            intent.putExtra(objectsExtraKey, detectionModes);
            intent.putExtra(layoutExtraKey, detectionModes);

            activity.startActivityForResult(intent, 102);
            buildSessionInfo(action + "WITH_TEMPLATE_" + template);

            return true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the time limit, then delegates. Null or empty detection modes throw before the limit
     * is stored.
     */
    public boolean enroll(IdentyUser user, int allowedTimeLimit) throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
        if (detectionModes != null) {
            int i = stateZ + 39;
            stateW = i % 128;
            if (i % 2 != 0) {
                int length = detectionModes.length;
                ((Object) null).hashCode();
                throw null;
            }
            if (detectionModes.length != 0) {
                this.allowedTimeLimit = allowedTimeLimit;
                boolean result = enroll(user);
                stateW = (stateZ + 115) % 128;
                return result;
            }
        }
        throw new NoDetectionModeException();
    }

    /**
     * Builds an attempt from raw values, with attempt index, pack time and db time all 0. The
     * record's retry count is -1. Returns null on any exception.
     */
    private Attempt addAttempt(Hand hand, Finger finger, long timestamp, float quality, boolean isSecure,
                               int timeSpent, float camQ, float screenQ, float sharpness, float contrast, float brightness, double score, int retry,
                               String base64, int status, boolean isEncrypted, int index, FingerAS as) {

        stateW = (stateZ + 59) % 128;

        try {
            if (!attemptsByHand.containsKey(hand)) {
                attemptsByHand.put(hand, new HashMap());
            }
            Map handAttempts = (Map) attemptsByHand.get(hand);
            List attemptsList = new ArrayList();
            if (handAttempts.containsKey(finger)) {
                stateZ = (stateW + 9) % 128;
                attemptsList = ((FingerCapture) handAttempts.get(finger)).attempts;
            }

            Attempt data = new Attempt(
                    0, score, retry, timeSpent,
                    quality, camQ, screenQ, sharpness, contrast, brightness,
                    timestamp, 0L, 0L, false, false, base64, status, index, as, null);

            FingerCapture errorData = new FingerCapture(
                    hand, finger, new Date(), null, 0.0, 0,
                    -1, quality, isSecure, null,
                    null, timestamp, 0L, 0L, new CaptureExtras(), 0, status, null, as);

            attemptsList.add(data);
            errorData.attempts = attemptsList;
            handAttempts.put(finger, errorData);

            return data;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Adds a record for a finger with no capture. It has zero quality values and an empty image
     * string. The score is looked up under Pair(hand, finger) and is 0 when absent.
     */
    private Attempt addPlaceholderAttempt(Hand hand, Finger finger, long timestamp, HashMap scores) {
        try {
            if (!attemptsByHand.containsKey(hand)) {
                attemptsByHand.put(hand, new HashMap());
            }
            Map handAttempts = (Map) attemptsByHand.get(hand);
            List attemptsList = new ArrayList();
            if (handAttempts.containsKey(finger)) {
                attemptsList = ((FingerCapture) handAttempts.get(finger)).attempts;
            }

            // Values in scores must be Float. Any other type throws, and the method returns null.
            double score = scores.containsKey(new Pair<>(hand, finger))
                    ? ((Float) scores.get(new Pair<>(hand, finger))).floatValue() : 0.0;
            FingerAS as = FingerAS.NONE;

            Attempt data = new Attempt(
                    0, score, 0, 0,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    timestamp, 0L, 0L, false, true, "", 0, 0L, as, null);

            Date date = new Date();
            double recordScore = scores.containsKey(new Pair<>(hand, finger))
                    ? ((Float) scores.get(new Pair<>(hand, finger))).floatValue() : 0.0;

            FingerCapture errorData = new FingerCapture(
                    hand, finger, date, null, recordScore, -1,
                    0, 0.0F, false, null,
                    null, timestamp, 0L, 0L, new CaptureExtras(), 0, 0, null, as);

            attemptsList.add(data);
            errorData.attempts = attemptsList;
            handAttempts.put(finger, errorData);

            return data;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The key is the transaction code, then timeStamp in whole seconds, then the Android ID. For
     * example, timeStamp 12345678 contributes "12345". Keys that repeat within the same second
     * collapse in the set.
     */
    protected void addSessionKey(FingerDetectionMode mode) {
        try {
            // Any failure, including a null sessionKeys or activity, skips the key without
            // signalling.
            String androidId = Settings.Secure.getString(activity.getContentResolver(), "android_id");
            sessionKeys.add(new StringBuilder().append(mode.getTransactionCode())
                    .append(timeStamp / 1000L).append(androidId).toString());
        } catch (Exception e) {
            return;
        }
        stateW = (stateZ + 109) % 128;
    }

    /**
     * Always returns true. An exception anywhere skips the rest, including the listener call and
     * the session key.
     */
    protected boolean onAttemptsCaptured(FingerDetectionMode mode, HashMap results, long sessionTime, long packTime,
                                         long dbTime, int attemptNumber, byte[] image, int index, List firstList,
                                         List secondList, float quality) {
        List noSecondList = null;
        try {
            String base64;
            if (image != null) {
                base64 = Base64.encodeToString(image, encodeFlags);
            } else {
                base64 = null;
            }
            // The encoded image is only kept when image output is enabled
            if (!gimageEnabled) {
                base64 = null;
            }

            List pairs = new ArrayList();
            // Keyed by finger alone, so a later result for the same finger on the other hand
            // replaces the earlier one.
            HashMap<Finger, Attempt> attemptsByFinger = new HashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
                CaptureResult value = (CaptureResult) entry.getValue();
                Attempt attempt = (Attempt) dispatch(new Object[]{this, value.getHand(), value.getFinger(), value,
                        Long.valueOf(sessionTime), Long.valueOf(packTime), Long.valueOf(dbTime),
                        Integer.valueOf(index), base64}, -1146135421, 1146135421, index);
                attemptsByFinger.put(value.getFinger(), attempt);
                // pairs follows the iteration order of results. A differently ordered map gives a
                // different key in pairResults and encodedImages.
                pairs.add(new Pair<>(value.getHand(), value.getFinger()));
            }

            if (storeResults) {
                // The first list is kept only when dirty is set, and the second only when
                // keepSecondList is set.
                pairResults.put(pairs, new com.sysabex.quality.QualityReport(quality, !dirty ? null : firstList,
                        keepSecondList ? secondList : noSecondList, activeIndex));
            }
            if (base64 != null) {
                encodedImages.put(pairs, base64);
            }
            this.responseListener.onAttempt(mode.getHand(), attemptNumber, attemptsByFinger);
            addSessionKey(mode);
        } catch (Exception e) {
        }
        return true;
    }

}
