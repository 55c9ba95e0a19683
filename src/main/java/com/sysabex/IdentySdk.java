package com.sysabex;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Pair;

import com.sysabex.app.LManager;
import com.sysabex.app.LicenseCallback;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.crypto.StreamCipher;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.FingerMatchSecLevel;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import com.sysabex.exceptions.AttemptsExceededLimitException;
import com.sysabex.exceptions.NoDetectionModeException;
import com.sysabex.exceptions.TimeoutExceededLimitModeException;
import com.sysabex.exceptions.UnSupportedTemplateException;
import com.sysabex.statusupdate.FingerStatusUpdator;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class IdentySdk {
    private static final byte[] ENCODED_BYTES = null;
    private static final int ENCODED_LENGTH;
    private static final byte[] DECODE_BYTES;
    private static final int DECODE_LENGTH = 0;
    private static int globalCounter;
    static IdentySdk activeInstance;
    private static int initFlowState;
    private static int initFlowCounter;
    // Branch counters updated throughout the class
    private static int flowState;
    private static int flowCounter;
    private static String optionSelected;
    private static String optionsKey;
    private String parameterSpec;
    IdentyCustomEncryption customEncryption;
    private int activatedCount;
    private String fitLabel;
    private Bitmap.CompressFormat imageFormat;
    private String keyLabel;
    private FingerStatusUpdator statusUpdator;
    private String backgroundKey;
    long loadDurationMs;
    private String minLabel;
    long setupDurationMs;
    private int counter;
    protected Action action = Action.CAPTURE;
    protected boolean busy = false;
    protected Map capturedImages = new HashMap<>();
    protected Map encodedImages = new HashMap<>();
    private Finger[] fingerOrder;
    private boolean duplicatesEnabled;
    private boolean selectedChildViewEnabled;
    private HashSet seenKeys;
    private long startTimeMs;
    private boolean fadingEnabled;
    private boolean matchMultiple;
    FingerMatchSecLevel matchLevel;
    private int attempts;
    private int timeout;
    private CaptureMode captureMode;
    boolean debugFlag;
    boolean mirrorEnabled;
    private QualityMode qualityMode;
    private boolean contextCheck;
    private int requiredCount;
    private boolean customEncryptionEnabled;
    private boolean allowEmpty;
    private InlineGuideOption inlineGuideOption;
    private String reconnectKey;
    private FingerAS fingerAS;
    boolean fileFlag;
    private boolean surfaceFlag;
    HashMap stateMap;
    private boolean captureActive;
    private boolean rangeComputed;
    private boolean completed;
    private int selectedIndex;
    private HashMap resumeMap;
    private FingerDetectionMode[] detectionModes;
    HashMap templateOutputs;
    private boolean secondPass;
    private boolean showGuide;
    WSQCompression wsqCompression;
    IdentyEncrytion encrytion;
    String clubName;
    int translationCallback;
    private boolean submatrixEnabled;
    private String environmentName;
    private boolean keyCheckEnabled;
    private IdentyUser user;
    private boolean captureStarted;
    private boolean captureStopped;
    private List selectedFingers;
    private boolean soundEnabled;
    private boolean paused;
    private boolean quit;
    ProgressDialog progressDialog;
    Activity activity;
    protected IdentyResponseListener responseListener;
    LManager manager;

    static {
        ENCODED_LENGTH = 0;
        DECODE_BYTES = null;
        initKeys();
        initFlowState = 0;
        initFlowCounter = 1;
        initCounters();
        flowState = 0;
        flowCounter = 1;
        initDefaults();
        System.loadLibrary("finger-native-lib");
        System.loadLibrary("support-native-lib");
        optionSelected = "option_selected";
        optionsKey = "options";
        flowState = (flowCounter + 23) % 128;
    }

    private IdentySdk(final Activity activityContext, byte[] fileBytes, final InitializationListener resultListener, final IdentyResponseListener responseListener, boolean showLoading) {
        Finger index = Finger.INDEX;
        Finger middle = Finger.MIDDLE;
        Finger ring = Finger.RING;
        Finger little = Finger.LITTLE;
        Finger thumb = Finger.THUMB;
        fingerOrder = new Finger[]{index, middle, ring, little, thumb};
        duplicatesEnabled = false;
        selectedChildViewEnabled = true;
        seenKeys = new HashSet<>();
        startTimeMs = Calendar.getInstance().getTimeInMillis();
        fadingEnabled = false;
        matchMultiple = false;
        matchLevel = FingerMatchSecLevel.MEDIUM;
        attempts = 5;
        timeout = 30;
        captureMode = CaptureMode.H;
        debugFlag = false;
        mirrorEnabled = false;
        qualityMode = QualityMode.VERIFICATION;
        contextCheck = false;
        requiredCount = 0;
        customEncryptionEnabled = false;
        allowEmpty = false;
        inlineGuideOption = new InlineGuideOption(300, 10);
        reconnectKey = null;
        fingerAS = FingerAS.BALANCED_VERY_HIGH;
        fileFlag = false;
        surfaceFlag = false;
        stateMap = new HashMap<>();
        captureActive = false;
        rangeComputed = false;
        completed = false;
        selectedIndex = -1;
        resumeMap = new HashMap<>();
        detectionModes = new FingerDetectionMode[]{FingerDetectionMode.L4F};
        templateOutputs = new HashMap<>();
        secondPass = false;
        showGuide = true;
        wsqCompression = WSQCompression.WSQ_10_1;
        encrytion = null;
        clubName = "";
        translationCallback = 0;
        submatrixEnabled = true;
        environmentName = "demo";
        keyCheckEnabled = true;
        user = null;
        captureStarted = false;
        captureStopped = false;
        selectedFingers = new ArrayList<>();
        soundEnabled = true;
        paused = false;
        quit = false;
        final long timeInMillis = Calendar.getInstance().getTimeInMillis();
        // Ten pairs, left hand first, each hand in the same finger order as fingerOrder.
        Hand left = Hand.LEFT;
        selectedFingers.add(new Pair<>(left, index));
        selectedFingers.add(new Pair<>(left, middle));
        selectedFingers.add(new Pair<>(left, ring));
        selectedFingers.add(new Pair<>(left, little));
        selectedFingers.add(new Pair<>(left, thumb));
        Hand right = Hand.RIGHT;
        selectedFingers.add(new Pair<>(right, index));
        selectedFingers.add(new Pair<>(right, middle));
        selectedFingers.add(new Pair<>(right, ring));
        selectedFingers.add(new Pair<>(right, little));
        selectedFingers.add(new Pair<>(right, thumb));
        // PNG is requested by default. A null value means no output yet.
        templateOutputs.put(Template.PNG, null);

        // Failure to show the loading dialog is ignored. Initialization goes on without it.
        if (showLoading) {
            try {
                this.progressDialog = new ProgressDialog(activityContext);
                this.progressDialog.setTitle(R.string.id_fin_initializing);
                this.progressDialog.setCancelable(false);
                this.progressDialog.setMessage(activityContext.getText(R.string.id_fin_initializing));
                this.progressDialog.show();
            } catch (Exception e) {
            }
        }
        // The license callbacks read activity through this instance, so it must be assigned before
        // LManager is created.
        activity = activityContext;
        this.responseListener = responseListener;
        // Null and empty license bytes get distinct errors. In both cases the constructor returns
        // without creating an LManager, and onInit is never called.
        if (fileBytes == null) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            responseListener.onErrorResponse(new IdentyError(ERRORS.LICENSE_NOT_EXIST, null, action, translationCallback, wsqCompression, encrytion, clubName, customEncryption, activityContext, encodedImages), getSelectedFingers());
            return;
        }
        if (fileBytes.length == 0) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            responseListener.onErrorResponse(new IdentyError(ERRORS.LICENSE_EMPTY, null, action, translationCallback, wsqCompression, encrytion, clubName, customEncryption, activityContext, encodedImages), getSelectedFingers());
            return;
        }

        LicenseCallback listener = new LicenseCallback() {

            @Override
            public final void onLicenseError(boolean serverUnreachable) {
                if (IdentySdk.this.progressDialog != null && IdentySdk.this.progressDialog.isShowing()) {
                    IdentySdk.this.progressDialog.dismiss();
                }
                if (serverUnreachable) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) IdentySdk.this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected()) {
                        responseListener.onErrorResponse(new IdentyError(ERRORS.LICENSE_SERVER_NOT_CONNECTED, null, IdentySdk.this.action, IdentySdk.this.translationCallback, IdentySdk.this.wsqCompression, IdentySdk.this.encrytion, IdentySdk.this.clubName, IdentySdk.this.customEncryption, activityContext, IdentySdk.this.encodedImages), IdentySdk.this.getSelectedFingers());
                        return;
                    }
                    responseListener.onErrorResponse(new IdentyError(ERRORS.NETWORK_ERROR, null, IdentySdk.this.action, IdentySdk.this.translationCallback, IdentySdk.this.wsqCompression, IdentySdk.this.encrytion, IdentySdk.this.clubName, IdentySdk.this.customEncryption, activityContext, IdentySdk.this.encodedImages), IdentySdk.this.getSelectedFingers());

                    return;
                }
                responseListener.onErrorResponse(new IdentyError(ERRORS.LICENSE_ERROR, null, IdentySdk.this.action, IdentySdk.this.translationCallback, IdentySdk.this.wsqCompression, IdentySdk.this.encrytion, IdentySdk.this.clubName, IdentySdk.this.customEncryption, activityContext, IdentySdk.this.encodedImages), IdentySdk.this.getSelectedFingers());

            }

            @Override
            public final void onLicenseLoaded(LManager licenseManager) {

                // This covers the span from the start of the constructor to the license callback,
                // so it includes the license check and any network round trip.
                IdentySdk.this.setupDurationMs = Calendar.getInstance().getTimeInMillis() - timeInMillis;

                long setupStartTime = Calendar.getInstance().getTimeInMillis();

                IdentySdk.this.manager = licenseManager;
                // activeInstance is published only after a successful license load, so getInstance
                // throws until this point. A later successful instance replaces it.
                IdentySdk.activeInstance = IdentySdk.this;
                // The engine is not kept. loadDurationMs measures how long its construction takes.
                new DetectionEngine(activityContext, false, FingerDetectionMode.R4F, false);

                IdentySdk.this.loadDurationMs = Calendar.getInstance().getTimeInMillis() - setupStartTime;

                // The dialog is dismissed only while the activity is still alive.
                if (!activityContext.isFinishing() && IdentySdk.this.progressDialog != null && IdentySdk.this.progressDialog.isShowing()) {
                    IdentySdk.this.progressDialog.dismiss();
                }
                resultListener.onInit(IdentySdk.this);
            }
        };
        // The product name "finger" and getVersion are passed to the license manager.
        manager = new LManager(activityContext, fileBytes, listener, "finger", IdentySdk.getVersion(), false);

    }

    /**
     * Reads to end of stream in 4096-byte chunks. The stream is not closed here, so the caller
     * keeps ownership of it.
     */
    public static byte[] getBytesFromInputStream(InputStream is) throws IOException {
        int read;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while ((read = is.read(buffer)) != -1) {
            byteArrayOutputStream.write(buffer, 0, read);
            flowCounter = (flowState + 77) % 128;
        }
        byteArrayOutputStream.flush();
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int i = flowState + 13;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            int trap = 16 / 0;
        }
        return bytes;
    }

    /**
     * Throws until some instance has finished loading its license.
     */
    public static IdentySdk getInstance() throws Exception {
        int i = (flowState + 123) % 128;
        flowCounter = i;
        IdentySdk instance = IdentySdk.activeInstance;
        if (instance == null) {
            throw new Exception("No Active instance");
        }
        i += 109;
        flowState = i % 128;
        return instance;
    }

    public static String getInternalVersion() {
        int current = flowCounter;
        flowState = (current + 77) % 128;
        flowState = (current + 7) % 128;
        return "224cec3a783b3853419a59a3222124bcc9759379";
    }

    /**
     * This version string is also sent to the license manager at construction.
     */
    public static String getVersion() {
        int i = flowCounter + 95;
        int next = i % 128;
        flowState = next;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 51;
        flowCounter = next % 128;
        return "6.2.5";
    }

    /**
     * Delegates to the six-argument overload with its last flag false.
     */
    public static boolean newInstance(Activity activity, String licenseKey, InitializationListener<IdentySdk> listener, IdentyResponseListener responseListener, boolean showProgress) throws Exception {
        int i = flowState + 109;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            return IdentySdk.newInstance(activity, licenseKey, listener, responseListener, showProgress, false);
        }
        return IdentySdk.newInstance(activity, licenseKey, listener, responseListener, showProgress, false);
    }

    /**
     * Looks the path up through the class loader's resources, not the app assets. A missing
     * resource throws IOException naming the path.
     */
    public static byte[] readFileResource(String path, Context context) throws IOException {
        InputStream inputStream = context.getClassLoader().getResourceAsStream(path);
        if (inputStream == null) {
            throw new IOException("cannot find resource: ".concat(String.valueOf(path)));
        }
        flowState = (flowCounter + 31) % 128;
        byte[] bytes = IdentySdk.getBytesFromInputStream(inputStream);
        flowCounter = (flowState + 23) % 128;
        return bytes;
    }

    /**
     * The nonce cancels out and the selector reduces to code + offset (int arithmetic, so it
     * wraps). For example, code 5 and offset -4 give 1 and route to processFiles, 2 routes to
     * transformFile, and any other sum goes to fallbackDispatch.
     */
    public static Object dispatch(Object[] args, int code, int offset, int nonce) {
        int notCode = ~code;
        int notNonce = ~nonce;
        int selector = code * 784 + offset * -782 + ~offset * -783 + ~(notCode | notNonce | offset) * -783
                + (~(offset | notNonce) | notCode) * 783;
        return selector != 1 ? selector != 2 ? fallbackDispatch(args) : transformFile(args) : processFiles(args);
    }

    /**
     * attempts must be within 0..6 and timeout within 0..40, both inclusive. attempts is checked
     * first. The constructor defaults of 5 and 30 pass.
     */
    private void checkLimits() {
        try {
            int i = (flowCounter + 29) % 128;
            flowState = i;
            if (this.attempts > 6 || this.attempts < 0) {
                throw new AttemptsExceededLimitException();
            }
            if (this.timeout > 40 || this.timeout < 0) {
                throw new TimeoutExceededLimitModeException();
            }
            i += 17;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                int trap = 0 / 0;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Expects args as [IdentySdk, source path, target path] and always returns null. Failures are
     * swallowed, so the only visible result is the target file. encrytion takes precedence over
     * customEncryption, and with neither set the file is copied unchanged.
     */
    private static Object processFiles(Object[] objectArray) {
        try {
            IdentySdk sdk = (IdentySdk) objectArray[0];
            String source = (String) objectArray[1];
            String target = (String) objectArray[2];
            int i = flowCounter + 17;
            flowState = i % 128;
            notEncrypted: {
                if (i % 2 != 0) {
                    IdentyEncrytion encrytion = sdk.encrytion;
                    int trap = 97 / 0;
                    if (encrytion == null) {
                        break notEncrypted;
                    }
                } else if (sdk.encrytion == null) {
                    break notEncrypted;
                }
                try {
                    StreamCipher cipher = new StreamCipher(sdk.clubName);
                    InputStream in = null;
                    OutputStream out = null;
                    try {
                        in = new BufferedInputStream(new FileInputStream(source));
                        "Opened for reading: ".concat(String.valueOf(source));
                        boolean readDebug = cipher.debug;
                        out = new BufferedOutputStream(new FileOutputStream(target));
                        "Opened for writing: ".concat(String.valueOf(target));
                        boolean writeDebug = cipher.debug;
                        // The cipher is given the source file's length up front, not a count of
                        // bytes read.
                        cipher.process(new File(source).length(), in, out);
                    } finally {
                        if (in != null) {
                            in.close();
                        }
                        if (out != null) {
                            out.close();
                        }
                    }
                } catch (Exception exception) {
                    return null;
                }
                return null;
            }
            if (sdk.customEncryption == null) {
                // Opening a FileOutputStream on the source path would truncate it before anything
                // is read, so a copy onto itself is skipped.
                if (!source.equals(target)) {
                    try {
                        InputStream in = new FileInputStream(source);
                        OutputStream out = new FileOutputStream(target);
                        byte[] buffer = new byte[4096];
                        flowCounter = (flowState + 11) % 128;
                        while (true) {
                            int read = in.read(buffer);
                            // read() returns -1 at end of file. A zero-byte read also ends the
                            // copy here.
                            if (read <= 0) {
                                out.close();
                                in.close();
                                return null;
                            }
                            int step = flowCounter + 47;
                            flowState = step % 128;
                            if (step % 2 != 0) {
                                out.write(buffer, 1, read);
                                continue;
                            }
                            out.write(buffer, 0, read);
                        }
                    } catch (IOException exception) {
                        return null;
                    }
                }
                return null;
            }
            try {
                ByteArrayOutputStream collected;
                // The whole file is buffered in memory because decrypt takes a single byte array,
                // so memory use grows with file size.
                try (InputStream in = new FileInputStream(new File(source))) {
                    byte[] buffer = new byte[1024];
                    collected = new ByteArrayOutputStream();
                    flowState = (flowCounter + 105) % 128;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        flowCounter = (flowState + 123) % 128;
                        collected.write(buffer, 0, read);
                    }
                }
                byte[] decrypted = sdk.customEncryption.decrypt(collected.toByteArray());
                try (OutputStream out = new FileOutputStream(new File(target))) {
                    out.write(decrypted);
                }
            } catch (Exception exception) {
                return null;
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The fields are assigned before checkLimits runs, so a rejected value stays on this instance
     * after the exception.
     */
    public boolean capture(int attempts, int timeout) throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
        int i = flowCounter + 99;
        flowState = i % 128;
        boolean captured;
        if (i % 2 != 0) {
            this.attempts = attempts;
            this.timeout = timeout;
            this.checkLimits();
            captured = this.capture();
            int trap = 28 / 0;
        } else {
            this.attempts = attempts;
            this.timeout = timeout;
            this.checkLimits();
            captured = this.capture();
        }
        return captured;
    }

    /**
     * The outcome goes to responseListener, not to the return value, which is true whenever the
     * native call completes. A null template throws UnSupportedTemplateException. The listed NIST,
     * slap, RAW, IDENTY_1 and flat-finger templates fall through to the generic exception at the
     * end.
     */
    public boolean checkDeduplication(Template template, HashMap<Pair<Hand, Finger>, byte[]> hashMap) throws Exception {
        if (template == null) {
            throw new UnSupportedTemplateException();
        }
        unsupported: {
            if (!template.equals(Template.NIST_ITL_1_2015_RECORD_9)
                    && !template.equals(Template.NIST_ITL_1_2015_RECORD_14)) {
                int i = flowCounter + 31;
                flowState = i % 128;
                if (i % 2 != 0) {
                    boolean slapPng = template.equals(Template.SLAP_PNG);
                    int trap = 53 / 0;
                    if (slapPng) {
                        break unsupported;
                    }
                } else if (template.equals(Template.SLAP_PNG)) {
                    break unsupported;
                }
                if (!template.equals(Template.SLAP_WSQ) && !template.equals(Template.RAW)
                        && !template.equals(Template.IDENTY_1)) {
                    flowState = (flowCounter + 37) % 128;
                    if (!template.equals(Template.FF_WSQ)) {
                        int step = flowCounter + 101;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            template.equals(Template.FF_ISO_19794_4);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!template.equals(Template.FF_ISO_19794_4)) {
                            HashMap<Integer, byte[]> images = new HashMap<>();
                            for (Map.Entry<Pair<Hand, Finger>, byte[]> entry : hashMap.entrySet()) {
                                // Keys become FingerCodes ordinals, so reordering that enum
                                // changes what the native side receives. Two pairs that map to the
                                // same code collapse, and the later entry wins.
                                images.put(FingerCodes.fromPair(entry.getKey()).ordinal(), entry.getValue());
                            }
                            // The template is passed by ordinal, so the order of the Template
                            // constants is part of this contract.
                            Integer[] matches = (Integer[]) Fpnative.deduplication(((Long) DetectionEngine.dispatch(new Object[]{this.activity},
                                    939679700, -939679700, (int) System.currentTimeMillis())).longValue(),
                                    template.ordinal(), images);
                            DeduplicationIdentyResponse response = new DeduplicationIdentyResponse(matches);
                            this.responseListener.onResponse(response, this.getSelectedFingers());
                            // action is set only after the listener has been called, so the
                            // listener still sees the previous action.
                            this.action = Action.DEDUP;
                            try {
                                this.logMemory(this.action.toString());
                            } catch (Exception exception) {
                                return true;
                            }
                            flowCounter = (flowState + 31) % 128;
                            return true;
                        }
                    }
                }
            }
        }
        // Every rejected template ends here, with its name in the message.
        throw new Exception("Template type is not valid ".concat(String.valueOf(template)));
    }
}
