/*
 * Drives a fingerprint SDK on Android. It loads a license, holds capture settings, opens capture,
 * enrollment and verification screens, stores supplied templates as encrypted per-user files, runs
 * native matching, and reports outcomes through an IdentyResponseListener. Creation goes through
 * newInstance, whose constructor hands the license bytes to LManager; only the onLicenseLoaded
 * callback sets activeInstance, which getInstance and writeTemplateFile depend on. Template input
 * flows from Base64 text or zip archives through helpers that call Fpnative.generateID and then
 * dispatch, which routes by code plus offset to processFiles, writeTemplateFile or createAttempt.
 * Capture callbacks append Attempt records to attemptsByHand, keyed by hand and then finger, which
 * responses read and then clear.
 */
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
import android.util.Base64;
import android.util.Log;
import com.sysabex.app.users.IdentyUserManager;
import java.io.ByteArrayInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import com.sysabex.app.FileUtils;
import com.sysabex.codec.TemplateCodec;
import com.sysabex.enrollment.EnrollmentStore;
import java.util.Date;
import java.util.Iterator;
import android.provider.Settings;
import java.util.Arrays;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import x.CipherState;
import x.ReflectionCache;
import java.lang.reflect.Method;
import java.util.Set;
import org.sysabex.opencv.core.Mat;

/**
 * One instance carries the settings and per-session results for a single host activity. The static
 * instance field points at the most recently constructed object, while activeInstance points at
 * the one whose license has loaded.
 */
public class IdentySdk {
    private static final byte[] ENCODED_BYTES = null;
    private static final int ENCODED_LENGTH;
    private static final byte[] DECODE_BYTES;
    private static final int DECODE_LENGTH = 0;
    private static int globalCounter;
    /**
     * Set in onLicenseLoaded once the license has been accepted. getInstance throws until then, so
     * writeTemplateFile cannot store a template before that point.
     */
    static IdentySdk activeInstance;
    private static int initFlowState;
    private static int initFlowCounter;
    // Branch counters updated throughout the class
    private static int flowState;
    private static int flowCounter;
    private static String optionSelected;
    private static String optionsKey;
    private String parameterSpec;
    /**
     * Optional decrypter. When it is set and encrytion is null, processFiles reads each template
     * file fully and writes back what decrypt returns.
     */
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
    /**
     * Stays CAPTURE until a session or template operation changes it. The constructor's early
     * license errors report this default action.
     */
    protected Action action = Action.CAPTURE;
    protected boolean busy = false;
    protected Map capturedImages = new HashMap<>();
    /**
     * Maps a list of (hand, finger) pairs to the Base64 image captured for them.
     * onAttemptsCaptured and processEntries fill it, and it is passed into the IdentyError and
     * VerifyIdentyResponse objects built here.
     */
    protected Map encodedImages = new HashMap<>();
    private Finger[] fingerOrder;
    private boolean duplicatesEnabled;
    private boolean selectedChildViewEnabled;
    private HashSet seenKeys;
    private long startTimeMs;
    private boolean fadingEnabled;
    private boolean matchMultiple;
    FingerMatchSecLevel matchLevel;
    /**
     * Defaults are 5 attempts and 30 seconds. checkLimits accepts attempts in 0..6 and timeout in
     * 0..40, so capture(7, 30) throws AttemptsExceededLimitException before any screen opens.
     */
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
    /**
     * Starts as the left four-finger mode. setDetectionMode replaces it, and capture, enroll and
     * verify refuse to start with NoDetectionModeException when it is null or empty.
     */
    private FingerDetectionMode[] detectionModes;
    HashMap templateOutputs;
    private boolean secondPass;
    private boolean showGuide;
    WSQCompression wsqCompression;
    /**
     * When non-null, processFiles uses a StreamCipher keyed by clubName instead of
     * customEncryption. The private constructor leaves it null.
     */
    IdentyEncrytion encrytion;
    String clubName;
    int translationCallback;
    private boolean submatrixEnabled;
    private String environmentName;
    private boolean keyCheckEnabled;
    private IdentyUser user;
    private boolean captureStarted;
    private boolean captureStopped;
    /**
     * List of (hand, finger) pairs that limits which enrollments isEnrolled and removeEnrollment
     * look at. The private constructor fills in all ten fingers; the public one leaves it empty,
     * and with an empty list isEnrolled skips every entry and returns true.
     */
    private List selectedFingers;
    private boolean soundEnabled;
    private boolean paused;
    private boolean quit;
    /**
     * Created only when the constructor is asked to show loading. Every dismiss below checks it
     * for null first.
     */
    ProgressDialog progressDialog;
    Activity activity;
    protected IdentyResponseListener responseListener;
    /**
     * License manager. onComplete and appendTransaction send their transaction records through it.
     */
    LManager manager;

    static {
        ENCODED_LENGTH = 0;
        DECODE_BYTES = null;
        initFirstTable();
        initFlowState = 0;
        initFlowCounter = 1;
        initSecondTable();
        flowState = 0;
        flowCounter = 1;
        // This no-argument overload only sets a static field. It is unrelated to the String
        // overload that maps finger names.
        startPreview();
        System.loadLibrary("finger-native-lib");
        System.loadLibrary("support-native-lib");
        optionSelected = "option_selected";
        optionsKey = "options";
        flowState = (flowCounter + 23) % 128;
    }

    /**
     * Private constructor, reached through newInstance. It applies defaults, optionally shows a
     * non-cancelable progress dialog, and hands the license bytes to LManager; the rest of
     * initialization happens in the LicenseCallback below. A bad license does not throw here: null
     * bytes, empty bytes and later license failures are all reported through
     * responseListener.onErrorResponse.
     */
    private IdentySdk(final Activity activityContext, byte[] fileBytes, final InitializationListener resultListener, final IdentyResponseListener responseListener, boolean showLoading) {
        Finger index = Finger.INDEX;
        Finger middle = Finger.MIDDLE;
        Finger ring = Finger.RING;
        Finger little = Finger.LITTLE;
        Finger thumb = Finger.THUMB;
        // The order is index, middle, ring, little, thumb. The public constructor builds the same
        // order into defaultFingers.
        fingerOrder = new Finger[]{index, middle, ring, little, thumb};
        duplicatesEnabled = false;
        selectedChildViewEnabled = true;
        seenKeys = new HashSet<>();
        // Session clock start. prepareSession resets it whenever a capture, enrollment or
        // verification passes the camera check.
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
        // Taken after the field defaults, so setupDurationMs (computed in onLicenseLoaded) covers
        // only the license loading.
        final long timeInMillis = Calendar.getInstance().getTimeInMillis();
        Hand left = Hand.LEFT;
        // All ten fingers are selected by default: five per hand, left hand first, in
        // fingerOrder's order.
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
        templateOutputs.put(Template.PNG, null);

        // Dialog failures are swallowed, so initialization continues without a dialog. When
        // showLoading is false, progressDialog stays null and every dismiss below is skipped.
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
        // These fields are assigned before the license checks below. The error objects are built
        // with activityContext and the current defaults, such as the CAPTURE action.
        activity = activityContext;
        this.responseListener = responseListener;
        // A null license is reported as LICENSE_NOT_EXIST and an empty one as LICENSE_EMPTY. In
        // both cases no LManager is created, so neither onInit nor the activeInstance assignment
        // follows.
        if (fileBytes == null) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // Each error carries a fresh HashSet of the selected fingers, so the listener can
            // change that set without touching selectedFingers.
            responseListener.onErrorResponse(new IdentyError(ERRORS.LICENSE_NOT_EXIST, null, action, translationCallback, wsqCompression, encrytion, clubName, customEncryption, activityContext, encodedImages), new HashSet<>(getSelectedFingers()));
            return;
        }
        if (fileBytes.length == 0) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            responseListener.onErrorResponse(new IdentyError(ERRORS.LICENSE_EMPTY, null, action, translationCallback, wsqCompression, encrytion, clubName, customEncryption, activityContext, encodedImages), new HashSet<>(getSelectedFingers()));
            return;
        }

        // LManager reports the license outcome through this callback. Depending on which method it
        // calls, the caller receives either onInit or an error.
        LicenseCallback listener = new LicenseCallback() {

            @Override
            public final void onLicenseError(boolean serverUnreachable) {
                if (IdentySdk.this.progressDialog != null && IdentySdk.this.progressDialog.isShowing()) {
                    IdentySdk.this.progressDialog.dismiss();
                }
                if (serverUnreachable) {
                    // When getActiveNetworkInfo returns null (no active network), the device
                    // counts as offline. Example: serverUnreachable with Wi-Fi connected gives
                    // LICENSE_SERVER_NOT_CONNECTED; with no network it gives NETWORK_ERROR;
                    // serverUnreachable false gives LICENSE_ERROR.
                    ConnectivityManager connectivityManager = (ConnectivityManager) IdentySdk.this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected()) {
                        responseListener.onErrorResponse(new IdentyError(ERRORS.LICENSE_SERVER_NOT_CONNECTED, null, IdentySdk.this.action, IdentySdk.this.translationCallback, IdentySdk.this.wsqCompression, IdentySdk.this.encrytion, IdentySdk.this.clubName, IdentySdk.this.customEncryption, activityContext, IdentySdk.this.encodedImages), new HashSet<>(IdentySdk.this.getSelectedFingers()));
                        return;
                    }
                    responseListener.onErrorResponse(new IdentyError(ERRORS.NETWORK_ERROR, null, IdentySdk.this.action, IdentySdk.this.translationCallback, IdentySdk.this.wsqCompression, IdentySdk.this.encrytion, IdentySdk.this.clubName, IdentySdk.this.customEncryption, activityContext, IdentySdk.this.encodedImages), new HashSet<>(IdentySdk.this.getSelectedFingers()));

                    return;
                }
                responseListener.onErrorResponse(new IdentyError(ERRORS.LICENSE_ERROR, null, IdentySdk.this.action, IdentySdk.this.translationCallback, IdentySdk.this.wsqCompression, IdentySdk.this.encrytion, IdentySdk.this.clubName, IdentySdk.this.customEncryption, activityContext, IdentySdk.this.encodedImages), new HashSet<>(IdentySdk.this.getSelectedFingers()));

            }

            @Override
            public final void onLicenseLoaded(LManager licenseManager) {

                IdentySdk.this.setupDurationMs = Calendar.getInstance().getTimeInMillis() - timeInMillis;

                long setupStartTime = Calendar.getInstance().getTimeInMillis();

                IdentySdk.this.manager = licenseManager;
                // From here on getInstance succeeds. A later successful initialization replaces
                // this value.
                IdentySdk.activeInstance = IdentySdk.this;
                // The engine object is not kept. Only its construction for the right four-finger
                // mode happens here, and that construction time is what loadDurationMs measures.
                new DetectionEngine(activityContext, false, FingerDetectionMode.R4F, false);

                IdentySdk.this.loadDurationMs = Calendar.getInstance().getTimeInMillis() - setupStartTime;

                // Dismiss is skipped while the activity is finishing; onInit still follows either
                // way.
                if (!activityContext.isFinishing() && IdentySdk.this.progressDialog != null && IdentySdk.this.progressDialog.isShowing()) {
                    IdentySdk.this.progressDialog.dismiss();
                }
                // onInit receives this instance only on the success path. newInstance has already
                // returned true by then.
                resultListener.onInit(IdentySdk.this);
            }
        };
        // Construction starts the license check together with the module name and the version from
        // getVersion. The result arrives through listener, whose success method assigns manager
        // again with the LManager it receives.
        manager = new LManager(activityContext, fileBytes, listener, "finger", IdentySdk.getVersion(), false);

    }

    /**
     * Copies the stream to its end in 4096-byte chunks and returns the whole content. An empty
     * stream yields a zero-length array. The stream is left open, so the caller owns closing it.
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
     * Returns the instance published by onLicenseLoaded. It throws "No Active instance" before any
     * license has loaded, or when every initialization so far has failed.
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

    /**
     * Returns a fixed build identifier. It reads no instance state.
     */
    public static String getInternalVersion() {
        int current = flowCounter;
        flowState = (current + 77) % 128;
        flowState = (current + 7) % 128;
        return "224cec3a783b3853419a59a3222124bcc9759379";
    }

    /**
     * The version returned here is sent to LManager together with the license bytes during
     * construction.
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
     * Both branches make the same call: the String overload with useEncryption false, which reads
     * the license from the app's assets.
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
     * Loads a resource bundled on the class path, not from assets. A missing path becomes an
     * IOException that names it; otherwise the stream is read fully by getBytesFromInputStream.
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
     * Routes a call by an integer selector. The bitwise terms cancel: ~offset equals -offset-1,
     * and the two terms holding nonce add up to 783 times ~code, so selector is simply code +
     * offset with int wraparound, and nonce never affects it. Worked: 2112751216 + (-2112751215) =
     * 1 selects processFiles; -818912761 + 818912763 = 2 selects writeTemplateFile; -1146135421 +
     * 1146135421 = 0, like any other sum, selects createAttempt. args must follow the layout the
     * chosen method casts.
     */
    public static Object dispatch(Object[] args, int code, int offset, int nonce) {
        int notCode = ~code;
        int notNonce = ~nonce;
        int selector = code * 784 + offset * -782 + ~offset * -783 + ~(notCode | notNonce | offset) * -783
                + (~(offset | notNonce) | notCode) * 783;
        return selector != 1 ? selector != 2 ? createAttempt(args) : writeTemplateFile(args) : processFiles(args);
    }

    /**
     * Rejects attempts outside 0..6 with AttemptsExceededLimitException and timeout outside 0..40
     * with TimeoutExceededLimitModeException. The attempts test runs first, so a call with both
     * values out of range reports attempts. Only the attempts and timeout fields are read.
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
            // rethrow passes the original exception on unchanged, checked ones included, so
            // callers see the exception types they declare.
            throw rethrow(throwable);
        }
    }

    /**
     * Produces target from source in one of three ways. With encrytion set, a StreamCipher keyed
     * by clubName transforms the file. With no customEncryption, the bytes are copied as they are.
     * Otherwise the whole file is read, passed to customEncryption.decrypt and written out. Errors
     * in any branch are swallowed and null is returned in every case, so callers cannot tell
     * whether target was written.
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
                    // clubName keys the cipher; the private constructor leaves it as an empty
                    // string.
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
                        // The cipher is given the source length up front, taken from the file
                        // system before streaming starts.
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
            // Plain-copy branch, used when neither encryption form is configured.
            if (sdk.customEncryption == null) {
                // Opening an output stream on the input's own path would truncate it before it is
                // read, so identical paths are left untouched.
                if (!source.equals(target)) {
                    try {
                        InputStream in = new FileInputStream(source);
                        OutputStream out = new FileOutputStream(target);
                        byte[] buffer = new byte[4096];
                        flowCounter = (flowState + 11) % 128;
                        while (true) {
                            int read = in.read(buffer);
                            // A read of 0 or -1 ends the copy and closes both streams.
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
            // The custom decrypter takes the complete ciphertext at once, so the file is buffered
            // in memory in 1024-byte reads before decrypt is called.
            try {
                ByteArrayOutputStream collected;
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
                // try-with-resources closes the output even when the write fails.
                try (OutputStream out = new FileOutputStream(new File(target))) {
                    out.write(decrypted);
                }
            } catch (Exception exception) {
                return null;
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Stores the limits into the fields that checkLimits reads, so an out-of-range value throws
     * before any capture screen opens, then delegates to capture().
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
     * Runs native deduplication over a set of finger images. A null template throws
     * UnSupportedTemplateException. The two NIST record types, SLAP_PNG, SLAP_WSQ, RAW, IDENTY_1,
     * FF_WSQ and FF_ISO_19794_4 all fall through to the "Template type is not valid" exception.
     * Any other template reaches the native call, and its result is delivered through onResponse
     * before the method returns true.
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
                            // Keys become FingerPosition ordinals for the native side. Two pairs
                            // that map to the same position would leave only the later entry.
                            for (Map.Entry<Pair<Hand, Finger>, byte[]> entry : hashMap.entrySet()) {
                                images.put(FingerPosition.fromPair(entry.getKey()).ordinal(), entry.getValue());
                            }
                            // The first native argument is the Long that DetectionEngine.dispatch
                            // returns for this activity. The template is identified by its enum
                            // ordinal, so reordering Template constants changes what the native
                            // code receives.
                            Integer[] matches = (Integer[]) Fpnative.deduplication(((Long) DetectionEngine.dispatch(new Object[]{this.activity},
                                    939679700, -939679700, (int) System.currentTimeMillis())).longValue(),
                                    template.ordinal(), images);
                            DeduplicationIdentyResponse response = new DeduplicationIdentyResponse(matches);
                            this.responseListener.onResponse(response, new HashSet<>(this.getSelectedFingers()));
                            // action changes to DEDUP only after the listener has run. It then
                            // serves as the label for the memory log.
                            this.action = Action.DEDUP;
                            try {
                                // A logging failure still reports success.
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
        throw new Exception("Template type is not valid ".concat(String.valueOf(template)));
    }

    /**
     * Static counters kept in 0..127 by taking each sum modulo 128; several methods branch on the
     * parity of such sums. Being static, they are shared by all instances and threads.
     */
    private static int guardCounterA;
    private static int guardCounterB;
    private String internalTransactionID;
    private int outputWidth;
    private String installUserId;
    private Bitmap.CompressFormat gimageFormat;
    private String locale;
    private String installationId;
    private String attackS;
    private int outputHeight;
    protected boolean cGImage = false;
    protected Map map = new HashMap<>();
    private boolean isEnableGuide;
    private boolean disableMoveNextDetection;
    private boolean customSdkEnabled;
    private int allowedAttempts;
    private int allowedTimeLimit;
    private int fingerPrintDrawable;
    private InlineGuideOption guideOption;
    private boolean sdEnabled;
    private boolean sdOption;
    private boolean sdSecondOption;
    private int sdValue;
    private HashMap<Finger, Integer> qcThresolds;
    private boolean displayImages;
    private boolean displayResults;
    /**
     * Flags passed to android.util.Base64.decode by the enroll and match methods that take Base64
     * text; setBase64EncodingFlag sets it. Its default of 0 equals Base64.DEFAULT.
     */
    int base64Flag;
    private boolean trainingEnabled;
    private IdentyUser activeUser;
    private boolean exitCaptureUsingHandchangeEnabled;
    private List<Pair<Hand, Finger>> fingers;
    private boolean transactionAlertsDisabled;
    private boolean gImageEnabled;
    Activity ac;
    protected IdentyResponseListener ide;

    /**
     * Disable alerts displays after every captured transaction, default behaviour is enabled
     *
     * @return IdentySdk instance
     */
    public IdentySdk disableDisplayTransactionAlerts() {
        int d = guardCounterB + 117;
        int m = d % 128;
        guardCounterA = m;
        transactionAlertsDisabled = d % 2 != 0;
        int f = m + 71;
        guardCounterB = f % 128;
        if (f % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * If enabled, will not display any move next detection dialogs
     *
     * @return IdentySdk instance
     */
    public IdentySdk disableMoveNextDetectionDialog() {
        int d = guardCounterB + 27;
        guardCounterA = d % 128;
        disableMoveNextDetection = d % 2 != 0;
        return this;
    }

    /**
     * Disable the training option.
     *
     * @return IdentySdk Instance
     */
    public IdentySdk disableTraining() {
        int c = guardCounterA + 15;
        guardCounterB = c % 128;
        if (c % 2 == 0) {
            trainingEnabled = true;
            GuideNoGuideHelper.markIntroSetting(ac, false);
        } else {
            trainingEnabled = false;
            GuideNoGuideHelper.markIntroSetting(ac, true);

        }
        guardCounterB = (guardCounterA + 45) % 128;
        return this;
    }

    /**
     * Display attempts log image to user .
     *
     * @param c isDisplayImages(true)
     * @return IdentySdk Instance
     */
    public IdentySdk displayImages(boolean c) {
        guardCounterB = (guardCounterA + 5) % 128;
        displayImages = c;
        int compose = guardCounterA + 77;
        guardCounterB = compose % 128;
        if (compose % 2 == 0) {
            int i = 6 / 0;
        }
        return this;
    }

    public IdentySdk displayResult(boolean b) {
        int p = guardCounterA + 79;
        guardCounterB = p % 128;
        boolean a = p % 2 == 0;
        displayResults = b;
        if (a) {
            throw null;
        }
        guardCounterA = (guardCounterB + 45) % 128;
        return this;
    }

    /**
     * Logs heap use in whole megabytes under the tag Memory, prefixed with the given label, and
     * only when LibSettings.isSaveCaptured() is true. Example: 200 MB total with 50 MB free gives
     * 150 used; with a 512 MB maximum, available is 512 - 150 = 362. Integer division drops
     * fractions, so 1.9 MB reports as 1.
     */
    protected void logMemory(String Log2) {
        Runtime runtime = Runtime.getRuntime();

        // 1048576 is the number of bytes per megabyte, 1024 × 1024.
        long usedMemInMB = (runtime.totalMemory() - runtime.freeMemory()) / 1048576L;
        long maxHeapSizeInMB = runtime.maxMemory() / 1048576L;
        // "Available" means headroom up to maxMemory, not the runtime's current free memory.
        long availHeapSizeInMB = maxHeapSizeInMB - usedMemInMB;

        String usedLine = Log2 + " standard used = " + usedMemInMB + "MB";
        try {
            // Each log line checks the setting separately. An exception from the check is printed,
            // and that line's logging is skipped.
            if (LibSettings.isSaveCaptured()) {
                guardCounterB = (guardCounterA + 99) % 128;
                Log.d("Memory", usedLine);
                guardCounterA = (guardCounterB + 13) % 128;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String availLine = Log2 + " available = " + availHeapSizeInMB + "MB";
        try {
            if (LibSettings.isSaveCaptured()) {
                Log.d("Memory", availLine);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        int m = guardCounterB + 47;
        guardCounterA = m % 128;
        if (m % 2 != 0) {
            throw null;
        }
    }

    public void enableCustomSDK() {
        int c = guardCounterA + 111;
        guardCounterB = c % 128;
        customSdkEnabled = true;
    }

    public void enableExitCaptureUsingHandChangeOption() {
        int b = guardCounterB;
        guardCounterA = (b + 95) % 128;
        exitCaptureUsingHandchangeEnabled = true;
        int d = b + 117;
        guardCounterA = d % 128;
        if (d % 2 != 0) {
            int h = 82 / 0;
        }
    }

    /**
     * Turns the gimage output on with the given compression format; getGimageformat returns the
     * format later.
     */
    public void enableGImage(Bitmap.CompressFormat format) {
        int r = guardCounterA = (guardCounterB + 23) % 128;
        gImageEnabled = true;
        gimageFormat = format;
        int u = r + 1;
        guardCounterB = u % 128;
        if (u % 2 == 0) {
            throw null;
        }
    }

    public IdentySdk enableGuide() {
        int d = guardCounterB + 119;
        guardCounterA = d % 128;
        isEnableGuide = d % 2 == 0;
        return this;
    }

    public IdentySdk enableStandardCaptureMode() {
        int c = guardCounterA + 13;
        guardCounterB = c % 128;
        if (c % 2 == 0) {
            captureMode = CaptureMode.L;
            int h = 50 / 0;
        } else {
            captureMode = CaptureMode.L;
        }
        return this;
    }

    public IdentySdk enableTraining() {
        int c = guardCounterB = (guardCounterA + 47) % 128;
        trainingEnabled = true;
        int u = c + 89;
        guardCounterA = u % 128;
        if (u % 2 != 0) {
            throw null;
        }
        return this;
    }

    public void enablesd(boolean sdOption, boolean sdSecondOption, int sdValue) {
        int b = guardCounterB;
        guardCounterA = (b + 117) % 128;
        sdEnabled = true;
        this.sdSecondOption = sdSecondOption;
        this.sdOption = sdOption;
        this.sdValue = sdValue;
        int d = b + 39;
        guardCounterA = d % 128;
        if (d % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Enroll with the standard workflow.
     *
     * @param allowedAttempts          allowed attempts
     * @param timeLimitInSecondsPerHand allowed time limit
     * @return Success(true) / Failure(false)
     */
    public boolean enroll(int allowedAttempts, int timeLimitInSecondsPerHand) throws NoDetectionModeException,
            AttemptsExceededLimitException, TimeoutExceededLimitModeException {
        int m = guardCounterA + 95;
        guardCounterB = m % 128;
        if (m % 2 != 0) {
            this.allowedAttempts = allowedAttempts;
            allowedTimeLimit = timeLimitInSecondsPerHand;
            checkLimits();
            boolean c = enroll();
            int u = guardCounterB + 119;
            guardCounterA = u % 128;
            if (u % 2 != 0) {
                throw null;
            }
            return c;
        } else {
            this.allowedAttempts = allowedAttempts;
            allowedTimeLimit = timeLimitInSecondsPerHand;
            checkLimits();
            enroll();
            throw null;
        }
    }

    /**
     * Enroll from encoded zip archives of finger templates, one archive per hand.
     *
     * @param template template type of the archived files
     * @param pathByte encoded archive per hand
     * @return true once all archives are processed
     * @throws Exception on unknown template type or unreadable input
     */
    public boolean enrollWithCustomTemplates(Template template, HashMap<Hand, String> pathByte) throws Exception {

        guardCounterB = (guardCounterA + 65) % 128;

        // A null template is rejected before any state changes. Otherwise action and the session
        // record are set before the archives are read, so a failure partway through leaves them
        // set.
        if (template == null) {
            throw new Exception(ac.getString(R.string.template_type_is_unknown));
        } else {
            action = Action.ENROLL_WITH_TEMPLATE;
            buildSessionInfo(action + "_" + template);
            // Archive enrollment targets the default user built by getDefaultUser (uid 0), so its
            // files go wherever writeTemplateFile puts that user's templates.
            IdentyUser user = getDefaultUser();
            activeUser = user;

            // Entries are unpacked into the TEMP_IDENTY subdirectory, and the files stay there
            // after the method returns.
            File tempDir = StorageHelper.createSubDirectory(ac, "TEMP_IDENTY");
            for (Map.Entry<Hand, String> imgpath : pathByte.entrySet()) {
                Hand hand = imgpath.getKey();
                String base64 = imgpath.getValue();
                // The text is unwrapped twice: TemplateCodec.decode first, then the result is read
                // as Base64 with base64Flag to get the zip bytes.
                String image = new String(TemplateCodec.decode(base64));
                int flags = this.base64Flag;
                byte[] buffer = Base64.decode(image.getBytes(), flags);
                ByteArrayInputStream bs = new ByteArrayInputStream(buffer);
                ZipInputStream zis = new ZipInputStream(bs);
                byte[] buf = new byte[1024];
                int len;
                ZipEntry zipentry = null;

                // Each non-directory entry is one finger. The finger name sits between the first
                // underscore and the first dot: "left_Thumb.wsq" gives "Thumb", which maps to
                // THUMB. A name without an underscore throws ArrayIndexOutOfBoundsException and
                // stops the whole enrollment.
                while ((zipentry = zis.getNextEntry()) != null) {
                    String filename = zipentry.getName();
                    if (!zipentry.isDirectory()) {
                        String filenameItems[] = filename.split("_");
                        String fingerId = null;
                        fingerId = filenameItems[1].split("\\.")[0];
                        // resolveEntryFile throws IOException for a name that resolves outside
                        // tempDir, such as "../x_index.iso", before anything is written.
                        File fileency = resolveEntryFile(tempDir, filename + "crypt");

                        // The raw entry is first saved under its name plus "crypt".
                        // try-with-resources closes the file even after a write error.
                        try (FileOutputStream fos = new FileOutputStream(fileency)) {
                            while ((len = zis.read(buf)) != -1) {
                                fos.write(buf, 0, len);
                            }
                        }

                        String encyZipCard = fileency.getAbsolutePath();

                        File decodedZipFile = resolveEntryFile(tempDir, filename);
                        String encodedZipCard = decodedZipFile.getAbsolutePath();
                        // The selector sum is 1, so processFiles turns the "…crypt" file into the
                        // plain file at decodedZipFile. The identity hash only fills the unused
                        // nonce slot.
                        dispatch(new Object[]{this, encyZipCard, encodedZipCard}, 2112751216, -2112751215,
                                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                                .invoke(null, this)).intValue());
                        // Only FF_ISO_19794_4 and FF_WSQ archives store anything; entries of other
                        // template types are unpacked and then ignored. An unknown finger name
                        // yields a null Finger, which is passed on to the store helper.
                        if (template.equals(Template.FF_ISO_19794_4)) {
                            guardCounterB = (guardCounterA + 109) % 128;
                            registerFinger(decodedZipFile.getAbsolutePath(), startPreview(fingerId), hand, user);
                        } else if (template.equals(Template.FF_WSQ)) {
                            int r = guardCounterA + 101;
                            guardCounterB = r % 128;
                            boolean u = r % 2 == 0;
                            sendEncodedImage(decodedZipFile.getAbsolutePath(), startPreview(fingerId), hand, user);
                            if (!u) ;
                            else {
                                int h = 48 / 0;
                            }
                        }
                        zis.closeEntry();

                    }

                }
            }
            // true only means every archive was walked. Per-finger store failures are swallowed
            // inside the helpers.
            return true;
        }
    }

    /**
     * Resolves name inside dir and refuses it unless its canonical path starts with dir's
     * canonical path plus a separator. Example: dir /d/TEMP_IDENTY with name "../x" canonicalizes
     * to /d/x, which lacks the "/d/TEMP_IDENTY/" prefix, so IOException is thrown. The trailing
     * separator also rejects a sibling such as /d/TEMP_IDENTY2.
     */
    private static File resolveEntryFile(File dir, String name) throws IOException {
        File target = new File(dir, name);
        String base = dir.getCanonicalPath() + File.separator;
        if (!target.getCanonicalPath().startsWith(base)) {
            throw new IOException("Archive entry is outside the target directory: " + name);
        }
        return target;
    }

    /**
     * Same flow as enrollWithCustomTemplates, except each value is plain Base64 of the zip without
     * the TemplateCodec layer. Any failure, checked or not, leaves unchanged through rethrow.
     */
    public boolean enrollWithCustomTemplatesbase64(Template template, HashMap<Hand, String> pathByte)
            throws Exception {

        try {
            if (template == null) {
                throw new Exception(ac.getString(R.string.template_type_is_unknown));
            } else {

                IdentyUser user = getDefaultUser();
                activeUser = user;
                action = Action.ENROLL_WITH_TEMPLATE;
                buildSessionInfo(action + "_" + template);
                File tempDir = StorageHelper.createSubDirectory(ac, "TEMP_IDENTY");
                for (Map.Entry<Hand, String> imgpath : pathByte.entrySet()) {
                    Hand hand = imgpath.getKey();
                    String val = imgpath.getValue();

                    int flags = this.base64Flag;
                    byte[] buffer = Base64.decode(val.getBytes(), flags);
                    ByteArrayInputStream bs = new ByteArrayInputStream(buffer);
                    ZipInputStream zis = new ZipInputStream(bs);
                    byte[] buf = new byte[1024];
                    int len;
                    ZipEntry zipentry = null;
                    guardCounterB = (guardCounterA + 35) % 128;
                    while ((zipentry = zis.getNextEntry()) != null) {
                        String f = zipentry.getName();
                        if (!zipentry.isDirectory()) {
                            String filenameItems[] = f.split("_");
                            String fingerId = null;
                            fingerId = filenameItems[1].split("\\.")[0];
                            File fileency = resolveEntryFile(tempDir, f + "crypt");


                            try (FileOutputStream fos = new FileOutputStream(fileency)) {
                                while ((len = zis.read(buf)) != -1) {
                                    fos.write(buf, 0, len);
                                    guardCounterA = (guardCounterB + 109) % 128;
                                }
                            }

                            String encyZipCard = fileency.getAbsolutePath();

                            File decodedZipFile = resolveEntryFile(tempDir, f);
                            String encodedZipCard = decodedZipFile.getAbsolutePath();
                            dispatch(new Object[]{this, encyZipCard, encodedZipCard}, 2112751216, -2112751215,
                                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                                    .invoke(null, this)).intValue());
                            if (!template.equals(Template.FF_ISO_19794_4)) {
                                if (template.equals(Template.FF_WSQ)) {
                                    sendEncodedImage(decodedZipFile.getAbsolutePath(), startPreview(fingerId), hand, user);
                                }
                            } else {
                                guardCounterA = (guardCounterB + 79) % 128;


                                registerFinger(decodedZipFile.getAbsolutePath(), startPreview(fingerId), hand, user);
                            }

                            zis.closeEntry();

                        }

                    }
                }
                return true;
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Enroll with custom features
     *
     * @param template template type of the given values
     * @return Success(true) / Failure(false)
     */
    public boolean enrollWithTemplates(Template template, HashMap<Pair<Hand, Finger>, String> template_vals) throws Exception {


        if (template == null) {
            throw new Exception(ac.getString(R.string.template_type_is_unknown));
        } else if (template.equals(Template.NIST_ITL_1_2015_RECORD_9) ||
                template.equals(Template.NIST_ITL_1_2015_RECORD_14)) {
            throw new Exception(ac.getString(R.string.template_type_is_not_valid) + template_vals + " for this operation");
        } else {
            action = Action.ENROLL_WITH_TEMPLATE;
            buildSessionInfo(action + "_" + template);
            IdentyUser user = getDefaultUser();
            activeUser = user;

            StorageHelper.createSubDirectory(ac, "TEMP_IDENTY");
            guardCounterB = (guardCounterA + 5) % 128;
            // A finger that fails to convert or store is skipped silently by its helper, and the
            // loop moves on to the next entry.
            for (Map.Entry<Pair<Hand, Finger>, String> item : template_vals.entrySet()) {
                Pair<Hand, Finger> fingerpair = item.getKey();
                Hand hand = fingerpair.first;
                Finger finger = fingerpair.second;
                String val = item.getValue();
                if (template.equals(Template.WSQ)) {
                    sendEncodedImage(val, finger, hand, user);
                } else if (template.equals(Template.ISO_19794_2)) {
                    storeEncodedIsoTemplate(val, finger, hand, user);
                } else if (template.equals(Template.ISO_19794_4)) {
                    int d = guardCounterA + 111;
                    guardCounterB = d % 128;
                    boolean c = d % 2 == 0;
                    registerFinger(val, finger, hand, user);
                    if (c) {
                        throw null;
                    }
                } else {
                    storeEncodedTemplate(val, finger, hand, user, template);
                }
            }
            int b = guardCounterB + 55;
            guardCounterA = b % 128;
            if (b % 2 != 0) {
                Finger finger = null;
                finger.hashCode();
                throw null;
            }
            return true;
        }
    }

    /**
     * Base64 variant of enrollWithTemplates. Each value is first decoded with base64Flag, and WSQ,
     * ISO_19794_2 and ISO_19794_4 bytes go to sendImage, storeIsoTemplate and sendIsoTemplate.
     * Other template types still hand the original text to storeEncodedTemplate, which decodes it
     * with TemplateCodec rather than Base64.
     */
    public boolean enrollWithTemplatesbase64(Template template, HashMap<Pair<Hand, Finger>, String> base64)
            throws Exception {
        if (template == null) {
            throw new Exception(ac.getString(R.string.template_type_is_unknown));
        }
        // NIST records 9 and 14 skip the body and reach the exception at the end.
        if (!template.equals(Template.NIST_ITL_1_2015_RECORD_9)) {
            guardCounterB = (guardCounterA + 115) % 128;
            if (!template.equals(Template.NIST_ITL_1_2015_RECORD_14)) {
                action = Action.ENROLL_WITH_TEMPLATE;
                buildSessionInfo(action + "_" + template);
                IdentyUser user = getDefaultUser();
                activeUser = user;

                StorageHelper.createSubDirectory(ac, "TEMP_IDENTY");
                for (Map.Entry<Pair<Hand, Finger>, String> item : base64.entrySet()) {
                    guardCounterB = (guardCounterA + 103) % 128;
                    Pair<Hand, Finger> fingerpair = item.getKey();
                    Hand hand = fingerpair.first;
                    Finger finger = fingerpair.second;
                    String val = item.getValue();
                    int flags = this.base64Flag;
                    byte[] buffer = Base64.decode(val.getBytes(), flags);
                    if (template.equals(Template.WSQ)) {
                        sendImage(buffer, finger, hand, user);
                    } else if (!!template.equals(Template.ISO_19794_2)) {
                        storeIsoTemplate(buffer, finger, hand, user);
                        guardCounterB = (guardCounterA + 13) % 128;
                    } else if (template.equals(Template.ISO_19794_4)) {
                        guardCounterA = (guardCounterB + 33) % 128;
                        sendIsoTemplate(buffer, finger, hand, user);
                    } else {
                        storeEncodedTemplate(val, finger, hand, user, template);
                    }
                }
                return true;
            }
        }
        throw new Exception(ac.getString(R.string.template_type_is_not_valid) + base64
                + " for this operation");
    }

    /**
     * Get FingerAS component
     *
     * @return FingerAS
     */
    protected FingerAS getFingerAS() {
        // fingerAS defaults to BALANCED_VERY_HIGH in both constructors; setAsSecMode changes it.
        guardCounterB = (guardCounterA + 51) % 128;
        FingerAS vg = fingerAS;
        guardCounterB = (guardCounterA + 113) % 128;

        return vg;
    }

    /**
     * To get capture mode used in SDK
     *
     * @return CaptureMode
     */
    protected CaptureMode getCaptureMode() {
        // The capture mode is H by default; enableStandardCaptureMode switches it to L.
        int h = guardCounterB + 57;
        guardCounterA = h % 128;
        if (h % 2 != 0) {
            throw null;
        }
        return captureMode;
    }

    /**
     * Host activity
     *
     * @return Activity
     */
    public Activity getAc() {
        guardCounterB = (guardCounterA + 83) % 128;
        Activity activity = ac;
        int y = guardCounterA + 107;
        guardCounterB = y % 128;
        if (y % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }

    /**
     * SDK Action like enroll, capture etc..
     *
     * @return Action
     */
    public Action getAction() {
        guardCounterA = (guardCounterB + 115) % 128;
        Action w = action;
        guardCounterB = (guardCounterA + 109) % 128;
        return w;
    }

    /**
     * User allowed attempt per hand
     *
     * @return allowedAttempts
     */
    public int getAllowedAttempts() {
        int w = guardCounterA + 51;
        guardCounterB = w % 128;
        if (w % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return allowedAttempts;
    }

    /**
     * User allowed timeout per hand
     *
     * @return timeout
     */
    public int getAllowedTimeLimit() {
        int b = guardCounterA;
        guardCounterB = (b + 49) % 128;
        int c = allowedTimeLimit;
        int w = b + 1;
        guardCounterB = w % 128;
        if (w % 2 == 0) {
            b = 34 / 0;
        }
        return c;
    }

    public String getAttackS() {
        int b = guardCounterA;
        guardCounterB = (b + 103) % 128;
        String health = attackS;
        guardCounterB = (b + 7) % 128;
        return health;
    }

    /**
     * Base64 encoding Flag
     *
     * @return flag
     */
    public int getBase64EncodingFlag() {
        guardCounterB = (guardCounterA + 119) % 128;
        int s = base64Flag;
        int z = guardCounterB + 7;
        guardCounterA = z % 128;
        if (z % 2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * Default uID
     *
     * @return default user
     */
    public IdentyUser getDefaultUser() {
        IdentyUser user = new IdentyUser();
        user.uid = 0;
        user.username = IdentyUserManager.getdefUser();
        int g = guardCounterB + 87;
        guardCounterA = g % 128;

        if (g % 2 != 0) {
            throw null;
        }

        return user;
    }

    /**
     * Configured Detection mode
     *
     * @return detection modes
     */
    public FingerDetectionMode[] getDetections() {
        int c = guardCounterA + 31;
        guardCounterB = c % 128;
        FingerDetectionMode v[];
        if (c % 2 == 0) {
            v = detectionModes;
            int h = 99 / 0;
        } else {
            v = detectionModes;
        }
        return v;
    }

    /**
     * Fingerprint Drawable
     *
     * @return drawable resource id
     */
    public int getFingerPrintDrawable() {
        int cp = guardCounterA = (guardCounterB + 59) % 128;
        int d = fingerPrintDrawable;
        int j = cp + 57;
        guardCounterB = j % 128;
        if (j % 2 == 0) {
            cp = 73 / 0;
        }
        return d;
    }

    /**
     * GImage output Format
     *
     * @return CompressFormat
     */
    public Bitmap.CompressFormat getGimageformat() {
        int i = guardCounterB + 83;
        guardCounterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return gimageFormat;
    }

    /**
     * Falls back to an InlineGuideOption(300, 3) when guideOption is null. The fallback is not
     * stored, so each such call builds a new one.
     */
    public InlineGuideOption getGuideOption() {
        int r = guardCounterA + 71;
        guardCounterB = r % 128;
        if (r % 2 == 0) {
            throw null;
        }
        InlineGuideOption option = guideOption;
        if (option == null) {
            option = new InlineGuideOption(300, 3);
            int y1 = guardCounterA + 77;
            guardCounterB = y1 % 128;
            if (y1 % 2 == 0) {
                throw null;
            }
        }
        return option;
    }

    public String getInstallUserID() {
        guardCounterA = (guardCounterB + 119) % 128;
        String svga = installUserId;
        guardCounterB = (guardCounterA + 85) % 128;
        return svga;
    }

    public String getInstallationID() {
        int y = guardCounterB;
        guardCounterA = (y + 11) % 128;
        String tr = installationId;
        guardCounterA = (y + 39) % 128;
        return tr;
    }

    public String getInternalTrnsactionID() {
        guardCounterB = (guardCounterA + 97) % 128;
        String inn = internalTransactionID;
        int s = guardCounterB + 87;
        guardCounterA = s % 128;
        if (s % 2 != 0) {
            throw null;
        }
        return inn;
    }

    public String getLocale() {
        int r = guardCounterA + 23;
        guardCounterB = r % 128;
        if (r % 2 != 0) {
            return locale;
        } else {
            throw null;
        }
    }

    public int getOutputHeight() {
        guardCounterA = (guardCounterB + 43) % 128;
        int y2 = outputHeight;
        int z = guardCounterA + 71;
        guardCounterB = z % 128;
        if (z % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return y2;
    }

    public int getOutputWidth() {
        int m = guardCounterA;
        int e = m + 85;
        guardCounterB = e % 128;
        if (e % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int end = outputWidth;
        int r1 = m + 67;
        guardCounterB = r1 % 128;

        return end;
    }

    public HashMap<Finger, Integer> getQcthresolds() {
        guardCounterB = (guardCounterA + 81) % 128;
        HashMap<Finger, Integer> v = qcThresolds;
        int color = guardCounterB + 83;
        guardCounterA = color % 128;
        if (color % 2 != 0) {
            throw null;
        }
        return v;
    }

    /**
     * Returns the live list, not a copy. Callers that need a snapshot, such as the error paths,
     * wrap it in a new HashSet.
     */
    public List<Pair<Hand, Finger>> getSelectedFingers() {
        int t = guardCounterB + 69;
        guardCounterA = t % 128;
        if (t % 2 != 0) {
            throw null;
        }
        return selectedFingers;
    }

    /**
     * Temporary user known to the user manager
     *
     * @return temporary user
     */
    public IdentyUser getTempUser() {
        guardCounterB = (guardCounterA + 111) % 128;
        IdentyUser userz = IdentyUserManager.getInstance(ac).getTempUser(IdentyUserManager.getTUser());
        int x1 = guardCounterA + 5;
        guardCounterB = x1 % 128;
        if (x1 % 2 == 0) {
            throw null;
        }
        return userz;
    }

    /**
     * Set by newInstance as soon as the constructor returns, before the license is checked.
     * onComplete and the match callbacks log memory through it.
     */
    static IdentySdk instance;
    private String sdkName;
    protected boolean enabledFlag = false;
    long lastAttemptTime;
    /**
     * Results per hand; each value maps a Finger to its latest record, which carries the list of
     * attempts. Capture, enroll and verify start with a fresh map, and the match callbacks release
     * the results and replace the map after responding.
     */
    protected Map attemptsByHand = new HashMap();
    private boolean inlineGuide;
    private boolean displayMoveNextDialog;
    private HashSet pendingFingers;
    private boolean additionalCheckEnabled;
    private boolean customSdk;
    FingerMatchSecLevel matchSecLevel;
    private int attemptsLimit;
    private int timeoutLimit;
    boolean extendedMode;
    private boolean disableOuterBox;
    boolean allowVerificationAfterSpoof;
    private boolean allowTabletLandscape;
    private int activeIndex;
    HashMap fingerImages;
    private boolean displayPrints;
    private boolean autoCapture;
    /**
     * Passed into the responses and errors built by the match and permission methods;
     * setEncryption sets it together with encryptionKey.
     */
    IdentyEncrytion encryption;
    String extraData;
    private String sdkMode;
    private boolean keyFlag;
    private IdentyUser currentUser;
    private boolean active;
    private boolean handChangeExitEnabled;
    private boolean displayTransactionAlerts;
    private boolean gimageEnabled;
    private boolean closed;
    /**
     * Returned by getLManager. writeTemplateFile reaches it through getInstance to encrypt
     * templates.
     */
    LManager lManager;

    /**
     * WSQ_10_1 by default. The value is passed into error and response objects.
     */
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

    /**
     * VERIFICATION by default. Enrollment switches it to ENROLLMENT and verification back to
     * VERIFICATION, unless a flag marks it as chosen by the caller.
     */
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

    /**
     * Case is ignored, so "demo" also counts. sdkMode must not be null, since the call is made on
     * it.
     */
    public boolean isDemoMode() {
        guardCounterB = (guardCounterA + 3) % 128;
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

    public boolean isDisplayResultDialog() {
        return displayResults;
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
     * Returns false at the first selected finger whose stored record does not exist, checking one
     * detection mode at a time; fingers outside selectedFingers are ignored. Fingers with no entry
     * in EnrollmentStore's map are not checked, and an empty modes array or an empty selection
     * gives true.
     */
    public boolean isEnrolled(FingerDetectionMode[] fingerDetectionModes, IdentyUser user) {
        for (FingerDetectionMode fingerDetectionMode : fingerDetectionModes) {
            guardCounterB = (guardCounterA + 83) % 128;
            // The store is queried with a one-element array, so each lookup sees only that mode's
            // fingers.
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

    /**
     * The updater set through setStatusUpdator; it is null until then.
     */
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

    /**
     * Images handed to fillPrintsInfo by the match methods.
     */
    protected HashMap getFingerImages() {
        int next = guardCounterA + 7;
        guardCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.fingerImages;
    }

    /**
     * Copies pendingFingers, so the set handed to a listener does not change as the session goes
     * on. A null pendingFingers makes the copy throw NullPointerException.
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
     * Matches one finger's template against a target template through the native matcher and
     * answers asynchronously. Both templates are TemplateCodec text, and NIST records 9 and 14 are
     * rejected on either side. The result becomes a MatchFingerResult under
     * attemptsByHand[hand][finger], and the response is sent once fillPrintsInfo calls back.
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
                // Example: matching ISO_19794_2 against ANSI_378_2004 appends the action text
                // followed by "_ISO_19794_2_ANSI_378_2004".
                appendTransaction(sb.toString());
                byte[] templateBytes = TemplateCodec.decode(templateData);
                byte[] targetBytes = TemplateCodec.decode(targetTemplateData);
                // The arguments are the engine handle, each template's enum ordinal and bytes, the
                // security level's ordinal and the finger position's ordinal. matchSecLevel must
                // be set, or its ordinal() call throws NullPointerException.
                VerifyResult match = Fpnative.match(((Long) DetectionEngine.dispatch(new Object[]{this.activity}, 939679700, -939679700, (int) System.currentTimeMillis())).longValue(), template.ordinal(), templateBytes, targetTemplate.ordinal(), targetBytes, this.matchSecLevel.ordinal(), FingerPosition.of(new Pair<>(hand, finger)).ordinal());
                match.getScore();
                // A fresh map replaces any earlier results for this hand, so only this finger
                // remains under it.
                this.attemptsByHand.put(hand, new HashMap());
                Map map = (Map) this.attemptsByHand.get(hand);
                ArrayList extras = new ArrayList();
                HashMap details = new HashMap();
                // The capture-related fields hold zeros, empty strings and a new CaptureMetrics
                // because no image was captured. Only the match and its score carry data.
                FingerResult fingerResult = new MatchFingerResult(hand, finger, new Date(), details, 0.0d, match, (float) match.getScore(), 0, 0.0f, false, null, "", 0L, 0L, 0L, new CaptureMetrics(), 0, 0, FingerDetectionMode.L4F, FingerAS.NONE);
                fingerResult.extras = extras;
                map.put(finger, fingerResult);
                final IdentyResponse identyResponse = new VerifyIdentyResponse(this.attemptsByHand, this.action, this.base64Flag, this.wsqCompression, this.encryption, this.extraData, this.customEncryption, this.activity, this.encodedImages);
                // onFilled delivers the response, then releases every FingerResult and swaps in an
                // empty attemptsByHand. The listener must copy any result data it needs before
                // returning from onResponse.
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
        throw new Exception("Template type is not valid " + String.valueOf(template));
    }

    /**
     * Matches several fingers at once; only positions present in both maps reach the native
     * matcher. Example: minutiaeMap holding left index and right thumb, with targetMinutiaeMap
     * holding left index only, sends just the left index, yet both fingers of minutiaeMap get a
     * result entry scored by getFingerScore.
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
                    // Null or empty maps end with "No templates to match".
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
                            appendTransaction(sb.toString());
                            HashMap fromTemplates = new HashMap();
                            HashMap targetTemplates = new HashMap();
                            FingerPosition[] positions = FingerPosition.values();
                            int length = positions.length;
                            guardCounterA = (guardCounterB + 93) % 128;
                            // FingerPosition values with a null hand or finger are skipped. Each
                            // pair that is kept needs non-empty text on both sides, or the whole
                            // call fails with "templates are empty".
                            for (int index = 0; index < length; index++) {
                                guardCounterB = (guardCounterA + 13) % 128;
                                FingerPosition position = positions[index];
                                Hand positionHand = position.hand;
                                if (positionHand != null) {
                                    Finger positionFinger = position.finger;
                                    if (positionFinger != null && minutiaeMap.containsKey(new Pair<>(positionHand, positionFinger)) && targetMinutiaeMap.containsKey(new Pair<>(positionHand, positionFinger))) {
                                        String fromValue = minutiaeMap.get(new Pair<>(positionHand, positionFinger));
                                        String targetValue = targetMinutiaeMap.get(new Pair<>(positionHand, positionFinger));
                                        if (fromValue == null || fromValue.isEmpty() || targetValue == null || targetValue.isEmpty()) {
                                            throw new Exception("templates are empty");
                                        }
                                        // Keys are position ordinals; values are the bytes decoded
                                        // with base64Flag.
                                        fromTemplates.put(Integer.valueOf(position.ordinal()), Base64.decode(fromValue.getBytes(), this.base64Flag));
                                        targetTemplates.put(Integer.valueOf(position.ordinal()), Base64.decode(targetValue.getBytes(), this.base64Flag));
                                    }
                                }
                            }
                            VerifyResult matchMultiple = Fpnative.matchMultiple(((Long) DetectionEngine.dispatch(new Object[]{this.activity}, 939679700, -939679700, (int) System.currentTimeMillis())).longValue(), fromTemplate.ordinal(), fromTemplates, targetTemplate.ordinal(), targetTemplates, this.matchSecLevel.ordinal());
                            ArrayList extras = new ArrayList();
                            HashMap details = new HashMap();
                            for (Map.Entry<Pair<Hand, Finger>, String> entry : minutiaeMap.entrySet()) {
                                Hand hand = entry.getKey().first;
                                Finger finger = entry.getKey().second;
                                // Unlike the single-finger methods, an existing hand map is kept,
                                // so earlier results that have not been released stay alongside
                                // the new ones.
                                if (!this.attemptsByHand.containsKey(hand)) {
                                    this.attemptsByHand.put(hand, new HashMap());
                                }
                                Map map = (Map) this.attemptsByHand.get(hand);
                                FingerResult fingerResult = new MatchFingerResult(hand, finger, new Date(), details, 0.0d, matchMultiple, matchMultiple.getFingerScore(entry.getKey()), 0, 0.0f, false, null, "", 0L, 0L, 0L, new CaptureMetrics(), 0, 0, FingerDetectionMode.L4F, FingerAS.NONE);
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
     * Same as matchWithTemplates, except that templates arrive as Base64 decoded with base64Flag,
     * and a null template type throws UnSupportedTemplateException instead of a plain Exception.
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
                    appendTransaction(this.action + "_" + template + "_" + targetTemplate);
                    byte[] decode = Base64.decode(templateData.getBytes(), this.base64Flag);
                    byte[] targetDecode = Base64.decode(targetTemplateData.getBytes(), this.base64Flag);
                    VerifyResult match = Fpnative.match(((Long) DetectionEngine.dispatch(new Object[]{this.activity}, 939679700, -939679700, (int) System.currentTimeMillis())).longValue(), template.ordinal(), decode, targetTemplate.ordinal(), targetDecode, this.matchSecLevel.ordinal(), FingerPosition.of(new Pair<>(hand, finger)).ordinal());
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
     * Deletes stored enrollments for the given modes and user, limited to selectedFingers. Each
     * existing record is deleted through its own delete, then its file at record.path is removed.
     * Returns true even when nothing matched.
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
                        FileUtils.delete(new File(value.path));
                    }
                }
            }
        }
        return true;
    }

    /**
     * Reads enabledFlag, which setEnabledFlag writes and which starts out false.
     */
    protected boolean isEnabled() {
        int counter = guardCounterB = (guardCounterA + 47) % 128;
        boolean enabled = this.enabledFlag;
        guardCounterA = (counter + 53) % 128;
        return enabled;
    }

    /**
     * Writes active, which canUseMode requires to be true before it allows any mode.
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

    public IdentySdk setAsSecMode(FingerAS fingerAS) {
        int counter = guardCounterA = (guardCounterB + 41) % 128;
        this.fingerAS = fingerAS;
        guardCounterB = (counter + 53) % 128;
        return this;
    }

    /**
     * Stores the values, then runs checkLimits, which validates the attempts and timeout fields.
     */
    public void setAttemptsTimeout(int attemptsLimit, int timeoutLimit) throws AttemptsExceededLimitException, TimeoutExceededLimitModeException {
        guardCounterA = (guardCounterB + 51) % 128;
        this.attemptsLimit = attemptsLimit;
        this.timeoutLimit = timeoutLimit;
        checkLimits();
        int next = guardCounterA + 123;
        guardCounterB = next % 128;
        if (next % 2 == 0) {
            ArrayList arrayList = (ArrayList) null;
            arrayList.hashCode();
            throw null;
        }
    }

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
    private int errorLevel, secureLevel;
    String encryptionKey;
    int base64Flags;
    private boolean flagS;
    private boolean displayBoxes;
    private String deviceName;
    private String deviceVersion;
    private String deviceModel;
    private String deviceId;
    private long timestamp;
    private int drawableId;
    private boolean drawableFlag;
    private String mode;
    HashMap requiredTemplates;
    private boolean guideEnabled;
    private boolean qualitySet;
    private HashMap customQuality;


    /**
     * processFiles uses this decrypter when no encrytion is set. The object also goes into the
     * error and response objects.
     */
    public IdentySdk setCustomEncryption(IdentyCustomEncryption identyCustomEncryption) {
        int counter = guardCounterA;
        int next = counter + 75;
        guardCounterB = next % 128;
        int marker = next % 2 == 0 ? 0 : 1;
        this.customEncryption = identyCustomEncryption;
        if (marker != 1) {
            int trap = 18 / 0;
        }
        counter += 3;
        guardCounterB = counter % 128;
        return this;
    }

    public IdentySdk setCustomQuality(HashMap<Finger, Integer> hashMap) {
        int counter = guardCounterA = (guardCounterB + 79) % 128;
        this.customQuality = hashMap;
        guardCounterB = (counter + 39) % 128;
        return this;
    }

    /**
     * Stores the modes, then counts modes reporting canClub() per hand. When a hand counts exactly
     * four, its four single-finger modes are replaced by that hand's four-finger mode, placed
     * where the earliest of them was. Example: if the four left singles report canClub(),
     * [RIGHT_THUMB, LEFT_RING, LEFT_INDEX, LEFT_MIDDLE, LEFT_LITTLE] gives insertIndex 1 and ends
     * as [RIGHT_THUMB, L4F].
     */
    public IdentySdk setDetectionMode(FingerDetectionMode[] set_fingerDetect_all_new) {
        this.detectionModes = set_fingerDetect_all_new;
        int leftCount = 0;
        int rightCount = 0;
        for (FingerDetectionMode detectionMode : set_fingerDetect_all_new) {
            if (detectionMode.canClub()) {
                if (detectionMode.getHand().equals(Hand.LEFT)) {
                    leftCount++;
                } else {
                    rightCount++;
                }
            }
        }
        // If neither hand counts four, the stored array is left exactly as passed.
        if (leftCount != 4) {
            int next = guardCounterA + 111;
            guardCounterB = next % 128;
            if (next % 2 == 0 ? rightCount != 4 : rightCount != 4) {
                return this;
            }
        }
        // Four single fingers of one hand are replaced by the four-finger mode at the first one's place.
        ArrayList arrayList = new ArrayList(Arrays.asList(set_fingerDetect_all_new));
        if (leftCount == 4) {
            guardCounterA = (guardCounterB + 3) % 128;
            int indexPos = arrayList.indexOf(FingerDetectionMode.LEFT_INDEX);
            int middlePos = arrayList.indexOf(FingerDetectionMode.LEFT_MIDDLE);
            int ringPos = arrayList.indexOf(FingerDetectionMode.LEFT_RING);
            int littlePos = arrayList.indexOf(FingerDetectionMode.LEFT_LITTLE);
            int insertIndex = Math.min(indexPos, Math.min(middlePos, Math.min(ringPos, littlePos)));
            FingerDetectionMode l4F = FingerDetectionMode.L4F;
            // An L4F that is already present is not added twice, but the singles are still
            // removed.
            if (!arrayList.contains(FingerDetectionMode.L4F)) {
                guardCounterB = (guardCounterA + 125) % 128;
                arrayList.add(insertIndex, l4F);
            }
            // ArrayList.remove(Object) drops only the first occurrence, so a duplicated single
            // mode would keep one copy.
            arrayList.remove(FingerDetectionMode.LEFT_INDEX);
            arrayList.remove(FingerDetectionMode.LEFT_MIDDLE);
            arrayList.remove(FingerDetectionMode.LEFT_RING);
            arrayList.remove(FingerDetectionMode.LEFT_LITTLE);
        }
        if (rightCount == 4) {
            int indexPos = arrayList.indexOf(FingerDetectionMode.RIGHT_INDEX);
            int middlePos = arrayList.indexOf(FingerDetectionMode.RIGHT_MIDDLE);
            int ringPos = arrayList.indexOf(FingerDetectionMode.RIGHT_RING);
            int littlePos = arrayList.indexOf(FingerDetectionMode.RIGHT_LITTLE);
            int insertIndex = Math.min(indexPos, Math.min(middlePos, Math.min(ringPos, littlePos)));
            FingerDetectionMode r4F = FingerDetectionMode.R4F;
            if (!arrayList.contains(FingerDetectionMode.R4F)) {
                guardCounterB = (guardCounterA + 115) % 128;
                arrayList.add(insertIndex, r4F);
            }
            arrayList.remove(FingerDetectionMode.RIGHT_INDEX);
            arrayList.remove(FingerDetectionMode.RIGHT_MIDDLE);
            arrayList.remove(FingerDetectionMode.RIGHT_RING);
            arrayList.remove(FingerDetectionMode.RIGHT_LITTLE);
        }
        this.detectionModes = (FingerDetectionMode[]) arrayList.toArray(new FingerDetectionMode[arrayList.size()]);
        return this;
    }

    /**
     * Builds deviceId from "FIN", the current time in whole seconds and the device's ANDROID_ID.
     * Example: a timestamp of 12345678 ms gives "FIN12345" followed by the id. activity must be
     * set, since the id is read through its content resolver.
     */
    public void setDeviceInfo(String deviceName, String deviceModel, String deviceVersion) {
        this.deviceName = deviceName;
        this.deviceModel = deviceModel;
        this.deviceVersion = deviceVersion;
        Calendar instance = Calendar.getInstance();
        this.timestamp = instance.getTimeInMillis();
        String string = Settings.Secure.getString(this.activity.getContentResolver(), "android_id");
        this.deviceId = new StringBuilder().append("FIN").append(this.timestamp / 1000).append(string).toString();
        int next = guardCounterA + 9;
        guardCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public IdentySdk setDisplayBoxes(boolean displayBoxes) {
        int counter = guardCounterA;
        guardCounterB = (counter + 59) % 128;
        this.displayBoxes = displayBoxes;
        int next = counter + 1;
        guardCounterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public IdentySdk setDisplayImages(boolean displayImages) {
        int next = guardCounterA + 95;
        int counter = next % 128;
        guardCounterB = counter;
        int marker = next % 2 == 0 ? 48 : 63;
        this.captureActive = displayImages;
        if (marker != 63) {
            throw null;
        }
        counter += 91;
        guardCounterA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 93 / 0;
        }
        return this;
    }

    /**
     * Stores both the encryption object and its key; responses and errors built later receive
     * encryption.
     */
    public IdentySdk setEncryption(IdentyEncrytion identyEncrytion, String encryptionKey) {
        int next = guardCounterB + 105;
        int counter = next % 128;
        guardCounterA = counter;
        if (next % 2 != 0) {
            this.encryption = identyEncrytion;
            this.encryptionKey = encryptionKey;
            ((Object) null).hashCode();
            throw null;
        }
        this.encryption = identyEncrytion;
        this.encryptionKey = encryptionKey;
        counter += 33;
        guardCounterB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 67 / 0;
        }
        return this;
    }

    public IdentySdk setFingerPrintDrawable(int drawableId, boolean drawableFlag) {
        int counter = guardCounterA;
        int next = counter + 63;
        guardCounterB = next % 128;
        if (next % 2 == 0) {
            this.drawableId = drawableId;
            this.drawableFlag = drawableFlag;
            int trap = 8 / 0;
        } else {
            this.drawableId = drawableId;
            this.drawableFlag = drawableFlag;
        }
        counter += 65;
        guardCounterB = counter % 128;
        return this;
    }

    public IdentySdk setInlineGuide(boolean guideEnabled, InlineGuideOption inlineGuideOption) {
        int counter = guardCounterB;
        guardCounterA = (counter + 115) % 128;
        this.guideEnabled = guideEnabled;
        this.inlineGuideOption = inlineGuideOption;
        int next = counter + 33;
        guardCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this;
    }

    public void setLocale(String locale) {
        int next = guardCounterB + 29;
        int counter = guardCounterA = next % 128;
        int marker = next % 2 != 0 ? 4 : 23;
        this.locale = locale;
        if (marker == 4) {
            int trap = 5 / 0;
        }
        guardCounterB = (counter + 23) % 128;
    }

    /**
     * The level's ordinal goes to the native match calls and its short form into the session
     * record, so it must be set before matching or building a session.
     */
    public void setMatchSecLevel(FingerMatchSecLevel fingerMatchSecLevel) {
        int next = guardCounterA + 9;
        guardCounterB = next % 128;
        int marker = next % 2 == 0 ? 35 : 2;
        this.matchSecLevel = fingerMatchSecLevel;
        if (marker != 2) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Accepts COMMERCIAL or DEMO in any letter case, for example "demo". Null or any other text
     * throws " Invalid mode option".
     */
    public IdentySdk setMode(String mode) throws Exception {
        int counter = guardCounterA;
        guardCounterB = (counter + 5) % 128;
        if (mode != null) {
            counter += 43;
            guardCounterB = counter % 128;
            boolean valid;
            if (counter % 2 == 0) {
                boolean commercial = mode.equalsIgnoreCase("COMMERCIAL");
                int trap = 86 / 0;
                valid = commercial || mode.equalsIgnoreCase("DEMO");
            } else {
                valid = mode.equalsIgnoreCase("COMMERCIAL") || mode.equalsIgnoreCase("DEMO");
            }
            if (valid) {
                this.mode = mode;
                int next = guardCounterB + 31;
                guardCounterA = next % 128;
                if (next % 2 != 0) {
                    int trap = 67 / 0;
                }
                return this;
            }
        }
        throw new Exception(" Invalid mode option");
    }

    public void setOutputSize(int width, int height) {
        int next = guardCounterB + 69;
        guardCounterA = next % 128;
        if (next % 2 != 0) {
            this.outputWidth = width;
            this.outputHeight = height;
            ((Object) null).hashCode();
            throw null;
        }
        this.outputWidth = width;
        this.outputHeight = height;
    }

    public IdentySdk setQualityMode(QualityMode qualityMode) {
        int next = guardCounterB + 59;
        guardCounterA = next % 128;
        if (next % 2 != 0) {
            this.qualityMode = qualityMode;
            this.qualitySet = false;
        } else {
            this.qualityMode = qualityMode;
            this.qualitySet = true;
        }
        return this;
    }

    public IdentySdk setRequiredTemplates(HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> hashMap) {
        int next = guardCounterA + 125;
        int counter = next % 128;
        guardCounterB = counter;
        int marker = next % 2 == 0 ? 38 : 0;
        this.requiredTemplates = hashMap;
        if (marker == 38) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 5;
        guardCounterA = counter % 128;
        return this;
    }

    /**
     * A null or empty list is ignored and the previous selection stays. Otherwise the list is kept
     * by reference, so later changes by the caller affect isEnrolled and removeEnrollment.
     */
    public void setSelectedFingers(List<Pair<Hand, Finger>> list) {
        if (list != null) {
            guardCounterA = (guardCounterB + 63) % 128;
            if (list.size() != 0) {
                this.selectedFingers = list;
                int next = guardCounterB + 85;
                guardCounterA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
    }

    public void setStatusUpdator(FingerStatusUpdator fStats) {
        int counter = guardCounterA;
        guardCounterB = (counter + 101) % 128;
        this.statusUpdator = fStats;
        guardCounterB = (counter + 89) % 128;
    }

    public IdentySdk setWSQCompression(WSQCompression wSQCompression) {
        int counter = guardCounterB;
        int next = counter + 115;
        guardCounterA = next % 128;
        int marker = next % 2 != 0 ? 34 : 78;
        this.wsqCompression = wSQCompression;
        if (marker != 78) {
            throw null;
        }
        counter += 65;
        guardCounterA = counter % 128;
        return this;
    }

    /**
     * currentUser is the user of the latest verification or enroll(IdentyUser) session; canUseMode
     * checks enrollments against it.
     */
    protected IdentyUser getCurrentUser() {
        int counter = guardCounterB;
        int next = counter + 91;
        guardCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        IdentyUser identyUser = this.currentUser;
        counter += 63;
        guardCounterA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return identyUser;
    }

    /**
     * Same containment test as resolveEntryFile: the canonical path must begin with the
     * directory's canonical path plus a separator, or IOException is thrown.
     */
    private static File entryFile(File directory, String name) throws IOException {
        File file = new File(directory, name);
        String base = directory.getCanonicalPath() + File.separator;
        if (!file.getCanonicalPath().startsWith(base)) {
            throw new IOException("Zip entry outside target directory: " + name);
        }
        return file;
    }

    /**
     * Verifies the default user with the limits held in errorLevel and secureLevel.
     */
    public boolean verify() throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
        guardCounterB = (guardCounterA + 111) % 128;
        boolean result = verify(getDefaultUser(), this.errorLevel, this.secureLevel);
        guardCounterB = (guardCounterA + 33) % 128;
        return result;
    }

    /**
     * Unpacks one zip per hand as enrollWithCustomTemplates does, but stores the fingers under the
     * temporary user and then opens the verification screen through verifyWithTemplate. The
     * fingers stored here become the enrollment that the live capture is checked against.
     */
    public boolean verifyWithCustomTemplates(Template template, HashMap<Hand, String> hashMap) throws Exception {
        guardCounterB = (guardCounterA + 53) % 128;
        if (template == null) {
            throw new Exception(this.activity.getString(R.string.template_type_is_unknown));
        }
        // currentUser is replaced before unpacking, so the stored templates and the later
        // verification refer to the same temporary user.
        this.currentUser = getTempUser();
        File directory = StorageHelper.createSubDirectory(this.activity, "TEMP_IDENTY");
        for (Map.Entry<Hand, String> entry : hashMap.entrySet()) {
            Hand hand = entry.getKey();
            String value = entry.getValue();
            String decoded = new String(TemplateCodec.decode(value));
            byte[] decode = Base64.decode(decoded.getBytes(), this.base64Flags);
            ZipInputStream zipInputStream = new ZipInputStream(new ByteArrayInputStream(decode));
            byte[] bArr = new byte[1024];
            while (true) {
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                if (nextEntry == null) {
                    break;
                }
                String name = nextEntry.getName();
                if (!nextEntry.isDirectory()) {
                    // "LEFT_index.wsq" gives "index". A name without an underscore throws
                    // ArrayIndexOutOfBoundsException and ends the method.
                    String fingerCode = name.split("_")[1].split("\\.")[0];
                    File file = entryFile(directory, new StringBuilder().append(name).append("crypt").toString());
                    OutputStream fileOutputStream = new FileOutputStream(file);
                    guardCounterB = (guardCounterA + 69) % 128;
                    try {
                        while (true) {
                            int read = zipInputStream.read(bArr);
                            if (read == -1) {
                                break;
                            }
                            fileOutputStream.write(bArr, 0, read);
                        }
                    } catch (Throwable e) {
                        try {
                            fileOutputStream.close();
                        } catch (Throwable closeError) {
                            e.addSuppressed(closeError);
                        }
                        throw e;
                    }
                    fileOutputStream.close();
                    // Turns the extracted file into the template file at templateFile.
                    Object[] args = new Object[3];
                    args[0] = this;
                    File templateFile = entryFile(directory, name);
                    args[1] = file.getAbsolutePath();
                    args[2] = templateFile.getAbsolutePath();
                    dispatch(args, 2112751216, -2112751215,
                            ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                            .invoke(null, this)).intValue());
                    if (template.equals(Template.FF_ISO_19794_4)) {
                        registerFinger(templateFile.getAbsolutePath(), startPreview(fingerCode), hand, this.currentUser);
                    } else if (template.equals(Template.FF_WSQ)) {
                        guardCounterA = (guardCounterB + 23) % 128;
                        sendEncodedImage(templateFile.getAbsolutePath(), startPreview(fingerCode), hand, this.currentUser);
                    }
                    zipInputStream.closeEntry();
                }
            }
        }
        // Returns false if the camera permission is missing or the temporary user's enrollment
        // check fails.
        return verifyWithTemplate(this.currentUser, this.errorLevel, this.secureLevel, template);
    }

    /**
     * Base64-only twin of verifyWithCustomTemplates: it has no TemplateCodec layer, a null
     * template throws UnSupportedTemplateException, and every failure leaves unchanged through
     * rethrow.
     */
    public boolean verifyWithCustomTemplatesbase64(Template template, HashMap<Hand, String> hashMap) throws Exception {
        try {
            guardCounterA = (guardCounterB + 11) % 128;
            if (template == null) {
                throw new UnSupportedTemplateException();
            }
            this.currentUser = getTempUser();
            File directory = StorageHelper.createSubDirectory(this.activity, "TEMP_IDENTY");
            for (Map.Entry<Hand, String> entry : hashMap.entrySet()) {
                Hand hand = entry.getKey();
                byte[] decode = Base64.decode(entry.getValue().getBytes(), this.base64Flags);
                ZipInputStream zipInputStream = new ZipInputStream(new ByteArrayInputStream(decode));
                byte[] bArr = new byte[1024];
                while (true) {
                    ZipEntry nextEntry = zipInputStream.getNextEntry();
                    if (nextEntry == null) {
                        break;
                    }
                    String name = nextEntry.getName();
                    if (!nextEntry.isDirectory()) {
                        String fingerCode = name.split("_")[1].split("\\.")[0];
                        File file = entryFile(directory, new StringBuilder().append(name).append("crypt").toString());
                        OutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            while (true) {
                                int read = zipInputStream.read(bArr);
                                if (read == -1) {
                                    break;
                                }
                                guardCounterB = (guardCounterA + 15) % 128;
                                fileOutputStream.write(bArr, 0, read);
                            }
                        } catch (Throwable e) {
                            try {
                                fileOutputStream.close();
                            } catch (Throwable closeError) {
                                e.addSuppressed(closeError);
                            }
                            throw e;
                        }
                        fileOutputStream.close();
                        // Turns the extracted file into the template file at templateFile.
                        Object[] args = new Object[3];
                        args[0] = this;
                        File templateFile = entryFile(directory, name);
                        args[1] = file.getAbsolutePath();
                        args[2] = templateFile.getAbsolutePath();
                        dispatch(args, 2112751216, -2112751215,
                                ((Integer) Class.forName("java.lang.System")
                                .getMethod("identityHashCode", Object.class).invoke(null, this)).intValue());
                        if (template.equals(Template.FF_ISO_19794_4)) {
                            registerFinger(templateFile.getAbsolutePath(), startPreview(fingerCode), hand, this.currentUser);
                        } else if (template.equals(Template.FF_WSQ)) {
                            int next = guardCounterB + 15;
                            guardCounterA = next % 128;
                            if (next % 2 != 0) {
                                sendEncodedImage(templateFile.getAbsolutePath(), startPreview(fingerCode), hand,
                                        this.currentUser);
                                int trap = 0 / 0;
                            } else {
                                sendEncodedImage(templateFile.getAbsolutePath(), startPreview(fingerCode), hand,
                                        this.currentUser);
                            }
                        }
                        zipInputStream.closeEntry();
                    }
                }
            }
            return verifyWithTemplate(this.currentUser, this.errorLevel, this.secureLevel, template);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** verifyWithTemplates for templates given as bytes: each goes on as its Base64 text. */
    public boolean verifyWithTemplatesbyteArray(Template template, HashMap<Pair<Hand, Finger>, byte[]> hashMap) throws Exception {
        HashMap<Pair<Hand, Finger>, String> encoded = new HashMap<>();
        for (Map.Entry<Pair<Hand, Finger>, byte[]> entry : hashMap.entrySet()) {
            encoded.put(entry.getKey(), Base64.encodeToString(entry.getValue(), Base64.DEFAULT));
        }
        return verifyWithTemplates(template, encoded);
    }

    /**
     * Stores each supplied template under the temporary user, then runs verify against it. PNG and
     * ANSI_378_2004 values are converted by Fpnative.generateID and written straight through
     * dispatch (selector sum 2, writeTemplateFile). WSQ, ISO_19794_2 and ISO_19794_4 go through
     * their helpers, and other types through storeEncodedTemplate. NIST record types throw before
     * anything is stored.
     */
    public boolean verifyWithTemplates(Template template, HashMap<Pair<Hand, Finger>, String> hashMap) throws Exception {
        guardCounterA = (guardCounterB + 111) % 128;
        if (template == null) {
            throw new Exception(this.activity.getString(R.string.template_type_is_unknown));
        } else if (template.equals(Template.NIST_ITL_1_2015_RECORD_9) || template.equals(Template.NIST_ITL_1_2015_RECORD_14)) {
            throw new Exception(new StringBuilder().append("Template type is not valid ").append(template).toString());
        } else {
            guardCounterA = (guardCounterB + 101) % 128;
            this.currentUser = getTempUser();
            StorageHelper.createSubDirectory(this.activity, "TEMP_IDENTY");
            for (Map.Entry<Pair<Hand, Finger>, String> entry : hashMap.entrySet()) {
                Pair pair = entry.getKey();
                Hand hand = (Hand) pair.first;
                Finger finger = (Finger) pair.second;
                String value = entry.getValue();
                IdentyUser identyUser;
                if (template.equals(Template.PNG)) {
                    identyUser = this.currentUser;
                    try {
                        dispatch(new Object[]{this,
                                Fpnative.generateID(((Long) DetectionEngine.dispatch(new Object[]{this.activity}, 939679700,
                                -939679700, (int) System.currentTimeMillis())).longValue(),
                                FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(), Template.PNG.ordinal(),
                                TemplateCodec.decode(value)), hand, finger, identyUser}, -818912761, 818912763,
                                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                                .invoke(null, this)).intValue());
                    } catch (Exception ignored) {
                        // A finger whose template fails here is left out.
                    }
                } else if (template.equals(Template.WSQ)) {
                    sendEncodedImage(value, finger, hand, this.currentUser);
                } else if (template.equals(Template.ISO_19794_2)) {
                    storeEncodedIsoTemplate(value, finger, hand, this.currentUser);
                } else if (template.equals(Template.ISO_19794_4)) {
                    int next = guardCounterB + 57;
                    guardCounterA = next % 128;
                    if (next % 2 != 0) {
                        registerFinger(value, finger, hand, this.currentUser);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    registerFinger(value, finger, hand, this.currentUser);
                } else if (template.equals(Template.ANSI_378_2004)) {
                    Object[] args = new Object[5];
                    args[0] = this;
                    identyUser = this.currentUser;
                    try {
                        args[1] = Fpnative.generateID(((Long) DetectionEngine.dispatch(new Object[]{this.activity}, 939679700,
                                -939679700, (int) System.currentTimeMillis())).longValue(),
                                FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(), Template.ANSI_378_2004.ordinal(),
                                TemplateCodec.decode(value));
                        args[2] = hand;
                        args[3] = finger;
                        args[4] = identyUser;
                        dispatch(args, -818912761, 818912763,
                                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                                .invoke(null, this)).intValue());
                    } catch (Exception ignored) {
                        // A finger whose template fails here is left out.
                    }
                } else {
                    storeEncodedTemplate(value, finger, hand, this.currentUser, template);
                }
            }
            // Returns verify's result: false when the camera permission is missing or a stored
            // record for a selected finger does not exist.
            return verify(this.currentUser, this.errorLevel, this.secureLevel);
        }
    }
  private static int decodeKey;
  private static int zeroFlag;
  private static int oneFlag;
  private static String extraKeyA;
  private static String extraKeyB;
  private int attemptLimit;
  boolean defaultThumb;
  boolean thumbFlag;
  private boolean qualityModeSet;
  private boolean reverseFlag;
  private String pendingPrefix;
  String canClubKey;
  int sessionCode;
  private boolean dirty;
  private List resultList;

  /**
   * Logs memory through the static instance and tries to send the pending transaction through
   * manager, ignoring failures. It then runs CompletionTask through AsyncTask.execute, which moves
   * that work off the calling thread onto the default serial executor.
   */
  protected void onComplete() {
    int i = guardCounterB + 81;
    guardCounterA = i % 128;
    instance.logMemory("on complete");
    try {
      manager.sendTransaction();
      if (i % 2 != 0) {
        int i1 = 60 / 0;
      }
    } catch (Exception e) {

    }
    AsyncTask.execute(new CompletionTask(this));
    int next = guardCounterB + 25;
    guardCounterA = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  /**
   * Restarts the session type held in action: CAPTURE runs capture(), ENROLL runs enroll() and
   * VERIFY runs verify(). Their checked exceptions come back wrapped in RuntimeException, and any
   * other action does nothing.
   */
  protected void dispatchAction() {
    int i = guardCounterB + 21;
    guardCounterA = i % 128;
    if (i % 2 != 0) {
      action.equals(Action.CAPTURE);
      throw null;
    }
    if (action.equals(Action.CAPTURE)) {
      try {
        capture();
        return;
      } catch (NoDetectionModeException e) {
        throw new RuntimeException(e);
      } catch (AttemptsExceededLimitException e) {
        throw new RuntimeException(e);
      } catch (TimeoutExceededLimitModeException e) {
        throw new RuntimeException(e);
      }
    }
    if (action.equals(Action.ENROLL)) {
      int i1 = guardCounterB + 23;
      guardCounterA = i1 % 128;
      try {
        enroll();
        if (i1 % 2 != 0) {
          throw null;
        }
        return;
      } catch (NoDetectionModeException e) {
        throw new RuntimeException(e);
      } catch (AttemptsExceededLimitException e) {
        throw new RuntimeException(e);
      } catch (TimeoutExceededLimitModeException e) {
        throw new RuntimeException(e);
      }
    }
    if (action.equals(Action.VERIFY)) {
      int i1 = guardCounterB + 87;
      guardCounterA = i1 % 128;
      try {
        verify();
        if (i1 % 2 != 0) {
          int i2 = 76 / 0;
        }
        return;
      } catch (NoDetectionModeException e) {
        throw new RuntimeException(e);
      } catch (AttemptsExceededLimitException e) {
        throw new RuntimeException(e);
      } catch (TimeoutExceededLimitModeException e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Converts raw WSQ bytes for one finger with Fpnative.generateID and stores the result through
   * dispatch, whose selector sum 2 picks writeTemplateFile. Any exception drops this finger
   * without a trace.
   */
  private void sendImage(byte[] imageData, Finger finger, Hand hand, IdentyUser user) {
    try {
      Object[] args = new Object[5];
      Object[] deviceArgs = {activity};
      args[0] = this;
      args[1] = Fpnative.generateID(((Long) DetectionEngine.dispatch(deviceArgs, 939679700, -939679700,
          (int) System.currentTimeMillis())).longValue(), FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(),
          Template.WSQ.ordinal(), imageData);
      args[2] = hand;
      args[3] = finger;
      args[4] = user;
      dispatch(args, -818912761, 818912763,
          ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
          .invoke(null, this)).intValue());
    } catch (Exception e) {
      return;
    }

    guardCounterB = (guardCounterA + 29) % 128;
  }

  /**
   * Creates the instance and stores it in instance at once; the license outcome arrives later
   * through the listeners. A true return only means construction finished, even for null or empty
   * license bytes, whose error has already been sent. The argument named defaultThumb reaches the
   * constructor as showLoading.
   */
  public static boolean newInstance(Activity context, byte[] licenseBytes, InitializationListener<IdentySdk> initializationListener, IdentyResponseListener responseListener, boolean defaultThumb, boolean useEncryption) throws Exception {
    instance = new IdentySdk(context, licenseBytes, initializationListener, responseListener, defaultThumb);
    int i = guardCounterA + 15;
    guardCounterB = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    return true;
  }

  protected void setEnabledFlag(boolean flag) {
    int i = guardCounterA = (guardCounterB + 69) % 128;
    this.enabledFlag = flag;
    guardCounterB = (i + 33) % 128;
  }

  /** A capture session starts: its clock starts now. */
  private void prepareSession() {
    startTimeMs = Calendar.getInstance().getTimeInMillis();
  }

  /**
   * On API level M and above the camera permission is granted at run time, so a missing grant is
   * reported as CAMERA_PERMISSION_REQUIRED and false is returned; the permission is not requested
   * here. On older levels, or once granted, the session clock is reset and true is returned.
   */
  protected boolean checkCameraPermission() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
      guardCounterA = (guardCounterB + 47) % 128;
      guardCounterB = (guardCounterA + 21) % 128;
      responseListener.onErrorResponse(new IdentyError(ERRORS.CAMERA_PERMISSION_REQUIRED, null, action, sessionCode, wsqCompression, encryption, canClubKey, customEncryption, activity, encodedImages), getPendingFingers());
      int i = guardCounterA + 11;
      guardCounterB = i % 128;
      if (i % 2 == 0) {
        int i1 = 51 / 0;
      }
      return false;
    }
    prepareSession();
    return true;
  }

  /**
   * Reads the license file from the app's assets at licensePath through LManager, then continues
   * with the byte-array overload.
   */
  public static boolean newInstance(Activity context, String licensePath, InitializationListener<IdentySdk> initializationListener, IdentyResponseListener responseListener, boolean defaultThumb, boolean useEncryption) throws Exception {
    guardCounterA = (guardCounterB + 23) % 128;
    boolean newInstance = newInstance(context, LManager.getFileDataFromFile(context.getAssets(), licensePath), initializationListener, responseListener, defaultThumb, useEncryption);
    int i = guardCounterA + 11;
    guardCounterB = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    return newInstance;
  }

  /**
   * Starts a verification session for user. Detection modes must be set, nothing opens without the
   * camera permission, and the quality mode falls back to VERIFICATION unless qualityModeSet is
   * true. A user not enrolled for the selected fingers gets false before any screen opens. The
   * screen is guided or not depending on the first mode: a thumb mode uses thumbFlag, anything
   * else defaultThumb.
   */
  public boolean verify(IdentyUser user, int attemptLimit, int timeoutLimit) throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
    int i = guardCounterB;
    guardCounterA = (i + 109) % 128;
    this.attemptLimit = attemptLimit;
    this.timeoutLimit = timeoutLimit;
    if (detectionModes == null || detectionModes.length == 0) {
      throw new NoDetectionModeException();
    }
    guardCounterA = (i + 121) % 128;
    if (!checkCameraPermission()) {
      int i1 = guardCounterA + 99;
      guardCounterB = i1 % 128;
      return i1 % 2 == 0;
    }
    // checkCameraPermission has already reset the clock; it is set once more just before the
    // session fields are filled.
    prepareSession();
    this.user = user;
    // Each session starts with an empty result map, so earlier attempts are not mixed in.
    attemptsByHand = new HashMap<>();
    if (!qualityModeSet) {
      qualityMode = QualityMode.VERIFICATION;
    }
    if (!isEnrolled(detectionModes, user)) {
      return false;
    }
    boolean isGuided;
    if (detectionModes[0].getFinger() != null) {
      guardCounterB = (guardCounterA + 63) % 128;
      isGuided = detectionModes[0].getFinger().equals(Finger.THUMB) ? thumbFlag : defaultThumb;
    } else {
      isGuided = defaultThumb;
    }
    action = Action.VERIFY;
    // The screen class comes from GuideNoGuideHelper and depends on the guided flag and the modes.
    Intent intent = new Intent(activity, GuideNoGuideHelper.getVerifyClass(activity, isGuided, detectionModes));
    intent.putExtra("type", "verify");
    intent.putExtra(extraKeyA, detectionModes);
    intent.putExtra(extraKeyB, detectionModes);
    // Request code 102 marks verification and capture, while enrollment uses 101, so the host's
    // onActivityResult can tell them apart.
    activity.startActivityForResult(intent, 102);
    // A failure to build the session record does not stop a screen that has already been started.
    try{buildSessionInfo(action.toString());} catch(Exception e){
    }
    return true;
  }

  protected void setClosed(boolean flag) {
    int i = guardCounterA + 3;
    guardCounterB = i % 128;
    int marker = i % 2 == 0 ? 13 : 94;
    this.closed = flag;
    if (marker != 94) {
      throw null;
    }
  }

  // Decodes an obfuscated string into destination[0]; the per-character steps are looked up reflectively.
  private static void decodeStringA(
      String encodedPayload,
      int seed,
      int length,
      int rotation,
      boolean reverse,
      Object[] destination) {
    try {
      // A null payload leaves encoded null, which fails at the first character read unless length
      // is 0.
      char[] encoded = encodedPayload != null ? encodedPayload.toCharArray() : null;
      CipherState state = new CipherState();
      char[] result = new char[length];
      state.index = 0;
      oneFlag = (zeroFlag + 49) % 128;
      Throwable failure;
      decode:
      while (true) {
        // Once all length characters are built, the rotation moves the first rotation characters
        // to the end: with length 5, "abcde" and rotation 2 give "cdeab". reverse then optionally
        // flips the order.
        if (state.index >= length) {
          if (rotation > 0) {
            zeroFlag = (oneFlag + 63) % 128;
            state.offset = rotation;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - state.offset, state.offset);
            System.arraycopy(copy, state.offset, result, 0, length - state.offset);
          }
          if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
              reversed[state.index] = result[length - state.index - 1];
              try {
                Object[] stepArgs = {state, state};
                // Methods found by reflection are cached in ReflectionCache.methods under fixed
                // integer keys, so the class lookup and name building happen only on first use.
                Object step = ReflectionCache.methods.get(1621727771);
                if (step == null) {
                  int classId = TextUtils.getOffsetBefore("", 0) + 2050;
                  int nameLength = TextUtils.indexOf("", '0', 0, 0) + 20;
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class stepClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                      (char) (1 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1)));
                  byte b = (byte) 0;
                  byte b1 = (byte) (b + 1);
                  Object[] nameHolder = new Object[1];
                  decodeWithKeyBytesB(b, b1, (byte) (b1 - 1), nameHolder);
                  step = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                  ReflectionCache.methods.put(1621727771, step);
                }
                ((Method) step).invoke(null, stepArgs);
              } catch (Throwable t) {
                failure = t;
                break decode;
              }
            }
            result = reversed;
          }
          destination[0] = new String(result);
          return;
        }
        state.current = encoded[state.index];
        // Each output character starts as seed plus the encoded character, then is replaced by
        // what the cached two-int method returns for that value and decodeKey.
        result[state.index] = (char) (seed + state.current);
        int position = state.index;
        char c = result[position];
        int key = decodeKey;
        char charValue;
        try {
          Object[] mixArgs = new Object[2];
          mixArgs[1] = key;
          mixArgs[0] = (int) c;
          Object mix = ReflectionCache.methods.get(-352703243);
          if (mix == null) {
            Class mixClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2458,
                TextUtils.getCapsMode("", 0, 0) + 20,
                (char) (ExpandableListView.getPackedPositionType(0L) + 38896));
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] nameHolder = new Object[1];
            decodeWithKeyBytesB(b, b1, (byte) b1, nameHolder);
            mix = mixClass.getMethod((String) nameHolder[0], int.class, int.class);
            ReflectionCache.methods.put(-352703243, mix);
          }
          charValue = (Character) ((Method) mix).invoke(null, mixArgs);
        } catch (Throwable t) {
          failure = t;
          break;
        }
        result[position] = charValue;
        try {
          Object[] stepArgs = {state, state};
          Object step = ReflectionCache.methods.get(1621727771);
          if (step == null) {
            Class stepClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                + 2050, TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                (char) TextUtils.getOffsetBefore("", 0));
            byte b = (byte) 0;
            byte b1 = (byte) (b + 1);
            Object[] nameHolder = new Object[1];
            decodeWithKeyBytesB(b, b1, (byte) (b1 - 1), nameHolder);
            step = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
            ReflectionCache.methods.put(1621727771, step);
          }
          ((Method) step).invoke(null, stepArgs);
          continue;
        } catch (Throwable t) {
          failure = t;
        }
        break;
      }
      // A reflective call wraps the exception it throws, so the cause, when present, is rethrown
      // instead of the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Opens the capture screen for the configured modes with request code 102 and type "capture". It
   * changes neither the user nor the quality mode, and it resets attemptsByHand so the session
   * starts empty. Returns false when the camera permission is missing.
   */
  public boolean capture() throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
    int i = guardCounterA + 69;
    guardCounterB = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    if (detectionModes == null || detectionModes.length == 0) {
      throw new NoDetectionModeException();
    }
    if (!checkCameraPermission()) {
      guardCounterB = (guardCounterA + 85) % 128;
      return false;
    } else {
      action = Action.CAPTURE;
      attemptsByHand = new HashMap<>();
      // The ternary binds after the whole && expression, so thumbFlag applies only when the first
      // mode's finger is THUMB; modes without a finger use defaultThumb.
      final boolean isGuided = detectionModes[0].getFinger() != null && detectionModes[0].getFinger().equals(Finger.THUMB) ? thumbFlag : defaultThumb;
      Intent intent = new Intent(activity, GuideNoGuideHelper.getCaptureClass(activity, isGuided, detectionModes));
      intent.putExtra("type", "capture");
      intent.putExtra(extraKeyA, detectionModes);
      intent.putExtra(extraKeyB, detectionModes);
      activity.startActivityForResult(intent, 102);
      try{buildSessionInfo(action.toString());} catch(Exception e){
      }
      return true;
    }
  }

  protected IdentySdk self() {
    guardCounterB = (guardCounterA + 85) % 128;
    reverseFlag = guardCounterB % 2 != 0;
    guardCounterB = (guardCounterA + 99) % 128;
    return this;
  }

  /**
   * Opens the enrollment screen for the default user with request code 101. Null or empty modes
   * fall through to NoDetectionModeException. The quality mode becomes ENROLLMENT unless
   * qualityModeSet is true. Returns true whether or not the session record could be built.
   */
  public boolean enroll() throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
    if (detectionModes != null) {
      guardCounterB = (guardCounterA + 55) % 128;
      if (detectionModes.length != 0) {
        if (!checkCameraPermission()) {
          return false;
        }
        user = getDefaultUser();
        action = Action.ENROLL;
        if (!qualityModeSet) {
          guardCounterB = (guardCounterA + 47) % 128;
          qualityMode = QualityMode.ENROLLMENT;
        }
        attemptsByHand = new HashMap<>();
        final boolean isGuided = detectionModes[0].getFinger() != null && detectionModes[0].getFinger().equals(Finger.THUMB) ? thumbFlag : defaultThumb;
        Intent intent = new Intent(activity, GuideNoGuideHelper.getRegistrationClass(activity, isGuided, detectionModes));
        intent.putExtra("type", "register");
        intent.putExtra(extraKeyA, detectionModes);
        intent.putExtra(extraKeyB, detectionModes);
        activity.startActivityForResult(intent, 101);
        try{
          buildSessionInfo(action.toString());
          guardCounterB = (guardCounterA + 75) % 128;
          return true;

        } catch(Exception e){
          return true;
        }
      }
    }
    throw new NoDetectionModeException();
  }

  /**
   * Sends a transaction line ending in "$" to the license manager. A pending prefix is joined in
   * front and sent as a new record, then cleared so it is used once; without a prefix, the text
   * updates the current record. Manager failures are ignored.
   */
  final void appendTransaction(String value) {
    int i = guardCounterB + 107;
    guardCounterA = i % 128;
    if (i % 2 == 0) {
      try {
        if (pendingPrefix != null) {
          manager.addTransactionv2(pendingPrefix + value + "$");
          pendingPrefix = null;
          return;
        }
        manager.updateTransaction(value + "$");
      } catch (Exception e) {
        return;
      }
      int i1 = guardCounterB + 77;
      guardCounterA = i1 % 128;
      if (i1 % 2 != 0) {
        throw null;
      }
    }
  }

  /**
   * Like sendImage, but the WSQ data arrives as TemplateCodec text and is decoded first. Failures
   * print a stack trace and skip the finger.
   */
  private void sendEncodedImage(String data, Finger finger, Hand hand, IdentyUser user) {
    try {
      Object[] args = new Object[5];
      Object[] deviceArgs = {activity};
      args[0] = this;
      args[1] = Fpnative.generateID(((Long) DetectionEngine.dispatch(deviceArgs, 939679700, -939679700,
          (int) System.currentTimeMillis())).longValue(), FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(),
          Template.WSQ.ordinal(), TemplateCodec.decode(data));
      args[2] = hand;
      args[3] = finger;
      args[4] = user;
      dispatch(args, -818912761, 818912763,
          ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
          .invoke(null, this)).intValue());
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    int i = guardCounterB + 105;
    guardCounterA = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
  }

  /**
   * Stores raw ISO_19794_4 bytes for one finger in the same way; failures are silent.
   */
  private void sendIsoTemplate(byte[] imageData, Finger finger, Hand hand, IdentyUser user) {
    try {
      Object[] args = new Object[5];
      Object[] deviceArgs = {activity};
      args[0] = this;
      args[1] = Fpnative.generateID(((Long) DetectionEngine.dispatch(deviceArgs, 939679700, -939679700,
          (int) System.currentTimeMillis())).longValue(), FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(),
          Template.ISO_19794_4.ordinal(), imageData);
      args[2] = hand;
      args[3] = finger;
      args[4] = user;
      dispatch(args, -818912761, 818912763,
          ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
          .invoke(null, this)).intValue());
    } catch (Exception e) {
      return;
    }
    int i = guardCounterB + 79;
    guardCounterA = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
  }

    // Rolling state counters updated along the control flow
    private static int stateW;
    private static int stateZ;
    /**
     * Intent extra names used by enroll(IdentyUser) and verifyWithTemplate; the other entry points
     * use extraKeyA and extraKeyB.
     */
    private static String objectsExtraKey;
    private static String layoutExtraKey;
    long startedAt;
    long lastSeen;
    boolean guideDefault;
    boolean guideThumb;
    boolean autoGuide;
    /**
     * Maps each capture group's list of pairs to its QualityReport when storeResults is true.
     */
    HashMap pairResults;
    HashMap pairCache;
    /**
     * Base64 flags that onAttemptsCaptured uses to encode the captured image.
     */
    int encodeFlags;
    /**
     * Per-mode session keys built by addSessionKey. If the set is null, addSessionKey's catch
     * skips the add.
     */
    private HashSet sessionKeys;
    private long timeStamp;
    private boolean qualityLocked;
    private String sessionInfo;
    private FingerAS fingerAs;
    private boolean storeResults;
    private boolean keepSecondList;
    private boolean extraOption;

    /**
     * Records one capture result as an Attempt. args holds the instance, hand, finger,
     * CaptureResult, three Number timings, the index and the Base64 image. The finger's previous
     * record supplies its attempt list; a new record is built from the result, the list gets the
     * new Attempt, and the record replaces the old one. Returns the Attempt, or null if anything
     * fails.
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
            // On failure the method returns null, and onAttemptsCaptured stores that null as the
            // finger's Attempt.
            return null;
        }

        try {
            Map handMap = (Map) instance.attemptsByHand.get(hand);
            List attemptList = new ArrayList();
            // Example: a second attempt on the left index finds [a1] in the old record, so the new
            // record ends with [a1, a2] and the latest record holds the whole history.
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

            // Mat.n_cols gives the image width in columns from the native matrix. A result without
            // an image throws here, and the method returns null.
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
            // put replaces the previous record; only its attempt list is carried over.
            handMap.put(finger, errorData);

            return data;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Removes all ten single-finger enrollments of the default user. removeEnrollment still limits
     * deletion to selectedFingers.
     */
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
                FingerDetectionMode.RIGHT_THUMB
        };

        boolean result = removeEnrollment(allModes, defaultUser);

        stateW = (stateZ + 17) % 128;
        return result;
    }

    /**
     * Stores an ISO_19794_4 template, given as TemplateCodec text, for one finger through
     * writeTemplateFile (selector sum 2). Failures are dropped silently.
     */
    private void registerFinger(String imageData, Finger finger, Hand hand, IdentyUser user) {
        try {
            dispatch(new Object[]{this, Fpnative.generateID(
                    ((Long) DetectionEngine.dispatch(new Object[]{activity}, 939679700, -939679700, (int) System.currentTimeMillis())).longValue(),
                    FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(),
                    Template.ISO_19794_4.ordinal(),
                    TemplateCodec.decode(imageData)), hand, finger, user},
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

    /**
     * Applies the same ten modes as removeEnrollment(), but for the given user.
     */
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
                FingerDetectionMode.RIGHT_THUMB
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
     * Builds sessionInfo as "token,timestamp,v6|AS|level|8000.0|attempts|time$". AS and level are
     * the short forms of fingerAs and matchSecLevel; the last two values come from
     * getAllowedAttempts and getAllowedTimeLimit. Example: token ENROLL at 1000 ms with 5 attempts
     * and 30 seconds gives "ENROLL,1000,v6|AS|level|8000.0|5|30$". A null fingerAs or
     * matchSecLevel raises NullPointerException, which is caught; sessionInfo then stays unchanged
     * although timeStamp is already updated.
     */
    private void buildSessionInfo(String token) {
        try {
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
     * Decides whether a mode may be used. It requires an action and active set to true, never
     * allows TWO_THUMB, and counts the configured modes that share the mode's code. A
     * non-clubbable mode needs exactly one such entry; a clubbable mode needs exactly one
     * clubbable entry on the other hand. During verification the opposite-hand modes must also be
     * enrolled for currentUser.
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
            // Each configured mode with the same code is counted through changeHand(), including
            // the mode itself if it is configured, and the count must be exactly 1.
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

        if (action.equals(Action.VERIFY)) {
            // Every clubbable mode with the same code contributes its changeHand() form, whatever
            // its hand, and all of them must be enrolled.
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
     * Opens the enrollment screen for a given user. It sets currentUser, makes quality ENROLLMENT
     * unless qualityLocked is true, and picks the guided screen from guideThumb for a thumb-first
     * mode or guideDefault otherwise. The request code is 101, as in enroll().
     */
    public boolean enroll(IdentyUser user) throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
        if (detectionModes == null || detectionModes.length == 0) {
            throw new NoDetectionModeException();
        }
        if (!checkCameraPermission()) {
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

        activity.startActivityForResult(intent, 101);

        try {
            buildSessionInfo(action.toString());
        } catch (Exception e) {
        }

        return true;
    }

    /**
     * Opens verification against templates already stored for user. The limits go to
     * allowedAttempts and allowedTimeLimit. Missing modes throw NoDetectionModeException through
     * rethrow even though it is not declared, and a missing permission or enrollment returns
     * false. The session record gets the action text directly followed by "WITH_TEMPLATE_" and the
     * template name.
     */
    protected boolean verifyWithTemplate(IdentyUser user, int allowedAttempts, int allowedTimeLimit, Template template) {
        try {
            this.allowedAttempts = allowedAttempts;
            this.allowedTimeLimit = allowedTimeLimit;

            if (detectionModes == null || detectionModes.length == 0) {
                throw new NoDetectionModeException();
            }

            if (!checkCameraPermission()) {
                return false;
            }

            prepareSession();
            this.currentUser = user;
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
     * Stores the time limit and delegates to enroll(user). Null or empty modes throw
     * NoDetectionModeException.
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
     * Records an attempt from explicit measurements instead of a CaptureResult. Like
     * createAttempt, it carries the finger's earlier attempt list into a fresh record that
     * replaces the old one, and the new record has no image and no details. Returns null if
     * anything throws.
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
     * Records a zero-measurement attempt whose score comes from scores, keyed by (hand, finger)
     * with Float values; a missing key gives 0. Example: 0.8f stored for (LEFT, INDEX) gives both
     * the Attempt and the record that float widened to double.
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

            double score = scores.containsKey(new Pair<>(hand, finger))
                    ? ((Float) scores.get(new Pair<>(hand, finger))).floatValue() : 0.0;
            FingerAS as = FingerAS.NONE;

            // The fifteenth argument is true here but false in addAttempt and createAttempt, which
            // marks this attempt apart from real captures.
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
     * Adds a key built from the mode's transaction code, timeStamp in whole seconds (from the last
     * buildSessionInfo) and the device's ANDROID_ID. Example: timeStamp 12345678 ms contributes
     * "12345". Because sessionKeys is a set, repeating a mode within the same second adds nothing
     * new, and any exception skips the add.
     */
    protected void addSessionKey(FingerDetectionMode mode) {
        try {
            String androidId = Settings.Secure.getString(activity.getContentResolver(), "android_id");
            sessionKeys.add(new StringBuilder().append(mode.getTransactionCode())
                    .append(timeStamp / 1000L).append(androidId).toString());
        } catch (Exception e) {
            return;
        }
        stateW = (stateZ + 109) % 128;
    }

    /**
     * Turns one capture callback into Attempts and notifies the listener. Each CaptureResult goes
     * through dispatch with selector sum 0, so createAttempt files it in attemptsByHand; index
     * only fills the nonce slot. Then the optional quality report and the Base64 image are stored
     * under the list of captured pairs, onAttempt is called with the mode's hand, and a session
     * key is added. Exceptions are swallowed, and true is returned.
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
            HashMap<Finger, Attempt> attemptsByFinger = new HashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
                CaptureResult value = (CaptureResult) entry.getValue();
                Attempt attempt = (Attempt) dispatch(new Object[]{this, value.getHand(), value.getFinger(), value,
                        Long.valueOf(sessionTime), Long.valueOf(packTime), Long.valueOf(dbTime),
                        Integer.valueOf(index), base64}, -1146135421, 1146135421, index);
                attemptsByFinger.put(value.getFinger(), attempt);
                pairs.add(new Pair<>(value.getHand(), value.getFinger()));
            }

            if (storeResults) {
                // firstList is kept only when dirty is true and secondList only when
                // keepSecondList is true; otherwise null goes in.
                pairResults.put(pairs, new com.sysabex.quality.QualityReport(quality, !dirty ? null : firstList,
                        keepSecondList ? secondList : noSecondList, activeIndex));
            }
            if (base64 != null) {
                // The key is the list of pairs from this callback, so each capture group gets its
                // own image entry.
                encodedImages.put(pairs, base64);
            }
            this.responseListener.onAttempt(mode.getHand(), attemptNumber, attemptsByFinger);
            // The session key is added after the listener returns, so a listener exception, caught
            // below, also skips it.
            addSessionKey(mode);
        } catch (Exception e) {
        }
        return true;
    }

    // Counters that steer the control-flow branches below
    private static int cycle;
    private static int phase;

    private boolean childView;

    private Finger[]       defaultFingers;

    private boolean duplicateStateEnabled;

    private HashSet usedKeys;

    private long startMillis;

    private boolean scrollFadingEnabled;

    long firstTimestamp;
    long secondTimestamp;


    private int errorLimit;
    private int secureLimit;

    boolean captureFlag;

    boolean initialized;

    private boolean matchAll;

    private int ciphertext;

    private boolean encryptionEnabled;

    private boolean silent;

    private String sessionId;

    boolean recording;

    private boolean previewActive;

    HashMap sessionsByUser;

    private boolean timing;

    private HashMap pendingEntries;

    HashMap imagesByFinger;

    /**
     * WSQ setting passed to notifyError's IdentyError; the public constructor sets it to WSQ_10_1.
     */
    WSQCompression compression;

    IdentyEncrytion encrypter;

    String scanId;

    /**
     * Base64 flags for encoding captured images in processPairsWithImage and processEntries, also
     * passed to IdentyError in notifyError.
     */
    int imageFlags;

    private boolean checkEnabled;

    private String appId;

    private boolean loggingEnabled;

    /**
     * Public no-argument constructor. It sets defaults on its own group of fields, such as
     * errorLimit, compression and imagesByFinger, and turns autoCapture on. It loads no license
     * and sets neither instance nor activeInstance, and selectedFingers starts empty.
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

    /**
     * Reports one attempt per (hand, finger) pair, using measurements from hashMap's FingerCapture
     * for that pair. addSessionKey runs first; then each pair becomes an Attempt through
     * addAttempt, filed under the mode's hand. A pair missing from hashMap leaves capture null,
     * and the resulting NullPointerException stops the loop, so the listener is not called and
     * true is still returned.
     */
    protected boolean processPairsWithImage(FingerDetectionMode fingerDetectionMode, int i, Pair[] pairArr, HashMap hashMap, float f2, float f2Var, float f2Var2, long l, long l2, byte[] bArr, int i2) {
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
            if (bArr != null) {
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

                    newHashMap.put((Finger) pair.second, addAttempt(fingerDetectionMode.getHand(), (Finger) pair.second, l, f2, capture.isAvgScoreUsed(), capture.getAvgScore(), f2Var, f2Var2, capture.getCompressRatio(), capture.getSourceImageScaleFactor(), capture.getMinimumFingerArea(), capture.polarToCartesianRatio, capture.getBestSpoofScore(), encodedImage, capture.qualityScore, true, i2, capture.requestedAntiSpoofLevel));
                    index++;

                } catch (Exception ef) {
                    break;
                }
            } else {

                try {
                    // The listener gets the hand of the last pair processed. With an empty pairArr
                    // that hand is LEFT and the map is empty.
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
     * Same reporting as processPairsWithImage, but with placeholder attempts whose scores come
     * from hashMap, keyed by pair; no image is involved. A failure on any pair ends the loop
     * without calling the listener.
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
                    newHashMap.put((Finger) pair.second, addPlaceholderAttempt(fingerDetectionMode.getHand(), (Finger) pair.second, l, hashMap));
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


    /**
     * Files a verification capture. The new Attempt and a FingerCaptureRecord built from capture
     * and verifyResult replace the finger's previous record, carrying its attempt list forward.
     * The record's image width comes from Mat.n_cols on the capture's image. Returns null on any
     * exception.
     */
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
            if (!this.attemptsByHand.containsKey(hand)) {
                this.attemptsByHand.put(hand, new HashMap());
            }
            Map map = (Map) this.attemptsByHand.get(hand);
            List list = new ArrayList();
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
            map.put(finger, record);
        } catch (Exception ex) {
            phase = (cycle + 97) % 128;
            return null;
        }
        cycle = (phase + 93) % 128;
        return attempt;
    }


    /**
     * Reports verification captures. Each FingerCapture in hashMap becomes an Attempt through
     * buildAttempt, under its own hand and target finger, and the listener is called once with the
     * mode's hand. The Base64 image is kept in encodedImages, under the list of target pairs, only
     * when gimageEnabled is true. Exceptions are swallowed and the result is true.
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

                Attempt attempt = buildAttempt(hand, capture.getTargetFinger(), capture, verifyResult, j, j2, j3, encodeToString, j4);
                newHashMap.put(capture.getTargetFinger(), attempt);
                capturedPairs.add(new Pair<>(capture.getTargetHand(), capture.getTargetFinger()));
            }
            if (encodeToString != null) {
                phase = (cycle + 93) % 128;
                encodedImages.put(capturedPairs, encodeToString);
            }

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
        final IdentyError identyError = new IdentyError(eRRORS, pairArr, this.action, this.imageFlags, this.compression, this.encrypter, this.scanId, this.customEncryption, this.activity, this.encodedImages);
        ERRORS eRRORS2 = ERRORS.TIMED_OUT;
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
                if (!eRRORS.equals(ERRORS.EXCEEDED_TRANSACTION_LIMIT) && !eRRORS.equals(eRRORS2)
                        && !eRRORS.equals(ERRORS.ACTIVITY_PAUSED_ON_BACK_PRESSED)
                        && !eRRORS.equals(ERRORS.USER_CANCELLED_ON_NEXT_DETECTION)) {
                    int i3 = cycle + 21;
                    phase = i3 % 128;
                    if (i3 % 2 == 0) {
                        this.responseListener.onErrorResponse(identyError, getPendingFingers());
                        throw null;
                    }
                    this.responseListener.onErrorResponse(identyError, getPendingFingers());
                    return;
                }
            }
        }
        Map attempts = this.attemptsByHand;
        HashMap images = this.imagesByFinger;
        Action currentAction = this.action;
        boolean verifying;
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
        // On this path pairArr must not be null, because Arrays.asList rejects a null array.
        // verifying tells the fill step whether the current action is VERIFY.
        identyError.fillPrintsInfo(attempts, images, true, verifying, new ArrayList<>(Arrays.asList(pairArr)), new PrintsInfoCallback() {
            @Override
            public final void onFilled() {
                IdentySdk.this.responseListener.onErrorResponse(identyError, IdentySdk.this.getPendingFingers());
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
        IdentySdk sdk = (IdentySdk) args[0];
        byte[] template = (byte[]) args[1];
        Hand hand = (Hand) args[2];
        Finger finger = (Finger) args[3];
        IdentyUser user = (IdentyUser) args[4];
        cycle = (phase + 3) % 128;
        try {
            Activity activity = sdk.activity;
            String folder;
            // A default user's files go to the ENROLL folder; any other user gets ENROLL_U
            // followed by its uid, for example ENROLL_U7 for uid 7.
            if (!user.isDefault()) {
                folder = new StringBuilder("ENROLL_U").append(user.uid).toString();
            } else {
                phase = (cycle + 99) % 128;
                folder = "ENROLL";
            }
            File directory = StorageHelper.createSubDirectory(activity, folder);
            // There is one file per hand and finger, named from their text with the .isocryptv4
            // suffix, so storing the same finger again overwrites the earlier template.
            File file = new File(directory, hand.toString() + "_" + finger.toString() + ".isocryptv4");
            // getInstance throws until a license has loaded, and that exception is swallowed like
            // any other failure, so nothing is written before then. The active instance's license
            // manager encrypts and writes the file.
            getInstance().getLManager().encryptTemplatev2(template, file.getAbsolutePath());
        } catch (Exception e) {
            // a failed write is ignored
        }
        return null;
    }

    /**
     * Stores raw ANSI_378_2004 bytes for one finger through generateID and writeTemplateFile;
     * failures are silent.
     */
    private void storeAnsiTemplate(byte[] bArr, Finger finger, Hand hand, IdentyUser user) {
        try {
            Object[] args = new Object[5];
            Object[] deviceArgs = {activity};
            args[0] = this;
            args[1] = Fpnative.generateID(((Long) DetectionEngine.dispatch(deviceArgs, 939679700, -939679700,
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
     * Stores TemplateCodec text of any template type, passing the type's ordinal to generateID;
     * failures are silent.
     */
    private void storeEncodedTemplate(String encoded, Finger finger, Hand hand, IdentyUser user, Template template) {
        try {
            Object[] args = new Object[5];
            Object[] deviceArgs = {activity};
            args[0] = this;
            args[1] = Fpnative.generateID(((Long) DetectionEngine.dispatch(deviceArgs, 939679700, -939679700,
                    (int) System.currentTimeMillis())).longValue(), FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(),
                    template.ordinal(), TemplateCodec.decode(encoded));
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
     * Raw-byte form of storeEncodedTemplate; the type's ordinal again selects the native
     * conversion.
     */
    private void storeTemplate(byte[] bArr, Finger finger, Hand hand, IdentyUser user, Template template) {
        try {
            Object[] args = new Object[5];
            Object[] deviceArgs = {activity};
            args[0] = this;
            args[1] = Fpnative.generateID(((Long) DetectionEngine.dispatch(deviceArgs, 939679700, -939679700,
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
     * Stores raw ISO_19794_2 bytes for one finger; failures are silent.
     */
    private void storeIsoTemplate(byte[] bArr, Finger finger, Hand hand, IdentyUser user) {
        try {
            Object[] args = new Object[5];
            Object[] deviceArgs = {activity};
            args[0] = this;
            args[1] = Fpnative.generateID(((Long) DetectionEngine.dispatch(deviceArgs, 939679700, -939679700,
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
     * TemplateCodec-text form of storeIsoTemplate.
     */
    private void storeEncodedIsoTemplate(String encoded, Finger finger, Hand hand, IdentyUser user) {
        try {
            Object[] args = new Object[5];
            Object[] deviceArgs = {activity};
            args[0] = this;
            args[1] = Fpnative.generateID(((Long) DetectionEngine.dispatch(deviceArgs, 939679700, -939679700,
                    (int) System.currentTimeMillis())).longValue(), FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(),
                    Template.ISO_19794_2.ordinal(), TemplateCodec.decode(encoded));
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
  private static byte[] keyBytes;
  private static int keyLengthA;
  private static byte[] keyBytesB;
  private static int keyOffsetB;
  private static int setSelectionFromTop;
  private static int countHash;
  private static int hashCode3;
  private InlineGuideOption Attempt;
  boolean FileNotFoundException;
  private boolean enabled;

  /**
   * Maps a finger name to a Finger, ignoring case: "Index" gives INDEX and "THUMB" gives THUMB.
   * Any other name returns null, which the archive methods pass on as the finger. A null name
   * throws NullPointerException.
   */
  private static Finger startPreview(String fingerName) {
    hashCode3 = (countHash + 121) % 128;
    String lowerCase = fingerName.toLowerCase();
    if (!lowerCase.equals("index")) {
      if (!lowerCase.equals("middle")) {
        if (!lowerCase.equals("ring")) {
          if (!lowerCase.equals("little")) {
            if (!lowerCase.equals("thumb")) {
              int i = hashCode3 + 47;
              countHash = i % 128;
              if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
              }
              return null;
            }
            int i2 = countHash + 67;
            hashCode3 = i2 % 128;
            if (i2 % 2 == 0) {
              Finger thumb = Finger.THUMB;
              throw null;
            }
            return Finger.THUMB;
          }
          return Finger.LITTLE;
        }
        return Finger.RING;
      }
      countHash = (hashCode3 + 59) % 128;
      return Finger.MIDDLE;
    }
    return Finger.INDEX;
  }

  /**
   * Sets setSelectionFromTop to a fixed value; the static initializer calls it.
   */
  static void startPreview() {
    setSelectionFromTop = -1019216103;
  }

  /**
   * Passes its two strings to dispatch with selector sum 1, so processFiles treats message as the
   * source path and contentDescription as the target path.
   */
  private void setX(String message, String contentDescription) {
    int i = 2112751216;
    int i2 = -2112751215;
    try {
      Object identyHashCode = Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null, this);
      dispatch(new Object[]{this, message, contentDescription}, i, i2, ((Integer) identyHashCode).intValue());
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sends the image bytes with hand, finger and user through dispatch with selector sum 2, so
   * writeTemplateFile stores the image as that finger's template.
   */
  private void enableGImage(byte[] image, Hand hand, Finger finger, IdentyUser user) {
    int i = -818912761;
    int i2 = 818912763;
    try {
      Object identyHashCode = Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null, this);
      dispatch(new Object[]{this, image, hand, finger, user}, i, i2, ((Integer) identyHashCode).intValue());
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Wraps createAttempt: dispatch gets selector sum 0 and the arguments in createAttempt's order,
   * so minOff, maxOff and ts become the session, pack and database times, count becomes the index
   * and tag the Base64 image.
   */
  private Attempt enableGImage(Hand hand, Finger finger, CaptureResult fnfe, long minOff, long maxOff, long ts, int count, String tag) {
    int i3 = -1146135421;
    int i4 = 1146135421;
    return (Attempt) dispatch(new Object[]{this, hand, finger, fnfe, Long.valueOf(minOff), Long.valueOf(maxOff), Long.valueOf(ts), Integer.valueOf(count), tag}, i3, i4, count);
  }

  public static void showMessage(String img) {
    countHash = (hashCode3 + 69) % 128;
  }

  /**
   * Called from the static initializer before the native libraries load; decodeWithKeyBytes reads
   * keyBytes.
   */
  static void initFirstTable() {
    keyBytes = new byte[]{};
    keyLengthA = 215;
  }

  /**
   * Called from the static initializer right after initFirstTable; decodeWithKeyBytesB reads
   * keyBytesB.
   */
  static void initSecondTable() {
    keyBytesB = new byte[]{};
    keyOffsetB = 124;
  }

  // Builds a string from keyBytes, each byte adding a running delta to the previous character.
  private static void decodeWithKeyBytes(short offset, byte lengthBase, int seed, Object[] out) {
    int index = 32 - offset;
    byte[] table = keyBytes;
    int value = seed + 70;
    // The output holds 21 - lengthBase bytes, so lengthBase 18 gives 3. The first byte is seed +
    // 70, and each later byte adds the next table byte plus 2, reading from index 32 - offset
    // onward.
    byte[] result = new byte[21 - lengthBase];
    int last = 20 - lengthBase;
    decode: {
      int step;
      int pos;
      if (table == null) {
        step = index;
        pos = 0;
      } else {
        int current = 0;
        result[current] = (byte) value;
        pos = current + 1;
        if (current == last) {
          break decode;
        }
        step = table[index];
      }
      while (true) {
        index++;
        value = value + step + 2;
        int current = pos;
        result[current] = (byte) value;
        pos = current + 1;
        if (current == last) {
          break;
        }
        step = table[index];
      }
    }
    // new String(byte[], int hibyte) puts each byte in the low 8 bits of a char; with hibyte 0 the
    // high 8 bits are zero.
    out[0] = new String(result, 0);
  }

  // Builds a string from keyBytesB, each byte adding a running delta to the previous character.
  private static void decodeWithKeyBytesB(short offset, short seed, short lengthBase, Object[] out) {
    // Builds lengthBase * 4 + 1 bytes. The first is seed * 5 + 107, and each later byte adds the
    // table byte at the next index, starting just after 3 - offset * 3.
    int value = seed * 5 + 107;
    byte[] table = keyBytesB;
    int last = lengthBase * 4;
    int index = 3 - offset * 3;
    byte[] result = new byte[last + 1];
    int pos;
    if (table == null) {
      pos = 0;
      value = index + last;
    } else {
      pos = 0;
    }
    while (true) {
      result[pos] = (byte) value;
      if (pos == last) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      byte step = table[index];
      pos++;
      value += step;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
