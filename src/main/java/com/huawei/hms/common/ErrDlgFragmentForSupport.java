/*
 * Hosts a caller-supplied Dialog in a DialogFragment. newInstance stores the dialog and an
 * optional cancel listener, onCreateDialog hands that dialog to the framework, and onCancel
 * forwards cancellation to the listener. Before and after calling the framework's onCreate,
 * onCreate runs seven stages. Each stage reads a result array and a timestamp from static fields
 * found through ReflectionCache, rebuilds them through reflectively named static methods when the
 * timestamp is unset or stale, compares two int slots and derives another slot by shift-xor
 * mixing. Reflection names come from decodeString and three table-driven name builders, and static
 * counters and seeds shared by all instances change on most calls.
 */
package com.huawei.hms.common;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import x.IntegrityChecks;
import x.ReflectionCache;
import x.StringCipher;

/**
 * Only newInstance assigns log and listener. An instance created through the implicit no-argument
 * constructor, as the fragment framework does when it restores fragments, has both fields null.
 */
public class ErrDlgFragmentForSupport extends DialogFragment {
    /**
     * Byte table walked by decodeMethodName; each step subtracts the next byte from the running
     * character value.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounterA and decodeCounterB are rewritten from each other plus a constant, modulo 128,
     * inside decodeString, so after the first update they stay in 0 to 127. The parity values
     * computed from them are never used to pick the decoded characters.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table walked by decodeClassName, which starts reading at index 316 minus its short
     * argument and subtracts each byte plus 2 from the running character.
     */
    private static final byte[] CLASS_NAME_TABLE;
    private static final int CLASS_NAME_SEED;
    public static int seedE;
    public static int seedD;
    /**
     * seedA, seedB and seedC are multiplied by fixed constants inside onCreate each time the
     * matching step runs. Because they are static, every instance sees and advances the same
     * values.
     */
    public static int seedC;
    public static int seedB;
    public static int seedA;
    /**
     * Byte table walked by decodeFieldName, which adds each byte minus 1 to the running character
     * value.
     */
    private static final byte[] FIELD_NAME_TABLE;
    private static final int FIELD_NAME_SEED;
    /**
     * flowCounterA and flowCounterB are rewritten from each other plus a constant, modulo 128, in
     * most methods here. Their parity picks branches in newInstance, onCancel, onCreateDialog,
     * show and onCreate, so the path taken depends on the order of earlier calls.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Key for decodeString: XORed with a fixed constant before it reaches StringCipher.prepare,
     * and passed unchanged as the third argument of the per-character method.
     */
    private static long stringKey;
    /**
     * Dialog given to newInstance and returned by onCreateDialog. It is null for instances not
     * built through newInstance.
     */
    private Dialog log = null;
    /**
     * Listener that onCancel forwards to. When it is null, cancellation is not reported further.
     */
    private DialogInterface.OnCancelListener listener = null;

    static {
        // The B counters start at 1 and the A counters at 0, which fixes the parity of the first
        // branch decisions after the class is loaded.
        METHOD_NAME_SEED = 37;
        decodeCounterA = 0;
        decodeCounterB = 1;
        CLASS_NAME_TABLE = new byte[]{};
        CLASS_NAME_SEED = 233;
        seedE = 606083930;
        seedD = -1031444402;
        seedC = 1699798155;
        seedB = 781844713;
        seedA = -1392313373;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_SEED = 215;
        flowCounterA = 0;
        flowCounterB = 1;
        stringKey = 344065466019443130L;
    }

    /**
     * Same as the two-argument factory with no cancel listener, so onCancel on the result has
     * nobody to notify.
     */
    public static ErrDlgFragmentForSupport newInstance(Dialog dialog) {
        int i = 2 % 2;
        // Example: with flowCounterB at its initial 1, the sum is 86. flowCounterA becomes 86, and
        // the even sum leads to the normal return below.
        int i1 = flowCounterB + 85;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            newInstance(dialog, null);
            throw null;
        }
        return newInstance(dialog, null);
    }

    /**
     * Called by the framework when the hosted dialog is cancelled. The DialogInterface is passed
     * unchanged to the listener given to newInstance, and super.onCancel is not called.
     */
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // Example: flowCounterB at 1 gives 26, which is even, so the method goes on to the
        // listener call.
        int i1 = flowCounterB + 25;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Read once into a local, so the null check and the call use the same reference even if
        // the field changes.
        DialogInterface.OnCancelListener onCancelListener = this.listener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
        int i2 = flowCounterB + 115;
        flowCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored dialog instead of building one, so the framework shows exactly the Dialog
     * object passed to newInstance, with whatever content the caller gave it.
     */
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = 2 % 2;
        // Example: flowCounterA at 0 gives i1 = 97, so flowCounterB becomes 97.
        int i1 = flowCounterA + 97;
        int i2 = i1 % 128;
        flowCounterB = i2;
        int i3 = i1 % 2;
        // Only a fragment whose log is null enters this block, and then showsDialog comes from the
        // counter parity. Continuing the example, i2 becomes 106 and flowCounterA is set to 106.
        // Since 106 is even, setShowsDialog(false) is called and the fragment is not treated as a
        // dialog host.
        if (this.log == null) {
            i2 += 9;
            flowCounterA = i2 % 128;
            setShowsDialog(i2 % 2 != 0);
            int i4 = flowCounterB + 11;
            flowCounterA = i4 % 128;
            int i5 = i4 % 2;
        }
        // May be null for a fragment that was never given a dialog; in that case the framework
        // receives no dialog.
        return this.log;
    }

    /**
     * Passes the manager and tag to the framework's show after the null check on the manager. The
     * tag is not checked and may be null.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        int i = 2 % 2;
        int i1 = flowCounterA + 41;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        com.huawei.hms.common.internal.Preconditions.checkNotNull(manager, "FragmentManager cannot be null!");
        super.show(manager, tag);
        int i3 = flowCounterA + 45;
        flowCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 60 / 0;
        }
    }

    /**
     * Builds a fragment around the dialog and keeps onCancelListener for onCancel. The dialog's
     * own cancel and dismiss listeners are cleared, so cancellation reaches the caller only
     * through this fragment's onCancel.
     */
    public static ErrDlgFragmentForSupport newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        int i = 2 % 2;
        com.huawei.hms.common.internal.Preconditions.checkNotNull(dialog, "Dialog cannot be null!");
        ErrDlgFragmentForSupport errDlgFragmentForSupport = new ErrDlgFragmentForSupport();
        errDlgFragmentForSupport.log = dialog;
        // Listeners the caller had attached to the dialog are dropped here and are not restored
        // later.
        dialog.setOnCancelListener(null);
        errDlgFragmentForSupport.log.setOnDismissListener(null);
        // May be null, as it is from the one-argument factory; onCancel checks for that before
        // calling it.
        errDlgFragmentForSupport.listener = onCancelListener;
        // Example: flowCounterA at 0 gives 95, so flowCounterB becomes 95. The odd sum skips the
        // throw and the fragment is returned.
        int i1 = flowCounterA + 95;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return errDlgFragmentForSupport;
    }

    /**
     * Runs a chain of reflective integrity checks, caching each result in static fields for a short
     * time, before delegating to the framework's onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The outer catch takes every Throwable, including checked reflection exceptions and the
        // unwrapped causes rethrown below, and passes it to sneakyThrow. This lets onCreate fail
        // with any exception while declaring none.
        try {
            int i = 2 % 2;
            int i1 = flowCounterA + 23;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            // Six strings are decoded once and reused by all stages. s and s1 name a class and a
            // static no-argument method whose Long result is the reference value compared with
            // each stage timestamp. s2 and s3 name a static method taking an Object, called with
            // this fragment and returning an int. s4 and s5 name a static no-argument method
            // returning a Context.
            char[] cs = {};
            int i3 = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] os = new Object[1];
            decodeString(cs, i3, os);
            String s = (String) os[0];
            char[] cs1 = {};
            // getPackedPositionType(0L) reports the group type, which is 0, for a packed position
            // of 0, so this count argument is 1.
            int i4 = 1 - ExpandableListView.getPackedPositionType(0L);
            Object[] os1 = new Object[1];
            decodeString(cs1, i4, os1);
            String s1 = (String) os1[0];
            char[] cs2 = {};
            int i5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
            Object[] os2 = new Object[1];
            decodeString(cs2, i5, os2);
            String s2 = (String) os2[0];
            char[] cs3 = {};
            // makeMeasureSpec(0, 0) packs size 0 with mode UNSPECIFIED, which is 0, so the count
            // argument is again 1.
            int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
            Object[] os3 = new Object[1];
            decodeString(cs3, i6, os3);
            String s3 = (String) os3[0];
            char[] cs4 = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the count argument is
            // -16777215 + 16777216 = 1.
            int i7 = -16777215 - Color.rgb(0, 0, 0);
            Object[] os4 = new Object[1];
            decodeString(cs4, i7, os4);
            String s4 = (String) os4[0];
            char[] cs5 = {};
            int i8 = -android.os.Process.getGidForName("");
            Object[] os5 = new Object[1];
            decodeString(cs5, i8, os5);
            String s5 = (String) os5[0];
            // Lookup pattern used for each static field in onCreate: ask ReflectionCache by key,
            // and only on a miss resolve it from computed numbers, the same key constant and a
            // name built by decodeFieldName. The numbers are written as platform calls, but
            // different lookups of one field arrive at the same values.
            Object o = ReflectionCache.get(1060501585);
            if (o == null) {
                int i9 = 857 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int i10 = 51 - (ViewConfiguration.getPressedStateDuration() >> 16);
                char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                byte[] bs = FIELD_NAME_TABLE;
                byte b = (byte) bs[6];
                byte b1 = (byte) bs[15];
                Object[] os6 = new Object[1];
                decodeFieldName(b, (byte) (b | 0x4b), b1, os6);
                o = ReflectionCache.resolve(i9, i10, c, -856101813, false,
                        (String) os6[0], null);
            }
            // Stage 1 timestamp. A value of -1 marks a stage with no stored result and forces the
            // rebuild branch.
            long l = ((Field) o).getLong(null);
            Throwable e;
            l1: {
                Object[] os6;
                // Reuse needs the stored timestamp plus 1955 to be at least the reference value.
                // Example: stored 10000 and reference 11000 give 11955 >= 11000, so the cached
                // array is reused. A reference of 12000 fails the test and the array is rebuilt.
                if (l != -1L && l + 1955L >= (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                    Object o1 = ReflectionCache.get(-874377213);
                    if (o1 == null) {
                        int i9 = 857 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int i10 = TextUtils.indexOf("", "", 0, 0) + 51;
                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        byte[] bs = FIELD_NAME_TABLE;
                        byte b = (byte) bs[13];
                        byte b1 = (byte) bs[26];
                        Object[] os7 = new Object[1];
                        decodeFieldName(b, (byte) (b | 0x2a), b1, os7);
                        o1 = ReflectionCache.resolve(i9, i10, c,
                                942605337, false, (String) os7[0], null);
                    }
                    // The cached array is not passed on directly. Slots 0 and 1 are copied into a
                    // new three-slot array and slot 2 is derived fresh, so the later steps never
                    // write into the stored object.
                    Object[] os7 = (Object[]) ((Field) o1).get(null);
                    os6 = new Object[]{new int[1], new int[1], new int[1]};
                    int i9 = ((int[]) os7[0])[0];
                    int i10 = ((int[]) os7[1])[0];
                    ((int[]) os6[0])[0] = i9;
                    ((int[]) os6[1])[0] = i10;
                    // Slot 2 comes from free heap memory, run through a constant-weighted bit mix
                    // and then the shift-xor steps 13, 17 and 5. Example of the shift-xor alone
                    // for input 1: 1 ^ (1 << 13) = 8193, then 8193 ^ (8193 >>> 17) = 8193, then
                    // 8193 ^ (8193 << 5) = 270369.
                    int i11 = ~(int) Runtime.getRuntime().freeMemory();
                    int i12 = 243185520 + ~(0xfbffedf1 | i11) * -783 + (~(i11 | 0x333be181) | 0xdbcd4d71) * 783
                            - 1673793490;
                    int i13 = i12 << 13 ^ i12;
                    int i14 = i13 ^ i13 >>> 17;
                    ((int[]) os6[2])[0] = i14 ^ i14 << 5;
                } else {
                    // Rebuild branch. Invoking with a null receiver and a null argument array
                    // calls the static no-argument method named by s4 and s5.
                    Context context = (Context) Class.forName(s4).getMethod(s5).invoke(null, null);
                    // A ContextWrapper whose base context is still null is replaced by null,
                    // because its getApplicationContext would delegate to that missing base. Any
                    // other Context is narrowed to its application context, so nothing stored
                    // later holds this fragment's host.
                    if (context != null) {
                        int i9 = flowCounterB;
                        int i10 = i9 + 17;
                        flowCounterA = i10 % 128;
                        if (i10 % 2 != 0) {
                            boolean z = context instanceof ContextWrapper;
                            throw null;
                        }
                        if (context instanceof ContextWrapper) {
                            i9 += 73;
                            flowCounterA = i9 % 128;
                            int i11 = i9 % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // The int that the s2/s3 method derives from this fragment becomes the third
                    // argument of the rebuild call.
                    int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                    char[] cs6 = {};
                    int i9 = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                    String[] ss = new String[1];
                    Object[] os7 = new Object[1];
                    decodeString(cs6, i9, os7);
                    ss[0] = (String) os7[0];
                    try {
                        // Arguments in the order of the (Context, String[], int, int, int)
                        // signature: the context, a one-element array with a freshly decoded
                        // string, the fragment-derived int, 1 and a fixed constant.
                        Object[] os8 = new Object[5];
                        os8[4] = -1673793490;
                        os8[3] = 1;
                        os8[2] = intValue;
                        os8[1] = ss;
                        os8[0] = context;
                        byte[] bs = CLASS_NAME_TABLE;
                        byte b = (byte) bs[21];
                        byte b1 = (byte) bs[32];
                        Object[] os9 = new Object[1];
                        decodeClassName(b, (short) 312, b1, os9);
                        // Class and method names come from decodeClassName. The method is static,
                        // invoked with a null receiver, and its Object[] result must hold
                        // one-element int arrays in slots 0 and 1 for the check below.
                        Class<?> c = Class.forName((String) os9[0]);
                        byte b2 = (byte) -bs[65];
                        byte b3 = (byte) (bs[291] - 1);
                        Object[] os10 = new Object[1];
                        decodeClassName(b2, (short) 252, b3, os10);
                        os6 = (Object[]) c.getMethod((String) os10[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, os8);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Slots are read only to keep the element types checked; the comparison below
                    // reads them again from os6.
                    int i10 = ((int[]) os6[1])[0];
                    int i11 = ((int[]) os6[0])[0];
                    // The new result and timestamp are stored only when a usable context was
                    // found. With a null context, this call uses the result once and leaves the
                    // timestamp as it was, so the next onCreate rebuilds again.
                    if (context != null) {
                        Object o1 = ReflectionCache.get(-874377213);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // For a positive CPU time the sign term is 1, giving 857, the same
                            // number the first lookup of this field uses.
                            int i12 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 856;
                            int i13 = AndroidCharacter.getMirror('0') + 3;
                            char c = (char) ExpandableListView.getPackedPositionType(0L);
                            byte[] bs = FIELD_NAME_TABLE;
                            byte b = (byte) bs[13];
                            byte b1 = (byte) bs[26];
                            Object[] os8 = new Object[1];
                            decodeFieldName(b, (byte) (b | 0x2a), b1, os8);
                            o1 = ReflectionCache.resolve(i12, i13, c,
                                    942605337, false, (String) os8[0], null);
                        }
                        ((Field) o1).set(null, os6);
                        long longValue;
                        try {
                            // The reference value is read after the rebuild, so the stored
                            // timestamp marks when the result was produced. A failure here becomes
                            // a bare RuntimeException with no cause attached.
                            longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Object o2 = ReflectionCache.get(1060501585);
                        if (o2 == null) {
                            // lastIndexOf of '0' in an empty string is -1, giving 857, the same
                            // first number as the earlier lookup of this field.
                            int i12 = TextUtils.lastIndexOf("", '0', 0) + 858;
                            int i13 = ExpandableListView.getPackedPositionGroup(0L) + 51;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Scroll friction is positive, so the sign term is 1 and the character
                            // argument is 0.
                            char c = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte[] bs = FIELD_NAME_TABLE;
                            byte b = (byte) bs[6];
                            byte b1 = (byte) bs[15];
                            Object[] os8 = new Object[1];
                            decodeFieldName(b, (byte) (b | 0x4b), b1, os8);
                            o2 = ReflectionCache.resolve(i12, i13, c,
                                    -856101813, false, (String) os8[0], null);
                        }
                        ((Field) o2).set(null, l1);
                    }
                }
                Object o1;
                // Stage 1 passes only when slots 0 and 1 hold equal ints. Otherwise the method
                // stops with a NullPointerException and super.onCreate never runs.
                Object o2 = o1 = os6[1];
                int i9 = ((int[]) o1)[0];
                Object o3;
                Object o4 = o3 = os6[0];
                if (((int[]) o3)[0] != i9) {
                    throw null;
                }
                // The passing result is copied into a fresh array whose slot 2 is re-mixed from
                // the old slot 2 and seedA. The multiply-assign changes seedA for all instances
                // each time this line runs.
                Object[] os7 = {new int[1], new int[1], new int[1]};
                int i10 = ((int[]) os6[2])[0];
                int i11 = ((int[]) o4)[0];
                int i12 = ((int[]) o2)[0];
                ((int[]) os7[0])[0] = i11;
                ((int[]) os7[1])[0] = i12;
                int i13 = ~(seedA *= 541898034) | 0x365045c1;
                int i14 = i10 + (1476042302 + i13 * 495 + (~i13 | 0x20104440) * 495);
                int i15 = i14 << 13 ^ i14;
                int i16 = i15 ^ i15 >>> 17;
                ((int[]) os7[2])[0] = i16 ^ i16 << 5;
                // Stage 2 uses the same read, compare and rebuild shape with its own field keys
                // and a window of 1967. Its array has four slots: ints in 0 to 2 and a String in
                // 3.
                Object o5 = ReflectionCache.get(1510173300);
                if (o5 == null) {
                    int i17 = 1101 - TextUtils.indexOf("", '0', 0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i18 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 62;
                    char c = (char) (49503 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte[] bs = FIELD_NAME_TABLE;
                    byte b = (byte) bs[21];
                    byte b1 = (byte) -bs[73];
                    Object[] os8 = new Object[1];
                    decodeFieldName(b, (byte) 57, b1, os8);
                    o5 = ReflectionCache.resolve(i17, i18, c, -1446085010,
                            false, (String) os8[0], null);
                }
                long l1 = ((Field) o5).getLong(null);
                Object[] os8;
                if (l1 != -1L && l1 + 1967L >= (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                    Object o6 = ReflectionCache.get(-140986893);
                    if (o6 == null) {
                        int i17 = 1102 - View.resolveSize(0, 0);
                        int i18 = 63 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char c = (char) (49503 - Drawable.resolveOpacity(0, 0));
                        byte[] bs = FIELD_NAME_TABLE;
                        byte b = (byte) -bs[64];
                        byte b1 = (byte) bs[15];
                        Object[] os9 = new Object[1];
                        decodeFieldName(b, (byte) (b | 0x22), b1, os9);
                        o6 = ReflectionCache.resolve(i17, i18, c,
                                72720873, false, (String) os9[0], null);
                    }
                    // Reuse copies slots 1 and 2 and the String into a new array, and derives slot
                    // 0 from seedB, which is multiplied and written back first.
                    Object[] os9 = (Object[]) ((Field) o6).get(null);
                    os8 = new Object[4];
                    int[] is = (int[]) (os8[0] = new int[1]);
                    int[] is1 = (int[]) (os8[1] = new int[1]);
                    int[] is2 = (int[]) (os8[2] = new int[1]);
                    int i17 = ((int[]) os9[2])[0];
                    int i18 = ((int[]) os9[1])[0];
                    String s6 = (String) os9[3];
                    ((int[]) is2)[0] = i17;
                    ((int[]) is1)[0] = i18;
                    os8[3] = s6;
                    int i19 = ErrDlgFragmentForSupport.seedB * -633132219;
                    ErrDlgFragmentForSupport.seedB = i19;
                    int i20 = ~i19;
                    int i21 = 1569672136 + (~(0xe7eef427 | i19) | ~(0x1d3d6bfd | i20)) * 497
                            + (~(i19 | 0x1d3d6bfd) | (~(0xe3eeb422 | i20) | 0x4004005)) * 497 + 2091873305;
                    int i22 = i21 << 13 ^ i21;
                    int i23 = i22 ^ i22 >>> 17;
                    ((int[]) is)[0] = i23 ^ i23 << 5;
                } else {
                    // The wrapper test and the narrowing are merged into one condition here; the
                    // result matches stage 1 case for case.
                    Context context = (Context) Class.forName(s4).getMethod(s5).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                    try {
                        // Arguments for the (Context, int, int, int) signature: the context, the
                        // fragment-derived int, 0 and a fixed constant.
                        Object[] os9 = new Object[4];
                        os9[3] = 2091873305;
                        os9[2] = 0;
                        os9[1] = intValue;
                        os9[0] = context;
                        byte[] bs = CLASS_NAME_TABLE;
                        byte b = (byte) -bs[29];
                        short s6 = (short) (CLASS_NAME_SEED - 4);
                        byte b1 = (byte) bs[236];
                        Object[] os10 = new Object[1];
                        decodeClassName(b, s6, b1, os10);
                        Class<?> c = Class.forName((String) os10[0]);
                        byte b2 = (byte) -bs[65];
                        byte b3 = (byte) bs[115];
                        Object[] os11 = new Object[1];
                        decodeClassName(b2, (short) 203, b3, os11);
                        os8 = (Object[]) c.getMethod((String) os11[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // As in stage 1, the array and timestamp are stored only with a non-null
                    // context.
                    if (context != null) {
                        Object o6 = ReflectionCache.get(-140986893);
                        if (o6 == null) {
                            // Thread priorities lie between -20 and 19, so priority + 20 is below
                            // 64 and shifting by 6 gives 0. The first number is therefore 1102,
                            // matching the other lookup of this field, and Color.red(0) and
                            // Color.green(0) are both 0.
                            int i17 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1102;
                            int i18 = 63 - Color.red(0);
                            char c = (char) (49503 - Color.green(0));
                            byte[] bs = FIELD_NAME_TABLE;
                            byte b = (byte) -bs[64];
                            byte b1 = (byte) bs[15];
                            Object[] os9 = new Object[1];
                            decodeFieldName(b, (byte) (b | 0x22), b1, os9);
                            o6 = ReflectionCache.resolve(i17, i18, c,
                                    72720873, false, (String) os9[0], null);
                        }
                        ((Field) o6).set(null, os8);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l2 = longValue;
                        Object o7 = ReflectionCache.get(1510173300);
                        if (o7 == null) {
                            int i17 = 1101 - ExpandableListView.getPackedPositionChild(0L);
                            int i18 = 63 - ExpandableListView.getPackedPositionGroup(0L);
                            char c = (char) (49503 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte[] bs = FIELD_NAME_TABLE;
                            byte b = (byte) bs[21];
                            byte b1 = (byte) -bs[73];
                            Object[] os9 = new Object[1];
                            decodeFieldName(b, (byte) 57, b1, os9);
                            o7 = ReflectionCache.resolve(i17, i18, c,
                                    -1446085010, false, (String) os9[0], null);
                        }
                        ((Field) o7).set(null, l2);
                    }
                }
                // Stage 2 passes when slots 1 and 2 match; a mismatch stops the method before
                // super.onCreate.
                int i17 = ((int[]) os8[1])[0];
                if (((int[]) os8[2])[0] != i17) {
                    throw null;
                }
                int[] is = new int[1];
                int[] is1 = new int[1];
                int[] is2 = new int[1];
                int i18 = ((int[]) os8[0])[0];
                int i19 = ((int[]) os8[2])[0];
                int i20 = ((int[]) os8[1])[0];
                String s6 = (String) os8[3];
                ((int[]) is2)[0] = i19;
                ((int[]) is1)[0] = i20;
                // seedC is advanced here on every pass, whichever branch produced os8.
                int i21 = ErrDlgFragmentForSupport.seedC * -251750497;
                ErrDlgFragmentForSupport.seedC = i21;
                int i22 = ~i21;
                int i23 = i18 + (1117107447 + (0x2424a044 | i22) * -192 + (~(0x253fb8c4 | i22) | 0x18000438) * -384
                        + (~(i21 | 0xfee4e77f) | (~(i22 | 0x3d3fbcfc) | ~(0xe7fffbc7 | i21))) * 192);
                int i24 = i23 << 13 ^ i23;
                int i25 = i24 ^ i24 >>> 17;
                ((int[]) is)[0] = i25 ^ i25 << 5;
                // Stage 3 uses a window of 2025. Its rebuild method has the signature (int, int)
                // and needs no Context.
                Object o6 = ReflectionCache.get(-1179087851);
                if (o6 == null) {
                    int i26 = 1150 - AndroidCharacter.getMirror('0');
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i27 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 63;
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char c = (char) (49503 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1));
                    byte[] bs = FIELD_NAME_TABLE;
                    byte b = (byte) bs[2];
                    byte b1 = (byte) bs[30];
                    Object[] os9 = new Object[1];
                    decodeFieldName(b, (byte) (b | 0x20), b1, os9);
                    o6 = ReflectionCache.resolve(i26, i27, c, 1249220623,
                            false, (String) os9[0], null);
                }
                long l2 = ((Field) o6).getLong(null);
                Object[] os9;
                if (l2 != -1L && l2 + 2025L >= (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                    Object o7 = ReflectionCache.get(1787659354);
                    if (o7 == null) {
                        int i26 = Color.blue(0) + 1102;
                        int i27 = 63 - View.getDefaultSize(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char c = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 49503);
                        byte[] bs = FIELD_NAME_TABLE;
                        byte b = (byte) -bs[73];
                        byte b1 = (byte) -bs[79];
                        byte b2 = (byte) bs[41];
                        Object[] os10 = new Object[1];
                        decodeFieldName(b, b1, b2, os10);
                        o7 = ReflectionCache.resolve(i26, i27, c,
                                -1723822016, false, (String) os10[0], null);
                    }
                    Object[] os10 = (Object[]) ((Field) o7).get(null);
                    os9 = new Object[4];
                    os9[0] = new int[1];
                    int[] is3 = (int[]) (os9[1] = new int[1]);
                    int[] is4 = (int[]) (os9[2] = new int[1]);
                    int i26 = ((int[]) os10[2])[0];
                    int i27 = ((int[]) os10[1])[0];
                    String s7 = (String) os10[3];
                    ((int[]) is4)[0] = i26;
                    ((int[]) is3)[0] = i27;
                    os9[3] = s7;
                    int identityHashCode = System.identityHashCode(this);
                    int i28 = (~(0xff1dec7f | identityHashCode) | 0x800c037) * 449 + 2008971081
                            + (~(~identityHashCode | 0xff1dec7f) | 0x800c037) * 449 + 2109691181;
                    int i29 = i28 << 13 ^ i28;
                    int i30 = i29 ^ i29 >>> 17;
                    ((int[]) os9[0])[0] = i30 ^ i30 << 5;
                } else {
                    // Only the fragment-derived int and a constant are passed. Unlike stages 1 and
                    // 2, the result and timestamp below are stored whatever the context.
                    int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                    try {
                        Object[] os10 = new Object[2];
                        os10[1] = 2109691181;
                        os10[0] = intValue;
                        byte[] bs = CLASS_NAME_TABLE;
                        byte b = (byte) bs[15];
                        byte b1 = (byte) -bs[208];
                        Object[] os11 = new Object[1];
                        decodeClassName(b, (short) (b | 0xb9), b1, os11);
                        Class<?> c = Class.forName((String) os11[0]);
                        byte b2 = (byte) -bs[65];
                        byte b3 = (byte) -bs[67];
                        Object[] os12 = new Object[1];
                        decodeClassName(b2, (short) 142, b3, os12);
                        os9 = (Object[]) c.getMethod((String) os12[0], int.class, int.class).invoke(null, os10);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Object o7 = ReflectionCache.get(1787659354);
                    if (o7 == null) {
                        int i26 = 1102 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int i27 = 62 - android.os.Process.getGidForName("");
                        char c = (char) (49503 - KeyEvent.keyCodeFromString(""));
                        byte[] bs = FIELD_NAME_TABLE;
                        byte b = (byte) -bs[73];
                        byte b1 = (byte) -bs[79];
                        byte b2 = (byte) bs[41];
                        Object[] os10 = new Object[1];
                        decodeFieldName(b, b1, b2, os10);
                        o7 = ReflectionCache.resolve(i26, i27, c,
                                -1723822016, false, (String) os10[0], null);
                    }
                    ((Field) o7).set(null, os9);
                    long longValue;
                    try {
                        longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l3 = longValue;
                    Object o8 = ReflectionCache.get(-1179087851);
                    if (o8 == null) {
                        int i26 = 1101 - ImageFormat.getBitsPerPixel(0);
                        int i27 = TextUtils.getOffsetBefore("", 0) + 63;
                        char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 49503);
                        byte[] bs = FIELD_NAME_TABLE;
                        byte b = (byte) bs[2];
                        byte b1 = (byte) bs[30];
                        Object[] os10 = new Object[1];
                        decodeFieldName(b, (byte) (b | 0x20), b1, os10);
                        o8 = ReflectionCache.resolve(i26, i27, c,
                                1249220623, false, (String) os10[0], null);
                    }
                    ((Field) o8).set(null, l3);
                }
                // Stage 3 passes when slots 1 and 2 match; otherwise the method throws before
                // super.onCreate.
                int i26 = ((int[]) os9[1])[0];
                if (((int[]) os9[2])[0] != i26) {
                    new ArrayList<>().add((String) os9[3]);
                    throw null;
                }
                Object[] os10 = new Object[4];
                os10[0] = new int[1];
                int[] is3 = (int[]) (os10[1] = new int[1]);
                int[] is4 = (int[]) (os10[2] = new int[1]);
                int i27 = ((int[]) os9[0])[0];
                int i28 = ((int[]) os9[2])[0];
                int i29 = ((int[]) os9[1])[0];
                String s7 = (String) os9[3];
                ((int[]) is4)[0] = i28;
                ((int[]) is3)[0] = i29;
                os10[3] = s7;
                // Elapsed CPU time is cut to int, so only its low 32 bits feed the mix for slot 0.
                int i30 = (int) android.os.Process.getElapsedCpuTime();
                int i31 = ~i30;
                int i32 = ~(0xc92902d | i31);
                int i33 = i27 + (1556522937 + (~(0xa525b8a | i31) | 0x4808025) * -1188
                        + (~(i30 | 0xf5ada475) | 0x4808025 | i32) * 594 + (~(0xf5ada475 | i31) | 0x2404b82 | i32) * 594);
                int i34 = i33 << 13 ^ i33;
                int i35 = i34 ^ i34 >>> 17;
                ((int[]) os10[0])[0] = i35 ^ i35 << 5;
                // Stage 4 has a window of 1850 and a rebuild signature of (Context, int, int). It
                // stores its result only when a context was found.
                Object o7 = ReflectionCache.get(2029135806);
                if (o7 == null) {
                    int i36 = 1102 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int i37 = 62 - TextUtils.indexOf("", '0', 0, 0);
                    char c = (char) (49503 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte[] bs = FIELD_NAME_TABLE;
                    byte b = (byte) bs[41];
                    byte b1 = (byte) bs[9];
                    byte b2 = (byte) -bs[73];
                    Object[] os11 = new Object[1];
                    decodeFieldName(b, b1, b2, os11);
                    o7 = ReflectionCache.resolve(i36, i37, c, -1958792284,
                            false, (String) os11[0], null);
                }
                long l3 = ((Field) o7).getLong(null);
                Object[] os11;
                if (l3 != -1L && l3 + 1850L >= (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                    int i36 = flowCounterB + 3;
                    flowCounterA = i36 % 128;
                    int i37 = i36 % 2;
                    Object o8 = ReflectionCache.get(780092371);
                    if (o8 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i38 = 1103 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int i39 = View.combineMeasuredStates(0, 0) + 63;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char c = (char) (49504 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte[] bs = FIELD_NAME_TABLE;
                        byte b = (byte) bs[30];
                        byte b1 = (byte) bs[41];
                        byte b2 = (byte) -bs[73];
                        Object[] os12 = new Object[1];
                        decodeFieldName(b, b1, b2, os12);
                        o8 = ReflectionCache.resolve(i38, i39, c,
                                -575514679, false, (String) os12[0], null);
                    }
                    Object[] os12 = (Object[]) ((Field) o8).get(null);
                    os11 = new Object[4];
                    os11[0] = new int[1];
                    int[] is5 = (int[]) (os11[1] = new int[1]);
                    int[] is6 = (int[]) (os11[2] = new int[1]);
                    int i38 = ((int[]) os12[2])[0];
                    int i39 = ((int[]) os12[1])[0];
                    String s8 = (String) os12[3];
                    ((int[]) is6)[0] = i38;
                    ((int[]) is5)[0] = i39;
                    os11[3] = s8;
                    // Reuse derives slot 0 from this fragment's identity hash code, so two
                    // fragments reusing the same cached array get different slot 0 values.
                    int identityHashCode = System.identityHashCode(this);
                    int i40 = -697269721 + (~(0xf7894478 | identityHashCode) | 0x8663000) * 1504
                            + ~(identityHashCode | 0xffef7478) * -1504 - 614452761;
                    int i41 = i40 << 13 ^ i40;
                    int i42 = i41 ^ i41 >>> 17;
                    ((int[]) os11[0])[0] = i42 ^ i42 << 5;
                } else {
                    Context context = (Context) Class.forName(s4).getMethod(s5).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                    int i36 = flowCounterA + 119;
                    flowCounterB = i36 % 128;
                    int i37 = i36 % 2;
                    try {
                        Object[] os12 = new Object[3];
                        os12[2] = -213530537;
                        os12[1] = intValue;
                        os12[0] = context;
                        byte[] bs = CLASS_NAME_TABLE;
                        byte b = (byte) -bs[29];
                        byte b1 = (byte) bs[15];
                        Object[] os13 = new Object[1];
                        decodeClassName(b, (short) 132, b1, os13);
                        Class<?> c = Class.forName((String) os13[0]);
                        byte b2 = (byte) -bs[65];
                        short s8 = (short) bs[100];
                        byte b3 = (byte) bs[66];
                        Object[] os14 = new Object[1];
                        decodeClassName(b2, s8, b3, os14);
                        os11 = (Object[]) c.getMethod((String) os14[0], Context.class, int.class, int.class)
                                .invoke(null, os12);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (context != null) {
                        Object o8 = ReflectionCache.get(780092371);
                        if (o8 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i38 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1103;
                            int i39 = TextUtils.indexOf("", "", 0) + 63;
                            char c = (char) (TextUtils.getCapsMode("", 0, 0) + 49503);
                            byte[] bs = FIELD_NAME_TABLE;
                            byte b = (byte) bs[30];
                            byte b1 = (byte) bs[41];
                            byte b2 = (byte) -bs[73];
                            Object[] os12 = new Object[1];
                            decodeFieldName(b, b1, b2, os12);
                            o8 = ReflectionCache.resolve(i38, i39, c,
                                    -575514679, false, (String) os12[0], null);
                        }
                        ((Field) o8).set(null, os11);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l4 = longValue;
                        Object o9 = ReflectionCache.get(2029135806);
                        if (o9 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int i38 = 1102 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i39 = 64 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 49503);
                            byte[] bs = FIELD_NAME_TABLE;
                            byte b = (byte) bs[41];
                            byte b1 = (byte) bs[9];
                            byte b2 = (byte) -bs[73];
                            Object[] os12 = new Object[1];
                            decodeFieldName(b, b1, b2, os12);
                            o9 = ReflectionCache.resolve(i38, i39, c,
                                    -1958792284, false, (String) os12[0], null);
                        }
                        ((Field) o9).set(null, l4);
                    }
                }
                // Stage 4 passes when slots 1 and 2 match.
                int i36 = ((int[]) os11[1])[0];
                if (((int[]) os11[2])[0] != i36) {
                    throw null;
                }
                Object[] os12 = new Object[4];
                os12[0] = new int[1];
                int[] is5 = (int[]) (os12[1] = new int[1]);
                int[] is6 = (int[]) (os12[2] = new int[1]);
                int i37 = ((int[]) os11[0])[0];
                int i38 = ((int[]) os11[2])[0];
                int i39 = ((int[]) os11[1])[0];
                String s8 = (String) os11[3];
                ((int[]) is6)[0] = i38;
                ((int[]) is5)[0] = i39;
                os12[3] = s8;
                // Uptime is cut to int before mixing, so only its low 32 bits matter.
                int i40 = (int) SystemClock.uptimeMillis();
                int i41 = ~i40;
                int i42 = i37 + (-1435674477 + (~(0xfc5d883a | i41) | 0xecbd8c0d | ~(0x3a277c5 | i40)) * -564
                        + ~(i40 | 0xefbfffcd) * 1128 + (~(0xecbd8c0d | i41) | 0xec1d8808) * 564);
                int i43 = i42 << 13 ^ i42;
                int i44 = i43 ^ i43 >>> 17;
                ((int[]) os12[0])[0] = i44 ^ i44 << 5;
                // Stage 5 timestamp. Its window is 4611686018427387911, which is 2^62 + 7, so a
                // stored timestamp stays valid for a very long range of reference values.
                Object o8 = ReflectionCache.get(-1365139082);
                if (o8 == null) {
                    int i45 = 2888 - (byte) KeyEvent.getModifierMetaStateMask();
                    int i46 = 17 - ImageFormat.getBitsPerPixel(0);
                    char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte[] bs = FIELD_NAME_TABLE;
                    byte b = (byte) bs[6];
                    byte b1 = (byte) bs[15];
                    Object[] os13 = new Object[1];
                    decodeFieldName(b, (byte) (b | 0x4b), b1, os13);
                    o8 = ReflectionCache.resolve(i45, i46, c, 1567405420,
                            false, (String) os13[0], null);
                }
                long l4 = ((Field) o8).getLong(null);
                Object[] os13;
                // Example: a stored timestamp of 0 keeps the cached array in use for any reference
                // value up to 4611686018427387911.
                if (l4 != -1L && l4 + 4611686018427387911L >= (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                    int i45 = flowCounterA + 81;
                    flowCounterB = i45 % 128;
                    int i46 = i45 % 2;
                    Object o9 = ReflectionCache.get(-1748072280);
                    if (o9 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i47 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2888;
                        int i48 = 17 - TextUtils.indexOf("", '0', 0, 0);
                        char c = (char) TextUtils.getOffsetBefore("", 0);
                        byte[] bs = FIELD_NAME_TABLE;
                        byte b = (byte) bs[13];
                        byte b1 = (byte) bs[26];
                        Object[] os14 = new Object[1];
                        decodeFieldName(b, (byte) (b | 0x2a), b1, os14);
                        o9 = ReflectionCache.resolve(i47, i48, c,
                                1677958322, false, (String) os14[0], null);
                    }
                    Object[] os14 = (Object[]) ((Field) o9).get(null);
                    os13 = new Object[]{new int[1], new int[1], new int[1]};
                    int i47 = ((int[]) os14[2])[0];
                    int i48 = ((int[]) os14[1])[0];
                    ((int[]) os13[2])[0] = i47;
                    ((int[]) os13[1])[0] = i48;
                    int identityHashCode = System.identityHashCode(this);
                    int i49 = 544379028 + (~(~identityHashCode | 0xbb5b3e3) | 0xe40a4c10) * 529
                            + (~(identityHashCode | 0xbb5b3e3) | 0xeeaadc31) * 529 - 650047992;
                    int i50 = i49 << 13 ^ i49;
                    int i51 = i50 ^ i50 >>> 17;
                    ((int[]) os13[0])[0] = i51 ^ i51 << 5;
                } else {
                    // The rebuild resolves its method name from the same table positions as stage
                    // 4, on a class whose name is decoded from different inputs.
                    Context context = (Context) Class.forName(s4).getMethod(s5).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int i45 = flowCounterA + 27;
                            flowCounterB = i45 % 128;
                            int i46 = i45 % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                    try {
                        Object[] os14 = new Object[3];
                        os14[2] = -650047992;
                        os14[1] = intValue;
                        os14[0] = context;
                        byte[] bs = CLASS_NAME_TABLE;
                        byte b = (byte) bs[15];
                        short s9 = (short) bs[233];
                        byte b1 = (byte) bs[141];
                        Object[] os15 = new Object[1];
                        decodeClassName(b, s9, b1, os15);
                        Class<?> c = Class.forName((String) os15[0]);
                        byte b2 = (byte) -bs[65];
                        short s10 = (short) bs[100];
                        byte b3 = (byte) bs[66];
                        Object[] os16 = new Object[1];
                        decodeClassName(b2, s10, b3, os16);
                        os13 = (Object[]) c.getMethod((String) os16[0], Context.class, int.class, int.class)
                                .invoke(null, os14);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Both parity branches below store the array, read the reference value and
                    // store the timestamp. They differ only in the numbers prepared for a cache
                    // miss and in the argument array given to the reference call. A failed
                    // reference read leaves through the inner label and becomes a
                    // RuntimeException. When the timestamp field is not cached, it is resolved
                    // once after the branches join.
                    if (context != null) {
                        int i45 = flowCounterB + 115;
                        flowCounterA = i45 % 128;
                        Long l5;
                        Object o9;
                        l2: {
                            int i46;
                            int i47;
                            char c;
                            Object o10;
                            l3: {
                                l4: {
                                    Exception e1;
                                    if (i45 % 2 != 0) {
                                        Object o11 = ReflectionCache.get(-1748072280);
                                        if (o11 == null) {
                                            int i48 = (ViewConfiguration.getPressedStateDuration() >> 16) + 2889;
                                            int i49 = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            char c1 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            byte[] bs = FIELD_NAME_TABLE;
                                            byte b = (byte) bs[13];
                                            byte b1 = (byte) bs[26];
                                            Object[] os14 = new Object[1];
                                            decodeFieldName(b, (byte) (b | 0x2a), b1, os14);
                                            o11 = ReflectionCache.resolve(i48,
                                                    i49, c1, 1677958322, false, (String) os14[0], null);
                                        }
                                        ((Field) o11).set(null, os13);
                                        long longValue;
                                        try {
                                            longValue = (Long) Class.forName(s).getDeclaredMethod(s1)
                                                    .invoke(null, new Object[1]);
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l4;
                                        }
                                        l5 = longValue;
                                        o9 = ReflectionCache.get(-1365139082);
                                        if (o9 == null) {
                                            i46 = View.resolveSize(0, 0) + 2889;
                                            i47 = TextUtils.indexOf("", '0', 0, 0) + 19;
                                            c = (char) Color.blue(0);
                                            byte[] bs = FIELD_NAME_TABLE;
                                            byte b = (byte) bs[6];
                                            byte b1 = (byte) bs[15];
                                            Object[] os14 = new Object[1];
                                            decodeFieldName(b, (byte) (b | 0x4b), b1, os14);
                                            o10 = os14[0];
                                            break l3;
                                        }
                                        break l2;
                                    }
                                    Object o11 = ReflectionCache.get(-1748072280);
                                    if (o11 == null) {
                                        int i48 = 2889 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int i49 = 18 - Color.argb(0, 0, 0, 0);
                                        char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                        byte[] bs = FIELD_NAME_TABLE;
                                        byte b = (byte) bs[13];
                                        byte b1 = (byte) bs[26];
                                        Object[] os14 = new Object[1];
                                        decodeFieldName(b, (byte) (b | 0x2a), b1, os14);
                                        o11 = ReflectionCache.resolve(i48,
                                                i49, c1, 1677958322, false, (String) os14[0], null);
                                    }
                                    ((Field) o11).set(null, os13);
                                    long longValue;
                                    try {
                                        longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                    l5 = longValue;
                                    o9 = ReflectionCache.get(-1365139082);
                                    if (o9 == null) {
                                        i46 = 2889 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        i47 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
                                        c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        byte[] bs = FIELD_NAME_TABLE;
                                        byte b = (byte) bs[6];
                                        byte b1 = (byte) bs[15];
                                        Object[] os14 = new Object[1];
                                        decodeFieldName(b, (byte) (b | 0x4b), b1, os14);
                                        o10 = os14[0];
                                        break l3;
                                    }
                                    break l2;
                                }
                                throw new RuntimeException();
                            }
                            // Reached only when the timestamp field was missing from the cache; it
                            // resolves the field with whichever numbers and name the branch
                            // gathered.
                            o9 = ReflectionCache.resolve(i46, i47, c,
                                    1567405420, false, (String) o10, null);
                        }
                        ((Field) o9).set(null, l5);
                        int i46 = flowCounterB + 93;
                        flowCounterA = i46 % 128;
                        int i47 = i46 % 2;
                    }
                }
                // Stage 5 compares slots 1 and 2. A match re-mixes slot 0 with uptime; a mismatch
                // takes the other branch.
                Object o9;
                Object o10 = o9 = os13[1];
                int i45 = ((int[]) o9)[0];
                Object o11;
                Object o12 = o11 = os13[2];
                int i46 = ((int[]) o11)[0];
                if (i46 == i45) {
                    Object[] os14 = {new int[1], new int[1], new int[1]};
                    int i47 = ((int[]) os13[0])[0];
                    int i48 = ((int[]) o12)[0];
                    int i49 = ((int[]) o10)[0];
                    ((int[]) os14[2])[0] = i48;
                    ((int[]) os14[1])[0] = i49;
                    int i50 = ~(int) SystemClock.uptimeMillis();
                    int i51 = i47 + (-1311507849 + ~(0xefdfdffe | i50) * -783 + (~(i50 | 0xbd9ded8) | 0xeecf0726) * 783);
                    int i52 = i51 << 13 ^ i51;
                    int i53 = i52 ^ i52 >>> 17;
                    ((int[]) os14[0])[0] = i53 ^ i53 << 5;
                } else {
                    int[] is7 = new int[i46];
                    int i47 = i46 - 1;
                    is7[i47] = 1;
                    Toast.makeText(null, is7[i46 * i47 % 2 - 1], 1).show();
                    Object[] os14 = {new int[1], new int[1], new int[1]};
                    int i48 = ((int[]) os13[0])[0];
                    int i49 = ((int[]) os13[2])[0];
                    int i50 = ((int[]) os13[1])[0];
                    ((int[]) os14[2])[0] = i49;
                    ((int[]) os14[1])[0] = i50;
                    int identityHashCode = System.identityHashCode(this);
                    int i51 = ~identityHashCode;
                    int i52 = i48 + (-1438065068 + (~(0xf589de75 | i51) | 0x8620188) * 98
                            + (~(i51 | 0xed6b49d8) | 0xf589de75 | ~(0x1294b627 | identityHashCode)) * -49
                            + (~(identityHashCode | 0xf589de75) | 0xe5094850) * 49);
                    int i53 = i52 << 13 ^ i52;
                    int i54 = i53 ^ i53 >>> 17;
                    ((int[]) os14[0])[0] = i54 ^ i54 << 5;
                }
                // The framework's onCreate runs only after stages 1 to 5 have passed. Stages 6 and
                // 7 run after it, so a failure there surfaces after the fragment's own creation
                // has been done.
                super.onCreate(bundle);
                Object o13 = ReflectionCache.get(1936282120);
                if (o13 == null) {
                    // With the small double-tap timeout, the shift gives 0 and the first number is
                    // 1190, matching the other lookup of this field.
                    int i47 = 1190 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int i48 = TextUtils.indexOf("", "") + 52;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte[] bs = FIELD_NAME_TABLE;
                    byte b = (byte) bs[6];
                    byte b1 = (byte) bs[15];
                    Object[] os14 = new Object[1];
                    decodeFieldName(b, (byte) (b | 0x4b), b1, os14);
                    o13 = ReflectionCache.resolve(i47, i48, c,
                            -2136717806, false, (String) os14[0], null);
                }
                long l5 = ((Field) o13).getLong(null);
                Object[] os14;
                // Stage 6 has a window of 4611686018427387819, that is 2^62 - 85. Its array has
                // five slots: Lists in 0 and 4 and ints in 1 to 3.
                if (l5 != -1L && l5 + 4611686018427387819L >= (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                    Object o14 = ReflectionCache.get(1455227962);
                    if (o14 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i47 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1189;
                        // Color.red(0) is 0, so the second number is 52.
                        int i48 = 52 - Color.red(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char c = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte[] bs = FIELD_NAME_TABLE;
                        byte b = (byte) bs[13];
                        byte b1 = (byte) bs[26];
                        Object[] os15 = new Object[1];
                        decodeFieldName(b, (byte) (b | 0x2a), b1, os15);
                        o14 = ReflectionCache.resolve(i47, i48, c,
                                -1519382496, false, (String) os15[0], null);
                    }
                    // Reuse carries the two List references over as the same objects; only the int
                    // slots are copied into new holders, and slot 3 is derived from total heap
                    // memory.
                    Object[] os15 = (Object[]) ((Field) o14).get(null);
                    os14 = new Object[5];
                    int[] is7 = (int[]) (os14[1] = new int[1]);
                    int[] is8 = (int[]) (os14[2] = new int[1]);
                    os14[3] = new int[1];
                    int i47 = ((int[]) os15[1])[0];
                    int i48 = ((int[]) os15[2])[0];
                    List list = (List) os15[0];
                    List list1 = (List) os15[4];
                    ((int[]) is7)[0] = i47;
                    ((int[]) is8)[0] = i48;
                    os14[0] = list;
                    os14[4] = list1;
                    int i49 = ~(int) Runtime.getRuntime().totalMemory() | 0x2aeb088f;
                    int i50 = 1664453278 + i49 * 495 + (~i49 | 0xa4b0000) * 495 + 1633892136;
                    int i51 = i50 << 13 ^ i50;
                    int i52 = i51 ^ i51 >>> 17;
                    ((int[]) os14[3])[0] = i52 ^ i52 << 5;
                } else {
                    // The rebuild decodes its method name from the same table positions as stage 2
                    // and uses the signature (Context, int, int, int). Its result is stored
                    // whatever the context.
                    Context context = (Context) Class.forName(s4).getMethod(s5).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                    try {
                        Object[] os15 = new Object[4];
                        os15[3] = 1633892136;
                        os15[2] = 0;
                        os15[1] = intValue;
                        os15[0] = context;
                        byte[] bs = CLASS_NAME_TABLE;
                        byte b = (byte) -bs[29];
                        short s9 = (short) bs[15];
                        byte b1 = (byte) bs[141];
                        Object[] os16 = new Object[1];
                        decodeClassName(b, s9, b1, os16);
                        Class<?> c = Class.forName((String) os16[0]);
                        byte b2 = (byte) -bs[65];
                        byte b3 = (byte) bs[115];
                        Object[] os17 = new Object[1];
                        decodeClassName(b2, (short) 203, b3, os17);
                        os14 = (Object[]) c.getMethod((String) os17[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, os15);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Object o14 = ReflectionCache.get(1455227962);
                    if (o14 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive global-action timeout gives a sign of 1, so the first number
                        // is 1190, as at the earlier lookup.
                        int i47 = 1191 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int i48 = 51 - MotionEvent.axisFromString("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char c = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte[] bs = FIELD_NAME_TABLE;
                        byte b = (byte) bs[13];
                        byte b1 = (byte) bs[26];
                        Object[] os15 = new Object[1];
                        decodeFieldName(b, (byte) (b | 0x2a), b1, os15);
                        o14 = ReflectionCache.resolve(i47, i48, c,
                                -1519382496, false, (String) os15[0], null);
                    }
                    ((Field) o14).set(null, os14);
                    long longValue;
                    try {
                        longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l6 = longValue;
                    Object o15 = ReflectionCache.get(1936282120);
                    if (o15 == null) {
                        int i47 = (ViewConfiguration.getScrollBarSize() >> 8) + 1190;
                        // -16777216 + 16777268 = 52, the same second number as at the earlier
                        // lookup; Color.green(0) is 0.
                        int i48 = Color.rgb(0, 0, 0) + 16777268;
                        char c = (char) Color.green(0);
                        byte[] bs = FIELD_NAME_TABLE;
                        byte b = (byte) bs[6];
                        byte b1 = (byte) bs[15];
                        Object[] os15 = new Object[1];
                        decodeFieldName(b, (byte) (b | 0x4b), b1, os15);
                        o15 = ReflectionCache.resolve(i47, i48, c,
                                -2136717806, false, (String) os15[0], null);
                    }
                    ((Field) o15).set(null, l6);
                }
                int i47 = ((int[]) os14[2])[0];
                Throwable e1;
                l5: {
                    // Stage 6 passes when slots 1 and 2 match and then leads into stage 7. A
                    // mismatch skips to the two reflective calls after this block.
                    if (((int[]) os14[1])[0] == i47) {
                        Object[] os15 = new Object[5];
                        int[] is7 = (int[]) (os15[1] = new int[1]);
                        int[] is8 = (int[]) (os15[2] = new int[1]);
                        os15[3] = new int[1];
                        int i48 = ((int[]) os14[3])[0];
                        int i49 = ((int[]) os14[1])[0];
                        int i50 = ((int[]) os14[2])[0];
                        List list = (List) os14[0];
                        List list1 = (List) os14[4];
                        ((int[]) is7)[0] = i49;
                        ((int[]) is8)[0] = i50;
                        os15[0] = list;
                        os15[4] = list1;
                        // The old slot 3 is mixed with the identity hash code into the new slot 3
                        // before stage 7 starts.
                        int identityHashCode = System.identityHashCode(this);
                        int i51 = ~identityHashCode;
                        int i52 = ~(identityHashCode | 0xcffff7b0);
                        int i53 = i48 + (1511744680 + (~(0xf0c6bfcf | i51) | 0x4380000 | i52) * -713 + i52 * 1426
                                + ~(0xc4feb780 | i51) * 713);
                        int i54 = i53 << 13 ^ i53;
                        int i55 = i54 ^ i54 >>> 17;
                        ((int[]) os15[3])[0] = i55 ^ i55 << 5;
                        Object o14 = ReflectionCache.get(1446548847);
                        if (o14 == null) {
                            int i56 = 1804 - (ViewConfiguration.getTouchSlop() >> 8);
                            int i57 = 62 - TextUtils.indexOf("", "", 0, 0);
                            char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 20699);
                            byte[] bs = FIELD_NAME_TABLE;
                            byte b = (byte) bs[6];
                            byte b1 = (byte) bs[15];
                            Object[] os16 = new Object[1];
                            decodeFieldName(b, (byte) (b | 0x4b), b1, os16);
                            o14 = ReflectionCache.resolve(i56, i57, c,
                                    -1510637195, false, (String) os16[0], null);
                        }
                        long l6 = ((Field) o14).getLong(null);
                        Object[] os16;
                        // Stage 7 has a window of 4611686018427387767, that is 2^62 - 137. Its
                        // array keeps ints in slots 0, 1 and 3 and a String in slot 2.
                        if (l6 != -1L && l6 + 4611686018427387767L
                                >= (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                            Object o15 = ReflectionCache.get(419490337);
                            if (o15 == null) {
                                int i56 = TextUtils.indexOf("", "") + 1804;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i57 = 62 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                char c = (char) (20699 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte[] bs = FIELD_NAME_TABLE;
                                byte b = (byte) bs[13];
                                byte b1 = (byte) bs[26];
                                Object[] os17 = new Object[1];
                                decodeFieldName(b, (byte) (b | 0x2a), b1, os17);
                                o15 = ReflectionCache.resolve(i56, i57, c,
                                        -355598789, false, (String) os17[0], null);
                            }
                            Object[] os17 = (Object[]) ((Field) o15).get(null);
                            os16 = new Object[4];
                            int[] is9 = (int[]) (os16[0] = new int[1]);
                            os16[1] = new int[1];
                            int[] is10 = (int[]) (os16[3] = new int[1]);
                            int i56 = ((int[]) os17[3])[0];
                            int i57 = ((int[]) os17[0])[0];
                            String s9 = (String) os17[2];
                            ((int[]) is10)[0] = i56;
                            ((int[]) is9)[0] = i57;
                            os16[2] = s9;
                            // Maximum heap size is cut to int before it feeds the mix for slot 1.
                            int i58 = (int) Runtime.getRuntime().maxMemory();
                            int i59 = ~i58;
                            int i60 = -43540764 + (0xac4a2c4 | i59) * -192 + (~(0xbae5f2e7 | i59) | 0x5020408) * -384
                                    + (~(i58 | 0x4fdeafdc) | (~(i59 | 0xbfe7f6ef) | ~(0xfafdfbf7 | i58))) * 192
                                    + 713585346;
                            int i61 = i60 << 13 ^ i60;
                            int i62 = i61 ^ i61 >>> 17;
                            ((int[]) os16[1])[0] = i62 ^ i62 << 5;
                        } else {
                            // The rebuild creates an object through a cached Constructor taking
                            // one int. It passes that object, together with the fragment-derived
                            // int, 0 and a constant, to IntegrityChecks.Runner.collect. No Context
                            // is involved, so the result is stored unconditionally.
                            int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                            Object o15;
                            try {
                                Object[] os17 = {-138337375};
                                Object o16 = ReflectionCache.get(-317922137);
                                // On a cache miss the numbers work out as -16777216 + 16778955 =
                                // 1739. getOffsetBefore on an empty string at offset 0 returns 0,
                                // giving 65, and MeasureSpec.getSize(0) is 0, giving the character
                                // 58220.
                                o15 = ((Constructor) (o16 == null
                                        ? ReflectionCache.resolve(Color.rgb(0,
                                        0, 0) + 16778955, TextUtils.getOffsetBefore("", 0) + 65,
                                        (char) (58220 - View.MeasureSpec.getSize(0)), 516026557, false, null,
                                        new Class[]{int.class}) : o16)).newInstance(os17);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l5;
                            }
                            os16 = IntegrityChecks.Runner.collect(intValue,
                                    0, o15, 713585346);
                            Object o16 = ReflectionCache.get(419490337);
                            if (o16 == null) {
                                int i56 = 1804 - TextUtils.getTrimmedLength("");
                                int i57 = 62 - View.MeasureSpec.getMode(0);
                                char c = (char) (20699 - View.resolveSize(0, 0));
                                byte[] bs = FIELD_NAME_TABLE;
                                byte b = (byte) bs[13];
                                byte b1 = (byte) bs[26];
                                Object[] os17 = new Object[1];
                                decodeFieldName(b, (byte) (b | 0x2a), b1, os17);
                                o16 = ReflectionCache.resolve(i56, i57, c,
                                        -355598789, false, (String) os17[0], null);
                            }
                            ((Field) o16).set(null, os16);
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Long l7 = longValue;
                            Object o17 = ReflectionCache.get(1446548847);
                            if (o17 == null) {
                                int i56 = 1804 - View.getDefaultSize(0, 0);
                                int i57 = 62 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char c = (char) (20699 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte[] bs = FIELD_NAME_TABLE;
                                byte b = (byte) bs[6];
                                byte b1 = (byte) bs[15];
                                Object[] os17 = new Object[1];
                                decodeFieldName(b, (byte) (b | 0x4b), b1, os17);
                                o17 = ReflectionCache.resolve(i56, i57, c,
                                        -1510637195, false, (String) os17[0], null);
                            }
                            ((Field) o17).set(null, l7);
                        }
                        // Stage 7 compares slots 0 and 3. Both branches then build a four-slot
                        // copy whose slot 1 is re-mixed from the identity hash code.
                        int i56 = ((int[]) os16[0])[0];
                        int i57 = ((int[]) os16[3])[0];
                        if (i57 == i56) {
                            Object[] os17 = new Object[4];
                            int[] is9 = (int[]) (os17[0] = new int[1]);
                            os17[1] = new int[1];
                            int[] is10 = (int[]) (os17[3] = new int[1]);
                            int i58 = ((int[]) os16[1])[0];
                            int i59 = ((int[]) os16[3])[0];
                            int i60 = ((int[]) os16[0])[0];
                            String s9 = (String) os16[2];
                            ((int[]) is10)[0] = i59;
                            ((int[]) is9)[0] = i60;
                            os17[2] = s9;
                            int identityHashCode1 = System.identityHashCode(this);
                            int i61 = ~identityHashCode1;
                            int i62 = ~(0xb9911e16 | i61) | 0x400e2000 | ~(0xe71d1fb | i61);
                            int i63 = i58 + (1578855016 + (~(identityHashCode1 | 0xf7eeefed) | i62) * 590 + i62 * -1180
                                    + (~(0xf18e2e04 | i61) | ~(i61 | 0x466ee1e9)) * 590);
                            int i64 = i63 << 13 ^ i63;
                            int i65 = i64 ^ i64 >>> 17;
                            ((int[]) os17[1])[0] = i65 ^ i65 << 5;
                        } else {
                            new ArrayList<>().add((String) os16[2]);
                            Toast.makeText(null, i57 / ((i57 - 1) * i57 % 2), 0).show();
                            Object[] os17 = new Object[4];
                            int[] is9 = (int[]) (os17[0] = new int[1]);
                            os17[1] = new int[1];
                            int[] is10 = (int[]) (os17[3] = new int[1]);
                            int i58 = ((int[]) os16[1])[0];
                            int i59 = ((int[]) os16[3])[0];
                            int i60 = ((int[]) os16[0])[0];
                            String s9 = (String) os16[2];
                            ((int[]) is10)[0] = i59;
                            ((int[]) is9)[0] = i60;
                            os17[2] = s9;
                            int identityHashCode1 = System.identityHashCode(this);
                            int i61 = i58 + (-702702656
                                    + (~(~identityHashCode1 | 0xdfe7fc7d) | ~(0x3edfffd3 | identityHashCode1)) * -302
                                    + ~(0xdfe7fc7d | identityHashCode1) * -604
                                    + (~(identityHashCode1 | 0x1ec7fc51) | 0x8c74840) * 302);
                            int i62 = i61 << 13 ^ i61;
                            int i63 = i62 ^ i62 >>> 17;
                            ((int[]) os17[1])[0] = i63 ^ i63 << 5;
                        }
                        // Normal exit: stages 1 to 7 have run and super.onCreate has already been
                        // called.
                        return;
                    }
                    // Stage 6 mismatch path. The stage array is passed to two static methods
                    // resolved under the names given here, their results are gathered into a list,
                    // and the method then ends by throwing.
                    List list = new ArrayList<>();
                    Object o14;
                    try {
                        Object[] os15 = {os14};
                        Object o15 = ReflectionCache.get(1690213571);
                        o14 = ((Method) (o15 == null
                                ? ReflectionCache.resolve(3329
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (ViewConfiguration.getTapTimeout() >> 16) + 20,
                                (char) (4389 - TextUtils.getCapsMode("", 0, 0)), -1754036007, false,
                                "initAdapterManager", new Class[]{Object[].class}) : o15)).invoke(null, os15);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l5;
                    }
                    list.add(o14);
                    Object o15;
                    try {
                        Object[] os15 = {os14};
                        Object o16 = ReflectionCache.get(1420063939);
                        o15 = ((Method) (o16 == null
                                ? ReflectionCache.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                + 3330, 20 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (4389 - Drawable.resolveOpacity(0, 0)), -1486266151, false,
                                "hasNestedScrollingParent", new Class[]{Object[].class}) : o16)).invoke(null, os15);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l5;
                    }
                    list.add(o15);
                    throw null;
                }
                // Failures from the reflection in stages 6 and 7 arrive here. The wrapped cause,
                // when present, is rethrown instead of the wrapper.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Same unwrapping for failures in stages 1 to 5.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // sneakyThrow itself throws, so the outer throw never runs; it only lets the catch
            // block end without a return path.
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes an obfuscated character array into a string stored in {@code os[0]}. */
    private static void decodeString(char[] cs, int i, Object[] os) {
        // Failures of the reflective helpers are rethrown through sneakyThrow, which is why the
        // method declares no exceptions.
        try {
            int i1 = 2 % 2;
            // The cipher object carries the loop position and offset. It is passed to the second
            // helper below, the only call that can change position inside the loop.
            StringCipher cipher = new StringCipher();
            // prepare takes the mixed key, the input characters and the count argument. The first
            // four characters of its result act as a repeating mask and are left out of the
            // output.
            char[] chars = StringCipher.prepare(stringKey ^ 0xa6c871281a087e31L, cs, i);
            // Decoding starts after the four mask characters.
            cipher.position = 4;
            while (cipher.position < chars.length) {
                int i2 = decodeCounterB + 59;
                decodeCounterA = i2 % 128;
                int i3 = i2 % 2;
                // offset is the output index, which is position minus 4.
                cipher.offset = cipher.position - 4;
                int d = cipher.position;
                // Example: at position 9 the character is XORed with chars[1], since 9 % 4 is 1;
                // positions 4 and 8 both use chars[0].
                long l = chars[cipher.position] ^ chars[cipher.position % 4];
                long l1 = cipher.offset;
                long l2 = stringKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = l2;
                        os1[1] = l1;
                        os1[0] = l;
                        // The per-character method takes the masked value, the output offset and
                        // stringKey as longs and returns the finished Character. It is looked up
                        // by key and resolved on a miss under a name built by decodeMethodName.
                        Object o = ReflectionCache.get(-624171191);
                        if (o == null) {
                            int i4 = 1242 - KeyEvent.keyCodeFromString("");
                            int i5 = 73 - AndroidCharacter.getMirror('0');
                            char c = (char) (2643 - TextUtils.indexOf("", ""));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o = ReflectionCache.resolve(i4, i5, c,
                                    688321363, false, decodeMethodName(b, b1, (byte) b1),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The decoded character overwrites its input slot, so chars holds the result
                    // in place.
                    chars[d] = charValue;
                    try {
                        // The second helper receives the cipher as both arguments. The loop ends
                        // only if this call moves cipher.position forward, since nothing else in
                        // the loop changes it.
                        Object[] os1 = {cipher, cipher};
                        Object o = ReflectionCache.get(-1722974705);
                        if (o == null) {
                            int i4 = 2998 - (ViewConfiguration.getTapTimeout() >> 16);
                            int i5 = KeyEvent.normalizeMetaState(0) + 17;
                            char c = (char) (TextUtils.lastIndexOf("", '0') + 43931);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            o = ReflectionCache.resolve(i4, i5, c,
                                    1786800661, false, decodeMethodName(b, b1, (byte) (b1 - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i4 = decodeCounterA + 25;
                    decodeCounterB = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // A failing helper leaves through the label, and its cause, when present, is
                // rethrown so the caller sees the underlying exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output skips the four mask characters. For a prepared array of length 10, it is
            // the 6 characters at indexes 4 to 9.
            String s = new String(chars, 4, chars.length - 4);
            int i2 = decodeCounterA + 13;
            decodeCounterB = i2 % 128;
            int i3 = i2 % 2;
            // The result is returned through the caller's one-element array.
            os[0] = s;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Builds a method name from the method name table. */
    private static String decodeMethodName(byte b, short s, short s1) {
        // The first output byte is s * 4 + 68, and the output has s1 * 3 + 1 bytes. Each following
        // byte is the previous value minus the next table byte, reading from index b * 3 + 4
        // onward. Example: b = 1 and s1 = 2 give 7 bytes built from table indexes 7 to 12.
        int i = s * 4 + 68;
        int i1 = s1 * 3;
        byte[] bs = METHOD_NAME_TABLE;
        int i2 = b * 3 + 4;
        byte[] bs1 = new byte[i1 + 1];
        int i3;
        if (bs == null) {
            int i4 = i2;
            i4++;
            i3 = 0;
            i = -i2 + i;
            i2 = i4;
        } else {
            i3 = 0;
        }
        while (true) {
            // Only the low 8 bits of the running value are kept in each byte.
            bs1[i3] = (byte) i;
            if (i3 == i1) {
                // The String constructor with a high byte of 0 maps each byte to the character
                // with the same unsigned value, from 0 to 255.
                return new String(bs1, 0);
            }
            byte b1 = bs[i2];
            i3++;
            i2++;
            i = -b1 + i;
        }
    }

    /** Builds a field name from the field name table into {@code os[0]}. */
    private static void decodeFieldName(byte b, short s, int i, Object[] os) {
        // The first character is 117 - b, and the output has 19 - i characters. Each next
        // character adds the next table byte minus 1, reading from index 83 - s because i2 is
        // incremented before use. Example: i = 16 gives three characters, using table indexes 83 -
        // s and 84 - s.
        int i1 = 117 - b;
        int i2 = 82 - s;
        byte[] bs = FIELD_NAME_TABLE;
        int i3 = 19 - i;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i1 = i2 + i1 - 1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i1;
            i2++;
            if (i5 == i3) {
                // Returned through os[0], with the same byte-to-character mapping as
                // decodeMethodName.
                os[0] = new String(bs1, 0);
                return;
            }
            i1 = i1 + bs[i2] - 1;
            i4 = i5;
        }
    }

    /** Builds a class or method name from the class name table into {@code os[0]}. */
    private static void decodeClassName(int i, short s, byte b, Object[] os) {
        // The first character is 120 - i, and the output has 66 - b characters. Each next
        // character subtracts the table byte plus 2, reading from index 316 - s onward. Example: b
        // = 63 and s = 312 give three characters, using table indexes 4 and 5.
        int i1 = 120 - i;
        int i2 = 315 - s;
        byte[] bs = CLASS_NAME_TABLE;
        byte[] bs1 = new byte[66 - b];
        int i3 = 65 - b;
        int i4;
        if (bs == null) {
            i1 = i2 + -i1 - 2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            i2++;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i1 = i1 + -bs[i2] - 2;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable, checked or not, is
        // thrown as it is. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), and no such value is ever produced.
        throw (T) thrown;
    }
}
