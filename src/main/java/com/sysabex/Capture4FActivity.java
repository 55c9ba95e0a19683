/*
 * Runs the four-finger capture screen. onCreate and initCapture turn an encoded list of integers
 * into ops and run them through StackInterpreter; negative return codes make this class jump
 * within the list or do concrete work, such as building a FourFingerSession or calling the
 * superclass method. onFingerprintResult reports a successful capture to IdentySdk and then picks
 * one follow-up: a matcher dialog, a success dialog, the next capture, or a protected call.
 * attachBaseContext runs two rounds of checks whose Object[] results are kept in static fields
 * with a reference value and reused while fresh. Class, method and field names come at run time
 * from the decodeString helpers and the static tables set up below, and reflective members are
 * cached in RuntimeCache.members.
 */
package com.sysabex;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.Toast;

import x.CipherState;
import com.guard.loader.core.RuntimeCache;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;
import com.sysabex.session.SessionOptions;
import com.sysabex.ui.c.IdentyMatcher;
import com.sysabex.ui.dialog.CaptureSuccessDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Capture4FActivity extends FingerActivity {
    /**
     * Table read by decodeStringC; each step of that decoder adds the next entry minus 6 to the
     * previous output byte. Set by initTableA.
     */
    private static byte[] encodedTableA = null;
    /**
     * Set to 188 by initTableA. attachBaseContext masks it with 0x60 to get a decoder argument:
     * 188 is 0xBC, and 0xBC & 0x60 is 0x20, or 32.
     */
    private static int tableOffsetB;
    /**
     * Table read by decodeStringE; each step of that decoder adds the next entry to the previous
     * output byte. Set by initTableG.
     */
    private static byte[] encodedTableG;
    /**
     * Set to 213 by initTableG, after this declaration's initializer has run.
     */
    private static int tableOffsetH = 0;
    /**
     * Table read by decodeStringB; each step of that decoder adds the next entry minus 2 to the
     * previous output byte. Set by initEncodedTable.
     */
    private static byte[] encodedTable;
    /**
     * Set to 255 by initEncodedTable. Callers AND it with constants to build decoder arguments, so
     * each mask keeps only its low eight bits: 255 & 0x3e is 62, and 255 & 0x147 is 0x47, or 71.
     */
    private static int tableOffset;
    /**
     * stateIndex and stateCounter are changed only by decodeStringD, each as (other + k) % 128,
     * which keeps both in 0..127 while they stay nonnegative.
     */
    private static int stateIndex;
    private static int stateCounter;
    /**
     * stateA and stateB are updated as a pair: each update reads one and stores (that + k) % 128
     * into the other, and several methods branch on whether the sum before the modulo is even. The
     * interpreter cases in initCapture and onCreate also read stateA and overwrite stateB with an
     * interpreter flag.
     */
    private static int stateA;
    private static int stateB;
    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit mask in decodeStringD and
     * folded into the value XORed into every output char.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;

    static {
        // Static initialization runs in text order, so the field initializers above run first and
        // these resets come before the init calls. Each table must be set before any decoder reads
        // it. The three key fields are set last, but still before any instance method can reach
        // decodeStringD.
        tableOffsetB = 0;
        encodedTableG = null;
        encodedTable = null;
        tableOffset = 0;
        initTableG();
        stateIndex = 0;
        stateCounter = 1;
        initTableA();
        initEncodedTable();
        stateA = 0;
        stateB = 1;
        keyChar = '\ua943';
        keyLong = 4680720611363619300L;
        keyInt = -1729582781;
    }

    /**
     * Handles a finished capture attempt. After the superclass handler runs, a failed attempt
     * stops here. A successful one is optionally reported and then routed to one follow-up, chosen
     * from the IdentySdk settings in this order: prints display, result dialog, move-next dialog,
     * else moveToNextCapture.
     */
    @Override
    public void onFingerprintResult(HashMap<Pair<Hand, Finger>, FingerResult> results,
            HashMap<Pair<Hand, Finger>, FingerResult> extraResults, Bitmap bitmap, boolean success,
            boolean partial) {
        try {
            // The superclass always sees the result first, whether the attempt succeeded or not.
            super.onFingerprintResult(results, extraResults, bitmap, success, partial);
            // On failure only the shared counters change before the method leaves.
            if (!success) {
                int i = stateB + 9;
                stateA = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Reporting runs only when attemptReportingEnabled is set, and it comes before any
            // dialog or navigation.
            if (attemptReportingEnabled) {
                try {
                    // markFinished runs before the session's timing fields are read, so the values
                    // reported are the ones present after it.
                    this.session.markFinished();
                    IdentySdk instance = IdentySdk.getInstance();
                    FingerDetectionMode detectionMode = this.detectionMode;
                    long startTime = this.session.startTime;
                    long captureTime = this.session.captureTime;
                    int attemptCount = this.session.attemptCount;
                    byte[] imageData = this.session.getImageData();
                    CaptureSession session = this.session;
                    int processingTime = session.processingTime;
                    // The fifth argument is fixed at 0L, and the end value is captureTime plus
                    // processingTime: a captureTime of 1200 and a processingTime of 300 give 1500.
                    instance.onAttemptsCaptured(detectionMode, results, startTime, captureTime, 0L, attemptCount, imageData,
                            session.captureTime + processingTime, this.session.qualityInfo, this.session.handChanged,
                            this.session.resumed);
                } catch (Exception e) {}
            }
            Exception e;
            // Breaking out of this block jumps to the protected call after it, which is the
            // move-next-dialog path.
            moveNext: {
                try {
                    // The prints display wins over every other follow-up; the dialog is built on
                    // the UI thread because dialogs must be created and shown there.
                    if (IdentySdk.getInstance().isDisplayPrints()) {
                        Capture4FActivity capture4FActivity = this;
                        runOnUiThread(new Runnable() {
                            @Override
                            public final void run() {
                                // The matcher dialog is built and shown only while
                                // FingerActivity.isInForeground is set when the runnable executes,
                                // not when it was posted.
                                if (FingerActivity.isInForeground) {
                                    FingerActivity activity = capture4FActivity;
                                    activity.resultDialog = new IdentyMatcher(activity, false, results, extraResults,
                                            activity.dialogListener);
                                    // Copies the dialog window's current attributes; a width of -1
                                    // is MATCH_PARENT in WindowManager.LayoutParams.
                                    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                                    params.copyFrom(capture4FActivity.resultDialog.getWindow().getAttributes());
                                    params.width = -1;
                                    capture4FActivity.resultDialog.show();
                                }
                            }
                        });
                        // Returns right after posting; the runnable runs later, and none of the
                        // later follow-ups run for this result.
                        return;
                    }
                    // Without a result dialog, the move-next setting picks between the protected
                    // call and moving straight on.
                    if (!IdentySdk.getInstance().isDisplayResultDialog()) {
                        // The double negation cancels out: the block is left, towards the
                        // protected call, exactly when isDisplayMoveNextDialog returns true.
                        if (!!IdentySdk.getInstance().isDisplayMoveNextDialog()) {
                            break moveNext;
                        }
                        moveToNextCapture();
                        return;
                    }
                    // The new dialog is stored in the inherited resultDialog field and kept in a
                    // local for the reflective call below.
                    CaptureSuccessDialog dialog = (CaptureSuccessDialog) (resultDialog = new CaptureSuccessDialog(this, dialogListener));
                    try {
                        // A class name and a method name are decoded from encodedTable, and that
                        // method is invoked with no arguments on the dialog.
                        byte b = (byte) encodedTable[122];
                        int tableOffset = Capture4FActivity.tableOffset;
                        short s = (short) (tableOffset & 0x142);
                        Object[] classOut = new Object[1];
                        decodeStringB(b, s, (byte) (s | 0x1d), classOut);
                        Class<?> c = Class.forName((String) classOut[0]);
                        byte b1 = (byte) (tableOffset & 0x147);
                        short s1 = (short) (b1 - 2);
                        Object[] methodOut = new Object[1];
                        decodeStringB(b1, s1, (byte) (s1 | 0x28), methodOut);
                        c.getMethod((String) methodOut[0], null).invoke(dialog, null);
                    } catch (Throwable e1) {
                        // Reflective invocation wraps the target's exception, so its cause is
                        // rethrown when present so that the real failure surfaces.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    return;
                }
                // After the success dialog has been handled, only the shared counters are
                // advanced.
                int i = stateA + 97;
                stateB = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Move-next path: the counters advance, then the activity is handed to the protected
            // call.
            stateA = (stateB + 117) % 128;
            try {
                // FingerActivity.invokeProtected gets this activity, two fixed integers, and an
                // integer returned by a reflectively resolved static method called with this
                // activity.
                FingerActivity.invokeProtected(new Object[]{this}, -1427316646, 1427316652,
                        ((Integer) Class.forName("").getMethod("", Object.class)
                        .invoke(null, this)).intValue());
                return;
            } catch (Exception e1) {
                e = e1;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * After attaching the base context, runs two rounds of checks. Each round reads a stored
     * reference value and a cached result from static fields of a class obtained through
     * RuntimeCache.loadClass; a stored result is reused while still inside its window and is
     * otherwise recomputed and stored with a fresh value. Each round then compares element [0][0]
     * of its Object[] result with element [1][0] and calls a follow-up method keyed by another
     * element. Reflective failures are gathered in e and rethrown at the end, unwrapping a cause
     * when present.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The superclass must attach the context first; the application context used further
            // down comes from the argument, not from this activity.
            super.attachBaseContext(context);
            Throwable e;
            failed: {
                byte[] table;
                Object[] firstResult;
                firstReady: {
                    byte b;
                    byte b1;
                    firstFallback: {
                        long l;
                        long longValue;
                        try {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The first argument to RuntimeCache.loadClass is 584 plus the sign of
                            // elapsedRealtime, so it is 585 whenever the clock reads above zero.
                            Class c = (Class) RuntimeCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 584, TextUtils.getOffsetAfter("", 0) + 27,
                                    (char) View.combineMeasuredStates(0, 0));
                            b = (byte) 18;
                            b1 = (byte) (b - 4);
                            table = encodedTableA;
                            byte b2 = (byte) table[24];
                            Object[] fieldOut = new Object[1];
                            // decodeStringC fills fieldOut with the name of a static long field;
                            // getLong(null) reads it with no instance.
                            decodeStringC(b, b1, b2, fieldOut);
                            l = c.getField((String) fieldOut[0]).getLong(null);
                            // A stored value of -1 skips the reuse test and goes straight to
                            // recomputing.
                            if (l == -1L) {
                                break firstFallback;
                            }
                            char c1 = (char) TextUtils.indexOf("", "", 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Object[] classOut = new Object[1];
                            // A class and a no-argument static method that returns a Long are
                            // resolved from decoded names. A value of the same kind is stored
                            // after recomputing, so it acts as the reference that the stored value
                            // is compared with.
                            decodeStringD("",
                                    "", c1, length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                                    "", classOut);
                            Class<?> c2 = Class.forName((String) classOut[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c3 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 40488);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Object[] methodOut = new Object[1];
                            decodeStringD("",
                                    "", c3,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1384238350,
                                    "", methodOut);
                            longValue = ((Long) c2.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            // Any reflective failure while reading the stored value or the
                            // reference becomes a RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        // A stored result that is still fresh enough is reused instead of recomputed.
                        if (l + 1861L >= longValue) {
                            // Worked example: with a stored value of 1000, the cached result stays
                            // in use while the reference is at most 2861; at 2862 it is
                            // recomputed.
                            int i = 585 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c = (Class) RuntimeCache.loadClass(i,
                                    28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b2 = (byte) (tableOffsetB & 0x60);
                            byte b3 = (byte) (table[26] + 1);
                            byte b4 = (byte) table[24];
                            Object[] fieldOut = new Object[1];
                            decodeStringC(b2, b3, b4, fieldOut);
                            // The cached result is read from a second static field of the same
                            // class as a plain Object and passed on unchanged.
                            Object cachedState = c.getField((String) fieldOut[0]).get(null);
                            try {
                                // A (int, int, int) static method turns these three fixed integers
                                // into the key for the lookup that follows.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -144260197;
                                // Reflective lookups are cached in RuntimeCache.members under a
                                // fixed key, so the search by name runs only while that key is
                                // absent; the same key, 1250120384, is reused for this method
                                // throughout.
                                Object keyMethod = RuntimeCache.members.get(1250120384);
                                if (keyMethod == null) {
                                    int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 585;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c1 = (Class) RuntimeCache.loadClass(i1,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26,
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    byte b5 = (byte) (table[17] - 1);
                                    byte b6 = (byte) (table[26] + 1);
                                    byte b7 = (byte) table[22];
                                    Object[] nameOut = new Object[1];
                                    decodeStringC(b5, b6, b7, nameOut);
                                    keyMethod = c1.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    RuntimeCache.members.put(1250120384, keyMethod);
                                }
                                // The key method is static, so it is invoked with a null target.
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = cachedState;
                                // The (Object[], int) static method cached under -203482893 takes
                                // the cached object and the key and returns the Object[] used as
                                // firstResult.
                                Object lookupMethod = RuntimeCache.members.get(-203482893);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) RuntimeCache.loadClass(2700
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (39871 - (ViewConfiguration.getTapTimeout() >> 16))))
                                            .getMethod("", Object[].class, int.class);
                                    RuntimeCache.members.put(-203482893, lookupMethod);
                                }
                                firstResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                // A reused result skips both recomputing and storing, and goes
                                // straight to the comparison.
                                break firstReady;
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                    }
                    Context applicationContext;
                    // A null context stays null instead of calling getApplicationContext on it;
                    // the null then decides below whether the new result is stored.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char c = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 60716);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Object[] classOut = new Object[1];
                    decodeStringD("",
                            "", c,
                            convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                            "", classOut);
                    Class<?> c1 = Class.forName((String) classOut[0]);
                    char c2 = (char) (49574 - AndroidCharacter.getMirror('0'));
                    int green = Color.green(0);
                    Object[] methodOut = new Object[1];
                    decodeStringD("",
                            "", c2, green, "", methodOut);
                    // An integer is computed by a reflectively resolved static method that takes
                    // this activity as its only argument; it becomes the second argument of the
                    // check.
                    int intValue = ((Integer) c1.getMethod((String) methodOut[0], Object.class).invoke(null, this))
                            .intValue();
                    firstDone: {
                        try {
                            // A constructor taking one int is cached under 702591374 and builds
                            // the object passed as the fourth check argument.
                            Object[] constructorArgs = {1074110959};
                            Object constructor = RuntimeCache.members.get(702591374);
                            if (constructor == null) {
                                int i = 547 - View.MeasureSpec.getSize(0);
                                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                constructor = ((Class) RuntimeCache.loadClass(i,
                                        (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                        : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 38,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getDeclaredConstructor(int.class);
                                RuntimeCache.members.put(702591374, constructor);
                            }
                            Object instance = ((Constructor) constructor).newInstance(constructorArgs);
                            // Arguments of the check method, in order: application context, the
                            // integer computed from this activity, 0, the constructed object, and
                            // -144260197.
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = -144260197;
                            checkArgs[3] = instance;
                            checkArgs[2] = 0;
                            checkArgs[1] = intValue;
                            checkArgs[0] = applicationContext;
                            Object checkMethod = RuntimeCache.members.get(-1654164478);
                            if (checkMethod == null) {
                                Class c3 = (Class) RuntimeCache.loadClass(585 - View.MeasureSpec.getSize(0),
                                        27 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte b2 = (byte) table[12];
                                byte b3 = (byte) (table[26] + 1);
                                byte b4 = (byte) table[22];
                                Object[] nameOut = new Object[1];
                                decodeStringC(b2, b3, b4, nameOut);
                                // The fourth parameter type of the check method is itself a class
                                // obtained from RuntimeCache.loadClass, so getMethod succeeds only
                                // when that class matches the declared signature.
                                checkMethod = c3.getMethod((String) nameOut[0], Context.class, int.class, int.class,
                                        (Class) RuntimeCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 751, TextUtils.lastIndexOf("", '0', 0, 0) + 47,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 58667)), int.class);
                                RuntimeCache.members.put(-1654164478, checkMethod);
                            }
                            firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            // Without an application context the new result is used only for this
                            // run: neither it nor a new reference value is stored.
                            if (applicationContext == null) {
                                break firstDone;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i = 585 - View.combineMeasuredStates(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class c3 = (Class) RuntimeCache.loadClass(i,
                                27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte b2 = (byte) (tableOffsetB & 0x60);
                        byte b3 = (byte) (table[26] + 1);
                        byte b4 = (byte) table[24];
                        Object[] fieldOut = new Object[1];
                        decodeStringC(b2, b3, b4, fieldOut);
                        // The fresh result replaces the cached one in the static field that the
                        // reuse path reads.
                        c3.getField((String) fieldOut[0]).set(null, firstResult);
                        long longValue;
                        try {
                            char c4 = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int edgeSlop = ViewConfiguration.getEdgeSlop();
                            Object[] classOut1 = new Object[1];
                            decodeStringD("",
                                    "", c4, edgeSlop >> 16, "", classOut1);
                            Class<?> c5 = Class.forName((String) classOut1[0]);
                            char c6 = (char) (40489 - View.resolveSize(0, 0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Object[] methodOut1 = new Object[1];
                            decodeStringD("",
                                    "", c6,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1384238352, "", methodOut1);
                            // A new reference value is read the same way as in the freshness test
                            // and saved as the stored value, which restarts the 1861 window.
                            longValue = ((Long) c5.getDeclaredMethod((String) methodOut1[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Class c4 = (Class) RuntimeCache.loadClass(584 - TextUtils.lastIndexOf("", '0'),
                                TextUtils.indexOf("", "", 0) + 27,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte b5 = (byte) table[24];
                        Object[] timeFieldOut = new Object[1];
                        decodeStringC(b, b1, b5, timeFieldOut);
                        c4.getField((String) timeFieldOut[0]).set(null, longValue);
                        // The counters advance only on the path that stored a new result.
                        stateB = (stateA + 63) % 128;
                    }
                }
                // Both elements must be int arrays with at least one entry; the result is examined
                // the same way whether it was reused or recomputed.
                int i = ((int[]) firstResult[1])[0];
                int i1 = ((int[]) firstResult[0])[0];
                if (i1 == i) {
                    // The parity of stateA + 95 picks the key source: stateA 33 gives 128, which
                    // is even, so firstResult[2][1] is used with 119; stateA 32 gives 127, which
                    // is odd, so firstResult[2][0] is used with 11.
                    int i2 = stateA + 95;
                    stateB = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = ((int[]) firstResult[2])[1];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 119;
                            keyArgs[1] = 0;
                            keyArgs[0] = i3;
                            Object keyMethod = RuntimeCache.members.get(1250120384);
                            if (keyMethod == null) {
                                Class c = (Class) RuntimeCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 585, 27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) Color.red(0));
                                byte b = (byte) (table[17] - 1);
                                byte b1 = (byte) (table[26] + 1);
                                byte b2 = (byte) table[22];
                                Object[] nameOut = new Object[1];
                                decodeStringC(b, b1, b2, nameOut);
                                keyMethod = c.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                RuntimeCache.members.put(1250120384, keyMethod);
                            }
                            // The derived key and the whole firstResult array go to the (Object[],
                            // int) method cached under -203482893, the same method that the reuse
                            // path calls.
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] applyArgs = new Object[2];
                            applyArgs[1] = intValue;
                            applyArgs[0] = firstResult;
                            Object applyMethod = RuntimeCache.members.get(-203482893);
                            if (applyMethod == null) {
                                applyMethod = ((Class) RuntimeCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 2700, 27 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (39871 - Color.green(0)))).getMethod("", Object[].class, int.class);
                                RuntimeCache.members.put(-203482893, applyMethod);
                            }
                            ((Method) applyMethod).invoke(null, applyArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    } else {
                        // Odd branch: firstResult[2][0] with 11, which is also what the unequal
                        // case uses.
                        int i3 = ((int[]) firstResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = i3;
                            Object keyMethod = RuntimeCache.members.get(1250120384);
                            if (keyMethod == null) {
                                Class c = (Class) RuntimeCache.loadClass(585
                                        - (ViewConfiguration.getLongPressTimeout() >> 16), Color.blue(0) + 27,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte b = (byte) (table[17] - 1);
                                byte b1 = (byte) (table[26] + 1);
                                byte b2 = (byte) table[22];
                                Object[] nameOut = new Object[1];
                                decodeStringC(b, b1, b2, nameOut);
                                keyMethod = c.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                RuntimeCache.members.put(1250120384, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] applyArgs = new Object[2];
                            applyArgs[1] = intValue;
                            applyArgs[0] = firstResult;
                            Object applyMethod = RuntimeCache.members.get(-203482893);
                            if (applyMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                applyMethod = ((Class) RuntimeCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 2700,
                                        27 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39871)))
                                        .getMethod("", Object[].class, int.class);
                                RuntimeCache.members.put(-203482893, applyMethod);
                            }
                            ((Method) applyMethod).invoke(null, applyArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                } else {
                    int[] trap = new int[i1];
                    int i2 = i1 - 1;
                    trap[i2] = 1;
                    Toast.makeText(null, trap[i1 * i2 % 2 - 1], 1).show();
                    // The key comes from firstResult[2][0] with 11 and is applied through the same
                    // two cached methods.
                    int i3 = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = i3;
                        Object keyMethod = RuntimeCache.members.get(1250120384);
                        if (keyMethod == null) {
                            Class c = (Class) RuntimeCache.loadClass(585 - View.MeasureSpec.getMode(0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 27, (char) TextUtils.getOffsetAfter("", 0));
                            byte b = (byte) (table[17] - 1);
                            byte b1 = (byte) (table[26] + 1);
                            byte b2 = (byte) table[22];
                            Object[] nameOut = new Object[1];
                            decodeStringC(b, b1, b2, nameOut);
                            keyMethod = c.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            RuntimeCache.members.put(1250120384, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] applyArgs = new Object[2];
                        applyArgs[1] = intValue;
                        applyArgs[0] = firstResult;
                        Object applyMethod = RuntimeCache.members.get(-203482893);
                        if (applyMethod == null) {
                            int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2700;
                            int i5 = 27 - Color.argb(0, 0, 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            applyMethod = ((Class) RuntimeCache.loadClass(i4, i5,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 39870)))
                                    .getMethod("", Object[].class, int.class);
                            RuntimeCache.members.put(-203482893, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                // The second round follows the first round's pattern with a different class, a
                // window of 1905, (int, int) key methods cached under -982575505, a lookup cached
                // under 1210340764, and a check with no Context argument.
                secondFailed: {
                    long l;
                    Exception e1;
                    try {
                        Class c = (Class) RuntimeCache.loadClass(461 - Color.red(0), 19 - View.resolveSize(0, 0),
                                (char) (KeyEvent.keyCodeFromString("") + 60441));
                        byte b = (byte) table[12];
                        byte b1 = (byte) (table[26] + 1);
                        byte b2 = (byte) table[22];
                        Object[] fieldOut = new Object[1];
                        decodeStringC(b, b1, b2, fieldOut);
                        // A read failure here, or in the reference read below, leaves this block
                        // and ends in a RuntimeException without its cause.
                        l = c.getField((String) fieldOut[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break secondFailed;
                    }
                    Object[] secondResult;
                    haveSecond: {
                        // As in the first round, -1 means no stored value, so the result is
                        // recomputed.
                        if (l != -1L) {
                            stateA = (stateB + 59) % 128;
                            long longValue;
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int defaultSize = View.getDefaultSize(0, 0);
                                Object[] classOut = new Object[1];
                                decodeStringD("",
                                        "", c, defaultSize, "", classOut);
                                Class<?> c1 = Class.forName((String) classOut[0]);
                                char c2 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 40489);
                                int indexOf = TextUtils.indexOf("", '0', 0, 0);
                                Object[] methodOut = new Object[1];
                                decodeStringD("",
                                        "", c2, 1384238350 - indexOf,
                                        "", methodOut);
                                longValue = ((Long) c1.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                            } catch (Exception e2) {
                                e1 = e2;
                                break secondFailed;
                            }
                            // Worked example: a stored value of 1000 is reused while the reference
                            // is at most 2905.
                            if (l + 1905L >= longValue) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c = (Class) RuntimeCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 460, TextUtils.indexOf("", "", 0) + 19,
                                        (char) (KeyEvent.normalizeMetaState(0) + 60441));
                                byte b = table[26];
                                byte b1 = (byte) table[22];
                                Object[] fieldOut = new Object[1];
                                // Both the first and the third decoder arguments are table[26] +
                                // 1, which selects the name of the field holding the cached second
                                // result.
                                decodeStringC((byte) (b + 1), b1, (byte) (b + 1), fieldOut);
                                Object cachedState = c.getField((String) fieldOut[0]).get(null);
                                try {
                                    // The key method takes two ints here: the fixed 815746900 and
                                    // 0.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 815746900;
                                    Object keyMethod = RuntimeCache.members.get(-982575505);
                                    if (keyMethod == null) {
                                        Class c1 = (Class) RuntimeCache.loadClass(461 - View.MeasureSpec.getMode(0),
                                                19 - TextUtils.getCapsMode("", 0, 0),
                                                (char) (View.getDefaultSize(0, 0) + 60441));
                                        byte b2 = (byte) table[12];
                                        byte b3 = (byte) (table[26] + 1);
                                        byte b4 = (byte) table[22];
                                        Object[] nameOut = new Object[1];
                                        decodeStringC(b2, b3, b4, nameOut);
                                        keyMethod = c1.getMethod((String) nameOut[0], int.class, int.class);
                                        RuntimeCache.members.put(-982575505, keyMethod);
                                    }
                                    int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = intValue;
                                    lookupArgs[0] = cachedState;
                                    Object lookupMethod = RuntimeCache.members.get(1210340764);
                                    if (lookupMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        lookupMethod = ((Class) RuntimeCache.loadClass((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 2551,
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 37,
                                                (char) View.MeasureSpec.getMode(0)))
                                                .getMethod("", Object[].class, int.class);
                                        RuntimeCache.members.put(1210340764, lookupMethod);
                                    }
                                    // A reused second result skips recomputing and storing.
                                    secondResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break haveSecond;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break failed;
                                }
                            }
                        }
                        char c = (char) (60717 - (ViewConfiguration.getTapTimeout() >> 16));
                        int scrollBarSize = ViewConfiguration.getScrollBarSize();
                        Object[] classOut = new Object[1];
                        decodeStringD("",
                                "", c, scrollBarSize >> 8, "", classOut);
                        Class<?> c1 = Class.forName((String) classOut[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char c2 = (char) (49527 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int tapTimeout = ViewConfiguration.getTapTimeout();
                        Object[] methodOut = new Object[1];
                        decodeStringD("",
                                "", c2, tapTimeout >> 16, "", methodOut);
                        // Same pattern as in the first round: an integer is computed from this
                        // activity by a reflectively resolved static method.
                        int intValue = ((Integer) c1.getMethod((String) methodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // Check arguments: the integer from this activity, 0, and 815746900,
                            // which is also the value the reuse path gives its key method.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 815746900;
                            checkArgs[1] = 0;
                            checkArgs[0] = intValue;
                            Object checkMethod = RuntimeCache.members.get(-1706173866);
                            if (checkMethod == null) {
                                Class c3 = (Class) RuntimeCache.loadClass(461
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        TextUtils.getOffsetAfter("", 0) + 19,
                                        (char) (TextUtils.indexOf("", '0') + 60442));
                                byte b = (byte) table[12];
                                byte b1 = (byte) (table[26] + 1);
                                byte b2 = (byte) table[22];
                                Object[] nameOut = new Object[1];
                                decodeStringC(b, b1, b2, nameOut);
                                checkMethod = c3.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                RuntimeCache.members.put(-1706173866, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e2) {
                            e = e2;
                            break failed;
                        }
                        int i2 = 461 - KeyEvent.keyCodeFromString("");
                        int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19;
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        Class c3 = (Class) RuntimeCache.loadClass(i2, i3,
                                (char) (60442 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)));
                        byte b = table[26];
                        byte b1 = (byte) table[22];
                        Object[] fieldOut = new Object[1];
                        decodeStringC((byte) (b + 1), b1, (byte) (b + 1), fieldOut);
                        // The recomputed second result is stored unconditionally, since this round
                        // has no context test.
                        c3.getField((String) fieldOut[0]).set(null, secondResult);
                        long longValue;
                        try {
                            char c4 = (char) (-16777216 - Color.rgb(0, 0, 0));
                            int myTid = android.os.Process.myTid();
                            Object[] classOut1 = new Object[1];
                            decodeStringD("",
                                    "", c4, myTid >> 22, "", classOut1);
                            Class<?> c5 = Class.forName((String) classOut1[0]);
                            char c6 = (char) (TextUtils.getCapsMode("", 0, 0) + 40489);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Object[] methodOut1 = new Object[1];
                            decodeStringD("",
                                    "", c6,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1384238350,
                                    "", methodOut1);
                            longValue = ((Long) c5.getDeclaredMethod((String) methodOut1[0]).invoke(null)).longValue();
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Class c4 = (Class) RuntimeCache.loadClass(509 - AndroidCharacter.getMirror('0'),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19,
                                (char) (60441 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                        byte b2 = (byte) table[12];
                        byte b3 = (byte) (table[26] + 1);
                        byte b4 = (byte) table[22];
                        Object[] timeFieldOut = new Object[1];
                        decodeStringC(b2, b3, b4, timeFieldOut);
                        // Storing the new reference value restarts the 1905 window for the next
                        // call.
                        c4.getField((String) timeFieldOut[0]).set(null, longValue);
                        stateB = (stateA + 1) % 128;
                    }
                    int i2 = ((int[]) secondResult[1])[0];
                    // The parity of stateB + 3 picks the key source: stateB 0 gives 3, which is
                    // odd, so secondResult[47][0] is used and the array needs at least 48
                    // elements; stateB 1 gives 4, so secondResult[9][0] is used.
                    if (((int[]) secondResult[0])[0] == i2) {
                        int i3 = stateB + 3;
                        stateA = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = ((int[]) secondResult[47])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = i4;
                                Object keyMethod = RuntimeCache.members.get(-982575505);
                                if (keyMethod == null) {
                                    int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 461;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class c = (Class) RuntimeCache.loadClass(i5,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18,
                                            (char) (Color.alpha(0) + 60441));
                                    byte b = (byte) table[12];
                                    byte b1 = (byte) (table[26] + 1);
                                    byte b2 = (byte) table[22];
                                    Object[] nameOut = new Object[1];
                                    decodeStringC(b, b1, b2, nameOut);
                                    keyMethod = c.getMethod((String) nameOut[0], int.class, int.class);
                                    RuntimeCache.members.put(-982575505, keyMethod);
                                }
                                // The key goes, with the whole secondResult array, to the
                                // (Object[], int) method cached under 1210340764.
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] applyArgs = new Object[2];
                                applyArgs[1] = intValue;
                                applyArgs[0] = secondResult;
                                Object applyMethod = RuntimeCache.members.get(1210340764);
                                if (applyMethod == null) {
                                    applyMethod = ((Class) RuntimeCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                            + 2551, 37 - KeyEvent.keyCodeFromString(""),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Object[].class, int.class);
                                    RuntimeCache.members.put(1210340764, applyMethod);
                                }
                                ((Method) applyMethod).invoke(null, applyArgs);
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                        } else {
                            int i4 = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = i4;
                                Object keyMethod = RuntimeCache.members.get(-982575505);
                                if (keyMethod == null) {
                                    Class c = (Class) RuntimeCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 461, 18 - android.os.Process.getGidForName(""),
                                            (char) (60441 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    byte b = (byte) table[12];
                                    byte b1 = (byte) (table[26] + 1);
                                    byte b2 = (byte) table[22];
                                    Object[] nameOut = new Object[1];
                                    decodeStringC(b, b1, b2, nameOut);
                                    keyMethod = c.getMethod((String) nameOut[0], int.class, int.class);
                                    RuntimeCache.members.put(-982575505, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] applyArgs = new Object[2];
                                applyArgs[1] = intValue;
                                applyArgs[0] = secondResult;
                                Object applyMethod = RuntimeCache.members.get(1210340764);
                                if (applyMethod == null) {
                                    applyMethod = ((Class) RuntimeCache.loadClass(View.MeasureSpec.getSize(0) + 2551,
                                            37 - Color.red(0), (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", Object[].class, int.class);
                                    RuntimeCache.members.put(1210340764, applyMethod);
                                }
                                ((Method) applyMethod).invoke(null, applyArgs);
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                        }
                        try {
                            // This return is the only normal completion of attachBaseContext; it
                            // needs matching elements in the second result.
                            return;
                        } catch (Throwable e2) {
                            e = e2;
                            break failed;
                        }
                    }
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw null;
                }
                // Reached only when reading the second round's stored value or reference fails;
                // the recorded exception is dropped.
                throw new RuntimeException();
            }
            // Failures gathered in e are rethrown with the cause of a reflective wrapper when
            // there is one, otherwise as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the input characters with the key and seed characters and stores the result in out[0].
    private static void decodeStringD(String input, String key, char keyMask, int seedOffset, String seed,
            Object[] out) {
        try {
            // These counter updates run on every call; the parity of stateCounter + 61 picks the
            // branch taken for a non-null key.
            stateCounter = (stateIndex + 113) % 128;
            Object seedValue;
            // A null seed, key or input passes through as null and fails with a
            // NullPointerException when its length is read below.
            if (seed != null) {
                seedValue = seed.toCharArray();
                stateIndex = (stateCounter + 125) % 128;
            } else {
                seedValue = seed;
            }
            char[] seedChars = (char[]) seedValue;
            Object keyValue;
            if (key != null) {
                int i1 = stateCounter + 61;
                stateIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    key.toCharArray();
                    ((Object) null).hashCode();
                    throw null;
                }
                keyValue = key.toCharArray();
            } else {
                keyValue = key;
            }
            char[] keyChars = (char[]) keyValue;
            char[] inputChars = (char[]) (input != null ? input.toCharArray() : input);
            // CipherState carries the current index and a value between the reflective helpers,
            // which read and update it on every char.
            CipherState state = new CipherState();
            // The key and seed are copied because the loop overwrites entries of both; the masks
            // alter only the copies. keyCopy[0] is XORed with keyMask and seedCopy[2] gets
            // seedOffset added, so the key needs at least one char and the seed at least three.
            int length = keyChars.length;
            char[] keyCopy = new char[length];
            int length1 = seedChars.length;
            char[] seedCopy = new char[length1];
            System.arraycopy(keyChars, 0, keyCopy, 0, length);
            System.arraycopy(seedChars, 0, seedCopy, 0, length1);
            keyCopy[0] ^= keyMask;
            seedCopy[2] += (char) seedOffset;
            int length2 = inputChars.length;
            // The output has exactly as many chars as the input, one per loop step.
            char[] output = new char[length2];
            state.index = 0;
            while (state.index < length2) {
                Throwable e;
                failed: {
                    int intValue;
                    int intValue1;
                    try {
                        // Two helpers, each taking the state, return intValue, used as an index
                        // into seedCopy, and intValue1, used as an index into keyCopy; both must
                        // be in range for their arrays.
                        Object[] args = {state};
                        Object method = RuntimeCache.members.get(-1426981132);
                        if (method == null) {
                            Class c1 = (Class) RuntimeCache.loadClass(Color.alpha(0) + 884,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 38,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            // The helper names come from decodeStringE with arguments built from
                            // encodedTableG[2], and each helper is cached under its own key.
                            byte b = (byte) (encodedTableG[2] - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringE(b, b, (byte) b, nameOut);
                            method = c1.getMethod((String) nameOut[0], Object.class);
                            RuntimeCache.members.put(-1426981132, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args1 = {state};
                        Object method1 = RuntimeCache.members.get(-1613323318);
                        if (method1 == null) {
                            Class c1 = (Class) RuntimeCache.loadClass(TextUtils.indexOf("", "", 0) + 1807,
                                    KeyEvent.getDeadChar(0, 0) + 42,
                                    (char) (50898 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                            byte b = encodedTableG[2];
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringE(b1, b1, (byte) b, nameOut);
                            method1 = c1.getMethod((String) nameOut[0], Object.class);
                            RuntimeCache.members.put(-1613323318, method1);
                        }
                        intValue1 = (Integer) ((Method) method1).invoke(null, args1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The key char is taken cyclically with index % 4, so the key must hold at
                    // least four chars.
                    char c1 = keyCopy[state.index % 4];
                    char c2 = seedCopy[intValue];
                    try {
                        // The third helper gets the state, the key char times 32718 and the seed
                        // char: a key char of 65 passes 2126670. It returns nothing and acts only
                        // through the state.
                        Object[] args = new Object[3];
                        args[2] = (int) c2;
                        args[1] = c1 * 32718;
                        args[0] = state;
                        Object method = RuntimeCache.members.get(-1126520046);
                        if (method == null) {
                            Class c3 = (Class) RuntimeCache.loadClass(TextUtils.indexOf("", "", 0) + 1235,
                                    18 - (android.os.Process.myTid() >> 22),
                                    (char) (TextUtils.indexOf("", '0') + 53728));
                            byte b = (byte) (encodedTableG[2] - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringE(b, b, (byte) (b + 3), nameOut);
                            method = c3.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            RuntimeCache.members.put(-1126520046, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // A static (int, int) helper combines the key char at intValue1, times 32718,
                    // with the seed char at intValue, and returns a Character.
                    char c3 = keyCopy[intValue1];
                    char c4 = seedCopy[intValue];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) c4;
                        args[0] = c3 * 32718;
                        Object method = RuntimeCache.members.get(-1320361619);
                        if (method == null) {
                            int i1 = 231 - TextUtils.lastIndexOf("", '0', 0);
                            int i2 = 29 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) RuntimeCache.loadClass(i1, i2,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class, int.class);
                            RuntimeCache.members.put(-1320361619, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The seed entry at intValue1 becomes the combined char, and the key entry
                    // there becomes state.value as the helpers left it, so later steps see the
                    // changed arrays.
                    seedCopy[intValue1] = charValue;
                    keyCopy[intValue1] = state.value;
                    int index = state.index;
                    char c5 = inputChars[state.index];
                    // The changed key char is XORed with the input char at the current index.
                    long l = keyCopy[intValue1] ^ c5;
                    long keyLongValue = keyLong;
                    // Each of keyInt, keyLong and keyChar is XORed with the same 64-bit mask; the
                    // two masks on keyInt and keyLong cancel each other out, and the char cast
                    // keeps only the low 16 bits of the result.
                    output[index] = (char) (int) ((int) (keyInt ^ 0x7dee47a998e8a943L)
                            ^ (l ^ (keyLongValue ^ 0x7dee47a998e8a943L))
                            ^ (char) (int) (keyChar ^ 0x7dee47a998e8a943L));
                    // The index advances only after the output char is stored, so every input
                    // position is written once.
                    state.index++;
                    continue;
                }
                // A failing helper stops decoding; its reflective wrapper is removed before it is
                // rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result is handed back through out[0], the calling convention shared by every
            // decoder here.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from encodedTable into out[0].
    private static void decodeStringB(byte b, short s, int i, Object[] out) {
        byte[] table = Capture4FActivity.encodedTable;
        // Worked example: s = 100 and i = 13 give a 100-byte string whose reads start at
        // table[81], since index is pre-incremented from 80; b = 10 makes the first byte 54.
        int index = 180 - s;
        int length = 113 - i;
        // Only the first byte comes from b; every later byte is the previous one plus the next
        // table entry minus 2, in the byte-cast range.
        int value = b + 44;
        byte[] bytes = new byte[length];
        int position;
        // With a null table the first byte is adjusted by index - 2; a length of 1 then returns
        // without touching the table, and any longer length fails on the first read.
        if (table == null) {
            value = index + value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The loop stops after length bytes; a length of 0 or less fails before the first
            // check, so i must be below 113.
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into a char from 0 to
                // 255, with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[index] - 2;
            position = next;
        }
    }

    /**
     * Sets the table that decodeStringB reads and the offset that callers mask to get its
     * arguments; the static initializer calls it before any decode.
     */
    static void initEncodedTable() {
        encodedTable = new byte[]{};
        tableOffset = 255;
    }

    /**
     * Apart from the superclass call, only the shared counters change.
     */
    @Override
    protected void onResume() {
        stateA = (stateB + 105) % 128;
        super.onResume();
        stateA = (stateB + 25) % 128;
    }

    /**
     * The parity of stateB + 91, stored in stateA modulo 128, picks 11 or 14 before the superclass
     * pause runs.
     */
    @Override
    protected void onPause() {
        int i = stateB + 91;
        stateA = i % 128;
        int i1 = i % 2 != 0 ? 11 : 14;
        super.onPause();
        if (i1 != 14) {
            int i2 = 27 / 0;
        }
    }

    /**
     * Runs capture setup as a program: a decoded op string is split into parts, each part becomes
     * an int, and the ints run through StackInterpreter. A non-negative code moves on to the next
     * op, while each negative code is a jump or an action done here, such as building a
     * FourFingerSession, setting the session, or calling super.initCapture. The -10 code is the
     * only normal exit.
     */
    @Override
    protected void initCapture(Bundle bundle) {
        try {
            // The interpreter is given this activity and the bundle; the operands read below come
            // from it.
            StackInterpreter interpreter = new StackInterpreter(this, bundle);
            byte[] encodedTable = Capture4FActivity.encodedTable;
            // The op string and its argument string are both decoded from encodedTable before any
            // reflection runs.
            byte b = (byte) encodedTable[51];
            short s = (short) encodedTable[143];
            Object[] opsOut = new Object[1];
            decodeStringB(b, s, (byte) s, opsOut);
            String encodedOps = (String) opsOut[0];
            byte b1 = (byte) encodedTable[143];
            short s2 = (short) encodedTable[2];
            int tableOffset = Capture4FActivity.tableOffset;
            Object[] argOut = new Object[1];
            decodeStringB(b1, s2, (byte) (tableOffset & 0x170), argOut);
            String opsArg = (String) argOut[0];
            Throwable e;
            failed: {
                Object[] parts;
                try {
                    // The class name and the parameter type are decoded with identical arguments,
                    // so the resolved method takes an argument of its own declaring type; it is
                    // called on the op string and returns the Object[] of parts.
                    Object[] args = {opsArg};
                    // With tableOffset 255, b2 is 255 & 0x3e = 62 and b3 is 0x61, or 97.
                    byte b2 = (byte) (tableOffset & 0x3e);
                    short s4 = (short) -encodedTable[135];
                    byte b3 = (byte) (tableOffset & 0x161);
                    Object[] classOut = new Object[1];
                    decodeStringB(b2, s4, b3, classOut);
                    Class<?> c = Class.forName((String) classOut[0]);
                    Object[] methodOut = new Object[1];
                    decodeStringB((byte) (tableOffset & 0x147), (short) (tableOffset & 0x3b1),
                            (byte) (tableOffset & 0x16c), methodOut);
                    String s5 = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short s6 = (short) -encodedTable[135];
                    Object[] typeOut = new Object[1];
                    decodeStringB(b2, s6, b3, typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    parts = (Object[]) c.getMethod(s5, parameterTypes).invoke(encodedOps, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // One op per part, in the same order.
                int[] ops = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int tableOffset1;
                        byte b2;
                        byte[] encodedTable1;
                        byte b3;
                        Object parsed;
                        // Each part goes to a static method that returns a parsed object, and then
                        // a no-argument method on that object returns the Integer stored as the
                        // op.
                        try {
                            Object[] args = {part};
                            tableOffset1 = Capture4FActivity.tableOffset;
                            b2 = (byte) (tableOffset1 & 0x3e);
                            encodedTable1 = Capture4FActivity.encodedTable;
                            short s4 = (short) encodedTable1[2];
                            b3 = (byte) (tableOffset1 & 0x160);
                            Object[] classOut = new Object[1];
                            decodeStringB(b2, s4, b3, classOut);
                            Class<?> c = Class.forName((String) classOut[0]);
                            Object[] methodOut = new Object[1];
                            decodeStringB((byte) (tableOffset1 & 0x14a), (short) (tableOffset1 & 0x3ad),
                                    (byte) (tableOffset1 & 0x16a), methodOut);
                            String s5 = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short s6 = (short) -encodedTable1[135];
                            Object[] typeOut = new Object[1];
                            decodeStringB(b2, s6, (byte) (tableOffset1 & 0x161), typeOut);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            parsed = c.getMethod(s5, parameterTypes).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        int intValue;
                        try {
                            short s4 = (short) encodedTable1[2];
                            Object[] classOut = new Object[1];
                            decodeStringB(b2, s4, b3, classOut);
                            Class<?> c = Class.forName((String) classOut[0]);
                            Object[] methodOut = new Object[1];
                            decodeStringB((byte) (tableOffset1 & 0x3d), (short) (tableOffset1 & 0x3a7),
                                    (byte) (tableOffset1 & 0x169), methodOut);
                            intValue = (Integer) c.getMethod((String) methodOut[0], null).invoke(parsed, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        ops[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded operations; negative results select the local action or jump.
                    int i1 = 0;
                    while (true) {
                        // next is the default successor; cases that continue have already set i1
                        // to their jump target, and cases that break fall through to i1 = next.
                        int next = i1 + 1;
                        try {
                            Object o;
                            int value;
                            // Codes go to the interpreter first; only the negative codes listed
                            // here do anything locally.
                            switch (interpreter.execute(ops[i1])) {
                                case -16:
                                    i1 = 24;
                                    continue;
                                case -15:
                                    i1 = 36;
                                    continue;
                                case -14:
                                    {
                                        // -14 asks the interpreter for a flag: when it is 0 the
                                        // run jumps to op 35, otherwise it moves on.
                                        interpreter.execute(13);
                                        if (interpreter.flag == 0) {
                                            i1 = 35;
                                            continue;
                                        }
                                        break;
                                    }
                                case -13:
                                    {
                                        // -13 reads one flag from the interpreter into stateB.
                                        interpreter.intInput = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(12);
                                        stateB = interpreter.flag;
                                        break;
                                    }
                                case -12:
                                    {
                                        // -12 pushes stateA into the interpreter as an int.
                                        value = stateA;
                                        interpreter.intInput = value;
                                        interpreter.execute(8);
                                        break;
                                    }
                                case -11:
                                    i1 = 1;
                                    continue;
                                case -10:
                                    // The only normal exit from initCapture.
                                    return;
                                case -9:
                                    i1 = 26;
                                    continue;
                                case -8:
                                    {
                                        // -8 reads two operands with execute(2) and two execute(3)
                                        // calls, then sets the second one as the first one's
                                        // session. The count given in intInput matches the reads
                                        // that follow.
                                        interpreter.intInput = 2;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        FingerActivity activity = (FingerActivity) interpreter.objectOut;
                                        interpreter.execute(3);
                                        activity.session = (CaptureSession) interpreter.objectOut;
                                        break;
                                    }
                                case -7:
                                    {
                                        // -7 reads six operands: activity, options and detection
                                        // mode as objects, then three flags read with execute(12)
                                        // in the same order as the FourFingerSession constructor's
                                        // booleans.
                                        interpreter.intInput = 6;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        Activity activity = (Activity) interpreter.objectOut;
                                        interpreter.execute(3);
                                        SessionOptions options = (SessionOptions) interpreter.objectOut;
                                        interpreter.execute(3);
                                        FingerDetectionMode mode = (FingerDetectionMode) interpreter.objectOut;
                                        interpreter.execute(12);
                                        boolean z = interpreter.flag != 0;
                                        interpreter.execute(12);
                                        boolean z1 = interpreter.flag != 0;
                                        interpreter.execute(12);
                                        boolean z2 = interpreter.flag != 0;
                                        o = new FourFingerSession(activity, options, mode, z, z1, z2);
                                        // The new session goes back to the interpreter through
                                        // initialValue and execute(22), the same way other cases
                                        // push objects.
                                        interpreter.initialValue = o;
                                        interpreter.execute(22);
                                        break;
                                    }
                                case -6:
                                    {
                                        interpreter.intInput = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        // -6 pushes the operand activity's captureCompleted flag
                                        // as 1 or 0.
                                        value = ((FingerActivity) interpreter.objectOut).captureCompleted
                                                ? 1 : 0;
                                        interpreter.intInput = value;
                                        interpreter.execute(8);
                                        break;
                                    }
                                case -5:
                                    {
                                        interpreter.intInput = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        // -5 pushes the operand IdentySdk's isAutoCapture setting
                                        // as 1 or 0.
                                        value = ((IdentySdk) interpreter.objectOut).isAutoCapture() ? 1 : 0;
                                        interpreter.intInput = value;
                                        interpreter.execute(8);
                                        break;
                                    }
                                case -4:
                                    {
                                        // -4 pushes the IdentySdk instance with no operands.
                                        o = IdentySdk.getInstance();
                                        interpreter.initialValue = o;
                                        interpreter.execute(22);
                                        break;
                                    }
                                case -3:
                                    {
                                        interpreter.intInput = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        // -3 pushes the operand activity's detectionMode.
                                        o = ((FingerActivity) interpreter.objectOut).detectionMode;
                                        interpreter.initialValue = o;
                                        interpreter.execute(22);
                                        break;
                                    }
                                case -2:
                                    {
                                        interpreter.intInput = 2;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        // -2 reads an activity and a bundle and runs the
                                        // superclass setup through callSuperInitCapture.
                                        FingerActivity activity = (FingerActivity) interpreter.objectOut;
                                        interpreter.execute(3);
                                        Bundle savedState = (Bundle) interpreter.objectOut;
                                        ((Capture4FActivity) activity).callSuperInitCapture(savedState);
                                        break;
                                    }
                                case -1:
                                    i1 = 21;
                                    continue;
                                default:
                                    break;
                            }
                            i1 = next;
                        } catch (Throwable e1) {
                            // Handling of a failure: the four tests decode the same class name
                            // with the same arguments, and their ranges 4–7, 8–10, 11–12 and 13–19
                            // join up, so an exception of that class is handled when next is
                            // between 4 and 19. Example: a failure at op 5 gives next 6 and is
                            // handled; one at op 19 gives next 20 and is rethrown.
                            byte b2 = (byte) (Capture4FActivity.tableOffset & 0x3e);
                            short s4 = (short) (b2 & 0x53);
                            byte b3 = (byte) (s4 | 0x4c);
                            Object[] classOut = new Object[1];
                            decodeStringB(b2, s4, b3, classOut);
                            if (!Class.forName((String) classOut[0]).isInstance(e1) || next < 4 || next > 7) {
                                Object[] classOut1 = new Object[1];
                                decodeStringB(b2, s4, b3, classOut1);
                                if (!Class.forName((String) classOut1[0]).isInstance(e1) || next < 8 || next > 10) {
                                    Object[] classOut2 = new Object[1];
                                    decodeStringB(b2, s4, b3, classOut2);
                                    if (!Class.forName((String) classOut2[0]).isInstance(e1) || next < 11
                                            || next > 12) {
                                        Object[] classOut3 = new Object[1];
                                        decodeStringB(b2, s4, b3, classOut3);
                                        if (!Class.forName((String) classOut3[0]).isInstance(e1) || next < 13
                                                || next > 19) {
                                            throw e1;
                                        }
                                    }
                                }
                            }
                            // A handled exception goes to the interpreter through initialValue and
                            // execute(20), and the run resumes at op 19.
                            interpreter.initialValue = e1;
                            interpreter.execute(20);
                            i1 = 19;
                        }
                    }
                }
            }
            // Reached only from a reflective failure before the run starts; the cause of a wrapper
            // is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs creation as a program in the same way as initCapture, with its own op string and its
     * own set of negative codes. -2 calls super.onCreate, -5 is the only normal exit, and
     * exceptions thrown while next is between 23 and 27 go to the interpreter.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        try {
            StackInterpreter interpreter = new StackInterpreter(this, bundle);
            byte[] encodedTable = Capture4FActivity.encodedTable;
            byte b = (byte) encodedTable[51];
            int tableOffset = Capture4FActivity.tableOffset;
            int i = 0;
            byte b1 = (byte) encodedTable[0];
            Object[] opsOut = new Object[1];
            // The op string uses different decoder arguments from initCapture, while the argument
            // string below is decoded from the same inputs as there.
            decodeStringB(b, (short) (tableOffset & 0x3a0), b1, opsOut);
            String encodedOps = (String) opsOut[0];
            byte b2 = (byte) encodedTable[143];
            short s1 = (short) encodedTable[2];
            Object[] argOut = new Object[1];
            decodeStringB(b2, s1, (byte) (tableOffset & 0x170), argOut);
            String opsArg = (String) argOut[0];
            Throwable e;
            failed: {
                Object[] parts;
                try {
                    Object[] args = {opsArg};
                    byte b3 = (byte) (tableOffset & 0x3e);
                    short s3 = (short) -encodedTable[135];
                    byte b4 = (byte) (tableOffset & 0x161);
                    Object[] classOut = new Object[1];
                    decodeStringB(b3, s3, b4, classOut);
                    Class<?> c = Class.forName((String) classOut[0]);
                    Object[] methodOut = new Object[1];
                    decodeStringB((byte) (tableOffset & 0x147), (short) (tableOffset & 0x3b1),
                            (byte) (tableOffset & 0x16c), methodOut);
                    String s4 = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short s5 = (short) -encodedTable[135];
                    Object[] typeOut = new Object[1];
                    decodeStringB(b3, s5, b4, typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    // The parts come from the same reflective split method as in initCapture.
                    parts = (Object[]) c.getMethod(s4, parameterTypes).invoke(encodedOps, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int[] ops = new int[parts.length];
                int i1 = 0;
                while (true) {
                    if (i1 < parts.length) {
                        Object part = parts[i1];
                        int intValue;
                        try {
                            Object[] args = {part};
                            int tableOffset1 = Capture4FActivity.tableOffset;
                            byte b3 = (byte) (tableOffset1 & 0x3e);
                            byte[] encodedTable1 = Capture4FActivity.encodedTable;
                            short s3 = (short) encodedTable1[2];
                            byte b4 = (byte) (tableOffset1 & 0x160);
                            Object[] classOut = new Object[1];
                            decodeStringB(b3, s3, b4, classOut);
                            Class<?> c = Class.forName((String) classOut[0]);
                            Object[] methodOut = new Object[1];
                            decodeStringB((byte) (tableOffset1 & 0x14a), (short) (tableOffset1 & 0x3ad),
                                    (byte) (tableOffset1 & 0x16a), methodOut);
                            String s4 = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short s5 = (short) -encodedTable1[135];
                            Object[] typeOut = new Object[1];
                            decodeStringB(b3, s5, (byte) (tableOffset1 & 0x161), typeOut);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            // Each part becomes an int through a static parse method and then a
                            // no-argument method on the parsed object, both in one try, so either
                            // failure ends the method through e.
                            Object parsed = c.getMethod(s4, parameterTypes).invoke(null, args);
                            short s6 = (short) encodedTable1[2];
                            Object[] classOut1 = new Object[1];
                            decodeStringB(b3, s6, b4, classOut1);
                            Class<?> c1 = Class.forName((String) classOut1[0]);
                            Object[] valueMethodOut = new Object[1];
                            decodeStringB((byte) (tableOffset1 & 0x3d), (short) (tableOffset1 & 0x3a7),
                                    (byte) (tableOffset1 & 0x169), valueMethodOut);
                            intValue = (Integer) c1.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        ops[i1] = intValue;
                        i1++;
                        // Resetting i on each parse step leaves it at 0, so the run starts at op
                        // 0.
                        i = 0;
                        continue;
                    }
                    // Runs the decoded operations; negative results select the local action or jump.
                    while (true) {
                        int next = i + 1;
                        try {
                            int opcode = interpreter.execute(ops[i]);
                            // i is set to 18 before the switch: cases that break then take i =
                            // next, but -8 with a zero flag continues with i still 18, so that
                            // case jumps to op 18.
                            i = 18;
                            switch (opcode) {
                                case -14:
                                    i = 27;
                                    continue;
                                case -13:
                                    {
                                        interpreter.execute(17);
                                        // -13 jumps to op 1 unless the interpreter flag is exactly
                                        // 18, in which case it jumps to op 20.
                                        if (interpreter.flag != 18) {
                                            i = 1;
                                            continue;
                                        }
                                        i = 20;
                                        continue;
                                    }
                                case -12:
                                    {
                                        interpreter.intInput = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        // -12 pushes the operand's hashCode, so the operand must
                                        // not be null.
                                        interpreter.intInput = interpreter.objectOut.hashCode();
                                        interpreter.execute(8);
                                        break;
                                    }
                                case -11:
                                    {
                                        interpreter.execute(15);
                                        // -11 throws the interpreter's object as a Throwable; the
                                        // catch below routes it like any other failure.
                                        throw (Throwable) interpreter.objectOut;
                                    }
                                case -10:
                                    i = 28;
                                    continue;
                                case -9:
                                    i = 30;
                                    continue;
                                case -8:
                                    {
                                        interpreter.execute(13);
                                        if (interpreter.flag == 0) {
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.intInput = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(12);
                                        // -7 reads one interpreter flag into stateB.
                                        stateB = interpreter.flag;
                                        break;
                                    }
                                case -6:
                                    {
                                        // -6 pushes stateA into the interpreter as an int.
                                        interpreter.intInput = stateA;
                                        interpreter.execute(8);
                                        break;
                                    }
                                case -5:
                                    // The only normal exit from onCreate.
                                    return;
                                case -4:
                                    i = 10;
                                    continue;
                                case -3:
                                    i = 8;
                                    continue;
                                case -2:
                                    {
                                        interpreter.intInput = 2;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        FingerActivity activity = (FingerActivity) interpreter.objectOut;
                                        interpreter.execute(3);
                                        Bundle savedState = (Bundle) interpreter.objectOut;
                                        ((Capture4FActivity) activity).callSuperOnCreate(savedState);
                                        break;
                                    }
                                case -1:
                                    i = 5;
                                    continue;
                                default:
                                    break;
                            }
                            i = next;
                        } catch (Throwable e1) {
                            // Only failures with next between 23 and 27 are handled, so one at op
                            // 22 is handled and one at op 27 is rethrown; handled ones resume at
                            // op 19 after the interpreter gets the exception.
                            if (next < 23 || next > 27) {
                                throw e1;
                            }
                            interpreter.initialValue = e1;
                            interpreter.execute(20);
                            i = 19;
                        }
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds nothing to the superclass onStart.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    // Decodes a string from encodedTableA into out[0].
    private static void decodeStringC(byte b, byte b1, byte b2, Object[] out) {
        byte[] table = encodedTableA;
        // Worked example: b = 0, b1 = 15 and b2 = 9 give a 10-byte string that starts at byte 100
        // and reads from table[4]; b2 must be below 19.
        int index = b + 4;
        int length = 19 - b2;
        int value = 115 - b1;
        byte[] bytes = new byte[length];
        int position;
        // With a null table the first byte becomes start + length - 6; a length of 1 returns
        // without touching the table, and any longer length fails on the first read.
        if (table == null) {
            int start = index;
            index++;
            value = start + length - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b3 = table[index];
            index++;
            // Each later byte is the previous one plus the table entry minus 6, cut to a byte.
            value = value + b3 - 6;
            position = next;
        }
    }

    // Decodes a string from encodedTableG into out[0].
    private static void decodeStringE(byte b, short s, int i, Object[] out) {
        byte[] table = encodedTableG;
        // The string has b * 4 + 1 bytes, and the loop stops once position reaches last,
        // inclusive: b = 2 gives 9 bytes. A negative b fails when the array is created.
        int last = b * 4;
        // Reads start at 4 - s * 4, so s = -1 starts at table[8] and s = 1 starts at table[0].
        int index = 4 - s * 4;
        int value = 100 - i;
        byte[] bytes = new byte[last + 1];
        int position;
        // With a null table the first byte becomes index + last, and any string longer than one
        // byte fails on the first read.
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte b1 = table[index];
            index++;
            value = b1 + value;
        }
    }

    /**
     * Sets the table read by decodeStringC and the offset that attachBaseContext masks; it is
     * called from the static initializer before any decode.
     */
    static void initTableA() {
        encodedTableA = new byte[]{};
        tableOffsetB = 188;
    }

    /**
     * Sets the table read by decodeStringE and tableOffsetH; it is called first in the static
     * initializer.
     */
    static void initTableG() {
        encodedTableG = new byte[]{};
        tableOffsetH = 213;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call site and the cast is erased, so the original object is thrown
        // unchanged with no checked-exception declaration. The RuntimeException return type only
        // lets callers write throw sneakyThrow(x); the method never returns.
        throw (T) thrown;
    }

    /**
     * A super call can be made only from this class; calling initCapture on the activity from the
     * interpreter code would dispatch back to this override instead of the superclass.
     */
    private void callSuperInitCapture(Bundle savedState) {
        super.initCapture(savedState);
    }

    /**
     * Same reason as callSuperInitCapture: it lets onCreate's -2 case reach the superclass
     * onCreate without dispatching back to this override.
     */
    private void callSuperOnCreate(Bundle savedState) {
        super.onCreate(savedState);
    }
}
