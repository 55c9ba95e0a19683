package com.sysabex;

import android.app.Activity;
import android.provider.Settings;
import android.util.Base64;
import android.util.Pair;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.codec.TemplateCodec;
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
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class IdentySdk {
    Activity activity;
    private String locale;
    FingerMatchSecLevel matchSecLevel;
    private FingerDetectionMode[] detectionModes;
    private int errorLevel, secureLevel;
    private FingerStatusUpdator statusUpdator;
    String encryptionKey;
    int base64Flags;
    private boolean flagS;
    private int outputWidth, outputHeight;
    private boolean displayBoxes;
    IdentyEncrytion encryption;
    private String deviceName;
    private String deviceVersion;
    private String deviceModel;
    private String deviceId;
    private long timestamp;
    private int drawableId;
    private boolean drawableFlag;
    private String mode;
    HashMap requiredTemplates;
    WSQCompression wsqCompression;
    private boolean captureActive;
    private List selectedFingers;
    private boolean guideEnabled;
    private InlineGuideOption inlineGuideOption;
    private QualityMode qualityMode;
    private boolean qualitySet;
    private HashMap customQuality;
    IdentyCustomEncryption customEncryption;
    // Running counters; their parity selects the guarded branches below.
    private static int guardCounterA;
    private static int guardCounterB;

    protected IdentyResponseListener responseListener;
    private IdentyUser currentUser;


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
     * Each hand's clubbable modes are counted. The array is stored as given first, so it only
     * changes if one hand has exactly four clubbable modes.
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
        // If neither hand has exactly four clubbable modes, the caller's array is kept as it is,
        // with no copy and no reordering.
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
            // Example: for [X, LEFT_MIDDLE, LEFT_INDEX, LEFT_RING, LEFT_LITTLE] the smallest
            // position is 1. L4F goes in at 1, the four singles are removed, and the result is [X,
            // L4F].
            int insertIndex = Math.min(indexPos, Math.min(middlePos, Math.min(ringPos, littlePos)));
            FingerDetectionMode l4F = FingerDetectionMode.L4F;
            // If L4F is already listed, nothing is inserted, but the four singles are still
            // removed. List.remove drops only the first copy of each mode.
            if (!arrayList.contains(FingerDetectionMode.L4F)) {
                guardCounterB = (guardCounterA + 125) % 128;
                arrayList.add(insertIndex, l4F);
            }
            arrayList.remove(FingerDetectionMode.LEFT_INDEX);
            arrayList.remove(FingerDetectionMode.LEFT_MIDDLE);
            arrayList.remove(FingerDetectionMode.LEFT_RING);
            arrayList.remove(FingerDetectionMode.LEFT_LITTLE);
        }
        // The right hand is handled after the left. Its positions are read from the list as it
        // stands after the left merge, so they are current even though inserting and removing
        // shifted the entries.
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
        // A new array replaces the stored one only on this path, where at least one hand was
        // merged.
        this.detectionModes = (FingerDetectionMode[]) arrayList.toArray(new FingerDetectionMode[arrayList.size()]);
        return this;
    }

    /**
     * Stores the device details and builds deviceId from a "FIN" prefix, the current time in whole
     * seconds and the Android ID. Example: 12345678 ms gives "FIN12345" followed by the Android
     * ID. activity must be set before this is called.
     */
    public void setDeviceInfo(String deviceName, String deviceModel, String deviceVersion) {
        this.deviceName = deviceName;
        this.deviceModel = deviceModel;
        this.deviceVersion = deviceVersion;
        Calendar instance = Calendar.getInstance();
        this.timestamp = instance.getTimeInMillis();
        String string = Settings.Secure.getString(this.activity.getContentResolver(), "android_id");
        // The timestamp is divided by 1000 to get seconds. If the Android ID is null,
        // StringBuilder appends the text "null".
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
     * Only "COMMERCIAL" or "DEMO" are accepted, in any letter case, and the mode is stored with
     * the caller's casing. A null or any other value throws the "Invalid mode option" exception.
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
     * A null or empty list is ignored, so the earlier selection stays. A non-empty list is kept by
     * reference, not copied.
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
     * Resolves an archive entry name inside directory and refuses any name whose canonical path
     * falls outside it, such as "../x". The separator is added to the prefix so that a sibling
     * directory whose name only starts with the same text does not pass.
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
     * Verifies the default user with the stored error and security levels.
     */
    public boolean verify() throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
        guardCounterB = (guardCounterA + 111) % 128;
        boolean result = verify(getDefaultUser(), this.errorLevel, this.secureLevel);
        guardCounterB = (guardCounterA + 33) % 128;
        return result;
    }

    /**
     * Each map value is decoded by TemplateCodec, read as text, Base64-decoded with base64Flags
     * and then read as a zip archive. Every file entry is processed for its hand. currentUser is
     * replaced by a temporary user before any input is read. Template types other than
     * FF_ISO_19794_4 and FF_WSQ still get their files extracted, but add nothing to the user.
     */
    public boolean verifyWithCustomTemplates(Template template, HashMap<Hand, String> hashMap) throws Exception {
        guardCounterB = (guardCounterA + 53) % 128;
        if (template == null) {
            throw new Exception(this.activity.getString(R.string.template_type_is_unknown));
        }
        this.currentUser = getTempUser();
        File directory = DirectoryUtils.createSubDirectory(this.activity, "TEMP_IDENTY");
        for (Map.Entry<Hand, String> entry : hashMap.entrySet()) {
            Hand hand = entry.getKey();
            String value = entry.getValue();
            // new String uses the platform default charset, which is enough here because the text
            // only holds Base64 characters.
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
                    // An entry name must have a "_" and take its finger code from the part before
                    // the next ".". Example: "L_3.wsq" gives "3". A name with no "_" throws
                    // ArrayIndexOutOfBoundsException.
                    String fingerCode = name.split("_")[1].split("\\.")[0];
                    // The raw bytes go to name + "crypt". Both this path and the final template
                    // path pass through entryFile, so neither can leave TEMP_IDENTY.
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
                    // The last argument is this object's identity hash, taken through reflection.
                    invokeReflective(args, 2112751216, -2112751215,
                            ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                            .invoke(null, this)).intValue());
                    if (template.equals(Template.FF_ISO_19794_4)) {
                        processImage(templateFile.getAbsolutePath(), fingerFromCode(fingerCode), hand, this.currentUser);
                    } else if (template.equals(Template.FF_WSQ)) {
                        guardCounterA = (guardCounterB + 23) % 128;
                        verifyInput(templateFile.getAbsolutePath(), fingerFromCode(fingerCode), hand, this.currentUser);
                    }
                    zipInputStream.closeEntry();
                }
            }
        }
        // Matching uses verify2 with the template type, unlike verifyWithTemplates, which calls
        // verify.
        return verify2(this.currentUser, this.errorLevel, this.secureLevel, template);
    }

    /**
     * This works like verifyWithCustomTemplates, except each value is Base64 text of the zip with
     * no TemplateCodec step. A null template throws UnSupportedTemplateException instead of the
     * localized message.
     */
    public boolean verifyWithCustomTemplatesbase64(Template template, HashMap<Hand, String> hashMap) throws Exception {
        try {
            guardCounterA = (guardCounterB + 11) % 128;
            if (template == null) {
                throw new UnSupportedTemplateException();
            }
            this.currentUser = getTempUser();
            File directory = DirectoryUtils.createSubDirectory(this.activity, "TEMP_IDENTY");
            for (Map.Entry<Hand, String> entry : hashMap.entrySet()) {
                Hand hand = entry.getKey();
                // getBytes uses the default charset. Base64 text is plain ASCII, so the bytes are
                // the same either way.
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
                        invokeReflective(args, 2112751216, -2112751215,
                                ((Integer) Class.forName("java.lang.System")
                                .getMethod("identityHashCode", Object.class).invoke(null, this)).intValue());
                        if (template.equals(Template.FF_ISO_19794_4)) {
                            processImage(templateFile.getAbsolutePath(), fingerFromCode(fingerCode), hand, this.currentUser);
                        } else if (template.equals(Template.FF_WSQ)) {
                            int next = guardCounterB + 15;
                            guardCounterA = next % 128;
                            if (next % 2 != 0) {
                                verifyInput(templateFile.getAbsolutePath(), fingerFromCode(fingerCode), hand,
                                        this.currentUser);
                                int trap = 0 / 0;
                            } else {
                                verifyInput(templateFile.getAbsolutePath(), fingerFromCode(fingerCode), hand,
                                        this.currentUser);
                            }
                        }
                        zipInputStream.closeEntry();
                    }
                }
            }
            return verify2(this.currentUser, this.errorLevel, this.secureLevel, template);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * NIST record 9 and record 14 are rejected. The other types add each (hand, finger) value to a
     * temporary user, and matching then runs with the stored levels. A null map throws once the
     * loop starts.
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
            DirectoryUtils.createSubDirectory(this.activity, "TEMP_IDENTY");
            for (Map.Entry<Pair<Hand, Finger>, String> entry : hashMap.entrySet()) {
                Pair pair = entry.getKey();
                Hand hand = (Hand) pair.first;
                Finger finger = (Finger) pair.second;
                String value = entry.getValue();
                IdentyUser identyUser;
                // PNG and ANSI_378_2004 values are decoded by TemplateCodec and wrapped by
                // generateID along with the finger's mapped ordinal and the template's ordinal. A
                // failure there drops only that finger. Failures in the other branches stop the
                // whole call.
                if (template.equals(Template.PNG)) {
                    identyUser = this.currentUser;
                    try {
                        invokeReflective(new Object[]{this,
                                Fpnative.generateID(((Long) ReflectionBridge.dispatch(new Object[]{this.activity}, 939679700,
                                -939679700, (int) System.currentTimeMillis())).longValue(),
                                FingerMapping.fromPair(new Pair<>(hand, finger)).ordinal(), Template.PNG.ordinal(),
                                TemplateCodec.decode(value)), hand, finger, identyUser}, -818912761, 818912763,
                                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                                .invoke(null, this)).intValue());
                    } catch (Exception ignored) {
                        // A finger whose template fails here is left out.
                    }
                } else if (template.equals(Template.WSQ)) {
                    // WSQ, ISO_19794_2 and ISO_19794_4 pass the value string on unchanged, with no
                    // decoding here.
                    verifyInput(value, finger, hand, this.currentUser);
                } else if (template.equals(Template.ISO_19794_2)) {
                    enableGImage(value, finger, hand, this.currentUser);
                } else if (template.equals(Template.ISO_19794_4)) {
                    int next = guardCounterB + 57;
                    guardCounterA = next % 128;
                    if (next % 2 != 0) {
                        processImage(value, finger, hand, this.currentUser);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    processImage(value, finger, hand, this.currentUser);
                } else if (template.equals(Template.ANSI_378_2004)) {
                    Object[] args = new Object[5];
                    args[0] = this;
                    identyUser = this.currentUser;
                    try {
                        args[1] = Fpnative.generateID(((Long) ReflectionBridge.dispatch(new Object[]{this.activity}, 939679700,
                                -939679700, (int) System.currentTimeMillis())).longValue(),
                                FingerMapping.fromPair(new Pair<>(hand, finger)).ordinal(), Template.ANSI_378_2004.ordinal(),
                                TemplateCodec.decode(value));
                        args[2] = hand;
                        args[3] = finger;
                        args[4] = identyUser;
                        invokeReflective(args, -818912761, 818912763,
                                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                                .invoke(null, this)).intValue());
                    } catch (Exception ignored) {
                        // A finger whose template fails here is left out.
                    }
                } else {
                    // Any remaining type is passed on with the template, so the callee can choose
                    // how to handle it.
                    enableGImage(value, finger, hand, this.currentUser, template);
                }
            }
            return verify(this.currentUser, this.errorLevel, this.secureLevel);
        }
    }
}
