/*
 * A generic hash table keyed by primitive long values that resolves collisions with separate
 * chaining. Each key is folded to an int by XORing its high and low 32 bits, clearing the sign bit
 * and taking the remainder by capacity; each bucket holds a singly linked chain of Entry nodes,
 * and new nodes go in at the head. get, put and remove each walk only the chain of one bucket. put
 * grows the table through rehash once size passes threshold, and ensureCapacity calls rehash
 * directly. put also reads and writes static fields and calls static methods reached through
 * ReflectCache, using names built by decodeMemberName, decodeMethodName and decryptString; the
 * static counters, seeds and keys are shared by every instance, and no method here synchronizes.
 */
package x;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hash map keyed by primitive long values, using separate chaining.
 */
public final class LongHashMap<T> {
    /**
     * Source table that decryptString reads from when cipherBytes is null, indexed downward from a
     * computed position.
     */
    private static short[] shortData;
    /**
     * Source bytes for decodeMethodName; its element at index 1 supplies the byte arguments passed
     * to that method.
     */
    private static final byte[] nameData = {};
    private static final int nameDataKey;
    /**
     * counterA and counterB are shared step counters: each update adds a constant to one and
     * stores the remainder modulo 128 in the other, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * seedB and seedA are multiplied by fixed constants on each use in put, wrapping in 32-bit
     * arithmetic, so every call advances them for all instances.
     */
    public static int seedB;
    public static int seedA;
    /**
     * Bytes read by decodeMemberName; put also takes its elements at indices 6, 8, 14 and 15 as
     * arguments for that method.
     */
    private static final byte[] stringData;
    /**
     * Only the low seven bits of this key are used, as the first argument to decodeMemberName.
     */
    private static final int stringDataKey;
    /**
     * counterC and counterD follow the same modulo-128 stepping scheme as counterA and counterB,
     * but are updated by the map methods.
     */
    private static int counterC;
    private static int counterD;
    /**
     * indexKey, lengthKey and seedKey are passed to reflective calls in decryptString, or XORed
     * with a fixed long constant to derive offsets there.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int seedKey;
    /**
     * When non-null, decryptString reads its bytes from here; when null it falls back to
     * shortData.
     */
    private static byte[] cipherBytes;
    /**
     * Count of entries: put increments it when it adds a node and remove decrements it when it
     * unlinks one.
     */
    private int size;
    /**
     * Bucket count used as the modulus in every index computation; it must be positive, because a
     * zero capacity makes the % operator throw ArithmeticException.
     */
    private int capacity;
    /**
     * Entry count that put may exceed before it grows the table, set to capacity * 4 / 3 (16 gives
     * 21), so chains average about 1.33 nodes before growth.
     */
    private int threshold;
    /**
     * Bucket array whose length equals capacity; empty buckets are null.
     */
    private Entry<T>[] table;

    static {
        // Runs once at class load; later code changes the counters and seeds, while the keys keep
        // these starting values.
        nameDataKey = 55;
        counterA = 0;
        counterB = 1;
        seedB = 1165083046;
        seedA = -2120680615;
        stringData = new byte[]{};
        stringDataKey = 150;
        counterC = 0;
        counterD = 1;
        indexKey = -869034690;
        lengthKey = -1663799637;
        seedKey = -1443583705;
        cipherBytes = new byte[]{};
    }

    /**
     * The default of 16 buckets gives a threshold of 16 * 4 / 3 = 21.
     */
    public LongHashMap() {
        this(16);
    }

    /**
     * The initial size must be positive: a negative value makes the array allocation throw, and
     * zero makes the first index computation divide by zero. Very large values overflow i * 4 in
     * the threshold.
     */
    public LongHashMap(int i) {
        capacity = i;
        threshold = i * 4 / 3;
        table = new Entry[i];
    }

    public T get(long key) {
        int i = 2 % 2;
        int i1 = counterD + 119;
        counterC = i1 % 128;
        Entry entry;
        if (i1 % 2 != 0) {
            int i2 = capacity;
            entry = table[(((int) (key << 100) ^ (int) key) & 0x7fffffff) >> i2];
        } else {
            int i2 = capacity;
            // Folds the key to a bucket index. For example, key 0x0000000100000002 gives 1 ^ 2 =
            // 3, the mask leaves 3, and 3 % 16 = 3.
            entry = table[(((int) (key >>> 32) ^ (int) key) & 0x7fffffff) % i2];
        }
        // Keys are primitives, so == compares values; the first match in the chain wins.
        for (; entry != null; entry = entry.next) {
            if (entry.key == key) {
                int i2 = counterD + 7;
                counterC = i2 % 128;
                if (i2 % 2 != 0) {
                    Object value = entry.value;
                    ((Object) null).hashCode();
                    throw null;
                }
                return (T) entry.value;
            }
        }
        // A missing key returns null, which cannot be told apart from a key stored with a null
        // value.
        int i2 = counterC + 65;
        counterD = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    public T put(long key, T value) {
        try {
            int i = 2 % 2;
            // Uses the same index formula as get and remove, so a key stored here is found in the
            // same bucket later.
            int index = (((int) (key >>> 32) ^ (int) key) & 0x7fffffff) % capacity;
            // Looks up the static long field that holds the stored stamp. On a cache miss,
            // ReflectCache.load resolves it using a name from decodeMemberName together with the
            // numeric arguments computed just before.
            Object member = ReflectCache.lookup(1743860787);
            if (member == null) {
                int i2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1329;
                int i3 = 53 - ImageFormat.getBitsPerPixel(0);
                char c = (char) (TextUtils.getOffsetBefore("", 0) + 44720);
                byte b = (byte) (stringDataKey & 0x7f);
                byte[] bytes = stringData;
                byte b1 = (byte) bytes[6];
                byte b2 = (byte) bytes[8];
                Object[] name = new Object[1];
                decodeMemberName(b, b1, b2, name);
                member = ReflectCache.load(i2, i3, c, -1807998935, false,
                        (String) name[0], null);
            }
            // Reads the static long field. A value of -1 means no stamp is stored yet, and control
            // goes to the rebuild path below.
            long stamp = ((Field) member).getLong(null);
            Object[] state;
            load: {
                // With a stored stamp, the code adds 1935 to it and compares the sum with the long
                // returned by a no-argument static method whose class and method names come from
                // decryptString. If the sum is at least that value, the cached state array is
                // reused; otherwise it falls through and rebuilds.
                if (stamp != -1L) {
                    int i2 = counterD + 19;
                    counterC = i2 % 128;
                    int i3 = i2 % 2;
                    long l2 = stamp + 1935L;
                    short s = (short) (ViewConfiguration.getTapTimeout() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i4 = -1357380499 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i5 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 891340584;
                    byte b = (byte) (Color.red(0) - 40);
                    int i6 = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] name = new Object[1];
                    decryptString(s, i4, i5, b, i6, name);
                    Class<?> c = Class.forName((String) name[0]);
                    short s1 = (short) TextUtils.getCapsMode("", 0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i7 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1357380479;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i8 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 891340582;
                    byte b1 = (byte) (104 - View.resolveSize(0, 0));
                    int i9 = ExpandableListView.getPackedPositionGroup(0L) + 9;
                    Object[] name1 = new Object[1];
                    decryptString(s1, i7, i8, b1, i9, name1);
                    if (l2 >= (Long) c.getDeclaredMethod((String) name1[0]).invoke(null)) {
                        // Resolves the static field that holds the cached state array, in the same
                        // way the stamp field was resolved.
                        Object member1 = ReflectCache.lookup(-776040731);
                        if (member1 == null) {
                            int i10 = 1329 - TextUtils.indexOf("", "", 0, 0);
                            int i11 = 54 - Color.green(0);
                            char c1 = (char) (TextUtils.indexOf("", "", 0, 0) + 44720);
                            byte[] bytes = stringData;
                            byte b2 = (byte) bytes[14];
                            byte b3 = (byte) bytes[15];
                            byte b4 = (byte) bytes[6];
                            Object[] name2 = new Object[1];
                            decodeMemberName(b2, b3, b4, name2);
                            member1 = ReflectCache.load(i10, i11, c1,
                                    578001663, false, (String) name2[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) member1).get(null);
                        // Copies the cached array into a fresh ten-slot array. Slots 1, 6 and 9
                        // hold one-element int arrays, and slots 0, 2, 3, 4, 5, 7 and 8 hold
                        // strings. Slots 1 and 9 and the strings are copied as they are, while
                        // slot 6 gets a newly derived value.
                        state = new Object[10];
                        int[] is = (int[]) (state[1] = new int[1]);
                        int[] is1 = (int[]) (state[6] = new int[1]);
                        int[] is2 = (int[]) (state[9] = new int[1]);
                        int i10 = ((int[]) cached[9])[0];
                        int i11 = ((int[]) cached[1])[0];
                        String s2 = (String) cached[5];
                        String s3 = (String) cached[7];
                        String s4 = (String) cached[8];
                        String s5 = (String) cached[0];
                        String s6 = (String) cached[2];
                        String s7 = (String) cached[4];
                        String s8 = (String) cached[3];
                        ((int[]) is2)[0] = i10;
                        ((int[]) is)[0] = i11;
                        state[5] = s2;
                        state[7] = s3;
                        state[8] = s4;
                        state[0] = s5;
                        state[2] = s6;
                        state[4] = s7;
                        state[3] = s8;
                        // Advances seedA by multiplying it with a constant in wrapping int
                        // arithmetic, then derives a value from it by bitwise mixing against fixed
                        // masks.
                        int i12 = seedA * -1335681019;
                        seedA = i12;
                        int i13 = ~i12;
                        int i14 = 1631484385 + (~(0x10a3d3dc | i13) | ~(0xe30dbd1f | i12)) * 1900
                                + (~(i12 | 0xef5c2c23) | ~(i13 | 0x1cf242e0)) * -950
                                + (~(i12 | 0x1cf242e0) | ~(i13 | 0xef5c2c23)) * 950 + 2093583099;
                        // Three xorshift steps (left 13, unsigned right 17, left 5), as in a
                        // 32-bit xorshift generator, scramble the value before it is stored in
                        // slot 6.
                        int i15 = i14 << 13 ^ i14;
                        int i16 = i15 ^ i15 >>> 17;
                        ((int[]) is1)[0] = i16 ^ i16 << 5;
                        break load;
                    }
                }
                // Rebuild path: it resolves a class and a static method that takes one Object
                // argument, both named by decryptString, and calls that method with this map to
                // get an int.
                short s = (short) (ViewConfiguration.getTapTimeout() >> 16);
                int i2 = (ViewConfiguration.getScrollBarSize() >> 8) - 1357380464;
                int i3 = -891340576 - View.MeasureSpec.getMode(0);
                byte b = (byte) (123 - (ViewConfiguration.getTouchSlop() >> 8));
                float minVolume = AudioTrack.getMinVolume();
                int i4 = 10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] name = new Object[1];
                decryptString(s, i2, i3, b, i4, name);
                Class<?> c = Class.forName((String) name[0]);
                short s1 = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int i5 = View.MeasureSpec.getMode(0) - 1357380449;
                int i6 = TextUtils.indexOf("", "", 0) - 891340577;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte b1 = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 68);
                int i7 = TextUtils.indexOf("", '0', 0) + 11;
                Object[] name1 = new Object[1];
                decryptString(s1, i5, i6, b1, i7, name1);
                int intValue = (Integer) c.getMethod((String) name1[0], Object.class).invoke(null, this);
                try {
                    // Calls a static method with three int parameters, passing (intValue, 0,
                    // 2093583099); its return value becomes the new state array.
                    Object[] args = new Object[3];
                    args[2] = 2093583099;
                    args[1] = 0;
                    args[0] = intValue;
                    Object member1 = ReflectCache.lookup(-681252120);
                    if (member1 == null) {
                        int i8 = 1329 - KeyEvent.keyCodeFromString("");
                        int i9 = (ViewConfiguration.getTapTimeout() >> 16) + 54;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char c1 = (char) (44721 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte[] bytes = stringData;
                        byte b2 = bytes[6];
                        byte b3 = (byte) bytes[8];
                        Object[] name2 = new Object[1];
                        decodeMemberName((byte) b2, b3, (byte) b2, name2);
                        member1 = ReflectCache.load(i8, i9, c1,
                                615120626, false, (String) name2[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) member1).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the new state array in the static field, so later puts can take the reuse
                // branch above.
                Object member1 = ReflectCache.lookup(-776040731);
                if (member1 == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i8 = 1330 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int i9 = 54 - Color.red(0);
                    char c1 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 44720);
                    byte[] bytes = stringData;
                    byte b2 = (byte) bytes[14];
                    byte b3 = (byte) bytes[15];
                    byte b4 = (byte) bytes[6];
                    Object[] name2 = new Object[1];
                    decodeMemberName(b2, b3, b4, name2);
                    member1 = ReflectCache.load(i8, i9, c1, 578001663,
                            false, (String) name2[0], null);
                }
                ((Field) member1).set(null, state);
                // Fetches a fresh long from another no-argument static method. Any Exception is
                // replaced by a RuntimeException with no message and no cause.
                long longValue;
                try {
                    short s2 = (short) (KeyEvent.getMaxKeyCode() >> 16);
                    int i8 = -1357380499 - View.resolveSize(0, 0);
                    int i9 = KeyEvent.normalizeMetaState(0) - 891340585;
                    byte b2 = (byte) (-40 - (ViewConfiguration.getTouchSlop() >> 8));
                    int i10 = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] name2 = new Object[1];
                    decryptString(s2, i8, i9, b2, i10, name2);
                    Class<?> c1 = Class.forName((String) name2[0]);
                    short s3 = (short) (-1 - MotionEvent.axisFromString(""));
                    int i11 = TextUtils.indexOf("", '0', 0, 0) - 1357380477;
                    int i12 = -891340582 - TextUtils.lastIndexOf("", '0');
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte b3 = (byte) (105 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    float minVolume1 = AudioTrack.getMinVolume();
                    int i13 = 9 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                    Object[] name3 = new Object[1];
                    decryptString(s3, i11, i12, b3, i13, name3);
                    longValue = (Long) c1.getDeclaredMethod((String) name3[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l2 = longValue;
                // Writes that long into the stamp field, which sets the reference for the
                // comparison in the next put.
                Object member2 = ReflectCache.lookup(1743860787);
                if (member2 == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i8 = 1330 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int i9 = 54 - View.getDefaultSize(0, 0);
                    char c1 = (char) (44720 - View.MeasureSpec.getSize(0));
                    byte b2 = (byte) (stringDataKey & 0x7f);
                    byte[] bytes = stringData;
                    byte b3 = (byte) bytes[6];
                    byte b4 = (byte) bytes[8];
                    Object[] name2 = new Object[1];
                    decodeMemberName(b2, b3, b4, name2);
                    member2 = ReflectCache.load(i8, i9, c1, -1807998935,
                            false, (String) name2[0], null);
                }
                ((Field) member2).set(null, l2);
            }
            // Compares the ints in slots 1 and 9. Both branches copy state into state1, and each
            // derives a different slot 6 value: the equal case uses seedB, and the other case uses
            // this map's identity hash code.
            int i2 = ((int[]) state[1])[0];
            int i3 = ((int[]) state[9])[0];
            Object[] state1;
            if (i3 == i2) {
                state1 = new Object[10];
                int[] is = (int[]) (state1[1] = new int[1]);
                int[] is1 = (int[]) (state1[6] = new int[1]);
                int[] is2 = (int[]) (state1[9] = new int[1]);
                int i4 = ((int[]) state[6])[0];
                int i5 = ((int[]) state[9])[0];
                int i6 = ((int[]) state[1])[0];
                String s = (String) state[5];
                String s1 = (String) state[7];
                String s2 = (String) state[8];
                String s3 = (String) state[0];
                String s4 = (String) state[2];
                String s5 = (String) state[4];
                String s6 = (String) state[3];
                ((int[]) is2)[0] = i5;
                ((int[]) is)[0] = i6;
                state1[5] = s;
                state1[7] = s1;
                state1[8] = s2;
                state1[0] = s3;
                state1[2] = s4;
                state1[4] = s5;
                state1[3] = s6;
                // seedB advances by wrapping multiplication, just as seedA does, and the result is
                // mixed with the int from state slot 6 before the xorshift steps.
                int i7 = LongHashMap.seedB * -1618532397;
                LongHashMap.seedB = i7;
                int i8 = ~i7;
                int i9 = i4 + (1515503019 + (~(0xdedfbf42 | i8) | 0x21200004 | ~(0x14d1d1b9 | i8)) * -1136
                        + (~(0xdedfbf42 | i7) | ~(0x14d1d1b9 | i7) | ~(0xeb2e6eff | i8)) * -568
                        + (~(i7 | 0xdedffffb) | (~(i8 | 0xeb2e2e46) | ~(0x212040bd | i8))) * 568);
                int i10 = i9 << 13 ^ i9;
                int i11 = i10 ^ i10 >>> 17;
                ((int[]) is1)[0] = i11 ^ i11 << 5;
            } else {
                List list = new ArrayList<>();
                list.add((String) state[5]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                list.add((String) state[0]);
                list.add((String) state[2]);
                list.add((String) state[4]);
                list.add((String) state[3]);
                Toast.makeText(null, i3 / ((i3 - 1) * i3 % 2), 0).show();
                state1 = new Object[10];
                int[] is = (int[]) (state1[1] = new int[1]);
                state1[6] = new int[1];
                int[] is1 = (int[]) (state1[9] = new int[1]);
                int i4 = ((int[]) state[6])[0];
                int i5 = ((int[]) state[9])[0];
                int i6 = ((int[]) state[1])[0];
                String s = (String) state[5];
                String s1 = (String) state[7];
                String s2 = (String) state[8];
                String s3 = (String) state[0];
                String s4 = (String) state[2];
                String s5 = (String) state[4];
                String s6 = (String) state[3];
                ((int[]) is1)[0] = i5;
                ((int[]) is)[0] = i6;
                state1[5] = s;
                state1[7] = s1;
                state1[8] = s2;
                state1[0] = s3;
                state1[2] = s4;
                state1[4] = s5;
                state1[3] = s6;
                // The identity hash code is mixed with fixed masks and added to the old slot 6
                // value, then scrambled by the same xorshift steps.
                int identityHashCode = System.identityHashCode(this);
                int i7 = i4 + (~(~identityHashCode | 0xfeffbfde) * 130 + 1696816061
                        + (~(identityHashCode | 0xfeffbfde) | 0x24110c2) * 130);
                int i8 = i7 << 13 ^ i7;
                int i9 = i8 ^ i8 >>> 17;
                ((int[]) state1[6])[0] = i9 ^ i9 << 5;
            }
            Entry entry;
            // Keeps the current head so a new node can be linked in front of it.
            Entry first = entry = table[index];
            for (; entry != null; entry = entry.next) {
                int i4 = counterD + 1;
                counterC = i4 % 128;
                int i5 = i4 % 2;
                // An existing key keeps its node and position; only its value changes, and the old
                // value is returned, which may itself be null.
                if (entry.key == key) {
                    Object previous = entry.value;
                    entry.value = value;
                    return (T) previous;
                }
            }
            // Pushing at the head costs O(1) and makes the newest key the first one checked in its
            // bucket.
            table[index] = new Entry<>(key, value, first);
            // size is incremented before the check. With 16 buckets and threshold 21, the 22nd
            // distinct key triggers the resize.
            if (++size > threshold) {
                int i4 = capacity;
                // The multiplier applied to capacity for the new size is computed from the int
                // that state1 slot 6 holds.
                int i5 = ((int[]) state1[6])[0];
                int i6 = i5 * i5;
                int i7 = -(1958042143 * i5);
                int i8 = (i6 & i7) + (i6 | i7) - ~-(i5 * -253990183) - -438250511;
                int i9 = i8 >> 16;
                int i10 = (((i9 | 0xfffe0001) << 1) - (i9 ^ 0xfffe0001)) / 65536;
                int i11 = (i10 & 1) + (i10 | 1);
                int i12 = i8 >> 24;
                int i13 = ((i12 ^ 0xfffffe01) + ((i12 & ~0x1fe) << 1)) / 256;
                int i14 = -((i13 ^ 1) + ((i13 & 1) << 1) ^ ((i8 | i11) << 1) - (i11 ^ i8));
                int i15 = (i14 & 1) + (i14 | 1);
                int i16 = i15 >> 25;
                int i17 = (((i16 | 0xffffff01) << 1) - (i16 ^ 0xffffff01)) / 128 + 1;
                rehash(i4 * (3408 / ((-((i17 & 1) + (i17 | 1)) & i15) * 1704)));
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes an obfuscated string and stores it in out[0].
     */
    private static void decryptString(short s, int i, int i1, byte b, int i2, Object[] out) {
        // Builds a string character by character. A reflective two-int method maps (i2, lengthKey)
        // to a length; if it returns -1, the length is recomputed from cipherBytes or shortData. A
        // first character comes from a four-argument reflective call, and each later character
        // adds a transformed source element to the previous character. The result goes to out[0],
        // and it is empty when the length is not positive.
        try {
            int i3 = 2 % 2;
            // Carries position, count, previousChar and currentChar between this method and the
            // reflective call that produces the first character.
            DecodeState decodeState = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = LongHashMap.lengthKey;
            Throwable e;
            decode: {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = i2;
                    Object member = ReflectCache.lookup(-517476530);
                    if (member == null) {
                        int i4 = KeyEvent.getDeadChar(0, 0) + 3188;
                        int i5 = TextUtils.lastIndexOf("", '0', 0) + 20;
                        char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 63441);
                        byte b1 = nameData[1];
                        byte b2 = (byte) b1;
                        member = ReflectCache.load(i4, i5, c, 317389652,
                                false, decodeMethodName(b2, (byte) (b2 + 1), (byte) b1), new Class[]{int.class, int.class});
                    }
                    // Any failure in a reflective call jumps out of the labelled block and ends
                    // with the cause being rethrown, so no partial string is written to out.
                    intValue = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                int i4;
                // A length of -1 asks for the length to be derived from the source data. i4
                // records this case and also adds one to the start position computed later.
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    int i5 = counterA + 53;
                    int i6 = i5 % 128;
                    counterB = i6;
                    if (i5 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // This is a local copy, so transforming each byte through a reflective
                    // single-int method replaces only the local array and leaves the static field
                    // unchanged.
                    byte[] cipherBytes = LongHashMap.cipherBytes;
                    if (cipherBytes != null) {
                        i6 += 29;
                        counterA = i6 % 128;
                        int length;
                        byte[] bytes;
                        int i7;
                        if (i6 % 2 != 0) {
                            length = cipherBytes.length;
                            bytes = new byte[length];
                            i7 = 1;
                        } else {
                            length = cipherBytes.length;
                            bytes = new byte[length];
                            i7 = 0;
                        }
                        for (; i7 < length; i7++) {
                            byte b1 = cipherBytes[i7];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object member = ReflectCache.lookup(1621801859);
                                if (member == null) {
                                    int i8 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 827;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i9 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 29;
                                    char c = (char) Color.alpha(0);
                                    byte b2 = nameData[1];
                                    byte b3 = (byte) b2;
                                    member = ReflectCache.load(i8, i9, c,
                                            -1821921383, false, decodeMethodName(b3, (byte) (b3 + 3), (byte) b2),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) member).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            bytes[i7] = byteValue;
                        }
                        cipherBytes = bytes;
                    }
                    // Only whether the array is null matters here; the read below uses the static
                    // field and an index from the same two-int reflective method, called this time
                    // with (i, indexKey).
                    if (cipherBytes != null) {
                        byte[] cipherBytes1 = LongHashMap.cipherBytes;
                        int indexKey = LongHashMap.indexKey;
                        int intValue1;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = i;
                            Object member = ReflectCache.lookup(-517476530);
                            if (member == null) {
                                int i7 = TextUtils.indexOf("", "") + 3188;
                                int i8 = TextUtils.indexOf("", '0') + 20;
                                char c = (char) (63441 - TextUtils.indexOf("", "", 0, 0));
                                byte b1 = nameData[1];
                                byte b2 = (byte) b1;
                                member = ReflectCache.load(i7, i8, c,
                                        317389652, false, decodeMethodName(b2, (byte) (b2 + 1), (byte) b1),
                                        new Class[]{int.class, int.class});
                            }
                            intValue1 = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        intValue = (byte) ((byte) (int) (cipherBytes1[intValue1] ^ 0x546f5bce9cd46eadL)
                                + (int) (LongHashMap.lengthKey ^ 0x546f5bce9cd46eadL));
                        int i7 = counterB + 35;
                        counterA = i7 % 128;
                        int i8 = i7 % 2;
                    } else {
                        // Without cipherBytes, the length comes from shortData at i plus an offset
                        // derived from indexKey.
                        intValue = (short) ((short) (int) (shortData[i
                                + (int) (LongHashMap.indexKey ^ 0x546f5bce9cd46eadL)] ^ 0x546f5bce9cd46eadL)
                                + (int) (LongHashMap.lengthKey ^ 0x546f5bce9cd46eadL));
                    }
                }
                if (intValue > 0) {
                    // The start position combines i, the length, an offset derived from indexKey
                    // and the i4 flag; later reads walk downward from it.
                    decodeState.position = i + intValue - 2 + (int) (LongHashMap.indexKey ^ 0x546f5bce9cd46eadL) + i4;
                    int seedKey = LongHashMap.seedKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = i1;
                        args[0] = decodeState;
                        Object member = ReflectCache.lookup(1277471362);
                        if (member == null) {
                            int i5 = 1295 - Color.red(0);
                            int i6 = 34 - View.getDefaultSize(0, 0);
                            char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte b1 = (byte) nameData[1];
                            byte b2 = (byte) b1;
                            member = ReflectCache.load(i5, i6, c,
                                    -1075200360, false, decodeMethodName(b1, b2, (byte) b2),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) member).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    ((StringBuilder) result).append(decodeState.currentChar);
                    decodeState.previousChar = decodeState.currentChar;
                    byte[] cipherBytes = LongHashMap.cipherBytes;
                    if (cipherBytes != null) {
                        int i5 = counterA + 7;
                        counterB = i5 % 128;
                        int length;
                        byte[] bytes;
                        int i6;
                        if (i5 % 2 == 0) {
                            length = cipherBytes.length;
                            bytes = new byte[length];
                            i6 = 1;
                        } else {
                            length = cipherBytes.length;
                            bytes = new byte[length];
                            i6 = 0;
                        }
                        while (i6 < length) {
                            int i7 = counterA + 87;
                            counterB = i7 % 128;
                            if (i7 % 2 == 0) {
                                bytes[i6] = (byte) (int) (cipherBytes[i6] % 6084182564553387693L);
                                continue;
                            }
                            bytes[i6] = (byte) (int) (cipherBytes[i6] ^ 0x546f5bce9cd46eadL);
                            i6++;
                        }
                        cipherBytes = bytes;
                    }
                    // Picks the source for the loop: cipherBytes when non-null, otherwise
                    // shortData.
                    int i5 = cipherBytes != null ? 1 : 0;
                    decodeState.count = 1;
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more characters.
                    while (decodeState.count < intValue) {
                        int i6 = counterB + 35;
                        int i7 = i6 % 128;
                        counterA = i7;
                        int i8 = i6 % 2;
                        if (i5 != 0) {
                            i7 += 11;
                            counterB = i7 % 128;
                            int i9;
                            if (i7 % 2 == 0) {
                                byte b1 = (byte) (int) (LongHashMap.cipherBytes[decodeState.position = decodeState.position]
                                        * 6084182564553387693L);
                                i9 = decodeState.previousChar - ((byte) (b1 * s) ^ b);
                            } else {
                                // Reads the element at position and then decrements position, so
                                // the source is consumed backwards.
                                byte b1 = (byte) (int) (LongHashMap.cipherBytes[decodeState.position--] ^ 0x546f5bce9cd46eadL);
                                i9 = decodeState.previousChar + ((byte) (b1 + s) ^ b);
                            }
                            decodeState.currentChar = (char) i9;
                        } else {
                            // For shortData, each character is previousChar + ((element + s) ^ b),
                            // truncated to a char.
                            short s1 = (short) (int) (shortData[decodeState.position--] ^ 0x546f5bce9cd46eadL);
                            decodeState.currentChar = (char) (decodeState.previousChar + ((short) (s1 + s) ^ b));
                        }
                        builder.append(decodeState.currentChar);
                        decodeState.previousChar = decodeState.currentChar;
                        decodeState.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Errors that ended the labelled block are unwrapped to their cause when one exists.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Tracks the previous node so the match can be unlinked. A head match replaces the bucket
     * slot, and a later match splices the previous node's link. A missing key returns null, which
     * looks the same as a removed null value.
     */
    public T remove(long key) {
        int i = 2 % 2;
        int index = (((int) (key >>> 32) ^ (int) key) & 0x7fffffff) % capacity;
        Entry entry = table[index];
        Entry previous = null;
        Entry next;
        for (; entry != null; entry = next) {
            int i2 = counterD + 125;
            counterC = i2 % 128;
            int i3 = i2 % 2;
            next = entry.next;
            if (entry.key == key) {
                if (previous == null) {
                    table[index] = next;
                } else {
                    previous.next = next;
                    int i4 = counterC + 9;
                    counterD = i4 % 128;
                    int i5 = i4 % 2;
                }
                // Only an unlinked node reduces size; a lookup that misses leaves it untouched.
                size--;
                return (T) entry.value;
            }
            previous = entry;
        }
        return null;
    }

    public void clear() {
        int i = 2 % 2;
        int i1 = counterD + 55;
        counterC = i1 % 128;
        if (i1 % 2 != 0) {
            size = 1;
            Arrays.fill(table, null);
        } else {
            // Drops every chain but keeps the table length and capacity, so a later put uses the
            // same index modulus.
            size = 0;
            Arrays.fill(table, null);
        }
        int i2 = counterC + 25;
        counterD = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Moves the existing nodes into a new array of newCapacity buckets instead of copying them,
     * then recomputes threshold from the new size. newCapacity must be positive, because it is
     * used as the array length and as the modulus.
     */
    public void rehash(int newCapacity) {
        int i1 = 2 % 2;
        int i2 = counterC + 11;
        counterD = i2 % 128;
        Entry[] entries;
        int length;
        int i3;
        if (i2 % 2 == 0) {
            entries = new Entry[newCapacity];
            length = table.length;
            i3 = 1;
        } else {
            entries = new Entry[newCapacity];
            length = table.length;
            i3 = 0;
        }
        while (i3 < length) {
            Entry next;
            for (Entry entry = table[i3]; entry != null; entry = next) {
                long key = entry.key;
                // The XOR operands are in swapped order, but XOR is commutative, so this is the
                // same index that get, put and remove compute for the new capacity.
                int i4 = (((int) key ^ (int) (key >>> 32)) & 0x7fffffff) % newCapacity;
                next = entry.next;
                // Each node goes in at the head of its new bucket, so nodes that stay together
                // come out in reverse order.
                entry.next = entries[i4];
                entries[i4] = entry;
                int i5 = counterC + 11;
                counterD = i5 % 128;
                int i6 = i5 % 2;
            }
            i3++;
            int i4 = counterC + 105;
            counterD = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 / 4;
            }
        }
        // The table is swapped only after every node has moved; the old array's buckets still
        // point at relinked nodes and are no longer used.
        table = entries;
        capacity = newCapacity;
        threshold = newCapacity * 4 / 3;
        int i4 = counterD + 103;
        counterC = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Always rehashes to min * 5 / 3 (30 gives 50 buckets, threshold 66), even when the table is
     * already larger, so a small min shrinks the table.
     */
    public void ensureCapacity(int min) {
        int i1 = 2 % 2;
        int i2 = counterC + 87;
        counterD = i2 % 128;
        int i3 = i2 % 2;
        rehash(min * 5 / 3);
        int i4 = counterD + 109;
        counterC = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes a reflected method name from nameData.
     */
    private static String decodeMethodName(int i, int i1, int i2) {
        // Writes 1 - 3 * i bytes, so i must be zero or negative. The first byte is i1 + 117, and
        // each following byte subtracts the next nameData element, starting at index 4 - 3 * i2.
        // For example, i = 0 gives a one-character string from i1 + 117 alone.
        byte[] bytes = nameData;
        int i3 = i * 3;
        int i4 = 4 - i2 * 3;
        int i5 = i1 + 117;
        byte[] result = new byte[1 - i3];
        int i6 = 0 - i3;
        decode: {
            int i7;
            int i8;
            if (bytes == null) {
                i7 = i6;
                i8 = 0;
            } else {
                int i9 = 0;
                result[i9] = (byte) i5;
                i8 = i9 + 1;
                if (i9 == i6) {
                    break decode;
                }
                i7 = bytes[i4];
            }
            while (true) {
                i5 += -i7;
                i4++;
                int i9 = i8;
                result[i9] = (byte) i5;
                i8 = i9 + 1;
                if (i9 == i6) {
                    break;
                }
                i7 = bytes[i4];
            }
        }
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte to
        // the char with the same low eight bits.
        return new String(result, 0);
    }

    /**
     * Decodes a reflected member name from stringData and stores it in out[0].
     */
    private static void decodeMemberName(short s, byte b, int i, Object[] out) {
        // Produces 18 - 4 * b bytes, so b must be at most 4. The first byte is i * 16 + 97, and
        // each following byte is the previous byte minus the next stringData element plus 3,
        // reading upward from index 26 - s. For b = 4 the result has two bytes: i * 16 + 97, then
        // that value minus stringData[26 - s] plus 3.
        byte[] bytes = stringData;
        int i1 = 18 - b * 4;
        int i2 = i * 16 + 97;
        int i3 = 25 - s;
        byte[] result = new byte[i1];
        int i4;
        if (bytes == null) {
            i4 = 0;
            i2 = i1 + -i3 + 3;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            result[i4] = (byte) i2;
            // Stops right after the last slot is written and publishes the string through out[0]
            // instead of returning it.
            if (i5 == i1) {
                out[0] = new String(result, 0);
                return;
            }
            i3++;
            byte b1 = bytes[i3];
            i4 = i5;
            i2 = i2 + -b1 + 3;
        }
    }

    /**
     * Uses an unchecked cast to an erased type parameter, so any Throwable, checked or not,
     * escapes without a throws clause. The declared return type lets callers write throw
     * rethrow(e), which tells the compiler that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A chain node: key is fixed once the node is created, value is replaced in place by put, and
     * next is relinked by put, remove and rehash. A null next ends the chain.
     */
    static final class Entry<T> {
        final long key;
        T value;
        Entry<T> next;

        Entry(long key, T value, Entry<T> next) {
            this.key = key;
            this.value = value;
            this.next = next;
        }
    }
}
