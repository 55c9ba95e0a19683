/*
 * Binds a layout of twenty-one views, the root and twenty mapped views, that has no variables or
 * observed fields, so executeBindings only clears dirtyFlags. The public constructor has
 * mapBindings fill an array by view id using viewsWithIds, passes typed slots to the base class,
 * tags the root and then calls invalidateAll. invalidateAll reads a static long and a static
 * Object[] record through reflected fields, whose class and member names come at run time from
 * decodeString, decodeLookupName and decodeMethodName working on the static key tables. It then
 * either rebuilds the record or copies it, derives a new dirtyFlags value and requests a rebind.
 * The static initializer runs initKeys, so the key fields are set before any construction; checked
 * exceptions leave unchanged through sneakyThrow.
 */
package app;

import com.base.bankalfalah.R;
import x.LayoutFormBinding;


import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import x.ReflectionCache;
import x.DecodeState;

/**
 * The superclass receives twenty views taken from fixed slots of the bindings array, so any change
 * to the slot numbers in viewsWithIds must be matched by the casts in the private constructor.
 */
public class LayoutBindingImpl extends LayoutFormBinding {
    /**
     * Fallback table that decodeString indexes only when byteTable is null; its entries are xored
     * with the same long constant as the key fields.
     */
    private static short[] shortTable;
    /**
     * Assigned in initKeys; decodeString passes it to a reflected length lookup and also adds it,
     * xored with a long constant, to a table-derived length.
     */
    private static int lengthKey;
    private static int seedKey;
    private static byte[] byteTable;
    private static int offsetKey;
    /**
     * No included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final byte[] cipherData = {};
    private static final int cipherSeed;
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Public and shared by every instance; each pass through the rebuild-and-check step of
     * invalidateAll multiplies it by a constant and stores it back, so the mixed value differs
     * from call to call.
     */
    public static int dirtySeed;
    /**
     * Changes the same way as dirtySeed, but on the branch of invalidateAll that reuses the cached
     * record.
     */
    public static int flagSeed;
    private static final byte[] encodedTable;
    private static final int encodedSeed;
    private static int initCounter;
    private static int initParity;
    private static final SparseIntArray viewsWithIds;
    /**
     * Bit set of pending work, read and written only while holding this; any nonzero value makes
     * hasPendingBindings return true.
     */
    private long dirtyFlags;
    /**
     * Root view from slot 0 of the bindings array, a slot that viewsWithIds leaves free.
     */
    private final RelativeLayout rootLayout;

    static {
        // The seed and table fields are set first and initKeys is called next, so all keys hold
        // values before any instance can call invalidateAll.
        cipherSeed = 198;
        decodeCounter = 0;
        decodeParity = 1;
        dirtySeed = 263855998;
        flagSeed = -1568306063;
        encodedTable = new byte[]{};
        encodedSeed = 199;
        initCounter = 0;
        initParity = 1;
        initKeys();
        // Maps view ids to their slot in the bindings array
        viewsWithIds = new SparseIntArray();
        // Plain numbers and R.id constants alike are view ids; the second argument is the slot in
        // the array returned by mapBindings, and slots 1 to 20 must agree with the casts in the
        // private constructor.
        viewsWithIds.put(2131433356, 1);
        viewsWithIds.put(R.id.editText2, 2);
        viewsWithIds.put(R.id.containerLayout, 3);
        viewsWithIds.put(2131428677, 4);
        viewsWithIds.put(R.id.labelThree, 5);
        viewsWithIds.put(2131431220, 6);
        viewsWithIds.put(R.id.labelTwo, 7);
        viewsWithIds.put(2131428993, 8);
        viewsWithIds.put(2131431278, 9);
        viewsWithIds.put(2131431972, 10);
        viewsWithIds.put(R.id.releasePlayer, 11);
        viewsWithIds.put(2131431245, 12);
        viewsWithIds.put(2131431957, 13);
        viewsWithIds.put(2131432974, 14);
        viewsWithIds.put(2131431273, 15);
        viewsWithIds.put(2131431967, 16);
        viewsWithIds.put(R.id.textView7, 17);
        viewsWithIds.put(R.id.editText1, 18);
        viewsWithIds.put(2131430452, 19);
        viewsWithIds.put(2131428775, 20);
        // initCounter is still 0 here, so one is 69, initParity becomes 69, and 69 % 2 is 1, so
        // the branch below is not taken.
        int one = initCounter + 69;
        initParity = one % 128;
        if (one % 2 == 0) {
            throw null;
        }
    }

    /**
     * mapBindings walks the view tree under root and returns a 21-slot array using viewsWithIds;
     * the private constructor then casts each slot.
     */
    public LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, includes, viewsWithIds));
    }

    private LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, or a ClassCastException is thrown here;
        // the 0 tells the base class to track no observable fields, which fits onFieldChange never
        // handling one.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (AnyButton) bindings[20], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[5], (AnyTextView) bindings[18], (AnyTextView) bindings[2], (ConstraintLayout) bindings[3], (ImageView) bindings[19], (RelativeLayout) bindings[6], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[9], (ImageView) bindings[13], (ImageView) bindings[16], (ImageView) bindings[10], (TextView) bindings[11], (TextView) bindings[14], (AnyTextView) bindings[1], (TextView) bindings[17]);
        // All bits set, so hasPendingBindings reports true until executeBindings clears the flags.
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        // setRootTag stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Called only after every field is set, because invalidateAll passes this to a reflected
        // method and then requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any Throwable from the reflection below, checked or not, is passed on through
        // sneakyThrow, so the method needs no throws clause.
        try {
            // Cache lookup by key; on a miss the Field is resolved from a name built by
            // decodeLookupName. The same key is read again near the end of the rebuild path, where
            // the new long is written, so the read and the write use one Field.
            Object o = ReflectionCache.getCached(1743860787);
            if (o == null) {
                // For these arguments the platform calls return fixed values: getSize(0) is 0,
                // getOffsetAfter on the empty string at 0 is 0, and lastIndexOf finds nothing and
                // gives -1, so the resolve call gets 1329, 54 and 44720.
                int i = View.MeasureSpec.getSize(0) + 1329;
                int i1 = 54 - TextUtils.getOffsetAfter("", 0);
                char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 44721);
                byte[] bs = encodedTable;
                byte b = (byte) bs[6];
                byte b1 = (byte) bs[8];
                Object[] os = new Object[1];
                decodeLookupName(b, (byte) b, b1, os);
                o = ReflectionCache.resolve(i, i1, c, -1807998935, false, (String) os[0], null);
            }
            // A stored value of -1 sends control straight to the rebuild path; any other value is
            // checked against a reflected time value.
            long l = ((Field) o).getLong(null);
            Object[] os;
            l1: {
                if (l != -1L) {
                    // Reuse window: with l = 1000, l1 is 2931, and the cached record is copied
                    // only while the reflected method returns at most 2931.
                    long l1 = l + 1931L;
                    // PointF.length(0, 0) is 0, so s is 0; the expressions that follow only build
                    // the arguments for decodeString.
                    float length = PointF.length(0.0F, 0.0F);
                    short s = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int i = android.os.Process.getGidForName("") - 1240415959;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i1 = 82068420 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    byte b = (byte) Drawable.resolveOpacity(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 17;
                    Object[] os1 = new Object[1];
                    decodeString(s, i, i1, b, i2, os1);
                    // The first string names a class and the second names a static no-argument
                    // method on it; getDeclaredMethod also finds non-public methods.
                    Class<?> c = Class.forName((String) os1[0]);
                    short s1 = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i3 = -1240415937 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int i4 = KeyEvent.keyCodeFromString("") + 82068423;
                    byte b1 = (byte) (48 - AndroidCharacter.getMirror('0'));
                    int i5 = -17 - View.MeasureSpec.getSize(0);
                    Object[] os2 = new Object[1];
                    decodeString(s1, i3, i4, b1, i5, os2);
                    // The result is cast to Long and unboxed before the comparison with l1.
                    if (l1 >= (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                        // Field holding the shared record; the rebuild path resolves it with the
                        // same key before writing a new record into it.
                        Object o1 = ReflectionCache.getCached(-776040731);
                        if (o1 == null) {
                            int i6 = Color.alpha(0) + 1329;
                            int i7 = (ViewConfiguration.getEdgeSlop() >> 16) + 54;
                            char c1 = (char) ((android.os.Process.myPid() >> 22) + 44720);
                            byte[] bs = encodedTable;
                            byte b2 = (byte) bs[15];
                            byte b3 = (byte) (bs[22] - 1);
                            byte b4 = (byte) bs[6];
                            Object[] os3 = new Object[1];
                            decodeLookupName(b2, b3, b4, os3);
                            o1 = ReflectionCache.resolve(i6, i7, c1, 578001663, false, (String) os3[0], null);
                        }
                        // The shared record has ten slots: int[1] boxes at 1, 6 and 9 and strings
                        // at 0, 2, 3, 4, 5, 7 and 8.
                        Object[] os3 = (Object[]) ((Field) o1).get(null);
                        // A fresh array is built instead of changing the shared record: slots 1
                        // and 9 and all the strings are copied, while slot 6 gets a newly mixed
                        // value.
                        os = new Object[10];
                        int[] is = (int[]) (os[1] = new int[1]);
                        int[] is1 = (int[]) (os[6] = new int[1]);
                        int[] is2 = (int[]) (os[9] = new int[1]);
                        int i6 = ((int[]) os3[9])[0];
                        int i7 = ((int[]) os3[1])[0];
                        String s2 = (String) os3[5];
                        String s3 = (String) os3[7];
                        String s4 = (String) os3[8];
                        String s5 = (String) os3[0];
                        String s6 = (String) os3[2];
                        String s7 = (String) os3[4];
                        String s8 = (String) os3[3];
                        ((int[]) is2)[0] = i6;
                        ((int[]) is)[0] = i7;
                        os[5] = s2;
                        os[7] = s3;
                        os[8] = s4;
                        os[0] = s5;
                        os[2] = s6;
                        os[4] = s7;
                        os[3] = s8;
                        // flagSeed is updated on every pass through this branch, so the value
                        // written to slot 6 changes even when the record is reused.
                        int i8 = flagSeed * -512883788;
                        flagSeed = i8;
                        int i9 = (~(0xfdcfffdc | i8) | 0xed0) * 449 + 904543232 + (~(~i8 | 0xfdcfffdc) | 0xed0) * 449
                                + 157663310;
                        // Three xorshift steps (left 13, right 17, left 5) scramble i9 into the
                        // new slot 6 value.
                        int i10 = i9 << 13 ^ i9;
                        int i11 = i10 ^ i10 >>> 17;
                        ((int[]) is1)[0] = i11 ^ i11 << 5;
                        // Skips the rebuild path and goes straight to the slot check on the copied
                        // record.
                        break l1;
                    }
                }
                // Rebuild path, taken when the stored long is -1 or the reuse window has passed: a
                // reflected method turns this into an int, a reflected factory makes a new record
                // from it, and the record and a fresh long are stored in the static fields.
                short s = (short) (android.os.Process.myPid() >> 22);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i = -1240415922 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int i1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 82068428;
                byte b = (byte) Color.alpha(0);
                int i2 = -18 - ExpandableListView.getPackedPositionChild(0L);
                Object[] os1 = new Object[1];
                decodeString(s, i, i1, b, i2, os1);
                Class<?> c = Class.forName((String) os1[0]);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                short s1 = (short) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                int i3 = TextUtils.lastIndexOf("", '0') - 1240415906;
                int i4 = 82068427 - TextUtils.getOffsetAfter("", 0);
                byte b1 = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                int i5 = (KeyEvent.getMaxKeyCode() >> 16) - 17;
                Object[] os2 = new Object[1];
                decodeString(s1, i3, i4, b1, i5, os2);
                // getMethod finds only public methods, inherited ones included; the single Object
                // argument is this binding.
                int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                try {
                    Object[] os3 = new Object[3];
                    // Factory arguments are the int from above, 0, and 157663310, the same
                    // constant that ends the mix on the reuse branch.
                    os3[2] = 157663310;
                    os3[1] = 0;
                    os3[0] = intValue;
                    Object o1 = ReflectionCache.getCached(-681252120);
                    if (o1 == null) {
                        int i6 = KeyEvent.normalizeMetaState(0) + 1329;
                        int i7 = (byte) KeyEvent.getModifierMetaStateMask() + 55;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char c1 = (char) (44721 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte[] bs = encodedTable;
                        byte b2 = (byte) bs[8];
                        byte b3 = (byte) bs[6];
                        Object[] os4 = new Object[1];
                        decodeLookupName(b2, (byte) 22, b3, os4);
                        o1 = ReflectionCache.resolve(i6, i7, c1, 615120626, false, (String) os4[0],
                                new Class[]{int.class, int.class, int.class});
                    }
                    os = (Object[]) ((Method) o1).invoke(null, os3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same key and Field as the record read on the reuse branch, so the record stored
                // here is the one later calls copy.
                Object o1 = ReflectionCache.getCached(-776040731);
                if (o1 == null) {
                    int i6 = TextUtils.indexOf("", '0') + 1330;
                    int i7 = 54 - (ViewConfiguration.getTouchSlop() >> 8);
                    char c1 = (char) (44720 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte[] bs = encodedTable;
                    byte b2 = (byte) bs[15];
                    byte b3 = (byte) (bs[22] - 1);
                    byte b4 = (byte) bs[6];
                    Object[] os3 = new Object[1];
                    decodeLookupName(b2, b3, b4, os3);
                    o1 = ReflectionCache.resolve(i6, i7, c1, 578001663, false, (String) os3[0], null);
                }
                ((Field) o1).set(null, os);
                // The fresh long comes from the same class and method pattern as the comparison
                // value on the reuse branch; any Exception here becomes a RuntimeException with no
                // message or cause.
                long longValue;
                try {
                    short s2 = (short) View.getDefaultSize(0, 0);
                    int i6 = -1240415960 + (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int i7 = 82068419 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte b2 = (byte) TextUtils.getCapsMode("", 0, 0);
                    int i8 = TextUtils.indexOf("", "") - 17;
                    Object[] os3;
                    Object[] os4 = os3 = new Object[1];
                    decodeString(s2, i6, i7, b2, i8, os3);
                    Class<?> c1 = Class.forName((String) os4[0]);
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    short s3 = (short) ((currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)
                            - 1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i9 = -1240415938 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int i10 = TextUtils.indexOf("", '0', 0) + 82068424;
                    byte b3 = (byte) ExpandableListView.getPackedPositionGroup(0L);
                    float minVolume = AudioTrack.getMinVolume();
                    int i11 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 17;
                    Object[] os5 = new Object[1];
                    decodeString(s3, i9, i10, b3, i11, os5);
                    longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l1 = longValue;
                // The long is written to the Field that was read at the top, which restarts the
                // reuse window for the next call on any instance.
                Object o2 = ReflectionCache.getCached(1743860787);
                if (o2 == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i6 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1328;
                    int i7 = 54 - TextUtils.getCapsMode("", 0, 0);
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    char c1 = (char) (44721 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1));
                    byte[] bs = encodedTable;
                    byte b2 = (byte) bs[6];
                    byte b3 = (byte) bs[8];
                    Object[] os3 = new Object[1];
                    decodeLookupName(b2, (byte) b2, b3, os3);
                    o2 = ReflectionCache.resolve(i6, i7, c1, -1807998935, false, (String) os3[0], null);
                }
                ((Field) o2).set(null, l1);
            }
            // Slots 1 and 9 must hold equal ints; both branches copy them from a record unchanged,
            // so their equality decides whether a rebind is requested.
            int i = ((int[]) os[1])[0];
            if (((int[]) os[9])[0] == i) {
                // Another copy of the record, keeping slots 1 and 9 and the strings and replacing
                // slot 6 with a mix of its old value and dirtySeed.
                Object[] os1 = new Object[10];
                int[] is = (int[]) (os1[1] = new int[1]);
                int[] is1 = (int[]) (os1[6] = new int[1]);
                int[] is2 = (int[]) (os1[9] = new int[1]);
                int i1 = ((int[]) os[6])[0];
                int i2 = ((int[]) os[9])[0];
                int i3 = ((int[]) os[1])[0];
                String s = (String) os[5];
                String s1 = (String) os[7];
                String s2 = (String) os[8];
                String s3 = (String) os[0];
                String s4 = (String) os[2];
                String s5 = (String) os[4];
                String s6 = (String) os[3];
                ((int[]) is2)[0] = i2;
                ((int[]) is)[0] = i3;
                os1[5] = s;
                os1[7] = s1;
                os1[8] = s2;
                os1[0] = s3;
                os1[2] = s4;
                os1[4] = s5;
                os1[3] = s6;
                // dirtySeed changes on each pass, like flagSeed on the reuse branch.
                int i4 = LayoutBindingImpl.dirtySeed * -1365614678;
                LayoutBindingImpl.dirtySeed = i4;
                int i5 = i1 + (-1354849861 + (~(i4 | 0x2480eb5b) | 0x18327c57) * -668
                        + (0x2480eb5b | ~(0x18327c57 | i4)) * 1336 + (i4 | 0x3cb2ff5f) * 668);
                int i6 = i5 << 13 ^ i5;
                int i7 = i6 ^ i6 >>> 17;
                ((int[]) is1)[0] = i7 ^ i7 << 5;
                // dirtyFlags is written only under this lock, the same lock hasPendingBindings and
                // executeBindings hold.
                synchronized (this) {
                    int i8 = ((int[]) os1[6])[0];
                    // Terms of the form (x ^ y) + ((x & y) << 1) equal x + y, so i11 is i8 * i8 -
                    // 469922972 * i8 and i13 also subtracts 829736130 * i8, all with int overflow.
                    int i9 = i8 * i8;
                    int i10 = -(469922972 * i8);
                    int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                    int i12 = -(i8 * 829736130);
                    int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                    // (a & b) + (a | b) also equals a + b, so i14 is i13 + 0x3b8fbfa1.
                    int i14 = (i13 & 0x3b8fbfa1) + (0x3b8fbfa1 | i13);
                    int i15 = i14 >> 27;
                    int i16 = (((i15 | 0xffffffc1) << 1) - (i15 ^ 0xffffffc1)) / 32;
                    // By the same identity, (x & 1) + (x | 1) is x + 1, and (x ^ 1) + ((x & 1) <<
                    // 1) in the lines below is also x + 1.
                    int i17 = (i16 & 1) + (i16 | 1);
                    int i18 = i14 >> 15;
                    int i19 = ((i18 ^ 0xfffc0001) + ((i18 & ~0x3fffe) << 1)) / 131072;
                    int i20 = -((i19 ^ 1) + ((i19 & 1) << 1) ^ (i14 ^ i17) + ((i17 & i14) << 1));
                    int i21 = (i20 ^ 1) + ((i20 & 1) << 1);
                    int i22 = ((i21 >> 27) - 63) / 32;
                    int i23 = (i22 ^ 1) + ((i22 & 1) << 1);
                    // The int division happens before the -784L widens the sum to long;
                    // hasPendingBindings only checks whether the result is nonzero.
                    dirtyFlags = 492980 / ((-((i23 ^ 1) + ((i23 & 1) << 1)) & i21) * 628) + -784L;
                }
                // The base class schedules executeBindings, which here only resets dirtyFlags to
                // 0.
                requestRebind();
                return;
            }
            // Reached only when slots 1 and 9 differ; the method ends by throwing, so no rebind is
            // requested.
            List list = new ArrayList<>();
            list.add((String) os[5]);
            list.add((String) os[7]);
            list.add((String) os[8]);
            list.add((String) os[0]);
            list.add((String) os[2]);
            list.add((String) os[4]);
            list.add((String) os[3]);
            throw null;
        } catch (Throwable undeclared) {
            // sneakyThrow throws the Throwable itself without wrapping, so the throw keyword here
            // is never reached.
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds an encoded string from the key tables into os[0]
    private static void decodeString(short s, int i, int i1, byte b, int i2, Object[] os) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // This local copy shadows the static field; later steps read the static directly and
            // xor it with a long constant.
            int lengthKey = LayoutBindingImpl.lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = lengthKey;
                    os1[0] = i2;
                    Object o = ReflectionCache.getCached(-517476530);
                    if (o == null) {
                        int i4 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3188;
                        int i5 = 19 - TextUtils.getTrimmedLength("");
                        char c = (char) (63441 - TextUtils.getCapsMode("", 0, 0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o = ReflectionCache.resolve(i4, i5, c, 317389652,
                                false, decodeMethodName(b1, b2, (byte) (b2 + 1)), new Class[]{int.class, int.class});
                    }
                    // A reflected two-int method combines i2 with lengthKey; a result of -1
                    // chooses the table-based length below, any other value is used as the length
                    // as it is.
                    intValue = (Integer) ((Method) o).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // i4 is 1 only in the -1 case, and it is also added to the starting index, so that
                // case starts one entry higher.
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    // The local table is replaced by a copy passed byte by byte through a
                    // reflected method, but afterwards only its null check matters, since the
                    // length lookup reads the static table.
                    byte[] byteTable = LayoutBindingImpl.byteTable;
                    if (byteTable != null) {
                        int i5 = decodeCounter + 35;
                        decodeParity = i5 % 128;
                        int i6 = i5 % 2;
                        int length = byteTable.length;
                        byte[] bs = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            int i8 = decodeParity + 95;
                            decodeCounter = i8 % 128;
                            int i9 = i8 % 2;
                            byte b1 = byteTable[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o = ReflectionCache.getCached(1621801859);
                                if (o == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i10 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 826;
                                    int i11 = 30 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char c = (char) Color.blue(0);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    o = ReflectionCache.resolve(i10, i11,
                                            c, -1821921383, false, decodeMethodName(b2, b3, (byte) (b3 + 3)), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i7] = byteValue;
                        }
                        byteTable = bs;
                    }
                    if (byteTable != null) {
                        byte[] rawTable = LayoutBindingImpl.byteTable;
                        int offsetKey = LayoutBindingImpl.offsetKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = offsetKey;
                            os1[0] = i;
                            Object o = ReflectionCache.getCached(-517476530);
                            if (o == null) {
                                int i5 = TextUtils.lastIndexOf("", '0', 0) + 3189;
                                float length = PointF.length(0.0F, 0.0F);
                                int i6 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19;
                                char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 63441);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o = ReflectionCache.resolve(i5, i6, c,
                                        317389652, false, decodeMethodName(b1, b2, (byte) (b2 + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            intValue1 = (Integer) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // Length from the byte table: the entry at a reflected index built from i
                        // and offsetKey, xored with the constant, plus lengthKey xored with the
                        // constant, cut to a byte.
                        intValue = (byte) ((byte) (int) (rawTable[intValue1] ^ 0x546f5bce9cd46eadL)
                                + (int) (LayoutBindingImpl.lengthKey ^ 0x546f5bce9cd46eadL));
                    } else {
                        // Without a byte table, shortTable is read at i plus the masked offsetKey
                        // and the sum is cut to a short instead.
                        intValue = (short) ((short) (int) (shortTable[i
                                + (int) (LayoutBindingImpl.offsetKey ^ 0x546f5bce9cd46eadL)]
                                ^ 0x546f5bce9cd46eadL)
                                + (int) (LayoutBindingImpl.lengthKey ^ 0x546f5bce9cd46eadL));
                    }
                }
                // A length of zero or less leaves builder empty, so os[0] becomes the empty
                // string.
                if (intValue > 0) {
                    // Start position in the table; state.index-- then moves one entry down for
                    // each further character.
                    state.index = i + intValue - 2 + (int) (LayoutBindingImpl.offsetKey ^ 0x546f5bce9cd46eadL)
                            + i4;
                    int seedKey = LayoutBindingImpl.seedKey;
                    Object o;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = seedKey;
                        os1[1] = i1;
                        os1[0] = state;
                        Object o1 = ReflectionCache.getCached(1277471362);
                        if (o1 == null) {
                            int i5 = MotionEvent.axisFromString("") + 1296;
                            int i6 = 34 - Color.red(0);
                            char c = (char) (android.os.Process.getGidForName("") + 1);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o1 = ReflectionCache.resolve(i5, i6, c,
                                    -1075200360, false, decodeMethodName(b1, b2, (byte) b2),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // A reflected method receives state, i1, seedKey and builder and returns
                        // the StringBuilder that is appended to; the first character added is
                        // whatever state.current holds after that call.
                        o = ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o).append(state.current);
                    state.previous = state.current;
                    byte[] byteTable = LayoutBindingImpl.byteTable;
                    if (byteTable != null) {
                        int length = byteTable.length;
                        byte[] bs = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            bs[i5] = (byte) (int) (byteTable[i5] ^ 0x546f5bce9cd46eadL);
                        }
                        byteTable = bs;
                    }
                    // Only whether a byte table exists chooses the branch; both branches read the
                    // static tables and ignore the xored copy.
                    int i5 = byteTable != null ? 1 : 0;
                    // Count starts at 1 because one character is already appended; with a length
                    // of 3 the loop adds two more.
                    state.count = 1;
                    while (state.count < intValue) {
                        if (i5 != 0) {
                            // Each character is a running sum: with previous 100 and ((b1 + s) ^
                            // b) equal to 5 the next is 105, so one wrong entry shifts every later
                            // character.
                            byte b1 = (byte) (int) (LayoutBindingImpl.byteTable[state.index--]
                                    ^ 0x546f5bce9cd46eadL);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[state.index--] ^ 0x546f5bce9cd46eadL);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result goes back through os[0], the same out-array pattern as
                // decodeLookupName.
                os[0] = builder.toString();
                return;
            }
            // Reached only through the breaks after a reflected call fails; the cause is unwrapped
            // as in invalidateAll.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Holds the lock because invalidateAll and executeBindings write dirtyFlags while holding
        // it.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and value but keeps none of them.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero observable fields, so there is no change to handle and no rebind
        // is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flags; no view is changed, so after requestRebind the views keep
            // their inflated state.
            this.dirtyFlags = 0L;
        }
    }

    static void initKeys() {
        // Key values that decodeString xors with a long constant; all four must be set before the
        // first decode, which the static initializer ensures.
        offsetKey = -717533067;
        lengthKey = -1663799619;
        seedKey = 1741673011;
        byteTable = new byte[]{};
    }

    // Builds a member name from the cipher data
    private static String decodeMethodName(byte b, int i, byte b1) {
        byte[] bs = cipherData;
        // Output length i3 is 1 - 3 * b; every caller here passes b = 0, so i3 is 1, the single
        // byte b1 + 117 is stored, and the loop returns before it reads cipherData.
        int i1 = b1 + 117;
        int i2 = i * 3 + 4;
        int i3 = 1 - b * 3;
        byte[] bs1 = new byte[i3];
        int i4;
        // With no cipher data the start index and first value are recomputed from i2 and i3.
        if (bs == null) {
            int i5 = i2;
            i5++;
            i4 = 0;
            i1 = -i2 + i3;
            i2 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i1;
            if (i5 == i3) {
                // String(byte[], int) with a high byte of 0 turns each byte into a char whose
                // upper eight bits are zero.
                return new String(bs1, 0);
            }
            byte b2 = bs[i2];
            i2++;
            i4 = i5;
            // Each later value is the previous one minus the next cipher byte.
            i1 = -b2 + i1;
        }
    }

    // Builds a lookup name from the encoded table into os[0]
    private static void decodeLookupName(byte b, byte b1, short s, Object[] os) {
        // Output length is 18 - 4 * b and the first byte is 16 * s + 97; for example b = 0 gives
        // 18 bytes.
        int i = s * 16 + 97;
        int i1 = 18 - b * 4;
        int i2 = b1 + 4;
        byte[] bs = encodedTable;
        byte[] bs1 = new byte[i1];
        l1: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = 0;
                i4 = i2;
            } else {
                int i5 = 0;
                i3 = i5 + 1;
                bs1[i5] = (byte) i;
                if (i3 == i1) {
                    break l1;
                }
                // After the first byte, the table entry at b1 + 4 is the first step, and each
                // later byte is the previous one minus the step plus 3, with the step read from
                // the next entry each time.
                byte b2 = bs[i2];
                i4 = i2;
                i2 = b2;
            }
            while (true) {
                i4++;
                int i5 = i3;
                i = i + -i2 + 3;
                i3 = i5 + 1;
                bs1[i5] = (byte) i;
                if (i3 == i1) {
                    break;
                }
                i2 = bs[i4];
            }
        }
        // Same high-byte-zero conversion as in decodeMethodName, returned through os[0].
        os[0] = new String(bs1, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable leave methods that declare no checked exceptions;
     * the RuntimeException return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
