/*
 * Verifies four captured fingers against the current user's enrolled templates. prepareCapture
 * loads the user's templates into gimageCache; when the user is not enrolled it shows a toast and
 * closes the activity. setupCapture installs a four-finger capture controller. When
 * onFingersCaptured gets a successful capture and matching is enabled, it resets finishedCount and
 * starts one pool-executed match task per finger, each with a MatchCallback that counts
 * completions. attachBaseContext resolves classes and members by reflection, using names built by
 * the private decode helpers from static tables, and throws unless two stored integers agree.
 */
package com.sysabex;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.sysabex.app.users.IdentyUser;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.FingerMatchSecLevel;
import com.sysabex.enums.Hand;
import com.sysabex.matching.FingerMatcher;
import com.sysabex.storage.TemplateStore;
import x.DecodeCursor;
import com.shield.runtime.loader.ClassResolver;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Static fields are set once in the static initializer; the instance state is the template cache
 * and the completion counter that MatchCallback reads.
 */
public class Verify4FActivity extends FingerActivity {
    // Tables and seeds used to decode reflective member names
    private static byte[] nameTable = null;
    private static int nameTableSeed;
    private static byte[] altNameTable;
    private static int altNameSeed;
    // Opaque counters updated along the control paths
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Character table that decodeString indexes with each input code, shifted by the offset
     * argument.
     */
    private static char[] charTable;
    /**
     * decodeString reads bytesText while this is set, otherwise the chars argument when
     * decodeFromChars is set, otherwise the int codes.
     */
    private static boolean decodeFromBytes;
    /**
     * Passed through a reflected method whose result decodeString subtracts from every output
     * character.
     */
    private static int charOffsetKey;
    private static boolean decodeFromChars;
    /**
     * Enrolled templates keyed by hand/finger pair. prepareCapture replaces the map;
     * onFingersCaptured and MatchCallback read it.
     */
    protected HashMap gimageCache = new HashMap<>();
    /**
     * Number of finger tasks that have reported in the current round; onFingersCaptured resets it
     * before starting tasks.
     */
    int finishedCount = 0;

    static {
        nameTableSeed = 0;
        altNameTable = null;
        altNameSeed = 0;
        // Both table initializers run here, so decodeName and decodeAltName have their tables and
        // seeds before any instance code runs.
        initAltNameTable();
        decodeCounter = 0;
        decodeCounterNext = 1;
        initNameTable();
        flowCounter = 0;
        flowCounterNext = 1;
        charTable = new char[]{};
        decodeFromBytes = true;
        charOffsetKey = -1642645753;
        decodeFromChars = true;
    }

    @Override
    protected final void prepareCapture() {
        flowCounterNext = (flowCounter + 49) % 128;
        super.prepareCapture();
        Exception e;
        try {
            IdentyUser user = IdentySdk.getInstance().getCurrentUser();
            boolean enrolled = IdentySdk.getInstance().isEnrolled(new FingerDetectionMode[]{detectionMode}, user);
            IdentySdk instance = IdentySdk.getInstance();
            FingerDetectionMode[] modes = {detectionMode};
            // The cache is loaded before the enrolled check, so it is replaced even when the user
            // turns out not to be enrolled.
            gimageCache = TemplateStore.loadTemplates(instance.activity, modes, user);
            if (enrolled) {
                return;
            }
        } catch (Exception caught) {
            e = caught;
            return;
        }
        int step = flowCounterNext + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
            Toast.makeText(this, "", 1).show();
            finish();
        } catch (Exception caught) {
            e = caught;
        }
    }

    @Override
    protected void setupCapture(Bundle bundle) {
        super.setupCapture(bundle);
        try {
            captureController = new FourFingerCaptureController(this, this, detectionMode,
                    IdentySdk.getInstance().getCaptureMode(), captureOptions, true);
        } catch (Exception e) {
            return;
        }
        flowCounterNext = (flowCounter + 73) % 128;
    }

    @Override
    public void onFingersCaptured(HashMap<Pair<Hand, Finger>, FingerCapture> captures,
            HashMap<Pair<Hand, Finger>, FingerCapture> secondMap, Bitmap bitmap, boolean captureOk,
            boolean secondaryFlag) {
        int step = flowCounterNext + 21;
        flowCounter = step % 128;
        int marker = step % 2 != 0 ? 0 : 1;
        super.onFingersCaptured(captures, secondMap, bitmap, captureOk, secondaryFlag);
        if (marker != 1) {
            throw null;
        }
        // A failed capture ends here without matching.
        if (!captureOk) {
            int nextStep = flowCounterNext + 89;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // When matching is off, the capture is kept but nothing is verified.
        if (!matchingEnabled) {
            return;
        }
        try {
            captureController.showStatus(R.string.id_finger_matching);
        } catch (Exception e) {}
        Calendar.getInstance().getTimeInMillis();
        FingerMatchSecLevel securityLevel;
        try {
            // The security level is read once and shared by every task; a failure here is rethrown
            // unchecked.
            securityLevel = IdentySdk.getInstance().matchSecLevel;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // Reset before any task starts so the count for this round begins at zero.
        finishedCount = 0;
        // One start time shared by all callbacks, so the elapsed time covers the whole round.
        long startTime = Calendar.getInstance().getTimeInMillis();
        Iterator<Map.Entry<Pair<Hand, Finger>, FingerCapture>> iterator = captures.entrySet().iterator();
        flowCounter = (flowCounterNext + 9) % 128;
        while (iterator.hasNext()) {
            Map.Entry entry = iterator.next();
            FingerCapture value = (FingerCapture) entry.getValue();
            try {
                new FingerMatcher();
                // Enrolled record for this finger's pair; null when gimageCache has no entry for
                // it.
                EnrollmentRecord template = (EnrollmentRecord) gimageCache.get(entry.getKey());
                // Every callback gets the full captures map, so entries.size() in the callback
                // equals the number of tasks started here.
                Verify4FActivity$MatchCallback callback = new Verify4FActivity$MatchCallback(this, captures,
                        securityLevel, startTime, secondMap);
                long handle = CaptureController.matchHandle;
                AsyncTask<FingerCapture, Integer, VerifyResult> task;
                task = new FingerMatcher.MatchTask(callback, this, template, value, handle);
                // THREAD_POOL_EXECUTOR lets the per-finger tasks run in parallel rather than one
                // after another on AsyncTask's serial default.
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new FingerCapture[0]);
            } catch (Exception e) {
                // When a task cannot be created or started, only the view is refreshed.
                try {
                    captureController.refreshView();
                } catch (Exception refreshError) {
                    refreshError.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        int step = flowCounter + 27;
        flowCounterNext = step % 128;
        int marker = step % 2 == 0 ? 46 : 77;
        super.onCreate(bundle);
        if (marker == 46) {
            throw null;
        }
        flowCounter = (flowCounterNext + 105) % 128;
    }

    // Validates and refreshes reflectively cached state before the context is attached
    @Override
    public void attachBaseContext(Context context) {
        // The base context is attached first; everything after it works through reflection and the
        // static tables.
        try {
            super.attachBaseContext(context);
            flowCounter = ((flowCounterNext = (flowCounter + 69) % 128) + 125) % 128;
            Throwable error;
            // Any throwable from a reflected call is stored in error and jumps out of these
            // labelled blocks to the end, which throws its cause when there is one and the
            // throwable itself otherwise.
            failure: {
                byte[] table;
                Object[] state;
                firstReady: {
                    firstRefresh: {
                        try {
                            // A long stamp is read from a static field of a resolved class. The
                            // refresh path is taken when the stamp is -1, or when the current
                            // clock reading exceeds stamp plus 1998; otherwise the stored state is
                            // reused.
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 461, 19 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (60441 - (KeyEvent.getMaxKeyCode() >> 16)));
                            table = nameTable;
                            byte offset = (byte) (table[11] + 1);
                            byte length = (byte) (table[26] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(offset, length, (byte) length, nameOut);
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstRefresh;
                            }
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Object[] classOut = new Object[1];
                            decodeString(null, null, 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    "",
                                    classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            int argb = Color.argb(0, 0, 0, 0);
                            Object[] methodOut = new Object[1];
                            decodeString(null, null, argb + 127,
                                    "",
                                    methodOut);
                            if (stamp + 1998L < ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                                break firstRefresh;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        flowCounter = (flowCounterNext + 57) % 128;
                        // Reuse path: the stored object is loaded and passed through two reflected
                        // calls, the first yielding an int key and the second producing the state
                        // array.
                        Class holder = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                + 461, 19 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 60441));
                        byte offset = (byte) -table[26];
                        byte length = (byte) -table[22];
                        Object[] nameOut = new Object[1];
                        decodeName(offset, length, (byte) length, nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1239460767;
                            // memberCache is keyed by int, so a method resolved once is reused by
                            // later calls instead of being looked up again.
                            Object keyMethod = ClassResolver.memberCache.get(-982575505);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class resolved = (Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 461,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18,
                                        (char) (60441 - Drawable.resolveOpacity(0, 0)));
                                byte keyOffset = (byte) (table[11] + 1);
                                byte keyLength = (byte) (table[26] - 1);
                                Object[] keyName = new Object[1];
                                decodeName(keyOffset, keyLength, (byte) keyLength, keyName);
                                keyMethod = resolved.getMethod((String) keyName[0], int.class, int.class);
                                ClassResolver.memberCache.put(-982575505, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = cached;
                            Object transformMethod = ClassResolver.memberCache.get(1210340764);
                            if (transformMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                transformMethod = ((Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 2551, TextUtils.indexOf("", '0') + 38,
                                        (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Object[].class, int.class);
                                ClassResolver.memberCache.put(1210340764, transformMethod);
                            }
                            state = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        flowCounter = (flowCounterNext + 109) % 128;
                        break firstReady;
                    }
                    // Refresh path: an int is derived from this activity through a named helper
                    // method, then a new state array is built from it.
                    int indexOf = TextUtils.indexOf("", '0', 0);
                    Object[] classOut = new Object[1];
                    decodeString(null, null, indexOf + 128,
                            "",
                            classOut);
                    Class<?> helperClass = Class.forName((String) classOut[0]);
                    int defaultSize = View.getDefaultSize(0, 0);
                    Object[] methodOut = new Object[1];
                    decodeString(null, null, defaultSize + 127,
                            "",
                            methodOut);
                    int contextValue = ((Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 1239460767;
                        buildArgs[1] = 0;
                        buildArgs[0] = contextValue;
                        Object buildMethod = ClassResolver.memberCache.get(-1706173866);
                        if (buildMethod == null) {
                            int classIndex = (android.os.Process.myTid() >> 22) + 461;
                            float length = PointF.length(0.0F, 0.0F);
                            Class resolved = (Class) ClassResolver.resolve(classIndex,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19,
                                    (char) (View.MeasureSpec.getMode(0) + 60441));
                            byte offset = (byte) (table[11] + 1);
                            byte nameLength = (byte) (table[26] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(offset, nameLength, (byte) nameLength, nameOut);
                            buildMethod = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1706173866, buildMethod);
                        }
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    Class stateHolder = (Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 461,
                            AndroidCharacter.getMirror('0') - 29, (char) (60440 - TextUtils.indexOf("", '0')));
                    byte offset = (byte) -table[26];
                    byte length = (byte) -table[22];
                    Object[] nameOut = new Object[1];
                    decodeName(offset, length, (byte) length, nameOut);
                    // The new state and the current clock reading are stored in static fields, so
                    // a call within the window takes the reuse path.
                    stateHolder.getField((String) nameOut[0]).set(null, state);
                    long now;
                    try {
                        int size = View.MeasureSpec.getSize(0);
                        Object[] clockClassOut = new Object[1];
                        decodeString(null, null, size + 127,
                                "",
                                clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                        Object[] clockMethodOut = new Object[1];
                        decodeString(null, null, (doubleTapTimeout >> 16) + 127,
                                "",
                                clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ClassResolver.resolve(461
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 19,
                            (char) (TextUtils.lastIndexOf("", '0') + 60442));
                    byte stampOffset = (byte) (table[11] + 1);
                    byte stampLength = (byte) (table[26] - 1);
                    Object[] stampName = new Object[1];
                    decodeName(stampOffset, stampLength, (byte) stampLength, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                // The first elements of the int arrays in slots 1 and 0 must be equal; otherwise a
                // RuntimeException carrying the slot 0 value is thrown.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                flowCounter = (flowCounterNext + 105) % 128;
                // Slot 9 seeds the key for a reflected transform applied to the state array.
                int transformSeed = ((int[]) state[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = transformSeed;
                    Object keyMethod = ClassResolver.memberCache.get(-982575505);
                    if (keyMethod == null) {
                        Class resolved = (Class) ClassResolver.resolve(461
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16), TextUtils.indexOf("", "") + 19,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 60442));
                        byte offset = (byte) (table[11] + 1);
                        byte length = (byte) (table[26] - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(offset, length, (byte) length, nameOut);
                        keyMethod = resolved.getMethod((String) nameOut[0], int.class, int.class);
                        ClassResolver.memberCache.put(-982575505, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = state;
                    Object transformMethod = ClassResolver.memberCache.get(1210340764);
                    if (transformMethod == null) {
                        int classIndex = Color.blue(0) + 2551;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        transformMethod = ((Class) ClassResolver.resolve(classIndex,
                                36 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", Object[].class, int.class);
                        ClassResolver.memberCache.put(1210340764, transformMethod);
                    }
                    ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                Object[] secondState;
                // A second state goes through the same reuse-or-refresh pattern, with other
                // resolved classes and a window of 1978.
                secondReady: {
                    int seedBase;
                    byte offset;
                    secondRefresh: {
                        long stamp;
                        long now;
                        try {
                            Class holder = (Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 585,
                                    KeyEvent.normalizeMetaState(0) + 27, (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                            seedBase = nameTableSeed;
                            offset = (byte) (seedBase >>> 2);
                            byte length = (byte) table[33];
                            Object[] nameOut = new Object[1];
                            decodeName(offset, length, (byte) (length | 6), nameOut);
                            stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRefresh;
                            }
                            int blue = Color.blue(0);
                            Object[] classOut = new Object[1];
                            decodeString(null, null, 127 - blue,
                                    "",
                                    classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            Object[] methodOut = new Object[1];
                            decodeString(null, null, capsMode + 127,
                                    "",
                                    methodOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Reuse applies while stamp plus 1978 is at least the current reading.
                        if (stamp + 1978L >= now) {
                            flowCounterNext = (flowCounter + 57) % 128;
                            int classIndex = View.MeasureSpec.getSize(0) + 585;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ClassResolver.resolve(classIndex,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte length = (byte) table[33];
                            byte seed = (byte) (table[26] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName((byte) (seedBase >>> 1), length, seed, nameOut);
                            Object cached = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1172462754;
                                Object keyMethod = ClassResolver.memberCache.get(1250120384);
                                if (keyMethod == null) {
                                    Class resolved = (Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 585,
                                            27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) View.getDefaultSize(0, 0));
                                    byte keyLength = (byte) (table[26] - 1);
                                    Object[] keyName = new Object[1];
                                    decodeName((byte) 28, keyLength, (byte) keyLength, keyName);
                                    keyMethod = resolved.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(1250120384, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = cached;
                                Object transformMethod = ClassResolver.memberCache.get(-203482893);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ClassResolver.resolve(2700 - TextUtils.indexOf("", ""),
                                            27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (39871 - (KeyEvent.getMaxKeyCode() >> 16))))
                                            .getMethod("", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-203482893, transformMethod);
                                }
                                secondState = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                break secondReady;
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                        }
                    }
                    Context applicationContext;
                    // The application context is passed to the build call; a null context passes
                    // null.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Object[] classOut = new Object[1];
                    decodeString(null, null, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126,
                            "",
                            classOut);
                    Class<?> helperClass = Class.forName((String) classOut[0]);
                    int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                    Object[] methodOut = new Object[1];
                    decodeString(null, null, (pressedStateDuration >> 16) + 127,
                            "",
                            methodOut);
                    int contextValue = ((Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue();
                    secondStored: {
                        try {
                            // A token created through a resolved int constructor is one of the
                            // five build arguments.
                            Object[] constructorArgs = {-275138936};
                            Object constructor = ClassResolver.memberCache.get(702591374);
                            if (constructor == null) {
                                constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 547,
                                        (android.os.Process.myPid() >> 22) + 38,
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(702591374, constructor);
                            }
                            Object token = ((Constructor) constructor).newInstance(constructorArgs);
                            Object[] buildArgs = new Object[5];
                            buildArgs[4] = 1172462754;
                            buildArgs[3] = token;
                            buildArgs[2] = 0;
                            buildArgs[1] = contextValue;
                            buildArgs[0] = applicationContext;
                            Object buildMethod = ClassResolver.memberCache.get(-1654164478);
                            if (buildMethod == null) {
                                Class resolved = (Class) ClassResolver.resolve(584 - MotionEvent.axisFromString(""),
                                        ExpandableListView.getPackedPositionGroup(0L) + 27,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameOffset = (byte) (table[11] + 1);
                                byte nameLength = (byte) (table[26] - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, nameLength, (byte) nameLength, nameOut);
                                buildMethod = resolved.getMethod((String) nameOut[0], Context.class, int.class, int.class,
                                        (Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 752,
                                        46 - View.MeasureSpec.getSize(0),
                                        (char) (58667 - (android.os.Process.myTid() >> 22))), int.class);
                                ClassResolver.memberCache.put(-1654164478, buildMethod);
                            }
                            secondState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            // With no application context, the new state is not stored and no
                            // stamp is written, so the next call builds it again.
                            if (applicationContext == null) {
                                break secondStored;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        Class stateHolder = (Class) ClassResolver.resolve(585 - Gravity.getAbsoluteGravity(0, 0),
                                android.os.Process.getGidForName("") + 28, (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte length = (byte) table[33];
                        byte seed = (byte) (table[26] - 1);
                        Object[] nameOut = new Object[1];
                        decodeName((byte) (seedBase >>> 1), length, seed, nameOut);
                        stateHolder.getField((String) nameOut[0]).set(null, secondState);
                        long now;
                        try {
                            int resolveSize = View.resolveSize(0, 0);
                            Object[] clockClassOut = new Object[1];
                            decodeString(null, null, 127 - resolveSize,
                                    "",
                                    clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                            Object[] clockMethodOut = new Object[1];
                            decodeString(null, null, 127 - (keyRepeatDelay >> 16),
                                    "",
                                    clockMethodOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Class stampHolder = (Class) ClassResolver.resolve(-16776631 - Color.rgb(0, 0, 0),
                                26 - ExpandableListView.getPackedPositionChild(0L),
                                (char) View.resolveSizeAndState(0, 0, 0));
                        byte stampLength = (byte) table[33];
                        Object[] stampName = new Object[1];
                        decodeName(offset, stampLength, (byte) (stampLength | 6), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, now);
                    }
                }
                // The second state's slot 0 and slot 1 arrays must agree in their first element
                // before going on.
                int expectedSecond = ((int[]) secondState[1])[0];
                if (((int[]) secondState[0])[0] != expectedSecond) {
                    throw null;
                }
                // Slot 2 seeds the key for the final transform; the return after that transform is
                // the method's only normal exit.
                int secondSeed = ((int[]) secondState[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = secondSeed;
                    Object keyMethod = ClassResolver.memberCache.get(1250120384);
                    if (keyMethod == null) {
                        Class resolved = (Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 585,
                                TextUtils.indexOf("", "", 0, 0) + 27,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte keyLength = (byte) (table[26] - 1);
                        Object[] keyName = new Object[1];
                        decodeName((byte) 28, keyLength, (byte) keyLength, keyName);
                        keyMethod = resolved.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(1250120384, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = secondState;
                    Object transformMethod = ClassResolver.memberCache.get(-203482893);
                    if (transformMethod == null) {
                        transformMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 2700,
                                27 - View.combineMeasuredStates(0, 0),
                                (char) (39871 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                .getMethod("", Object[].class, int.class);
                        ClassResolver.memberCache.put(-203482893, transformMethod);
                    }
                    ((Method) transformMethod).invoke(null, transformArgs);
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Method.invoke wraps exceptions from the called code in InvocationTargetException, so
            // the cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable leave this method even though it declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from byte, char or int codes through charTable
    private static void decodeString(String chars, int[] codes, int offset, String bytesText, Object[] out) {
        try {
            byte[] encoded = (byte[]) (bytesText != null ? bytesText.getBytes("") : bytesText);
            char[] encodedChars = (char[]) (chars != null ? chars.toCharArray() : chars);
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable error;
            failure: {
                // Each table character is first mapped through a reflected method into a local
                // copy; the static charTable itself is never changed.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char ch = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object mapMethod = ClassResolver.memberCache.get(1571744237);
                            if (mapMethod == null) {
                                int classIndex = 1904 - TextUtils.indexOf("", '0', 0);
                                int classLength = 18 - KeyEvent.normalizeMetaState(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class resolved = (Class) ClassResolver.resolve(classIndex, classLength,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte lengthKey = (byte) (altNameSeed - 4);
                                byte valueKey = (byte) lengthKey;
                                Object[] nameOut = new Object[1];
                                decodeAltName(lengthKey, valueKey, (byte) valueKey, nameOut);
                                mapMethod = resolved.getMethod((String) nameOut[0], int.class);
                                ClassResolver.memberCache.put(1571744237, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // shift comes from charOffsetKey through a reflected call, made once per decode
                // rather than per character.
                int key = charOffsetKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object shiftMethod = ClassResolver.memberCache.get(1987877596);
                    if (shiftMethod == null) {
                        Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 2339, Color.blue(0) + 20, (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte lengthKey = (byte) (altNameSeed - 4);
                        byte valueKey = (byte) (lengthKey + 1);
                        Object[] nameOut = new Object[1];
                        decodeAltName(lengthKey, valueKey, (byte) (valueKey - 1), nameOut);
                        shiftMethod = resolved.getMethod((String) nameOut[0], int.class);
                        ClassResolver.memberCache.put(1987877596, shiftMethod);
                    }
                    shift = (Integer) ((Method) shiftMethod).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                if (decodeFromBytes) {
                    int step = decodeCounterNext + 91;
                    decodeCounter = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        cursor.length = encoded.length;
                        decoded = new char[cursor.length];
                        cursor.position = 1;
                    } else {
                        cursor.length = encoded.length;
                        decoded = new char[cursor.length];
                        cursor.position = 0;
                    }
                    // The loop relies on the reflected call, which gets the cursor in both
                    // arguments, to move cursor.position forward.
                    while (cursor.position < cursor.length) {
                        decodeCounterNext = (decodeCounter + 99) % 128;
                        decoded[cursor.position] = (char) (table[encoded[cursor.length - 1
                                - cursor.position] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ClassResolver.memberCache.get(-1811973102);
                            if (advanceMethod == null) {
                                Class resolved = (Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 510,
                                        37 - Color.red(0), (char) TextUtils.indexOf("", "", 0, 0));
                                byte lengthKey = (byte) (altNameSeed - 4);
                                Object[] nameOut = new Object[1];
                                decodeAltName(lengthKey, (byte) (lengthKey | 0x1c), lengthKey, nameOut);
                                advanceMethod = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-1811973102, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (decodeFromChars) {
                    int step = decodeCounterNext + 73;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    cursor.length = encodedChars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] = (char) (table[encodedChars[cursor.length - 1
                                - cursor.position] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ClassResolver.memberCache.get(-1811973102);
                            if (advanceMethod == null) {
                                Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 510, 37 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) Color.red(0));
                                byte lengthKey = (byte) (altNameSeed - 4);
                                Object[] nameOut = new Object[1];
                                decodeAltName(lengthKey, (byte) (lengthKey | 0x1c), lengthKey, nameOut);
                                advanceMethod = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-1811973102, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    String result = new String(decoded);
                    decodeCounterNext = (decodeCounter + 3) % 128;
                    out[0] = result;
                    return;
                }
                // The int-code path moves the position itself rather than through a reflected
                // call.
                cursor.length = codes.length;
                char[] decoded = new char[cursor.length];
                int next = 0;
                while (true) {
                    cursor.position = next;
                    if (cursor.position >= cursor.length) {
                        break;
                    }
                    decoded[cursor.position] = (char) (table[codes[cursor.length - 1
                            - cursor.position] - offset] - shift);
                    next = cursor.position + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Same unwrapping as in attachBaseContext: a wrapped cause is thrown in place of its
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void onResume() {
        // Static counters are updated before and after the base onResume.
        flowCounter = (flowCounterNext + 107) % 128;
        super.onResume();
        int step = flowCounterNext + 93;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 43 / 0;
        }
    }

    @Override
    protected void onPause() {
        // Static counters are updated before the base onPause.
        int step = flowCounter + 51;
        flowCounterNext = step % 128;
        int marker = step % 2 == 0 ? 46 : 87;
        super.onPause();
        if (marker != 87) {
            int trap = 13 / 0;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    // Decodes a member name from nameTable
    private static void decodeName(byte offset, int length, byte seed, Object[] out) {
        int size = length + 4;
        byte[] table = nameTable;
        int index = offset + 4;
        int value = 115 - seed;
        byte[] result = new byte[size];
        int pos;
        if (table == null) {
            value = size + -value - 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) uses 0 as the high byte, so each character is the byte's
                // unsigned value, from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -table[index] - 6;
            pos = next;
        }
    }

    // Decodes a member name from altNameTable
    private static void decodeAltName(int lengthKey, int valueKey, byte indexKey, Object[] out) {
        int value = valueKey * 2 + 66;
        int size = 1 - lengthKey * 4;
        byte[] table = altNameTable;
        int index = indexKey * 3 + 4;
        byte[] result = new byte[size];
        int pos;
        if (table == null) {
            int start = index;
            pos = 0;
            index++;
            value = size + -start;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (++pos == size) {
                // Same high-byte-zero constructor as in decodeName, giving one character per byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    /**
     * Sets nameTable and nameTableSeed; attachBaseContext shifts the seed right to get some of its
     * decodeName offsets.
     */
    static void initNameTable() {
        nameTable = new byte[]{};
        nameTableSeed = 68;
    }

    /**
     * Sets altNameTable and altNameSeed; decodeString subtracts 4 from the seed to get its
     * decodeAltName keys.
     */
    static void initAltNameTable() {
        altNameTable = new byte[]{};
        altNameSeed = 4;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
