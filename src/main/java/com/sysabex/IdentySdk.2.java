package com.sysabex;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.app.users.IdentyUserManager;
import com.sysabex.codec.PayloadDecoder;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import com.sysabex.exceptions.AttemptsExceededLimitException;
import com.sysabex.exceptions.NoDetectionModeException;
import com.sysabex.exceptions.TimeoutExceededLimitModeException;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Execution engine, provide interface to use core functionality.
 */
public class IdentySdk {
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
    protected Action action = Action.CAPTURE;
    protected boolean cGImage = false;
    protected Map map = new HashMap<>();
    private boolean isEnableGuide;
    private boolean disableMoveNextDetection;
    private boolean customSdkEnabled;
    private int allowedAttempts;
    private int allowedTimeLimit;
    private CaptureMode captureMode;
    private int fingerPrintDrawable;
    private InlineGuideOption guideOption;
    private FingerAS fingerAS;
    private boolean sdEnabled;
    private boolean sdOption;
    private boolean sdSecondOption;
    private int sdValue;
    private HashMap<Finger, Integer> qcThresolds;
    private FingerDetectionMode[] detectionModes;
    private boolean displayImages;
    private boolean displayResults;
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
     * Logs heap use under the given label, in whole megabytes. The logging only happens when
     * LibSettings.isSaveCaptured() is true.
     */
    protected void logMemory(String Log2) {
        Runtime runtime = Runtime.getRuntime();

        // Integer division by 1048576 (1024 * 1024) rounds each figure down to whole MB. For
        // example, a total of 300 MB and 100 MB free gives 200 MB used. With a 512 MB maximum
        // heap, that leaves 312 MB available.
        long usedMemInMB = (runtime.totalMemory() - runtime.freeMemory()) / 1048576L;
        long maxHeapSizeInMB = runtime.maxMemory() / 1048576L;
        long availHeapSizeInMB = maxHeapSizeInMB - usedMemInMB;

        String usedLine = Log2 + " standard used = " + usedMemInMB + "MB";
        // If the settings check throws, the stack trace is printed and the method moves on to the
        // available-memory line instead of failing.
        try {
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
                // Returns once both lines are logged, so the code below runs only when logging is
                // off or the second check threw.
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

    /**
     * Turns the sd feature on and stores its two options and its value together. The flag is
     * always set to true here, whatever the arguments are.
     */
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
            prepareEnrollment();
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
            prepareEnrollment();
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

        if (template == null) {
            throw new Exception(ac.getString(R.string.template_type_is_unknown));
        } else {
            // The action is recorded, and its label (action plus template) is passed to
            // prepareOperation before any archive is read.
            action = Action.ENROLL_WITH_TEMPLATE;
            prepareOperation(action + "_" + template);
            // Every enrolled finger in this call is filed under one new default user, which is
            // also kept as the active user.
            IdentyUser user = getDefaultUser();
            activeUser = user;

            File tempDir = StorageHelper.createSubDirectory(ac, "TEMP_IDENTY");
            for (Map.Entry<Hand, String> imgpath : pathByte.entrySet()) {
                Hand hand = imgpath.getKey();
                String base64 = imgpath.getValue();
                // Each value is first run through PayloadDecoder. The resulting text is then
                // Base64-decoded with the configured base64Flag, and the bytes are read as a zip
                // archive.
                String image = new String(PayloadDecoder.decode(base64));
                int flags = this.base64Flag;
                byte[] buffer = Base64.decode(image.getBytes(), flags);
                ByteArrayInputStream bs = new ByteArrayInputStream(buffer);
                ZipInputStream zis = new ZipInputStream(bs);
                // Entry data is copied through a 1024-byte buffer, and only the len bytes returned
                // by each read are written. read returns -1 at the end of the current entry.
                byte[] buf = new byte[1024];
                int len;
                ZipEntry zipentry = null;

                while ((zipentry = zis.getNextEntry()) != null) {
                    String filename = zipentry.getName();
                    // Directory entries are skipped. Only file entries are extracted and enrolled.
                    if (!zipentry.isDirectory()) {
                        // The finger id is the text between the first "_" and the next ".". For
                        // example, "a_b.iso" gives "b". A name with no "_" throws
                        // ArrayIndexOutOfBoundsException and ends the whole call.
                        String filenameItems[] = filename.split("_");
                        String fingerId = null;
                        fingerId = filenameItems[1].split("\\.")[0];
                        // The raw entry bytes are written to the entry name plus "crypt". The
                        // converted output goes to a file with the plain entry name, and that file
                        // is the one enrolled.
                        File fileency = resolveEntryFile(tempDir, filename + "crypt");

                        // try-with-resources closes each output file even if a write fails, so the
                        // next entry starts with no open handle.
                        try (FileOutputStream fos = new FileOutputStream(fileency)) {
                            while ((len = zis.read(buf)) != -1) {
                                fos.write(buf, 0, len);
                            }
                        }

                        String encyZipCard = fileency.getAbsolutePath();

                        File decodedZipFile = resolveEntryFile(tempDir, filename);
                        String encodedZipCard = decodedZipFile.getAbsolutePath();
                        invokeReflective(new Object[]{this, encyZipCard, encodedZipCard}, 2112751216, -2112751215,
                                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                                .invoke(null, this)).intValue());
                        // Only FF_ISO_19794_4 and FF_WSQ entries are enrolled. For any other type,
                        // the entry is extracted and converted but not enrolled.
                        if (template.equals(Template.FF_ISO_19794_4)) {
                            guardCounterB = (guardCounterA + 109) % 128;
                            enrollIsoFile(decodedZipFile.getAbsolutePath(), parseFinger(fingerId), hand, user);
                        } else if (template.equals(Template.FF_WSQ)) {
                            int r = guardCounterA + 101;
                            guardCounterB = r % 128;
                            boolean u = r % 2 == 0;
                            enrollFile(decodedZipFile.getAbsolutePath(), parseFinger(fingerId), hand, user);
                            if (!u) ;
                            else {
                                int h = 48 / 0;
                            }
                        }
                        zis.closeEntry();

                    }

                }
            }
            // Returns true once every archive has been walked. Any failure along the way surfaces
            // as an exception instead of false.
            return true;
        }
    }

    /**
     * Resolves an archive entry name inside dir, and throws IOException if the canonical result
     * falls outside dir, as with names containing "..".
     */
    private static File resolveEntryFile(File dir, String name) throws IOException {
        File target = new File(dir, name);
        // The separator is appended so that a sibling directory whose name merely starts with the
        // same text, such as "TEMP_IDENTY2", does not pass the prefix test.
        String base = dir.getCanonicalPath() + File.separator;
        if (!target.getCanonicalPath().startsWith(base)) {
            throw new IOException("Archive entry is outside the target directory: " + name);
        }
        return target;
    }

    /**
     * Same flow as enrollWithCustomTemplates, except the values are plain Base64 and are not
     * passed through PayloadDecoder first.
     */
    public boolean enrollWithCustomTemplatesbase64(Template template, HashMap<Hand, String> pathByte)
            throws Exception {

        try {
            if (template == null) {
                throw new Exception(ac.getString(R.string.template_type_is_unknown));
            } else {

                // Here the default user is set as active before beginOperation runs, and
                // beginOperation is used in place of prepareOperation.
                IdentyUser user = getDefaultUser();
                activeUser = user;
                action = Action.ENROLL_WITH_TEMPLATE;
                beginOperation(action + "_" + template);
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
                            invokeReflective(new Object[]{this, encyZipCard, encodedZipCard}, 2112751216, -2112751215,
                                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                                    .invoke(null, this)).intValue());
                            if (!template.equals(Template.FF_ISO_19794_4)) {
                                if (template.equals(Template.FF_WSQ)) {
                                    enrollFile(decodedZipFile.getAbsolutePath(), parseFinger(fingerId), hand, user);
                                }
                            } else {
                                guardCounterA = (guardCounterB + 79) % 128;


                                enrollIsoFile(decodedZipFile.getAbsolutePath(), parseFinger(fingerId), hand, user);
                            }

                            zis.closeEntry();

                        }

                    }
                }
                return true;
            }
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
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
            beginOperation(action + "_" + template);
            IdentyUser user = getDefaultUser();
            activeUser = user;

            StorageHelper.createSubDirectory(ac, "TEMP_IDENTY");
            guardCounterB = (guardCounterA + 5) % 128;
            for (Map.Entry<Pair<Hand, Finger>, String> item : template_vals.entrySet()) {
                Pair<Hand, Finger> fingerpair = item.getKey();
                Hand hand = fingerpair.first;
                Finger finger = fingerpair.second;
                String val = item.getValue();
                // The value's meaning depends on the template type. For WSQ and ISO_19794_4 it
                // goes to the file-based enroll calls, for ISO_19794_2 it is enrolled as a string,
                // and any other type goes to enrollTemplateType with the template.
                if (template.equals(Template.WSQ)) {
                    enrollFile(val, finger, hand, user);
                } else if (template.equals(Template.ISO_19794_2)) {
                    enrollString(val, finger, hand, user);
                } else if (template.equals(Template.ISO_19794_4)) {
                    int d = guardCounterA + 111;
                    guardCounterB = d % 128;
                    boolean c = d % 2 == 0;
                    enrollIsoFile(val, finger, hand, user);
                    if (c) {
                        throw null;
                    }
                } else {
                    enrollTemplateType(val, finger, hand, user, template);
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
     * Base64 variant of enrollWithTemplates. Values are decoded with base64Flag and enrolled from
     * bytes.
     */
    public boolean enrollWithTemplatesbase64(Template template, HashMap<Pair<Hand, Finger>, String> base64)
            throws Exception {
        if (template == null) {
            throw new Exception(ac.getString(R.string.template_type_is_unknown));
        }
        // NIST record 9 and 14 types skip the enroll block and fall through to the exception at
        // the end of the method.
        if (!template.equals(Template.NIST_ITL_1_2015_RECORD_9)) {
            guardCounterB = (guardCounterA + 115) % 128;
            if (!template.equals(Template.NIST_ITL_1_2015_RECORD_14)) {
                action = Action.ENROLL_WITH_TEMPLATE;
                beginOperation(action + "_" + template);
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
                    // Every value is decoded, even for types that end in the fallback branch. That
                    // branch is handed the original string, not the decoded buffer.
                    byte[] buffer = Base64.decode(val.getBytes(), flags);
                    if (template.equals(Template.WSQ)) {
                        enrollWsqBytes(buffer, finger, hand, user);
                    } else if (!!template.equals(Template.ISO_19794_2)) {
                        enrollBytesDefault(buffer, finger, hand, user);
                        guardCounterB = (guardCounterA + 13) % 128;
                    } else if (template.equals(Template.ISO_19794_4)) {
                        guardCounterA = (guardCounterB + 33) % 128;
                        enrollBytes(buffer, finger, hand, user);
                    } else {
                        enrollTemplateType(val, finger, hand, user, template);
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
        // A new user object is built on each call, with uid 0 and the manager's default user name.
        // Callers do not share one instance.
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

    public InlineGuideOption getGuideOption() {
        int r = guardCounterA + 71;
        guardCounterB = r % 128;
        if (r % 2 == 0) {
            throw null;
        }
        // With no guide option set, a new default InlineGuideOption(300, 3) is returned each time
        // and is not stored in guideOption.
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

    public List<Pair<Hand, Finger>> getSelectedFingers() {
        int t = guardCounterB + 69;
        guardCounterA = t % 128;
        if (t % 2 != 0) {
            throw null;
        }
        return fingers;
    }

    /**
     * Temporary user known to the user manager
     *
     * @return temporary user
     */
    public IdentyUser getTempUser() {
        guardCounterB = (guardCounterA + 111) % 128;
        // The user is looked up through the manager for the host activity, using the temp user key
        // the manager itself provides.
        IdentyUser userz = IdentyUserManager.getInstance(ac).getTempUser(IdentyUserManager.getTUser());
        int x1 = guardCounterA + 5;
        guardCounterB = x1 % 128;
        if (x1 % 2 == 0) {
            throw null;
        }
        return userz;
    }
}
