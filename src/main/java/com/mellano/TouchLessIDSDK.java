/*
 * Wraps an IdentySdk instance behind the com.mellano API. The static newInstance overloads start
 * the SDK and adapt its init and response callbacks into mellano listener types. The instance
 * methods forward to the wrapped sdk field, and several of them return this so calls can be
 * chained. Detection modes, template maps, guide options and compression values are converted to
 * their SDK counterparts before they are forwarded. convertDetectionModes first runs a reflective
 * state check, using names built by the static decoders, and loads or refreshes saved state
 * through a registry class and cached Method objects before it maps any mode. The static counters
 * stateA and stateB are rewritten modulo 128 around most calls and are shared by every instance
 * and thread without synchronization.
 */
package com.mellano;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import x.DecodeCursor;
import com.protection.core.lookup.ClassRegistry;
import com.sysabex.Action;
import com.sysabex.IdentyCustomEncryption;
import com.sysabex.IdentyEncrytion;
import com.sysabex.IdentyError;
import com.sysabex.IdentyResponse;
import com.sysabex.IdentyResponseListener;
import com.sysabex.IdentySdk;
import com.sysabex.app.LManager;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import com.sysabex.exceptions.AttemptsExceededLimitException;
import com.sysabex.exceptions.NoDetectionModeException;
import com.sysabex.exceptions.TimeoutExceededLimitModeException;
import com.mellano.enums.FingerAS;
import com.mellano.enums.FingerDetectionMode;
import com.mellano.interfaces.InitializationListener;
import com.mellano.interfaces.MellaNoResponseListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Within this file, instances are created only in the onInit callback of newInstance, through the
 * package-private constructor, once the SDK reports that it is ready.
 */
public class TouchLessIDSDK {
    /**
     * Byte table read by decodeLookupNameA and assigned by initStringTable from the first static
     * block. convertDetectionModes reads indices 24, 25, 26 and 29 directly as name seeds, so that
     * method needs the table to hold at least 30 entries.
     */
    private static byte[] encodedTableA = null;
    /**
     * Set to 193 (27 + 166) by initStringTable.
     */
    private static int tableOffset = 0;
    /**
     * Byte table walked by decodeLookupNameB and installed by initTableKeys.
     */
    private static byte[] encodedTableB = null;
    /**
     * Set to 123 by initTableKeys. decodeLookupNameFromChars masks it to pick its name seeds: 123
     * & 5 gives 1 and 123 & 7 gives 3.
     */
    private static int tableKey = 0;

    /**
     * Written only by decodeLookupNameFromChars as (cycleBase + k) % 128. cycleBase stays 1 in
     * this class, so the values written are 32, 68 and 118.
     */
    private static int cycleState = 0;

    private static int cycleBase = 1;
    static {
        // This block must stay after the field declarations above, because static initialization
        // follows source order. If a declaration with "= null" or "= 0" came after it, that
        // initializer would run later and overwrite the tables and keys set here.
        initStringTable();
        initTableKeys();
    }

    /**
     * stateA and stateB are shared static counters. Every update has the form (other + k) % 128
     * with non-negative operands, so both values stay in 0..127. Their parity selects the branch
     * in many methods below.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Character source for decodeLookupNameFromChars, which reads charTable[offset + i] for each i
     * below the requested length. It is assigned between the two static blocks.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed unchanged as the third long argument to the per-character decode method in
     * decodeLookupNameFromChars.
     */
    private static long charKey;

    static {
        // Starting values. With stateB = 1, the first call to the short newInstance overload sets
        // stateA to (1 + 97) % 128 = 98.
        stateA = 0;
        stateB = 1;
        charKey = 5092519733315360863L;
    }

    /**
     * The wrapped SDK object that each public instance method calls into. It is set once, by the
     * constructor.
     */
    IdentySdk sdk;

    /**
     * Switches the SDK into custom mode as soon as it is wrapped, which is before the instance
     * reaches the caller's InitializationListener.
     */
    TouchLessIDSDK(IdentySdk sdk) {
        this.sdk = sdk;
        sdk.enableCustomSDK();
    }

    /**
     * Convenience overload: it calls the full overload with disablePrints = false and passes the
     * other arguments through unchanged.
     */
    public static boolean newInstance(final Activity activity, String key, final  InitializationListener<TouchLessIDSDK> listener, final MellaNoResponseListener listener1, boolean showProgress) throws Exception{
        stateA = (stateB + 97) % 128 ;
        boolean result = newInstance(activity, key, listener, listener1, showProgress, false);
        // Worked trace with the starting counters: the full overload sets stateB to (98 + 79) %
        // 128 = 49. Then stateA becomes (49 + 7) % 128 = 56, which is even, so the else branch
        // returns the result.
        stateA = (stateB + 7) % 128 ;
        if (stateA % 2 != 0) {
            stateB = 54 / 0 ;
            return result;
        } else {
            return result;
        }
    }

    /**
     * Passes the activity's AssetManager and key to LManager.getFileDataFromFile and hands the
     * data it returns to IdentySdk.newInstance. Two adapters go with it: one wraps the ready SDK
     * in a TouchLessIDSDK, and the other converts each SDK callback into mellano types before
     * calling listener1. The boolean returned is the one IdentySdk.newInstance gave back.
     */
    public static boolean newInstance(final Activity activity, String key, final  InitializationListener<TouchLessIDSDK> listener, final MellaNoResponseListener listener1, boolean showProgress, boolean disablePrints) throws Exception{

        boolean result = IdentySdk.newInstance(activity, LManager.getFileDataFromFile(activity.getAssets(), key), new com.sysabex.InitializationListener() {
            @Override
            public void onInit(Object instance) {
                // The SDK hands back an Object, which is cast to IdentySdk and wrapped. The
                // constructor therefore calls enableCustomSDK on the callback's thread before
                // listener.onInit runs.
                IdentySdk sdk = (IdentySdk) instance;
                listener.onInit(new TouchLessIDSDK(sdk));
            }
        }, new IdentyResponseListener() {
            @Override
            public void onAttempt(Hand hand, int i, Map map) {
                // Rebuilds the per-finger attempt map in the public types. The incoming map is
                // raw, so each key is cast to the SDK Finger and each value to the SDK Attempt; an
                // entry of another type raises ClassCastException. If toFinger maps two SDK
                // fingers to the same public finger, the HashMap keeps whichever was iterated
                // last.
                HashMap<com.mellano.enums.Finger, Attempt> map1 = new HashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    map1.put(com.mellano.enums.Finger.toFinger((Finger) entry.getKey()), new com.mellano.Attempt((com.sysabex.Attempt) entry.getValue()));
                }
                // The attempt number i passes through unchanged; only the hand and the map are
                // converted.
                listener1.onAttempt(com.mellano.enums.Hand.toHand(hand), i, map1);
            }

            @Override
            public void onErrorResponse(IdentyError error, HashSet set) {
                // Wraps the SDK error in a MellaNoFingerError. The HashSet from the SDK is
                // forwarded as the same object, not rebuilt.
                MellaNoFingerError  fingerError = new MellaNoFingerError(error);
                listener1.onErrorResponse(fingerError, set);
            }

            @Override
            public void onResponse(IdentyResponse response, HashSet set) {
                // Success follows the same pattern: the response is wrapped and the set is passed
                // through as received.
                MellaNoFingerResponse fingerResponse = new MellaNoFingerResponse(response);
                listener1.onResponse(fingerResponse, set);
            }
        }, showProgress, disablePrints);
        // On the first startup through the short overload, stateA is 98, so stateB = (98 + 79) %
        // 128 = 49. That is odd, so the result is returned. A direct first call, with stateA still
        // 0, gives 79, which is also odd.
        stateB = (stateA + 79) % 128 ;
        if (stateB % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the modes the SDK reports, in the SDK enum form. Unlike setDetectionMode, it does no
     * conversion and runs no state check.
     */
    public com.sysabex.enums.FingerDetectionMode[] getDetections() {
        stateA = (stateB + 53) % 128 ;
        com.sysabex.enums.FingerDetectionMode[] result = sdk.getDetections();
        stateA = (stateB + 103) % 128 ;
        return result;
    }

    /**
     * Converts the public modes with convertDetectionModes, which runs its full reflective check
     * on every call, and then hands the array to the SDK. Both sides of the parity test make the
     * same SDK call.
     */
    public TouchLessIDSDK setDetectionMode(FingerDetectionMode[] mode) {
        stateA = (stateB + 13) % 128 ;
        if ((stateA % 2 != 0 ? 'Y' : 'A') != 'A') {
            sdk.setDetectionMode(convertDetectionModes(mode));
            stateA = 5 / 0 ;
        } else {
            sdk.setDetectionMode(convertDetectionModes(mode));
        }
        stateB = (stateA + 5) % 128 ;
        if (stateB % 2 != 0) {
            return this;
        } else {
            throw null;
        }
    }

    // Maps each public detection mode to the SDK's own mode; the reflective calls around it validate runtime state.
    com.sysabex.enums.FingerDetectionMode[] convertDetectionModes(FingerDetectionMode[] detections) {
        // Every throwable from the body, checked or not, is caught by the outer catch and rethrown
        // through sneakyThrow. Callers therefore see the original exception type even though this
        // method declares none.
        try {
            stateA = (stateB + 5) % 128 ;
            // The result always has the input's length and is filled in input order. A null
            // detections array fails here with NullPointerException. An empty array still runs the
            // whole state check and then returns an empty array.
            com.sysabex.enums.FingerDetectionMode[] result = new com.sysabex.enums.FingerDetectionMode[detections.length];
            stateB = (stateA + 59) % 128 ;
            // Leaving this block with break integrityFailed skips all later work and ends at the
            // plain RuntimeException after the block. That happens when the first registry field,
            // or the Long source read just after it, cannot be obtained.
            integrityFailed: {
                byte[] nameTable;
                long checkTime;
                try {
                    // Each loadClass argument comes from platform calls whose results are fixed
                    // for these inputs: getPackedPositionType(0L) is 0, axisFromString("") is -1
                    // and indexOf("", "") is 0. That gives loadClass(409, 22, 60301). The same
                    // triple is rebuilt in different forms below wherever this registry class is
                    // needed.
                    Class registryClass = (Class) ClassRegistry.loadClass(409 - ExpandableListView.getPackedPositionType(0L),
                            21 - MotionEvent.axisFromString(""), (char) (TextUtils.indexOf("", "") + 60301));
                    nameTable = encodedTableA;
                    // The name is seeded from nameTable[25]. Its negation is passed as base and
                    // length offset, and the negation plus 3 as the start. The write-back of the
                    // time value further down uses exactly the same arguments, so both sites
                    // resolve one field.
                    byte seed = nameTable[25];
                    byte negSeed = (byte) -seed;
                    Object[] timeFieldName = new Object[1];
                    decodeLookupNameA(negSeed, (byte) (negSeed + 3), (byte) -seed, timeFieldName);
                    // The field is static, so getLong(null) reads it without an instance. A stored
                    // value of -1 makes the code below skip the reuse path.
                    checkTime = registryClass.getField((String) timeFieldName[0]).getLong(null);
                } catch (Exception e) {
                    break integrityFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] checkState;
                    stateLoaded: {
                        // For -1, control goes straight to the fresh-load code after this if. Any
                        // other value is first compared with the value returned by the reflected
                        // no-argument method.
                        if (checkTime != -1L) {
                            stateB = (stateA + 63) % 128;
                            long currentTime;
                            try {
                                // This triple works out to (58314, 22, 0). Color.rgb(0, 0, 0) is
                                // -16777216, so -16718902 + 16777216 = 58314. getMode(0) is 0, and
                                // the scroll delay shifted right 16 bits is 0 for any delay under
                                // 65536. The same triple is decoded again at the write-back and
                                // inside the per-mode loop.
                                char clockKey = (char) (-16718902 - Color.rgb(0, 0, 0));
                                int measureMode = View.MeasureSpec.getMode(0);
                                int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                Object[] clockClassName = new Object[1];
                                decodeLookupNameFromChars(clockKey, 22 - measureMode, scrollDefaultDelay >> 16, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                // The method-name triple is (0, 15, 22). axisFromString("") is -1,
                                // so the key is -1 - (-1) = 0, a zero quarter-second value
                                // converts to 0 degrees with sign 0, and the fade duration shifted
                                // right 16 bits adds 0 to 22.
                                char clockMethodKey = (char) (-1 - MotionEvent.axisFromString(""));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                Object[] clockMethodName = new Object[1];
                                decodeLookupNameFromChars(clockMethodKey, 15 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (scrollBarFadeDuration >> 16) + 22, clockMethodName);
                                // getDeclaredMethod is called with no parameter types and invoked
                                // with a null receiver, so the resolved method must be static and
                                // return a boxed Long. Any failure here breaks to the plain
                                // RuntimeException path.
                                currentTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                break integrityFailed;
                            }
                            // Saved state is reused only while checkTime + 1898 is at least the
                            // current value. For example, a checkTime of 10000 is reused up to a
                            // current value of 11898 and reloaded from 11899 on.
                            if (checkTime + 1898L >= currentTime) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class registryClass = (Class) ClassRegistry.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 409, 22 - View.getDefaultSize(0, 0),
                                        (char) (60301 - TextUtils.getOffsetBefore("", 0)));
                                // nameTable[29] - 1 is passed as base, start and length offset
                                // alike. The fresh-load path stores its state under the same
                                // arguments, so reads and writes go to one field.
                                byte stateSeed = (byte) (nameTable[29] - 1);
                                Object[] stateFieldName = new Object[1];
                                decodeLookupNameA(stateSeed, stateSeed, stateSeed, stateFieldName);
                                // The saved static object is not used directly; it is unpacked
                                // below with a computed key.
                                Object savedState = registryClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    // Builds a key by calling the cached (int, int) method, id
                                    // 553211912, with the constant 1736679044 and 0. The saved
                                    // state and that key are then passed to the cached
                                    // startPreview(Object[], int) method, id 1102749070, whose
                                    // Object[] result becomes checkState.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1736679044;
                                    // ClassRegistry.methodCache is keyed by fixed int ids. On a
                                    // miss the Method is resolved once and stored, so later calls
                                    // skip the name decoding and class lookup. Every site that
                                    // uses id 553211912 resolves a method taking (int, int), which
                                    // keeps the shared cache entry consistent.
                                    Object keyMethod = ClassRegistry.methodCache.get(553211912);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassRegistry.loadClass(409 - Color.blue(0),
                                                22 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (60300 - TextUtils.indexOf("", '0', 0, 0)));
                                        byte keySeed = nameTable[25];
                                        Object[] keyMethodName = new Object[1];
                                        decodeLookupNameA((byte) -keySeed, (byte) 32, (byte) -keySeed, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                        ClassRegistry.methodCache.put(553211912, keyMethod);
                                    }
                                    // The Integer result is unboxed, so a null return throws
                                    // NullPointerException. The catch below records that like any
                                    // other failure.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = savedState;
                                    Object unpackMethod = ClassRegistry.methodCache.get(1102749070);
                                    if (unpackMethod == null) {
                                        // getMirror('0') returns '0' unchanged, 48, so the class
                                        // id is 2703 - 48 = 2655. lastIndexOf on an empty string
                                        // is -1, giving a length of 45, and the zero sign leaves
                                        // 51233. Every other site that resolves startPreview
                                        // builds the same (2655, 45, 51233).
                                        int classId = 2703 - AndroidCharacter.getMirror('0');
                                        int classLength = 44 - TextUtils.lastIndexOf("", '0', 0);
                                        float complexToFloat1 = TypedValue.complexToFloat(0);
                                        unpackMethod = ((Class) ClassRegistry.loadClass(classId, classLength,
                                                (char) (51233
                                                - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1))))
                                                .getMethod("startPreview", Object[].class, int.class);
                                        ClassRegistry.methodCache.put(1102749070, unpackMethod);
                                    }
                                    checkState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    // A successful unpack skips the fresh-load code and goes
                                    // straight to the comparison of the checkState slots.
                                    break stateLoaded;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh-load path. The class-name triple is (30433, 26, 37):
                        // complexToFloat(0) has sign 0, and ImageFormat.getBitsPerPixel(0) is -1
                        // for the unknown format, so 36 - (-1) = 37.
                        char contextKey = (char) (30433 - TextUtils.indexOf("", "", 0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                        Object[] contextClassName = new Object[1];
                        decodeLookupNameFromChars(contextKey, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26, 36 - bitsPerPixel, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        // The method-name triple is (44448, 18, 63). The zero sign subtracts
                        // nothing, AudioTrack.getMinVolume() is 0.0 with sign 0, and the edge slop
                        // shifted right 16 bits is 0.
                        char contextMethodKey = (char) (44448 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
                        float minVolume = AudioTrack.getMinVolume();
                        int edgeSlop = ViewConfiguration.getEdgeSlop();
                        Object[] contextMethodName = new Object[1];
                        decodeLookupNameFromChars(contextMethodKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18, (edgeSlop >> 16) + 63, contextMethodName);
                        // A static no-argument method that returns a Context. A non-null result is
                        // replaced by its application context; a null result stays null and is
                        // passed to the load call as null.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // On a running device the class triple is (1946, 16, 81). The long-press
                        // timeout shifted right 16 bits is 0. elapsedRealtimeNanos is positive, so
                        // 17 - 1 = 16. currentThreadTimeMillis is above -1, so 82 - 1 = 81.
                        char hashKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 1946);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Object[] hashClassName = new Object[1];
                        decodeLookupNameFromChars(hashKey, 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                82 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char hashMethodKey = (char) (View.resolveSize(0, 0) + 17523);
                        int myPid = android.os.Process.myPid();
                        int red = Color.red(0);
                        Object[] hashMethodName = new Object[1];
                        // The method-name triple is (17523, 16, 97). resolveSize(0, 0) and
                        // Color.red(0) are both 0, and a pid below 2^22 shifts to 0.
                        decodeLookupNameFromChars(hashMethodKey, (myPid >> 22) + 16, 97 - red, hashMethodName);
                        // A static method taking one Object is applied to this wrapper. Its int
                        // result becomes the second argument of the load call.
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // Loads state through the cached (Context, int, int) method, id
                            // 1123237496, with the context, the hash and 1736679044. That is the
                            // same constant the reuse path turns into its key.
                            Object[] loadArgs = new Object[3];
                            loadArgs[2] = 1736679044;
                            loadArgs[1] = hash;
                            loadArgs[0] = context;
                            Object loadMethod = ClassRegistry.methodCache.get(1123237496);
                            if (loadMethod == null) {
                                int classId = 409 - ExpandableListView.getPackedPositionType(0L);
                                int classLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                Class registryClass = (Class) ClassRegistry.loadClass(classId, classLength,
                                        (char) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)
                                        + 60300));
                                byte loadSeed = nameTable[25];
                                Object[] loadMethodName = new Object[1];
                                decodeLookupNameA((byte) -loadSeed, (byte) 32, (byte) -loadSeed, loadMethodName);
                                loadMethod = registryClass.getMethod((String) loadMethodName[0], Context.class, int.class, int.class);
                                ClassRegistry.methodCache.put(1123237496, loadMethod);
                            }
                            // checkState now comes from the load. It is saved back only when a
                            // context was found.
                            checkState = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // Stores the new state and the current value in the registry's static
                        // fields, so a later call within 1898 of it takes the reuse path. A
                        // failure reading the value here throws a plain RuntimeException instead
                        // of breaking out of the block.
                        if (context != null) {
                            Class registryClass = (Class) ClassRegistry.loadClass(TextUtils.getTrimmedLength("") + 409,
                                    22 - Color.blue(0),
                                    (char) (60301 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                            byte stateSeed = (byte) (nameTable[29] - 1);
                            Object[] stateFieldName = new Object[1];
                            decodeLookupNameA(stateSeed, stateSeed, stateSeed, stateFieldName);
                            registryClass.getField((String) stateFieldName[0]).set(null, checkState);
                            long currentTime;
                            try {
                                char clockKey = (char) (58314 - View.resolveSize(0, 0));
                                int touchSlop = ViewConfiguration.getTouchSlop();
                                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                Object[] clockClassName = new Object[1];
                                // Same class triple as the first read: 58314 - 0, then 22 because
                                // a touch slop under 256 shifts to 0, and absolute gravity 0.
                                decodeLookupNameFromChars(clockKey, (touchSlop >> 8) + 22, absoluteGravity, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char clockMethodKey = (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int myPid1 = android.os.Process.myPid();
                                Object[] clockMethodName = new Object[1];
                                decodeLookupNameFromChars(clockMethodKey, 15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (myPid1 >> 22) + 22, clockMethodName);
                                currentTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // The time field name is decoded with the same arguments as the first
                            // read, so the value written here is the one the next call compares.
                            Class timeRegistryClass = (Class) ClassRegistry.loadClass(409 - Color.blue(0), 22 - Color.green(0),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 60301));
                            byte timeSeed = nameTable[25];
                            byte negTimeSeed = (byte) -timeSeed;
                            Object[] timeFieldName = new Object[1];
                            decodeLookupNameA(negTimeSeed, (byte) (negTimeSeed + 3), (byte) -timeSeed, timeFieldName);
                            timeRegistryClass.getField((String) timeFieldName[0]).set(null, currentTime);
                        }
                    }
                    // checkState slots used here: [0] and [1] each hold an int[] whose first
                    // entries are compared, and [3] holds an int[] whose first entry keys the next
                    // unpack.
                    int expected = ((int[]) checkState[1])[0];
                    int actual = ((int[]) checkState[0])[0];
                    Object[] verifiedState;
                    if (actual == expected) {
                        // When the entries match, the state is unpacked once more with the key
                        // from slot 3. The result is verifiedState, which drives the start-index
                        // arithmetic.
                        int stateKey = ((int[]) checkState[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = stateKey;
                            Object keyMethod = ClassRegistry.methodCache.get(553211912);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassRegistry.loadClass(409 - (android.os.Process.myTid() >> 22),
                                        22 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (TextUtils.getTrimmedLength("") + 60301));
                                byte keySeed = nameTable[25];
                                Object[] keyMethodName = new Object[1];
                                decodeLookupNameA((byte) -keySeed, (byte) 32, (byte) -keySeed, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ClassRegistry.methodCache.put(553211912, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = checkState;
                            Object unpackMethod = ClassRegistry.methodCache.get(1102749070);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassRegistry.loadClass(2655 - View.MeasureSpec.getSize(0),
                                        45 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 51233)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ClassRegistry.methodCache.put(1102749070, unpackMethod);
                            }
                            verifiedState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    } else {
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        // This branch unpacks the state the same way. Its class arguments rebuild
                        // (409, 22, 60301): getPackedPositionForChild(0, 0) sets the sign bit, so
                        // its sign is -1 and 23 - 1 = 22.
                        int stateKey = ((int[]) checkState[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = stateKey;
                            Object keyMethod = ClassRegistry.methodCache.get(553211912);
                            if (keyMethod == null) {
                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 409;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) ClassRegistry.loadClass(classId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 60301));
                                byte keySeed = nameTable[25];
                                Object[] keyMethodName = new Object[1];
                                decodeLookupNameA((byte) -keySeed, (byte) 32, (byte) -keySeed, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ClassRegistry.methodCache.put(553211912, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = checkState;
                            Object unpackMethod = ClassRegistry.methodCache.get(1102749070);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassRegistry.loadClass(2654 - TextUtils.indexOf("", '0', 0, 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 45,
                                        (char) (View.MeasureSpec.getMode(0) + 51233)))
                                        .getMethod("startPreview", Object[].class, int.class);
                                ClassRegistry.methodCache.put(1102749070, unpackMethod);
                            }
                            verifiedState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    }
                    // The number of modes to convert, fixed before the loop starts.
                    int modeCount = detections.length;
                    int verifiedKey = ((int[]) verifiedState[3])[0];
                    // The bitwise pairs here are additions. Both (x ^ y) + ((x & y) << 1) and ((x
                    // | y) << 1) - (x ^ y) equal x + y in 32-bit arithmetic, so sumA = squared +
                    // scaledA and mixed = sumA + scaledB + 1759653476, with each step wrapping on
                    // overflow.
                    int squared = verifiedKey * verifiedKey;
                    int scaledA = -(1620980341 * verifiedKey);
                    int sumA = (squared ^ scaledA) + ((squared & scaledA) << 1);
                    int scaledB = -(verifiedKey * -1284832649);
                    int mixed = ((sumA | scaledB) << 1) - (scaledB ^ sumA) + 1759653476;
                    int high25 = mixed >> 25;
                    // adjust25, adjust28 and adjust27 take the top bits of mixed or offset with
                    // arithmetic shifts and fold them back in using the same addition forms.
                    // folded and offset feed only the divisor of the start index.
                    int adjust25 = ((high25 & ~0xfe) + (high25 | 0xffffff01)) / 128 + 1;
                    int high28 = mixed >> 28;
                    int adjust28 = (((high28 | 0xffffffe1) << 1) - (high28 ^ 0xffffffe1)) / 16;
                    int folded = -(((adjust28 | 1) << 1) - (adjust28 ^ 1) ^ (mixed ^ adjust25) + ((mixed & adjust25) << 1));
                    // offset = folded + 9, by the same addition identity.
                    int offset = (folded ^ 9) + ((folded & 9) << 1);
                    int high27 = offset >> 27;
                    int adjust27 = (((high27 | 0xffffffc1) << 1) - (high27 ^ 0xffffffc1)) / 32 + 1;
                    // The dividend is 0, so when the divisor is nonzero the loop starts at index 0
                    // and walks the modes in input order.
                    int index = 0 / ((-((adjust27 & 1) + (adjust27 | 1)) & offset) * 1229);
                    // count is the next free slot in result. It advances together with index, so
                    // the two stay equal and result keeps the input order.
                    int count = 0;
                    while (true) {
                        if (index < modeCount) {
                            // Each mode repeats the state check with its own constant, 158952859,
                            // a window of 2019 instead of 1898, and its own cache id, -2146237801,
                            // for the load method.
                            FingerDetectionMode mode = detections[index];
                            byte[] loopTable;
                            byte fixedSeed;
                            Object[] modeState;
                            modeStateLoaded: {
                                modeStateFallback: {
                                    try {
                                        int classId = KeyEvent.getDeadChar(0, 0) + 409;
                                        int classLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class registryClass = (Class) ClassRegistry.loadClass(classId, classLength,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 60300));
                                        // loopTable is encodedTableA again. fixedSeed 32 is reused
                                        // as the start argument for the time-field and key-method
                                        // names below.
                                        loopTable = encodedTableA;
                                        byte seed = loopTable[25];
                                        fixedSeed = (byte) 32;
                                        Object[] timeFieldName = new Object[1];
                                        decodeLookupNameA((byte) -seed, fixedSeed, (byte) -seed, timeFieldName);
                                        long modeCheckTime = registryClass.getField((String) timeFieldName[0]).getLong(null);
                                        // A stored -1 (no saved state) and a stale value both
                                        // branch to this mode's fresh-load code.
                                        if (modeCheckTime == -1L) {
                                            break modeStateFallback;
                                        }
                                        char clockKey = (char) (58314 - Color.alpha(0));
                                        int rgb = Color.rgb(0, 0, 0);
                                        int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                        Object[] clockClassName = new Object[1];
                                        // This triple is again (58314, 22, 0): -16777194 +
                                        // 16777216 = 22, Color.alpha(0) is 0, and the key-repeat
                                        // timeout shifted right 16 bits is 0.
                                        decodeLookupNameFromChars(clockKey, -16777194 - rgb, keyRepeatTimeout >> 16, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        char clockMethodKey = (char) (android.os.Process.myPid() >> 22);
                                        int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                        char mirror = AndroidCharacter.getMirror('0');
                                        Object[] clockMethodName = new Object[1];
                                        // Same method triple (0, 15, 22):
                                        // getPackedPositionChild(0L) is -1 for a group position,
                                        // and the mirror of '0' is 48, so 48 - 26 = 22.
                                        decodeLookupNameFromChars(clockMethodKey, packedPositionChild + 16, mirror - 26, clockMethodName);
                                        // A stored value is stale when modeCheckTime + 2019 is
                                        // below the current value. With modeCheckTime 5000, a
                                        // current value of 7019 is still fresh and 7020 forces a
                                        // reload.
                                        if (modeCheckTime + 2019L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                                .longValue()) {
                                            break modeStateFallback;
                                        }
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    stateA = (stateB + 25) % 128;
                                    Class stateRegistryClass = (Class) ClassRegistry.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                            + 409, 22 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (TextUtils.indexOf("", "") + 60301));
                                    // The mode-state field name comes from table bytes 29, 24 and
                                    // 26. This is a different argument set from the nameTable[29]
                                    // - 1 used before the loop.
                                    byte nameSeedA = (byte) loopTable[29];
                                    byte nameSeedB = (byte) loopTable[24];
                                    byte nameSeedC = (byte) loopTable[26];
                                    Object[] stateFieldName = new Object[1];
                                    decodeLookupNameA(nameSeedA, nameSeedB, nameSeedC, stateFieldName);
                                    Object savedState = stateRegistryClass.getField((String) stateFieldName[0]).get(null);
                                    // Reuse path for this mode: a key is built from 158952859 and
                                    // 0, and the saved object is unpacked with it, just as before
                                    // the loop but with the mode constant.
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 158952859;
                                        Object keyMethod = ClassRegistry.methodCache.get(553211912);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ClassRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                                    + 410, View.resolveSizeAndState(0, 0, 0) + 22,
                                                    (char) (TextUtils.getOffsetBefore("", 0) + 60301));
                                            byte keySeed = loopTable[25];
                                            Object[] keyMethodName = new Object[1];
                                            decodeLookupNameA((byte) -keySeed, fixedSeed, (byte) -keySeed, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                            ClassRegistry.methodCache.put(553211912, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = savedState;
                                        Object unpackMethod = ClassRegistry.methodCache.get(1102749070);
                                        if (unpackMethod == null) {
                                            int classId = 2655 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            unpackMethod = ((Class) ClassRegistry.loadClass(classId,
                                                    46 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    (char) (View.MeasureSpec.getSize(0) + 51233)))
                                                    .getMethod("startPreview", Object[].class, int.class);
                                            ClassRegistry.methodCache.put(1102749070, unpackMethod);
                                        }
                                        modeState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        // A bare break leaves the enclosing while loop, not a
                                        // labelled block. It lands right after invokeFailed, where
                                        // the recorded error is rethrown.
                                        break;
                                    }
                                    stateA = (stateB + 115) % 128;
                                    break modeStateLoaded;
                                }
                                // Fresh-load path for a mode. The decoded names match the ones
                                // before the loop: the context class triple is (30433, 26, 37) and
                                // its method triple is (44448, 18, 63), the +1 sign of the zoom
                                // timeout offsetting 44447.
                                char contextKey = (char) (30433 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int resolveSize = View.resolveSize(0, 0);
                                Object[] contextClassName = new Object[1];
                                decodeLookupNameFromChars(contextKey, 26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        37 - resolveSize, contextClassName);
                                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char contextMethodKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 44447);
                                int capsMode = TextUtils.getCapsMode("", 0, 0);
                                int capsMode1 = TextUtils.getCapsMode("", 0, 0);
                                Object[] contextMethodName = new Object[1];
                                decodeLookupNameFromChars(contextMethodKey, capsMode + 18, 63 - capsMode1, contextMethodName);
                                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                                if (context != null) {
                                    context = context.getApplicationContext();
                                }
                                // The hash class triple is (1946, 16, 81). The scroll delay and
                                // key-repeat timeout shifted right 16 bits are 0, and
                                // Color.argb(0, 0, 0, 0) is 0.
                                char hashKey = (char) (1946 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                int argb = Color.argb(0, 0, 0, 0);
                                Object[] hashClassName = new Object[1];
                                decodeLookupNameFromChars(hashKey, (keyRepeatTimeout >> 16) + 16, 81 - argb, hashClassName);
                                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                                char hashMethodKey = (char) (View.getDefaultSize(0, 0) + 17523);
                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                int maxKeyCode = KeyEvent.getMaxKeyCode();
                                Object[] hashMethodName = new Object[1];
                                decodeLookupNameFromChars(hashMethodKey, packedPositionType + 16, (maxKeyCode >> 16) + 97, hashMethodName);
                                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                        .intValue();
                                try {
                                    // Loads with 158952859 through a separate cache id,
                                    // -2146237801. This Method is therefore resolved and cached
                                    // independently of the one used before the loop.
                                    Object[] loadArgs = new Object[3];
                                    loadArgs[2] = 158952859;
                                    loadArgs[1] = hash;
                                    loadArgs[0] = context;
                                    Object loadMethod = ClassRegistry.methodCache.get(-2146237801);
                                    if (loadMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        // A positive CPU time gives 408 + 1 = 409, and
                                        // getGidForName("") returns -1 for an unknown name, so the
                                        // char is 60301.
                                        Class registryClass = (Class) ClassRegistry.loadClass((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 408, View.resolveSize(0, 0) + 22,
                                                (char) (60300 - android.os.Process.getGidForName("")));
                                        byte loadSeed = loopTable[25];
                                        byte negLoadSeed = (byte) -loadSeed;
                                        Object[] loadMethodName = new Object[1];
                                        decodeLookupNameA(negLoadSeed, (byte) (negLoadSeed + 3), (byte) -loadSeed, loadMethodName);
                                        loadMethod = registryClass.getMethod((String) loadMethodName[0], Context.class, int.class, int.class);
                                        ClassRegistry.methodCache.put(-2146237801, loadMethod);
                                    }
                                    modeState = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break;
                                }
                                // When a context was found, the new mode state and the current
                                // value are written back to the registry fields named by the
                                // loop's seeds.
                                if (context != null) {
                                    stateA = (stateB + 73) % 128;
                                    int classId = 409 - TextUtils.indexOf("", "");
                                    int classLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                    Class stateRegistryClass = (Class) ClassRegistry.loadClass(classId, classLength,
                                            (char) ((complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1)
                                            + 60301));
                                    byte nameSeedA = (byte) loopTable[29];
                                    byte nameSeedB = (byte) loopTable[24];
                                    byte nameSeedC = (byte) loopTable[26];
                                    Object[] stateFieldName = new Object[1];
                                    decodeLookupNameA(nameSeedA, nameSeedB, nameSeedC, stateFieldName);
                                    stateRegistryClass.getField((String) stateFieldName[0]).set(null, modeState);
                                    long currentTime;
                                    try {
                                        char clockKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 58314);
                                        int minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                                        int rgb = Color.rgb(0, 0, 0);
                                        Object[] clockClassName = new Object[1];
                                        decodeLookupNameFromChars(clockKey, 22 - (minimumFlingVelocity >> 16), -16777216 - rgb, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        char clockMethodKey = (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                        byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                                        Object[] clockMethodName = new Object[1];
                                        decodeLookupNameFromChars(clockMethodKey, packedPositionGroup + 15, metaMask + 23, clockMethodName);
                                        currentTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    Class timeRegistryClass = (Class) ClassRegistry.loadClass(409 - KeyEvent.getDeadChar(0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22,
                                            (char) (android.os.Process.getGidForName("") + 60302));
                                    byte timeSeed = loopTable[25];
                                    Object[] timeFieldName = new Object[1];
                                    decodeLookupNameA((byte) -timeSeed, fixedSeed, (byte) -timeSeed, timeFieldName);
                                    timeRegistryClass.getField((String) timeFieldName[0]).set(null, currentTime);
                                }
                            }
                            // Slots 0 and 1 of the mode state are compared before it is unpacked
                            // with the key from slot 3. The unpack result is not kept; the step
                            // only has to complete without error.
                            int expectedMode = ((int[]) modeState[1])[0];
                            if (((int[]) modeState[0])[0] != expectedMode) {
                                throw null;
                            }
                            int modeKey = ((int[]) modeState[3])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = modeKey;
                                Object keyMethod = ClassRegistry.methodCache.get(553211912);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ClassRegistry.loadClass(409 - KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 22,
                                            (char) (60301 - Drawable.resolveOpacity(0, 0)));
                                    byte keySeed = loopTable[25];
                                    Object[] keyMethodName = new Object[1];
                                    decodeLookupNameA((byte) -keySeed, fixedSeed, (byte) -keySeed, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ClassRegistry.methodCache.put(553211912, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = modeState;
                                Object unpackMethod = ClassRegistry.methodCache.get(1102749070);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ClassRegistry.loadClass(TextUtils.indexOf("", "", 0) + 2655,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45,
                                            (char) (51233 - (android.os.Process.myTid() >> 22))))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(1102749070, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break;
                            }
                            // The conversion itself: each public mode contributes mode.getMode()
                            // at the same position it had in the input.
                            result[count] = mode.getMode();
                            count++;
                            index++;
                            continue;
                        }
                        // Reached once index passes modeCount, after every mode has cleared its
                        // check.
                        return result;
                    }
                }
                // Reflective calls wrap target exceptions in InvocationTargetException. The cause,
                // when present, is thrown instead, so callers see the underlying error.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only through break integrityFailed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards to the SDK. The counter updates around the call do not affect the value returned.
     */
    public int getAllowedAttempts() {
        stateB = (stateA + 75) % 128 ;
        int result = sdk.getAllowedAttempts();
        stateA = (stateB + 5) % 128 ;
        return result;
    }

    /**
     * Reads the SDK's time limit. The counter parity decides which path runs; on the normal path
     * the SDK value is returned unchanged.
     */
    public int getAllowedTimeLimit() {
        stateB = (stateA + 45) % 128 ;
        if (stateB % 2 == 0) {
            sdk.getAllowedTimeLimit();
            throw null;
        }
        int result = sdk.getAllowedTimeLimit();
        stateA = (stateB + 57) % 128 ;
        if (stateA % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * The list holds SDK Hand and Finger types directly and is passed through without conversion.
     */
    public void setSelectedFingers(List<Pair<Hand, Finger>> selectedFingers) {
        stateA = (stateB + 77) % 128 ;
        if (stateA % 2 != 0) {
            sdk.setSelectedFingers(selectedFingers);
            throw null;
        }
        sdk.setSelectedFingers(selectedFingers);
    }

    /**
     * Returns the SDK's outer-box setting unchanged.
     */
    public boolean isDisableOuterBox() {
        stateB = (stateA + 49) % 128 ;
        boolean result = sdk.isDisableOuterBox();
        stateB = (stateA + 51) % 128 ;
        if (stateB % 2 != 0) {
            return result;
        } else {
            stateA = 89 / 0 ;
            return result;
        }
    }

    /**
     * Stores the flag on the SDK and returns this for chaining.
     */
    public TouchLessIDSDK setBase64EncodingFlag(int flag) {
        stateB = (stateA + 99) % 128 ;
        sdk.setBase64EncodingFlag(flag);
        stateA = (stateB + 95) % 128 ;
        if (stateA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Reads the flag straight from the SDK; nothing is cached in this wrapper.
     */
    public int getBase64EncodingFlag() {
        stateA = (stateB + 115) % 128 ;
        if (stateA % 2 != 0) {
            sdk.getBase64EncodingFlag();
            ((Object) null).hashCode();
            throw null;
        }
        return sdk.getBase64EncodingFlag();
    }

    /**
     * Reports the SDK's demo flag.
     */
    public boolean isDemoMode() {
        stateA = (stateB + 45) % 128 ;
        if (stateA % 2 != 0) {
            sdk.isDemoMode();
            throw null;
        }
        boolean result = sdk.isDemoMode();
        stateA = (stateB + 39) % 128 ;
        return result;
    }

    /**
     * Returns the SDK's current Action object as is.
     */
    public Action getAction() {
        stateA = (stateB + 87) % 128 ;
        if (stateA % 2 != 0) {
            sdk.getAction();
            ((Object) null).hashCode();
            throw null;
        }
        Action result = sdk.getAction();
        stateB = (stateA + 85) % 128 ;
        if (stateB % 2 != 0) {
            return result;
        } else {
            stateA = 66 / 0 ;
            return result;
        }
    }

    /**
     * capture, verify and enroll forward to the SDK and pass its checked exceptions (no detection
     * mode, attempts exceeded, timeout exceeded) straight to the caller.
     */
    public boolean capture() throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
        stateB = (stateA + 83) % 128 ;
        boolean result;
        if (stateB % 2 == 0) {
            result = sdk.capture();
            stateA = 15 / 0 ;
        } else {
            result = sdk.capture();
        }
        stateB = (stateA + 51) % 128 ;
        return result;
    }

    /**
     * Plain verify against the SDK's current setup, with no user argument.
     */
    public boolean verify() throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
        stateA = (stateB + 67) % 128 ;
        boolean result = sdk.verify();
        stateA = (stateB + 101) % 128 ;
        return result;
    }

    /**
     * Plain enroll, forwarded with no arguments.
     */
    public boolean enroll() throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
        stateA = (stateB + 121) % 128 ;
        boolean result = sdk.enroll();
        stateA = (stateB + 23) % 128 ;
        return result;
    }

    /**
     * Forwards the landscape flag for tablets.
     */
    public void setAllowTabletLandscape(boolean allow) {
        stateA = (stateB + 95) % 128 ;
        sdk.setAllowTabletLandscape(allow);
        stateB = (stateA + 17) % 128 ;
        if (stateB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the hand-change flag.
     */
    public void setAllowHandChange(boolean allow) {
        stateB = (stateA + 39) % 128 ;
        sdk.setAllowHandChange(allow);
        stateB = (stateA + 41) % 128 ;
        if (stateB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the SDK's landscape flag.
     */
    public boolean isAllowTabletLandscape() {
        stateB = (stateA + 45) % 128 ;
        boolean result = sdk.isAllowTabletLandscape();
        stateB = (stateA + 97) % 128 ;
        if (stateB % 2 == 0) {
            throw null;
        } else {
            return result;
        }
    }

    /**
     * The compress format is handed to the SDK unchanged.
     */
    public void enableGImage(Bitmap.CompressFormat format) {
        stateB = (stateA + 79) % 128 ;
        sdk.enableGImage(format);
        stateA = (stateB + 39) % 128 ;
    }

    /**
     * Forwards the flag that governs verification after a spoof result.
     */
    public void setAllowVerificationAfterSpoof(boolean allow) {
        stateA = (stateB + 53) % 128 ;
        sdk.setAllowVerificationAfterSpoof(allow);
        stateA = (stateB + 27) % 128 ;
        if (stateA % 2 != 0) {
            stateB = 32 / 0 ;
        }
    }

    /**
     * hand and finger are ints here. They are passed to the SDK unchanged, together with the user.
     */
    public boolean verify(IdentyUser user, int hand, int finger) throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
        stateA = (stateB + 89) % 128 ;
        boolean result = sdk.verify(user, hand, finger);
        stateA = (stateB + 61) % 128 ;
        if (stateA % 2 != 0) {
            throw null;
        } else {
            return result;
        }
    }

    /**
     * Enrolls the given IdentyUser through the SDK.
     */
    public boolean enroll(IdentyUser user) throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
        stateB = (stateA + 49) % 128 ;
        boolean result = sdk.enroll(user);
        stateA = (stateB + 23) % 128 ;
        return result;
    }

    /**
     * The three strings go to the SDK as given; nothing here checks them.
     */
    public void setDeviceInfo(String deviceMailAddress, String androidVersion, String androidModel) {
        stateA = (stateB + 85) % 128 ;
        sdk.setDeviceInfo(deviceMailAddress, androidVersion, androidModel);
        stateA = (stateB + 77) % 128 ;
    }

    /**
     * Turns training off and returns this for chaining.
     */
    public TouchLessIDSDK disableTraining() {
        stateB = (stateA + 57) % 128 ;
        sdk.disableTraining();
        stateA = (stateB + 125) % 128 ;
        return this;
    }

    /**
     * Exceptions from the SDK call are caught and printed, so the builder still returns this. The
     * parity of stateA picks between two branches that make the same SDK call.
     */
    public TouchLessIDSDK disableDisplayTransactionAlerts() {
        stateA = (stateB + 57) % 128 ;
        try {
            if (stateA % 2 == 0) {
                sdk.disableDisplayTransactionAlerts();
            } else {
                sdk.disableDisplayTransactionAlerts();
                ((Object) null).hashCode();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stateB = (stateA + 85) % 128 ;
        if (stateB % 2 == 0) {
            stateA = 52 / 0 ;
            return this;
        } else {
            return this;
        }
    }

    /**
     * Reads the SDK's transaction-alert flag.
     */
    public boolean isDisplayTransactionAlerts() {
        stateB = (stateA + 17) % 128 ;
        if (stateB % 2 == 0) {
            sdk.isDisplayTransactionAlerts();
            throw null;
        }
        boolean result = sdk.isDisplayTransactionAlerts();
        stateA = (stateB + 81) % 128 ;
        if (stateA % 2 != 0) {
            stateB = 14 / 0 ;
        }
        return result;
    }

    /**
     * Turns training back on and returns this.
     */
    public TouchLessIDSDK enableTraining() {
        stateA = (stateB + 97) % 128 ;
        sdk.enableTraining();
        stateA = (stateB + 83) % 128 ;
        if (stateA % 2 != 0) {
            throw null;
        } else {
            return this;
        }
    }

    /**
     * options is converted with toIdentyOption before the call, so a null options throws
     * NullPointerException even when displayInlineGuide is false.
     */
    public TouchLessIDSDK setInlineGuide(boolean displayInlineGuide, InlineGuideOption options) {
        stateB = (stateA + 73) % 128 ;
        if (stateB % 2 == 0) {
            sdk.setInlineGuide(displayInlineGuide, options.toIdentyOption());
            throw null;
        } else {
            sdk.setInlineGuide(displayInlineGuide, options.toIdentyOption());
            return this;
        }
    }

    /**
     * Returns the SDK's inline-guide flag. Both parity branches read it the same way.
     */
    public boolean isInlineGuide() {
        stateA = (stateB + 33) % 128 ;
        boolean result;
        if (stateA % 2 != 0) {
            result = sdk.isInlineGuide();
            stateB = 75 / 0 ;
        } else {
            result = sdk.isInlineGuide();
        }
        return result;
    }

    /**
     * Turns the guide on and returns this.
     */
    public TouchLessIDSDK enableGuide() {
        stateB = (stateA + 121) % 128 ;
        sdk.enableGuide();
        stateB = (stateA + 21) % 128 ;
        if (stateB % 2 == 0) {
            throw null;
        } else {
            return this;
        }
    }

    /**
     * Turns off the move-next dialog and returns this for chaining.
     */
    public TouchLessIDSDK disableMoveNextDetectionDialog() {
        stateB = (stateA + 33) % 128 ;
        if (stateB % 2 == 0) {
            sdk.disableMoveNextDetectionDialog();
            ((Object) null).hashCode();
            throw null;
        }
        sdk.disableMoveNextDetectionDialog();
        return this;
    }

    /**
     * Returns the SDK's flag for the move-next dialog.
     */
    public boolean isDisplayMoveNextDialog() {
        stateB = (stateA + 79) % 128 ;
        if (stateB % 2 == 0) {
            sdk.isDisplayMoveNextDialog();
            ((Object) null).hashCode();
            throw null;
        }
        boolean result = sdk.isDisplayMoveNextDialog();
        stateB = (stateA + 101) % 128 ;
        return result;
    }

    /**
     * Forwards the result-display flag and returns this.
     */
    public TouchLessIDSDK displayResult(boolean displayResult) {
        stateA = (stateB + 35) % 128 ;
        if (stateA % 2 != 0) {
            sdk.displayResult(displayResult);
            ((Object) null).hashCode();
            throw null;
        } else {
            sdk.displayResult(displayResult);
        }
        stateB = (stateA + 55) % 128 ;
        if (stateB % 2 == 0) {
            stateA = 1 / 0 ;
            return this;
        } else {
            return this;
        }
    }

    /**
     * Calls displayImages on the SDK. This is a separate SDK call from setDisplayImages below.
     */
    public TouchLessIDSDK displayImages(boolean displayImages) {
        stateB = (stateA + 57) % 128 ;
        sdk.displayImages(displayImages);
        stateA = (stateB + 45) % 128 ;
        if (stateA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return this;
        }
    }

    /**
     * Forwards the box-display flag and returns this.
     */
    public TouchLessIDSDK setDisplayBoxes(boolean displayBoxes) {
        stateB = (stateA + 91) % 128 ;
        if (stateB % 2 == 0) {
            sdk.setDisplayBoxes(displayBoxes);
            ((Object) null).hashCode();
            throw null;
        }
        sdk.setDisplayBoxes(displayBoxes);
        stateB = (stateA + 11) % 128 ;
        return this;
    }

    /**
     * Calls setDisplayImages on the SDK. Both parity branches make the same call.
     */
    public TouchLessIDSDK setDisplayImages(boolean displayImages) {
        stateA = (stateB + 95) % 128 ;
        if (stateA % 2 != 0) {
            sdk.setDisplayImages(displayImages);
            stateB = 18 / 0 ;
        } else {
            sdk.setDisplayImages(displayImages);
        }
        stateA = (stateB + 11) % 128 ;
        if (stateA % 2 != 0) {
            stateB = 91 / 0 ;
            return this;
        } else {
            return this;
        }
    }

    /**
     * Returns the SDK's print-display flag.
     */
    public boolean isDisplayPrints() {
        stateA = (stateB + 19) % 128 ;
        if (stateA % 2 != 0) {
            sdk.isDisplayPrints();
            throw null;
        }
        boolean result = sdk.isDisplayPrints();
        stateB = (stateA + 31) % 128 ;
        if (stateB % 2 == 0) {
            stateA = 42 / 0 ;
        }
        return result;
    }

    /**
     * Runs the full convertDetectionModes check before asking the SDK. modes must be non-null, and
     * an empty array still goes through the check.
     */
    public boolean isEnrolled(FingerDetectionMode[] modes, IdentyUser user) {
        stateB = (stateA + 33) % 128 ;
        if (stateB % 2 == 0) {
            sdk.isEnrolled(convertDetectionModes(modes), user);
            throw null;
        }
        boolean result = sdk.isEnrolled(convertDetectionModes(modes), user);
        stateB = (stateA + 67) % 128 ;
        return result;
    }

    /**
     * The parity is captured before the SDK call, so the branch afterwards depends on the counter
     * value from before enroll ran.
     */
    public boolean enroll(int hand, int finger) throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
        stateA = (stateB + 75) % 128 ;
        boolean odd = stateA % 2 != 0;
        boolean result = sdk.enroll(hand, finger);
        if (odd) {
            stateB = 30 / 0 ;
        }
        return result;
    }

    /**
     * Captures the given hand and finger through the SDK.
     */
    public boolean capture(int hand, int finger) throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
        stateB = (stateA + 97) % 128 ;
        boolean result = sdk.capture(hand, finger);
        stateA = (stateB + 87) % 128 ;
        if (stateA % 2 != 0) {
            throw null;
        } else {
            return result;
        }
    }

    /**
     * Passes the drawable id and the enroll flag to the SDK, then returns this.
     */
    public TouchLessIDSDK setFingerPrintDrawable(int drawable, boolean isEnroll) {
        stateB = (stateA + 25) % 128 ;
        if (stateB % 2 == 0) {
            sdk.setFingerPrintDrawable(drawable, isEnroll);
            throw null;
        } else {
            sdk.setFingerPrintDrawable(drawable, isEnroll);
            return this;
        }
    }

    /**
     * Reads the drawable id back from the SDK.
     */
    public int getFingerPrintDrawable() {
        stateA = (stateB + 117) % 128 ;
        if (stateA % 2 != 0) {
            sdk.getFingerPrintDrawable();
            throw null;
        }
        int result = sdk.getFingerPrintDrawable();
        stateA = (stateB + 93) % 128 ;
        if (stateA % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Width and height are forwarded with no range check here.
     */
    public void setOutputSize(int width, int height) {
        stateB = (stateA + 99) % 128 ;
        sdk.setOutputSize(width, height);
        stateA = (stateB + 17) % 128 ;
    }

    /**
     * Returns the guide option in its SDK type. It is not converted back to the public
     * InlineGuideOption.
     */
    public com.sysabex.InlineGuideOption getGuideOption() {
        stateA = (stateB + 101) % 128 ;
        com.sysabex.InlineGuideOption result = sdk.getGuideOption();
        stateB = (stateA + 55) % 128 ;
        if (stateB % 2 == 0) {
            throw null;
        } else {
            return result;
        }
    }

    /**
     * Passes the mode's short form, from getShortform, rather than the enum itself. A null as
     * throws before the SDK is reached.
     */
    public TouchLessIDSDK setAsSecMode(FingerAS as) {
        stateA = (stateB + 91) % 128 ;
        if (stateA % 2 != 0) {
            sdk.setAsSecMode(as.getShortform());
            ((Object) null).hashCode();
            throw null;
        }
        sdk.setAsSecMode(as.getShortform());
        return this;
    }

    /**
     * Exceptions from the SDK's setMode propagate to the caller, which is why this method declares
     * throws Exception.
     */
    public TouchLessIDSDK setMode(String key) throws Exception {
        stateA = (stateB + 35) % 128 ;
        sdk.setMode(key);
        stateA = (stateB + 57) % 128 ;
        return this;
    }

    /**
     * The encryption choice and key go to the SDK as given.
     */
    public TouchLessIDSDK setEncryption(IdentyEncrytion encryption, String key) {
        stateA = (stateB + 33) % 128 ;
        sdk.setEncryption(encryption, key);
        stateB = (stateA + 7) % 128 ;
        if (stateB % 2 != 0) {
            return this;
        } else {
            stateA = 11 / 0 ;
            return this;
        }
    }

    /**
     * Hands the caller's custom encryption object to the SDK.
     */
    public TouchLessIDSDK setCustomEncryption(IdentyCustomEncryption encryption) {
        stateB = (stateA + 13) % 128 ;
        sdk.setCustomEncryption(encryption);
        stateB = (stateA + 121) % 128 ;
        return this;
    }

    /**
     * The template map is keyed by SDK Hand and Finger pairs and passed through as is.
     */
    public boolean verifyWithTemplatesbyteArray(Template template, HashMap<Pair<Hand, Finger>, byte[]> bytes3MIN) throws Exception {
        stateA = (stateB + 83) % 128 ;
        if (stateA % 2 != 0) {
            sdk.verifyWithTemplatesbyteArray(template, bytes3MIN);
            throw null;
        }
        boolean result = sdk.verifyWithTemplatesbyteArray(template, bytes3MIN);
        stateB = (stateA + 103) % 128 ;
        return result;
    }

    /**
     * Same as the byte-array variant, but the templates are Base64 strings.
     */
    public boolean verifyWithTemplates(Template template, HashMap<Pair<Hand, Finger>, String> stringBase64String) throws Exception {
        stateA = (stateB + 115) % 128 ;
        boolean result = sdk.verifyWithTemplates(template, stringBase64String);
        stateA = (stateB + 121) % 128 ;
        if (stateA % 2 != 0) {
            throw null;
        } else {
            return result;
        }
    }

    /**
     * The parity is fixed before the SDK call, as in enroll(int, int).
     */
    public boolean verifyWithCustomTemplates(Template template, HashMap<Hand, String> stringBase64String, int hand, int finger) throws Exception {
        stateA = (stateB + 47) % 128 ;
        boolean odd = stateA % 2 != 0;
        boolean result = sdk.verifyWithCustomTemplates(template, stringBase64String);
        if (odd) {
            stateB = 10 / 0 ;
        }
        return result;
    }

    /**
     * Forwards the template type and the Base64 map for each hand.
     */
    public boolean verifyWithCustomTemplatesbase64(Template template, HashMap<Hand, String> stringBase64String) throws Exception {
        stateA = (stateB + 33) % 128 ;
        boolean result = sdk.verifyWithCustomTemplatesbase64(template, stringBase64String);
        stateB = (stateA + 89) % 128 ;
        return result;
    }

    /**
     * Enrolls from existing templates keyed by SDK hand and finger pairs.
     */
    public boolean enrollWithTemplates(Template template, HashMap<Pair<Hand, Finger>, String> bytes3MIN) throws Exception {
        stateA = (stateB + 63) % 128 ;
        boolean result = sdk.enrollWithTemplates(template, bytes3MIN);
        stateB = (stateA + 19) % 128 ;
        if (stateB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return result;
        }
    }

    /**
     * Enrolls from custom templates, one string per SDK hand.
     */
    public boolean enrollWithCustomTemplates(Template template, HashMap<Hand, String> strings3MIN) throws Exception {
        stateA = (stateB + 109) % 128 ;
        boolean result = sdk.enrollWithCustomTemplates(template, strings3MIN);
        stateB = (stateA + 97) % 128 ;
        if (stateB % 2 == 0) {
            throw null;
        } else {
            return result;
        }
    }

    /**
     * Base64 variant of enrollWithCustomTemplates.
     */
    public boolean enrollWithCustomTemplatesbase64(Template template, HashMap<Hand, String> strings3MIN) throws Exception {
        stateA = (stateB + 37) % 128 ;
        boolean result = sdk.enrollWithCustomTemplatesbase64(template, strings3MIN);
        stateA = (stateB + 89) % 128 ;
        return result;
    }

    /**
     * Converts with toIdentyCompression, so a null compression throws before the SDK is reached.
     */
    public TouchLessIDSDK setWSQCompression(WSQCompression compression) {
        stateA = (stateB + 117) % 128 ;
        if (stateA % 2 != 0) {
            sdk.setWSQCompression(compression.toIdentyCompression());
            ((Object) null).hashCode();
            throw null;
        }
        sdk.setWSQCompression(compression.toIdentyCompression());
        return this;
    }

    /**
     * Translates the nested template map key by key. Every listed finger is given the same list
     * object, which holds only TemplateSize.DEFAULT, whatever sizes the caller listed. A null
     * finger map for a template stays null.
     */
    public TouchLessIDSDK setRequiredTemplates(HashMap<com.mellano.enums.Template, HashMap<com.mellano.enums.Finger, ArrayList<TemplateSize>>> templateMap) {
        HashMap templates = new HashMap<>();
        ArrayList<com.sysabex.TemplateSize> defaultTemplateSize = new ArrayList<>();
        defaultTemplateSize.add(com.sysabex.TemplateSize.DEFAULT);
        for (Map.Entry<com.mellano.enums.Template,HashMap<com.mellano.enums.Finger,ArrayList<TemplateSize>>> templateMapEntry: templateMap.entrySet()) {
            HashMap fingersMap = new HashMap<>();
            if (templateMapEntry.getValue() != null) {
                stateB = (stateA + 25) % 128 ;
                if (stateB % 2 == 0) {
                    templateMapEntry.getValue().entrySet().iterator();
                    throw null;
                }
                for (Map.Entry<com.mellano.enums.Finger,ArrayList<TemplateSize>> fingerMapEntry: templateMapEntry.getValue().entrySet()) {
                    stateA = (stateB + 109) % 128 ;
                    fingersMap.put(fingerMapEntry.getKey().getFinger(), defaultTemplateSize);
                }
            } else {
                stateA = (stateB + 93) % 128 ;
                fingersMap = null;
            }
            // The raw HashMap accepts a null finger map under the converted template. If two
            // public templates convert to the same SDK template, the later entry in iteration
            // order wins.
            templates.put(templateMapEntry.getKey().getTemplate(), fingersMap);
        }
        sdk.setRequiredTemplates(templates);
        return this;
    }

    /**
     * Enrolls the given user for one finger index.
     */
    public boolean enroll(IdentyUser user, int finger) throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
        stateA = (stateB + 87) % 128 ;
        boolean result = sdk.enroll(user, finger);
        stateA = (stateB + 17) % 128 ;
        if (stateA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return result;
        }
    }

    // Decodes a lookup name from encodedTableA.
    private static void decodeLookupNameA(int base, byte start, int lengthOffset, Object[] out) {
        // Builds 19 - lengthOffset bytes. The first is base + 100, and each later byte is the
        // previous one minus (table[position] + 6), reading upward from start + 4. For example,
        // lengthOffset 16 gives 3 bytes and reads two table entries.
        int position = start + 4;
        byte[] table = encodedTableA;
        int value = base + 100;
        byte[] decoded = new byte[19 - lengthOffset];
        int count = 0;
        if (table == null) {
            int previous = position;
            position++;
            value = value + -previous - 6;
        }

        while (true) {
            decoded[count] = (byte) value;
            // The exit test runs after each write, so the last index written is 18 - lengthOffset,
            // the final slot of the array.
            if (count == 18 - lengthOffset) {
                // new String(bytes, 0) is the high-byte constructor: each char is 0x00 followed by
                // the byte, so the bytes map to chars 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            count++;
            byte step = table[position];
            position++;
            value = value + -step - 6;
        }
    }

    // Decodes a lookup name from encodedTableB.
    private static void decodeLookupNameB(byte base, short start, byte halfLength, Object[] out) {
        // The length is always odd: halfLength 0 gives 1 byte and halfLength 3 gives 7.
        int length = halfLength * 2 + 1;
        byte[] table = encodedTableB;
        // Unlike decodeLookupNameA, position is advanced before each read, so the first table
        // entry used is start + 5, and each step subtracts that entry alone, with no extra 6.
        int position = start + 4;
        int value = base + 113;
        byte[] decoded = new byte[length];
        int count = 0;
        if (table == null) {
            value += -position;
        }

        while (true) {
            decoded[count] = (byte) value;
            // The pre-increment test stops once length bytes are written, so a one-byte name reads
            // no table entries.
            if (++count == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += -table[position];
        }
    }

    // Decodes a lookup name from charTable through reflectively resolved helpers.
    private static void decodeLookupNameFromChars(char key, int length, int offset, Object[] out) {
        try {
            // The first pass turns each charTable entry into a long through two cached reflective
            // methods. The second pass narrows each long to a char and builds the String.
            // cursor.index is changed only by the reflected advance method taking (cursor,
            // cursor), so both loops rely on that call to move forward.
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable invokeError;
            decodeLoop:
            while (true) {
                if (cursor.index >= length) {
                    // Second pass: the (char) (int) cast keeps the low 16 bits of each decoded
                    // long.
                    char[] chars = new char[length];
                    // The index is reset so the advance method can walk the array a second time.
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ClassRegistry.methodCache.get(-1244620553);
                            if (advanceMethod == null) {
                                // The class triple is (295, 22, 0): indexOf("", "", 0, 0) is 0,
                                // makeMeasureSpec(0, 0) is 0, and indexOf("", '0', 0, 0) is -1, so
                                // the char is 0.
                                Class registryClass = (Class) ClassRegistry.loadClass(295 - TextUtils.indexOf("", "", 0, 0),
                                        22 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                // Seed 0 with start -1 and a length argument of 0 makes
                                // decodeLookupNameB build a one-byte name.
                                byte seed = (byte) 0;
                                byte lengthSeed = (byte) (seed - 1);
                                Object[] methodName = new Object[1];
                                decodeLookupNameB(seed, lengthSeed, (byte) (lengthSeed + 1), methodName);
                                advanceMethod = registryClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassRegistry.methodCache.put(-1244620553, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break decodeLoop;
                        }
                        // cycleBase is 1, so this writes 68.
                        cycleState = (cycleBase + 67) % 128;
                    }
                    String name = new String(chars);
                    cycleState = (cycleBase + 117) % 128;
                    out[0] = name;
                    return;
                }
                cycleState = (cycleBase + 31) % 128;
                int position = cursor.index;
                // offset selects a slice of charTable, so offset + length must not exceed the
                // table's size.
                char encoded = charTable[offset + cursor.index];
                long charValue;
                try {
                    // The char is widened to int and boxed for the reflective call. The result
                    // must be a non-null Long, or the unboxing throws and the error is recorded.
                    Object[] charArgs = {(int) encoded};
                    Object charMethod = ClassRegistry.methodCache.get(-1246938550);
                    if (charMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The class triple is (1722, 33, 0): getPackedPositionForGroup(0) is 0
                        // with sign 0, getCapsMode on an empty string with no requested modes is
                        // 0, and indexOf("", "", 0) is 0.
                        Class registryClass = (Class) ClassRegistry.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1722, TextUtils.getCapsMode("", 0, 0) + 33,
                                (char) TextUtils.indexOf("", "", 0));
                        // With tableKey 123, tableKey & 5 is 1 and the start is -1, so the name is
                        // one byte long.
                        byte seed = (byte) (tableKey & 5);
                        byte lengthSeed = (byte) -seed;
                        Object[] methodName = new Object[1];
                        decodeLookupNameB(seed, lengthSeed, (byte) (lengthSeed + 1), methodName);
                        charMethod = registryClass.getMethod((String) methodName[0], int.class);
                        ClassRegistry.methodCache.put(-1246938550, charMethod);
                    }
                    charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    invokeError = e;
                    break;
                }
                long currentIndex = cursor.index;
                long decodeKey = charKey;
                long decodedValue;
                try {
                    // The arguments are the converted char, its index, charKey and the caller's
                    // key, in that order, matching the (long, long, long, int) signature resolved
                    // below.
                    Object[] decodeArgs = new Object[4];
                    decodeArgs[3] = (int) key;
                    decodeArgs[2] = decodeKey;
                    decodeArgs[1] = currentIndex;
                    decodeArgs[0] = charValue;
                    Object decodeMethod = ClassRegistry.methodCache.get(-1908151408);
                    if (decodeMethod == null) {
                        // The class triple is (2321, 18, 0): the scroll-bar size shifted right 8
                        // bits is 0 for sizes under 256, a positive zoom-controls timeout adds 1
                        // to 17, and complexToFraction(0, 0, 0) is 0.
                        int classId = 2321 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class registryClass = (Class) ClassRegistry.loadClass(classId,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        // 123 & 7 is 3 and the start is 3 - 4 = -1, so this name is also one byte
                        // long.
                        byte seed = (byte) (tableKey & 7);
                        byte lengthSeed = (byte) (seed - 4);
                        Object[] methodName = new Object[1];
                        decodeLookupNameB(seed, lengthSeed, (byte) (lengthSeed + 1), methodName);
                        decodeMethod = registryClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ClassRegistry.methodCache.put(-1908151408, decodeMethod);
                    }
                    decodedValue = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    invokeError = e;
                    break;
                }
                // The value is stored at the position captured before the reflective calls, so it
                // lands in the slot its char came from even though the advance call runs
                // afterwards.
                decoded[position] = decodedValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ClassRegistry.methodCache.get(-1244620553);
                    if (advanceMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The triple is rebuilt as (295, 22, 0): a positive CPU time gives 296 -
                        // 1, getOffsetAfter("", 0) is 0, and the fling velocity shifted right 16
                        // bits is 0.
                        Class registryClass = (Class) ClassRegistry.loadClass(296
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                22 - TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte seed = (byte) 0;
                        byte lengthSeed = (byte) (seed - 1);
                        Object[] methodName = new Object[1];
                        decodeLookupNameB(seed, lengthSeed, (byte) (lengthSeed + 1), methodName);
                        advanceMethod = registryClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassRegistry.methodCache.put(-1244620553, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Only a successful advance continues the loop. A failure records the error
                    // and falls through to the break.
                    continue;
                } catch (Throwable e) {
                    invokeError = e;
                }
                break;
            }
            // Reflected failures arrive wrapped in InvocationTargetException, so the cause is
            // thrown when present.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Installs encodedTableA and sets tableOffset to 193. It is called from the first static
     * block, before any decoder runs.
     */
    static void initStringTable() {
        encodedTableA = new byte[]{};
        tableOffset = 27 + 166;
    }

    /**
     * Installs encodedTableB and sets tableKey to 123, which decodeLookupNameFromChars masks into
     * its seeds.
     */
    static void initTableKeys() {
        encodedTableB = new byte[]{};
        tableKey = 123;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // checked ones included. Callers write throw sneakyThrow(x) only so the compiler sees that
        // the path ends there.
        throw (T) thrown;
    }

}
