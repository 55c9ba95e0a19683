package com.sysabex;

import android.app.Activity;
import android.util.Base64;
import android.util.Pair;

import com.sysabex.app.FileUtils;
import com.sysabex.app.LManager;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.codec.TemplateCodec;
import com.sysabex.enrollment.EnrollmentStore;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.FingerMatchSecLevel;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import com.sysabex.exceptions.AttemptsExceededLimitException;
import com.sysabex.exceptions.TimeoutExceededLimitModeException;
import com.sysabex.exceptions.UnSupportedTemplateException;
import com.sysabex.statusupdate.FingerStatusUpdator;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class IdentySdk {

    /**
     * The match callbacks log memory through this static reference.
     */
    static IdentySdk instance;
    // Counters stepped on every call; their parity guards each method.
    private static int guardCounterA;
    private static int guardCounterB;
    IdentyCustomEncryption customEncryption;
    private String sdkName;
    private FingerStatusUpdator statusUpdator;
    protected Action action = Action.CAPTURE;
    protected boolean enabledFlag = false;
    long lastAttemptTime;
    /**
     * Hand to map of Finger to FingerResult. After each match response is delivered, the map is
     * released and replaced with a new one.
     */
    protected Map attemptsByHand = new HashMap();
    /**
     * Passed unchanged into each VerifyIdentyResponse.
     */
    protected Map encodedImages = new HashMap();
    private boolean inlineGuide;
    private boolean displayMoveNextDialog;
    /**
     * Exposed only as a copy, through getPendingFingers.
     */
    private HashSet pendingFingers;
    private boolean additionalCheckEnabled;
    private boolean customSdk;
    FingerMatchSecLevel matchSecLevel;
    private int attemptsLimit;
    private int timeoutLimit;
    private CaptureMode captureMode;
    boolean extendedMode;
    private QualityMode qualityMode;
    private boolean disableOuterBox;
    private FingerAS fingerAS;
    boolean allowVerificationAfterSpoof;
    private boolean allowTabletLandscape;
    private int activeIndex;
    /**
     * Handed to fillPrintsInfo on every match response.
     */
    HashMap fingerImages;
    private boolean displayPrints;
    private boolean autoCapture;
    WSQCompression wsqCompression;
    IdentyEncrytion encryption;
    String extraData;
    int base64Flag;
    private String sdkMode;
    private boolean keyFlag;
    private IdentyUser currentUser;
    private boolean active;
    private boolean handChangeExitEnabled;
    /**
     * Holds (hand, finger) pairs. isEnrolled and removeEnrollment consider only enrollments whose
     * key is in this list.
     */
    private List selectedFingers;
    private boolean displayTransactionAlerts;
    private boolean gimageEnabled;
    private boolean closed;
    Activity activity;
    protected IdentyResponseListener responseListener;
    LManager lManager;

    public WSQCompression getWSQCompression() {
        int next = guardCounterA + 67;
        guardCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.wsqCompression;
    }

    protected LManager getLManager() {
        int next = guardCounterA + 109;
        guardCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.lManager;
    }

    protected QualityMode getQualityMode() {
        int counter = guardCounterB = (guardCounterA + 123) % 128;
        QualityMode mode = this.qualityMode;
        guardCounterA = (counter + 105) % 128;
        return mode;
    }

    public boolean isAllowTabletLandscape() {
        int next = guardCounterA + 37;
        int counter = next % 128;
        guardCounterB = counter;
        boolean allow;
        if (next % 2 == 0) {
            allow = this.allowTabletLandscape;
            int trap = 47 / 0;
        } else {
            allow = this.allowTabletLandscape;
        }
        counter += 27;
        guardCounterA = counter % 128;
        return allow;
    }

    public boolean isCustomSDK() {
        int counter = (guardCounterA + 1) % 128;
        guardCounterB = counter;
        boolean trap = counter % 2 == 0;
        boolean custom = this.customSdk;
        if (trap) {
            int failure = 36 / 0;
        }
        return custom;
    }

    public boolean isDemoMode() {
        guardCounterB = (guardCounterA + 3) % 128;
        // Compares case-insensitively, so "demo" and "Demo" also count. A null sdkMode throws
        // NullPointerException.
        boolean demo = this.sdkMode.equalsIgnoreCase("DEMO");
        guardCounterB = (guardCounterA + 81) % 128;
        return demo;
    }

    public boolean isDisableOuterBox() {
        int counter = guardCounterA;
        guardCounterB = (counter + 109) % 128;
        boolean disable = this.disableOuterBox;
        int next = counter + 95;
        guardCounterB = next % 128;
        if (next % 2 == 0) {
            int trap = 37 / 0;
        }
        return disable;
    }

    public boolean isDisplayMoveNextDialog() {
        int counter = guardCounterB = (guardCounterA + 5) % 128;
        boolean display = this.displayMoveNextDialog;
        int next = counter + 25;
        guardCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return display;
    }

    public boolean isDisplayPrints() {
        boolean display;
        int counter = (guardCounterA + 31) % 128;
        guardCounterB = counter;
        if (counter % 2 == 0) {
            display = this.displayPrints;
            int trap = 32 / 0;
        } else {
            display = this.displayPrints;
        }
        return display;
    }

    public boolean isDisplayTransactionAlerts() {
        int counter = guardCounterA;
        guardCounterB = (counter + 53) % 128;
        boolean display = this.displayTransactionAlerts;
        guardCounterB = (counter + 115) % 128;
        return display;
    }

    /**
     * Returns true only when every enrollment found for a selected finger still exists, across all
     * given modes. Enrollments for fingers outside selectedFingers are ignored. A selected finger
     * with no entry in the store's map does not count as missing. An empty modes array gives true.
     */
    public boolean isEnrolled(FingerDetectionMode[] fingerDetectionModes, IdentyUser user) {
        for (FingerDetectionMode fingerDetectionMode : fingerDetectionModes) {
            guardCounterB = (guardCounterA + 83) % 128;
            // The store is queried one mode at a time, so a finger enrolled under several modes is
            // checked once per mode.
            for (Map.Entry<Pair<Hand, Finger>, EnrollmentRecord> entry : EnrollmentStore.getEnrollments(this.activity, new FingerDetectionMode[]{fingerDetectionMode}, user).entrySet()) {
                if (!this.selectedFingers.contains(entry.getKey())) {
                    continue;
                }
                int next = guardCounterA + 45;
                guardCounterB = next % 128;
                EnrollmentRecord record = entry.getValue();
                if (next % 2 == 0) {
                    boolean exists = record.exists(this.activity, user);
                    int trap = 77 / 0;
                    if (exists) {
                        continue;
                    }
                } else if (record.exists(this.activity, user)) {
                    continue;
                }
                guardCounterB = (guardCounterA + 99) % 128;
                // The first selected enrollment whose record is gone ends the search.
                return false;
            }
        }
        return true;
    }

    public boolean isGimages() {
        int next = guardCounterB + 65;
        int counter = next % 128;
        guardCounterA = counter;
        if (next % 2 != 0) {
            throw null;
        }
        boolean enabled = this.gimageEnabled;
        counter += 13;
        guardCounterB = counter % 128;
        return enabled;
    }

    public boolean isInlineGuide() {
        int next = guardCounterB + 57;
        int counter = next % 128;
        guardCounterA = counter;
        if (next % 2 != 0) {
            ArrayList arrayList = (ArrayList) null;
            arrayList.hashCode();
            throw null;
        }
        boolean guide = this.inlineGuide;
        counter += 13;
        guardCounterB = counter % 128;
        return guide;
    }

    protected FingerStatusUpdator getStatusUpdator() {
        int counter = guardCounterA;
        int next = counter + 49;
        guardCounterB = next % 128;
        if (next % 2 == 0) {
            ArrayList arrayList = (ArrayList) null;
            arrayList.hashCode();
            throw null;
        }
        FingerStatusUpdator updator = this.statusUpdator;
        counter += 123;
        guardCounterB = counter % 128;
        return updator;
    }

    protected HashMap getFingerImages() {
        int next = guardCounterA + 7;
        guardCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.fingerImages;
    }

    /**
     * Hands out a copy, so callers cannot change the set the SDK keeps. The copy is built before
     * anything else, and a null pendingFingers throws NullPointerException from the HashSet
     * constructor.
     */
    protected HashSet getPendingFingers() {
        HashSet hashSet = new HashSet(this.pendingFingers);
        int next = guardCounterB + 95;
        guardCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return hashSet;
    }

    /**
     * Matches one stored template against another for a single finger. A null type on either side
     * fails with the localized "unknown type" message. NIST ITL record 9 or record 14 on either
     * side is rejected with "Template type is not valid".
     */
    public void matchWithTemplates(Hand hand, Finger finger, Template template, String templateData, Template targetTemplate, String targetTemplateData) throws Exception {
        if (template == null || targetTemplate == null) {
            throw new Exception(this.activity.getString(R.string.template_type_is_unknown));
        }
        guardCounterB = (guardCounterA + 75) % 128;
        if (!template.equals(Template.NIST_ITL_1_2015_RECORD_9)) {
            guardCounterB = (guardCounterA + 57) % 128;
            if (!template.equals(Template.NIST_ITL_1_2015_RECORD_14) && !targetTemplate.equals(Template.NIST_ITL_1_2015_RECORD_9) && !targetTemplate.equals(Template.NIST_ITL_1_2015_RECORD_14)) {
                this.action = Action.MATCH_WITH_TEMPLATE;
                StringBuilder sb = new StringBuilder();
                sb.append(this.action);
                sb.append("_");
                sb.append(template);
                sb.append("_");
                sb.append(targetTemplate);
                trackAction(sb.toString());
                byte[] templateBytes = TemplateCodec.decode(templateData);
                byte[] targetBytes = TemplateCodec.decode(targetTemplateData);
                // The native call receives enum ordinals for the template types, security level
                // and finger position. Reordering constants in Template, FingerMatchSecLevel or
                // FingerPosition changes the values passed to native code.
                VerifyResult match = Fpnative.match(((Long) NativeBridge.call(new Object[]{this.activity}, 939679700, -939679700, (int) System.currentTimeMillis())).longValue(), template.ordinal(), templateBytes, targetTemplate.ordinal(), targetBytes, this.matchSecLevel.ordinal(), FingerPosition.of(new Pair<>(hand, finger)).ordinal());
                match.getScore();
                // Putting a fresh map replaces any earlier results for this hand, so the response
                // holds only this finger for it. Other hands keep their entries until onFilled
                // resets the whole map.
                this.attemptsByHand.put(hand, new HashMap());
                Map map = (Map) this.attemptsByHand.get(hand);
                ArrayList extras = new ArrayList();
                HashMap details = new HashMap();
                // Only the matcher result and its score are real here. The capture fields are
                // fixed placeholders: zero timings, empty metrics, L4F mode and no anti-spoof.
                FingerResult fingerResult = new MatchFingerResult(hand, finger, new Date(), details, 0.0d, match, (float) match.getScore(), 0, 0.0f, false, null, "", 0L, 0L, 0L, new CaptureMetrics(), 0, 0, FingerDetectionMode.L4F, FingerAS.NONE);
                fingerResult.extras = extras;
                map.put(finger, fingerResult);
                final IdentyResponse identyResponse = new VerifyIdentyResponse(this.attemptsByHand, this.action, this.base64Flag, this.wsqCompression, this.encryption, this.extraData, this.customEncryption, this.activity, this.encodedImages);
                identyResponse.fillPrintsInfo(this.attemptsByHand, this.fingerImages, false, true, new ArrayList(), new PrintsInfoCallback() {
                    @Override
                    public final void onFilled() {
                        IdentySdk.this.responseListener.onResponse(identyResponse, IdentySdk.this.getPendingFingers());
                        // Logs through the static instance, not through the enclosing object.
                        IdentySdk.instance.logMemory("on response");
                        Iterator handIterator = IdentySdk.this.attemptsByHand.entrySet().iterator();
                        while (handIterator.hasNext()) {
                            Iterator it = ((Map) ((Map.Entry) handIterator.next()).getValue()).entrySet().iterator();
                            while (it.hasNext()) {
                                ((FingerResult) ((Map.Entry) it.next()).getValue()).release();
                            }
                        }
                        IdentySdk.this.attemptsByHand = new HashMap();
                    }
                });
                return;
            }
        }
        // Reached when either side is record 9 or 14. The message names the source template even
        // when only the target type was rejected.
        throw new Exception("Template type is not valid " + String.valueOf(template));
    }

    /**
     * Matches several fingers in one native call. Maps are keyed by (hand, finger) and hold Base64
     * text. Type checks come before the emptiness check, so an unsupported type is reported even
     * when the maps are null. Null or empty maps, on either side, end in "No templates to match".
     */
    public void matchWithTemplatesMultiplebase64(Template fromTemplate, HashMap<Pair<Hand, Finger>, String> minutiaeMap, Template targetTemplate, HashMap<Pair<Hand, Finger>, String> targetMinutiaeMap) throws Exception {
        int next = guardCounterA + 91;
        guardCounterB = next % 128;
        if (next % 2 == 0) {
            ArrayList arrayList = (ArrayList) null;
            arrayList.hashCode();
            throw null;
        }
        if (fromTemplate == null || targetTemplate == null) {
            throw new UnSupportedTemplateException();
        }
        if (!fromTemplate.equals(Template.NIST_ITL_1_2015_RECORD_9)) {
            guardCounterA = (guardCounterB + 99) % 128;
            if (!fromTemplate.equals(Template.NIST_ITL_1_2015_RECORD_14) && !targetTemplate.equals(Template.NIST_ITL_1_2015_RECORD_9)) {
                guardCounterA = (guardCounterB + 23) % 128;
                if (!targetTemplate.equals(Template.NIST_ITL_1_2015_RECORD_14)) {
                    if (minutiaeMap != null && targetMinutiaeMap != null && minutiaeMap.size() != 0) {
                        guardCounterB = (guardCounterA + 123) % 128;
                        if (targetMinutiaeMap.size() != 0) {
                            this.action = Action.MATCH_WITH_TEMPLATE;
                            StringBuilder sb = new StringBuilder();
                            sb.append(this.action);
                            sb.append("_");
                            sb.append(fromTemplate);
                            sb.append("_");
                            sb.append(targetTemplate);
                            trackAction(sb.toString());
                            HashMap fromTemplates = new HashMap();
                            HashMap targetTemplates = new HashMap();
                            FingerPosition[] positions = FingerPosition.values();
                            int length = positions.length;
                            guardCounterA = (guardCounterB + 93) % 128;
                            // Walks every FingerPosition, skipping those without a hand or finger.
                            // A position is sent only if both maps hold it, keyed by its ordinal.
                            // For example, if the source has two fingers and the target has one of
                            // them, the native side gets one pair of templates.
                            for (int index = 0; index < length; index++) {
                                guardCounterB = (guardCounterA + 13) % 128;
                                FingerPosition position = positions[index];
                                Hand positionHand = position.hand;
                                if (positionHand != null) {
                                    Finger positionFinger = position.finger;
                                    if (positionFinger != null && minutiaeMap.containsKey(new Pair<>(positionHand, positionFinger)) && targetMinutiaeMap.containsKey(new Pair<>(positionHand, positionFinger))) {
                                        String fromValue = minutiaeMap.get(new Pair<>(positionHand, positionFinger));
                                        String targetValue = targetMinutiaeMap.get(new Pair<>(positionHand, positionFinger));
                                        // A shared key with a null or empty value on either side
                                        // aborts the whole call before any native work.
                                        if (fromValue == null || fromValue.isEmpty() || targetValue == null || targetValue.isEmpty()) {
                                            throw new Exception("templates are empty");
                                        }
                                        // Decoding uses the flag from setBase64EncodingFlag. Text
                                        // that is not valid Base64 for that flag makes
                                        // android.util.Base64 throw IllegalArgumentException.
                                        fromTemplates.put(Integer.valueOf(position.ordinal()), Base64.decode(fromValue.getBytes(), this.base64Flag));
                                        targetTemplates.put(Integer.valueOf(position.ordinal()), Base64.decode(targetValue.getBytes(), this.base64Flag));
                                    }
                                }
                            }
                            VerifyResult matchMultiple = Fpnative.matchMultiple(((Long) NativeBridge.call(new Object[]{this.activity}, 939679700, -939679700, (int) System.currentTimeMillis())).longValue(), fromTemplate.ordinal(), fromTemplates, targetTemplate.ordinal(), targetTemplates, this.matchSecLevel.ordinal());
                            ArrayList extras = new ArrayList();
                            HashMap details = new HashMap();
                            // Results come from the source map's keys, not from the matched set. A
                            // finger present only in the source still gets an entry, scored by
                            // getFingerScore for its key.
                            for (Map.Entry<Pair<Hand, Finger>, String> entry : minutiaeMap.entrySet()) {
                                Hand hand = entry.getKey().first;
                                Finger finger = entry.getKey().second;
                                // Unlike the single-finger methods, an existing hand map is kept,
                                // so these results join whatever is already stored for that hand.
                                if (!this.attemptsByHand.containsKey(hand)) {
                                    this.attemptsByHand.put(hand, new HashMap());
                                }
                                Map map = (Map) this.attemptsByHand.get(hand);
                                FingerResult fingerResult = new MatchFingerResult(hand, finger, new Date(), details, 0.0d, matchMultiple, matchMultiple.getFingerScore(entry.getKey()), 0, 0.0f, false, null, "", 0L, 0L, 0L, new CaptureMetrics(), 0, 0, FingerDetectionMode.L4F, FingerAS.NONE);
                                // Every result in this call shares the same extras list and
                                // details map.
                                fingerResult.extras = extras;
                                map.put(finger, fingerResult);
                            }
                            final IdentyResponse identyResponse = new VerifyIdentyResponse(this.attemptsByHand, this.action, this.base64Flag, this.wsqCompression, this.encryption, this.extraData, this.customEncryption, this.activity, this.encodedImages, true);
                            identyResponse.fillPrintsInfo(this.attemptsByHand, this.fingerImages, false, true, new ArrayList(), new PrintsInfoCallback() {
                                @Override
                                public final void onFilled() {
                                    IdentySdk.this.responseListener.onResponse(identyResponse, IdentySdk.this.getPendingFingers());
                                    IdentySdk.instance.logMemory("on response");
                                    Iterator handIterator = IdentySdk.this.attemptsByHand.entrySet().iterator();
                                    while (handIterator.hasNext()) {
                                        Iterator it = ((Map) ((Map.Entry) handIterator.next()).getValue()).entrySet().iterator();
                                        while (it.hasNext()) {
                                            ((FingerResult) ((Map.Entry) it.next()).getValue()).release();
                                        }
                                    }
                                    IdentySdk.this.attemptsByHand = new HashMap();
                                }
                            });
                            return;
                        }
                    }
                    throw new Exception("No templates to match");
                }
            }
        }
        throw new Exception("Template type is not valid " + String.valueOf(fromTemplate));
    }

    /**
     * Same flow as matchWithTemplates, with two differences. Inputs are decoded as Base64 with
     * base64Flag instead of TemplateCodec. A null type throws UnSupportedTemplateException instead
     * of the localized message. A null templateData or targetTemplateData throws
     * NullPointerException at getBytes.
     */
    public void matchWithTemplatesbase64(Hand hand, Finger finger, Template template, String templateData, Template targetTemplate, String targetTemplateData) throws Exception {
        if (template == null || targetTemplate == null) {
            throw new UnSupportedTemplateException();
        }
        if (!template.equals(Template.NIST_ITL_1_2015_RECORD_9)) {
            guardCounterB = (guardCounterA + 57) % 128;
            if (!template.equals(Template.NIST_ITL_1_2015_RECORD_14) && !targetTemplate.equals(Template.NIST_ITL_1_2015_RECORD_9)) {
                guardCounterB = (guardCounterA + 99) % 128;
                if (!targetTemplate.equals(Template.NIST_ITL_1_2015_RECORD_14)) {
                    this.action = Action.MATCH_WITH_TEMPLATE;
                    trackAction(this.action + "_" + template + "_" + targetTemplate);
                    byte[] decode = Base64.decode(templateData.getBytes(), this.base64Flag);
                    byte[] targetDecode = Base64.decode(targetTemplateData.getBytes(), this.base64Flag);
                    VerifyResult match = Fpnative.match(((Long) NativeBridge.call(new Object[]{this.activity}, 939679700, -939679700, (int) System.currentTimeMillis())).longValue(), template.ordinal(), decode, targetTemplate.ordinal(), targetDecode, this.matchSecLevel.ordinal(), FingerPosition.of(new Pair<>(hand, finger)).ordinal());
                    // This replaces the hand's earlier results, as in matchWithTemplates.
                    this.attemptsByHand.put(hand, new HashMap());
                    Map map = (Map) this.attemptsByHand.get(hand);
                    ArrayList extras = new ArrayList();
                    HashMap details = new HashMap();
                    FingerResult fingerResult = new MatchFingerResult(hand, finger, new Date(), details, 0.0d, match, (float) match.getScore(), 0, 0.0f, false, null, "", 0L, 0L, 0L, new CaptureMetrics(), 0, 0, FingerDetectionMode.L4F, FingerAS.NONE);
                    fingerResult.extras = extras;
                    map.put(finger, fingerResult);
                    final IdentyResponse identyResponse = new VerifyIdentyResponse(this.attemptsByHand, this.action, this.base64Flag, this.wsqCompression, this.encryption, this.extraData, this.customEncryption, this.activity, this.encodedImages);
                    identyResponse.fillPrintsInfo(this.attemptsByHand, this.fingerImages, false, true, new ArrayList(), new PrintsInfoCallback() {
                        @Override
                        public final void onFilled() {
                            IdentySdk.this.responseListener.onResponse(identyResponse, IdentySdk.this.getPendingFingers());
                            IdentySdk.instance.logMemory("on response");
                            Iterator handIterator = IdentySdk.this.attemptsByHand.entrySet().iterator();
                            while (handIterator.hasNext()) {
                                Iterator it = ((Map) ((Map.Entry) handIterator.next()).getValue()).entrySet().iterator();
                                while (it.hasNext()) {
                                    ((FingerResult) ((Map.Entry) it.next()).getValue()).release();
                                }
                            }
                            IdentySdk.this.attemptsByHand = new HashMap();
                        }
                    });
                    guardCounterA = (guardCounterB + 11) % 128;
                    return;
                }
            }
        }
        throw new Exception("Template type is not valid " + String.valueOf(template));
    }

    protected boolean isHandChangeExitEnabled() {
        int next = guardCounterA + 99;
        guardCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.handChangeExitEnabled;
    }

    protected boolean isAdditionalCheckEnabled() {
        int next = guardCounterB + 91;
        guardCounterA = next % 128;
        if (next % 2 != 0) {
            ArrayList arrayList = (ArrayList) null;
            arrayList.hashCode();
            throw null;
        }
        return this.additionalCheckEnabled;
    }

    protected boolean isKeyFlag() {
        int counter = guardCounterA;
        int next = counter + 13;
        guardCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        boolean flag = this.keyFlag;
        counter += 103;
        guardCounterB = counter % 128;
        return flag;
    }

    protected boolean isAutoCapture() {
        int next = guardCounterA + 55;
        int counter = next % 128;
        guardCounterB = counter;
        if (next % 2 == 0) {
            ArrayList arrayList = (ArrayList) null;
            arrayList.hashCode();
            throw null;
        }
        boolean capture = this.autoCapture;
        counter += 39;
        guardCounterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return capture;
    }

    /**
     * Deletes the record and then the file at its path, for each selected finger whose enrollment
     * exists under each given mode. Unselected fingers are left alone. Always returns true, even
     * when nothing was deleted.
     */
    public boolean removeEnrollment(FingerDetectionMode[] fingerDetectionModes, IdentyUser user) {
        guardCounterA = (guardCounterB + 31) % 128;
        for (FingerDetectionMode fingerDetectionMode : fingerDetectionModes) {
            for (Map.Entry<Pair<Hand, Finger>, EnrollmentRecord> entry : EnrollmentStore.getEnrollments(this.activity, new FingerDetectionMode[]{fingerDetectionMode}, user).entrySet()) {
                if (this.selectedFingers.contains(entry.getKey())) {
                    guardCounterA = (guardCounterB + 43) % 128;
                    if (entry.getValue().exists(this.activity, user)) {
                        EnrollmentRecord value = entry.getValue();
                        value.delete(this.activity, user);
                        // The file goes after the record's own delete, using the path read from
                        // the record before deletion.
                        FileUtils.delete(new File(value.path));
                    }
                }
            }
        }
        return true;
    }

    protected boolean isEnabled() {
        int counter = guardCounterB = (guardCounterA + 47) % 128;
        boolean enabled = this.enabledFlag;
        guardCounterA = (counter + 53) % 128;
        return enabled;
    }

    /**
     * Stores into active. isHandChangeExitEnabled reads handChangeExitEnabled, which this setter
     * does not touch.
     */
    public void setAllowHandChange(boolean allow) {
        int counter = guardCounterA;
        guardCounterB = (counter + 99) % 128;
        this.active = allow;
        guardCounterB = (counter + 105) % 128;
    }

    public void setAllowTabletLandscape(boolean allow) {
        int counter = (guardCounterA + 3) % 128;
        guardCounterB = counter;
        this.allowTabletLandscape = allow;
        int next = counter + 119;
        guardCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public void setAllowVerificationAfterSpoof(boolean allowVerify) {
        int counter = guardCounterA;
        int next = counter + 103;
        guardCounterB = next % 128;
        boolean trap = next % 2 == 0;
        this.allowVerificationAfterSpoof = allowVerify;
        if (trap) {
            ArrayList arrayList = (ArrayList) null;
            arrayList.hashCode();
            throw null;
        }
        counter += 81;
        guardCounterB = counter % 128;
    }

    /**
     * Returns this so calls can be chained.
     */
    public IdentySdk setAsSecMode(FingerAS fingerAS) {
        int counter = guardCounterA = (guardCounterB + 41) % 128;
        this.fingerAS = fingerAS;
        guardCounterB = (counter + 53) % 128;
        return this;
    }

    /**
     * Both limits are stored before checkAttemptsTimeout runs. If that check throws, the new
     * values are already in place.
     */
    public void setAttemptsTimeout(int attemptsLimit, int timeoutLimit) throws AttemptsExceededLimitException, TimeoutExceededLimitModeException {
        guardCounterA = (guardCounterB + 51) % 128;
        this.attemptsLimit = attemptsLimit;
        this.timeoutLimit = timeoutLimit;
        checkAttemptsTimeout();
        int next = guardCounterA + 123;
        guardCounterB = next % 128;
        if (next % 2 == 0) {
            ArrayList arrayList = (ArrayList) null;
            arrayList.hashCode();
            throw null;
        }
    }

    /**
     * Returns this for chaining. The flag is used for every Base64 decode in the base64 match
     * methods.
     */
    public IdentySdk setBase64EncodingFlag(int flag) {
        int counter = guardCounterA;
        guardCounterB = (counter + 119) % 128;
        this.base64Flag = flag;
        int next = counter + 123;
        guardCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this;
    }
}
