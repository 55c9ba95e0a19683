/*
 * Holds fourteen strings, a Context and an int, exposed through paired setters and getters whose
 * names mostly differ from the fields they touch. Nearly every method also advances the shared
 * static counters $10 and $11 (or $12 and $13 in k) modulo 128 and branches on their parity.
 * Method a() resolves class, method and field handles at run time through ReflectionCache, using
 * names built by k() and j(). It reads a stored Long and a ten-slot static state array, either
 * copies that array or rebuilds and stores a new one, and then returns rs. rethrow$ lets any
 * throwable caught in a() or k() leave unchanged.
 */
package com.huawei.hianalytics.mn.no.op.mn;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import x.ReflectionCache;
import x.KeyDecodeState;
public class pq {
    /**
     * Byte table read by $$e, which walks it from an index derived from its first argument.
     */
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * Counter pair advanced only inside k(), kept separate from $10 and $11.
     */
    private static int $12;
    private static int $13;
    /**
     * Byte table read by j(); its entries are also read directly in a() to form the arguments
     * passed to j().
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Shared counter pair written by almost every instance method; each update keeps the value in
     * 0..127 through % 128.
     */
    private static int $10;
    private static int $11;
    /**
     * Assigned only in the static block; k() XORs it with a second constant to form the mask
     * applied to every decoded long.
     */
    private static long setEarned;
    private String a;
    private String b;
    private String c;
    private String d;
    private String e;
    private Context f;
    private String mn;
    private String no;
    private String op;
    private String pq;
    private String qr;
    private String rs;
    private String st;
    private String uv;
    /**
     * Starts at 5 and is read by no() and, doubled, by op(); none of the shown methods assign it.
     */
    private int tu = 5;
    private boolean g = true;
    private String h = "";
    private String i = "";

    static {
        // All static values are fixed once at class load, so $10 starts at 0 and $11 at 1 before
        // any accessor runs.
        $$d = 38;
        $12 = 0;
        $13 = 1;
        $$a = new byte[]{};
        $$b = 128;
        $10 = 0;
        $11 = 1;
        setEarned = -817239793328908822L;
    }

    // Runs the reflective state check, refreshing the cached state when needed, and returns rs.
    public String a() {
        try {
            // The remainder is always 0 and is discarded; the same statement opens nearly every
            // method here.
            int zero = 2 % 2;
            // With $10 = 0 this gives step 115, so $11 becomes 115; the parity is computed the
            // same way throughout.
            int step = $10 + 115;
            $11 = step % 128;
            int parity = step % 2;
            // Handles are cached under an int id; on a miss one is built from three ints, an id
            // and a name from j(). Here indexOf on an empty string returns -1 and getOffsetBefore
            // returns 0, so the triple is 1329, 54, 44720, the same triple every lookup site in
            // a() recomputes.
            Object storedField = ReflectionCache.lookupCached(1743860787);
            if (storedField == null) {
                int lookupA = TextUtils.indexOf("", '0', 0, 0) + 1330;
                int lookupB = TextUtils.indexOf("", "", 0, 0) + 54;
                char lookupC = (char) (44720 - TextUtils.getOffsetBefore("", 0));
                byte key = $$a[6];
                Object[] nameOut = new Object[1];
                j((byte) 22, key, key, nameOut);
                storedField = ReflectionCache.createLookup(lookupA, lookupB, lookupC, -1807998935, false,
                        (String) nameOut[0], null);
            }
            // The field is static, so getLong(null) reads it with no instance; -1 marks that no
            // value has been stored yet.
            long storedValue = ((Field) storedField).getLong(null);
            Object[] state;
            refresh: {
                // A stored value of -1 skips the freshness test and falls through to the rebuild
                // path below the labelled block.
                if (storedValue != -1L) {
                    int step2 = $11 + 37;
                    $10 = step2 % 128;
                    int parity2 = step2 % 2;
                    char[] classChars = {};
                    // Color.alpha(0) is 0 and the scroll delay shifted right by 16 is 0 here, so
                    // the keys passed to k() are 60077 and 43913, the same pair used again when
                    // the current value is re-read after a rebuild.
                    int classKey = 60077 - Color.alpha(0);
                    Object[] classOut = new Object[1];
                    k(classChars, classKey, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    int methodKey = 43913 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] methodOut = new Object[1];
                    k(methodChars, methodKey, methodOut);
                    // Reuses the cached state while the stored value plus 2030 is at least the
                    // Long returned by the reflected no-argument static method; for example,
                    // stored 10000 against 11500 reuses it, while 13000 forces a rebuild.
                    if (storedValue + 2030L >= (Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookupCached(-776040731);
                        if (stateField == null) {
                            // keyCodeFromString("") returns 0, so lookupA is again 1329, matching
                            // the handle id 578001663 created at the rebuild site too.
                            int lookupA = 1329 - KeyEvent.keyCodeFromString("");
                            int lookupB = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 54;
                            float length = PointF.length(0.0F, 0.0F);
                            char lookupC = (char) (44720 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte[] table = $$a;
                            byte first = (byte) -table[14];
                            byte second = table[31];
                            byte third = (byte) -table[8];
                            Object[] nameOut = new Object[1];
                            j(first, second, third, nameOut);
                            stateField = ReflectionCache.createLookup(lookupA, lookupB, lookupC,
                                    578001663, false, (String) nameOut[0], null);
                        }
                        // The copy gets new int[1] boxes for slots 1, 6 and 9, so changing them
                        // does not alter the cached array; slots 0, 2, 3, 4, 5, 7 and 8 hold
                        // strings and are copied by reference.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[10];
                        int[] countA = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        int[] countB = (int[]) (state[9] = new int[1]);
                        int valueB = ((int[]) cached[9])[0];
                        int valueA = ((int[]) cached[1])[0];
                        String slot5 = (String) cached[5];
                        String slot7 = (String) cached[7];
                        String slot8 = (String) cached[8];
                        String slot0 = (String) cached[0];
                        String slot2 = (String) cached[2];
                        String slot4 = (String) cached[4];
                        String slot3 = (String) cached[3];
                        countB[0] = valueB;
                        countA[0] = valueA;
                        state[5] = slot5;
                        state[7] = slot7;
                        state[8] = slot8;
                        state[0] = slot0;
                        state[2] = slot2;
                        state[4] = slot4;
                        state[3] = slot3;
                        // Slot 6 is seeded from a bit mix of the uptime and then put through the
                        // xorshift steps 13, 17 and 5, the same three steps used for slot 6 in
                        // every branch below.
                        int seed = (int) SystemClock.uptimeMillis();
                        int mask = ~(0x1440f516 | seed);
                        int mixed = 53476058 + (0xe80d08e9 | mask) * -814 + (mask | (~(~seed | 0x7f28612) | 0x4408412)) * 407
                                + (~(seed | 0xf80d79ed) | (~(0xebbf0ae9 | seed) | 0x4408412)) * 407 + 1479118099;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[6])[0] = folded ^ folded << 5;
                        // Leaving the block here skips the rebuild, so neither the stored state
                        // nor the stored value is rewritten on this path.
                        break refresh;
                    }
                }
                // Reached when the stored value is -1 or stale; the class and method names come
                // from k() with key 59264 plus the low byte of the meta-state mask, and 58363,
                // since makeMeasureSpec(0, 0) is 0.
                char[] classChars = {};
                int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 59264;
                Object[] classOut = new Object[1];
                k(classChars, classKey, classOut);
                Class<?> targetClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodKey = 58363 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] methodOut = new Object[1];
                k(methodChars, methodKey, methodOut);
                // The reflected static method takes one Object, receives this instance and returns
                // an Integer that seeds the new state.
                int hash = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                try {
                    // The new state array comes from a reflected static (int, int, int) method
                    // called with the hash, 0 and 1479118099, the same constant added at the end
                    // of the mix above.
                    Object[] args = new Object[3];
                    args[2] = 1479118099;
                    args[1] = 0;
                    args[0] = hash;
                    Object builder = ReflectionCache.lookupCached(-681252120);
                    if (builder == null) {
                        // getBitsPerPixel(0) returns -1 for the unknown format, and the nanosecond
                        // clock is positive, so the triple is 1329, 54, 44720 again.
                        int lookupA = ImageFormat.getBitsPerPixel(0) + 1330;
                        int lookupB = 54 - TextUtils.indexOf("", "", 0);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        char lookupC = (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 44719);
                        byte[] table = $$a;
                        byte first = table[6];
                        byte second = (byte) -table[8];
                        Object[] nameOut = new Object[1];
                        j(first, second, second, nameOut);
                        builder = ReflectionCache.createLookup(lookupA, lookupB, lookupC,
                                615120626, false, (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) builder).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookupCached(-776040731);
                if (stateField == null) {
                    // The fade duration shifted right by 16 is 0 and any thread priority plus 20
                    // shifted right by 6 is 0, so this lookup matches the one in the reuse branch.
                    int lookupA = 1329 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int lookupB = TextUtils.getOffsetAfter("", 0) + 54;
                    char lookupC = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 44720);
                    byte[] table = $$a;
                    byte first = (byte) -table[14];
                    byte second = table[31];
                    byte third = (byte) -table[8];
                    Object[] nameOut = new Object[1];
                    j(first, second, third, nameOut);
                    stateField = ReflectionCache.createLookup(lookupA, lookupB, lookupC, 578001663,
                            false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentValue;
                try {
                    char[] ownerChars = {};
                    // lastIndexOf on an empty string is -1, so the owner key is 60077 and, with
                    // getDeadChar(0, 0) being 0, the getter key is 43913, the pair used for the
                    // freshness check.
                    int ownerKey = 60076 - TextUtils.lastIndexOf("", '0');
                    Object[] ownerOut = new Object[1];
                    k(ownerChars, ownerKey, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    char[] getterChars = {};
                    int getterKey = 43913 - KeyEvent.getDeadChar(0, 0);
                    Object[] getterOut = new Object[1];
                    k(getterChars, getterKey, getterOut);
                    currentValue = (Long) ownerClass.getDeclaredMethod((String) getterOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflection failure here becomes a RuntimeException with no message and
                    // no cause.
                    throw new RuntimeException();
                }
                Long boxedValue = currentValue;
                Object valueField = ReflectionCache.lookupCached(1743860787);
                if (valueField == null) {
                    // A positive uptime makes lookupA 1329 and getBitsPerPixel(0) = -1 makes
                    // lookupC 44720, so this resolves the same field read at the top of a().
                    long uptime = SystemClock.uptimeMillis();
                    int lookupA = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1328;
                    int lookupB = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 54;
                    char lookupC = (char) (44719 - ImageFormat.getBitsPerPixel(0));
                    byte key = $$a[6];
                    Object[] nameOut = new Object[1];
                    j((byte) 22, key, key, nameOut);
                    valueField = ReflectionCache.createLookup(lookupA, lookupB, lookupC, -1807998935,
                            false, (String) nameOut[0], null);
                }
                ((Field) valueField).set(null, boxedValue);
            }
            // Compares the two counters in slots 1 and 9; the matching branch mixes the max heap
            // size into slot 6, the other branch mixes this object's identity hash.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[9])[0];
            if (actual == expected) {
                int step2 = $10 + 37;
                $11 = step2 % 128;
                int parity2 = step2 % 2;
                // Builds a copy with fresh int boxes, as in the reuse branch, then derives its
                // slot 6 from the previous slot 6 plus a mix of the max heap size.
                Object[] copy = new Object[10];
                int[] countA = (int[]) (copy[1] = new int[1]);
                copy[6] = new int[1];
                int[] countB = (int[]) (copy[9] = new int[1]);
                int previous = ((int[]) state[6])[0];
                int valueB = ((int[]) state[9])[0];
                int valueA = ((int[]) state[1])[0];
                String slot5 = (String) state[5];
                String slot7 = (String) state[7];
                String slot8 = (String) state[8];
                String slot0 = (String) state[0];
                String slot2 = (String) state[2];
                String slot4 = (String) state[4];
                String slot3 = (String) state[3];
                countB[0] = valueB;
                countA[0] = valueA;
                copy[5] = slot5;
                copy[7] = slot7;
                copy[8] = slot8;
                copy[0] = slot0;
                copy[2] = slot2;
                copy[4] = slot4;
                copy[3] = slot3;
                int memory = (int) Runtime.getRuntime().maxMemory();
                int inverted = ~memory;
                int mixed = previous + (1526134705 + (memory | 0x1dfad279) * -50 + (~(0xf3ad6ff7 | memory) | ~(0x1dfef37d | inverted)) * 50
                        + (~(inverted | 0x1dfad279) | (~(0x11ac6375 | inverted) | 0xe2010c82)) * 50);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[6])[0] = folded ^ folded << 5;
            } else {
                // Collects the seven string slots in the order 5, 7, 8, 0, 2, 4, 3, the same order
                // the copies below use.
                List<String> list = new ArrayList<>();
                list.add((String) state[5]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                list.add((String) state[0]);
                list.add((String) state[2]);
                list.add((String) state[4]);
                list.add((String) state[3]);
                int[] trap = new int[actual];
                int last = actual - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                Object[] copy = new Object[10];
                int[] countA = (int[]) (copy[1] = new int[1]);
                copy[6] = new int[1];
                int[] countB = (int[]) (copy[9] = new int[1]);
                int previous = ((int[]) state[6])[0];
                int valueB = ((int[]) state[9])[0];
                int valueA = ((int[]) state[1])[0];
                String slot5 = (String) state[5];
                String slot7 = (String) state[7];
                String slot8 = (String) state[8];
                String slot0 = (String) state[0];
                String slot2 = (String) state[2];
                String slot4 = (String) state[4];
                String slot3 = (String) state[3];
                countB[0] = valueB;
                countA[0] = valueA;
                copy[5] = slot5;
                copy[7] = slot7;
                copy[8] = slot8;
                copy[0] = slot0;
                copy[2] = slot2;
                copy[4] = slot4;
                copy[3] = slot3;
                // Uses this object's identity hash in the mix instead of the heap size, then
                // applies the same three xorshift steps.
                int identity = System.identityHashCode(this);
                int inverted = ~identity;
                int mixed = previous + (503899682 + (~(0xe1dd433e | inverted) | 0x11d44dbd) * -865
                        + ~(identity | 0x1e22bcc1) * 865 + (~(0x11d44dbd | inverted) | ~(inverted | 0x1e22bcc1)) * 865);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[6])[0] = folded ^ folded << 5;
                int step3 = $10 + 123;
                $11 = step3 % 128;
                int parity3 = step3 % 2;
            }
            // Both branches end here, so the result is always the field set by st(String),
            // whatever state was read or built.
            return rs;
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables leave a method that declares none, without wrapping
            // them.
            throw rethrow$(thrown);
        }
    }

    // Decodes the chars through reflected cipher steps and stores the text in out[0].
    private static void k(char[] chars, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the current index in first and a running key in second; it
            // is passed as both object arguments to each reflected step so those steps can read
            // and change it.
            KeyDecodeState state = new KeyDecodeState();
            state.second = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.first = 0;
            // The loop body never changes state.first itself; only the reflected step invoked
            // after each character can move the index on.
            while (state.first < chars.length) {
                int index = state.first;
                char current = chars[state.first];
                Throwable error;
                step: {
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Handle 269670130 takes the character as an int plus the state and
                        // returns a long; a positive zoom timeout and the zero results of
                        // resolveSizeAndState and the shifted fading-edge length give the triple
                        // 555, 56, 1170.
                        Object method = ReflectionCache.lookupCached(-471874840);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ReflectionCache.createLookup((zoomTimeout
                                    < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 554,
                                    View.resolveSizeAndState(0, 0, 0) + 56,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 1170), 269670130, false,
                                    "", new Class[]{int.class, Object.class, Object.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // Each long is XORed with setEarned XORed with a fixed constant, a mask that
                    // stays the same for every character because setEarned is assigned only once.
                    decoded[index] = mixed ^ (setEarned ^ 0xe586850d7e932d2L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookupCached(729811381);
                        if (method == null) {
                            // complexToFloat(0) is 0 and indexOf on an empty string is -1, giving
                            // 2815, 17, 63981, the same triple the second pass recomputes for
                            // handle 729811381.
                            float complex = TypedValue.complexToFloat(0);
                            int lookupA = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 2815;
                            int lookupB = 17 - TextUtils.indexOf("", "", 0, 0);
                            char lookupC = (char) (TextUtils.indexOf("", '0', 0) + 63982);
                            byte zeroByte = (byte) 0;
                            method = ReflectionCache.createLookup(lookupA, lookupB, lookupC,
                                    -666034769, false, $$e(zeroByte, zeroByte, zeroByte), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop goes straight to its next test; both catch paths
                        // instead fall out of the labelled block to the rethrow below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Either reflected call failing ends up here; the wrapped cause is thrown when
                // present, otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass narrows each long to a char by keeping its low 16 bits, so a value
            // of 0x10041 becomes 0x0041.
            char[] result = new char[length];
            // The index is reset and again moved only by the reflected step, so both passes visit
            // the same positions in the same order.
            state.first = 0;
            while (state.first < chars.length) {
                int step = $13 + 3;
                $12 = step % 128;
                int parity = step % 2;
                result[state.first] = (char) (int) decoded[state.first];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.lookupCached(729811381);
                    if (method == null) {
                        // resolveOpacity(0, 0) returns 0 and a positive uptime gives 18 - 1, so
                        // lookupA and lookupB are 2815 and 17, as in the first pass.
                        int lookupA = 2815 - Drawable.resolveOpacity(0, 0);
                        long uptime = SystemClock.uptimeMillis();
                        int lookupB = 18 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char lookupC = (char) (63981 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte zeroByte = (byte) 0;
                        method = ReflectionCache.createLookup(lookupA, lookupB, lookupC, -666034769,
                                false, $$e(zeroByte, zeroByte, zeroByte), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(result);
            int step = $12 + 31;
            $13 = step % 128;
            int parity = step % 2;
            // The text goes into out[0] rather than being returned; callers cast it to String.
            out[0] = text;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores value in uv, which c() returns; $10 is written twice from the same $11 base, ending
     * as ($11 + 125) % 128.
     */
    public void uv(String value) {
        int zero = 2 % 2;
        int base = $11;
        int step = base + 121;
        $10 = step % 128;
        int parity = step % 2;
        this.uv = value;
        int next = base + 125;
        $10 = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns qr, the field written by rs(String), and then sets $11 from $10 + 67.
     */
    public String uv() {
        int zero = 2 % 2;
        int base = $10;
        int step = base + 101;
        $11 = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String result = this.qr;
        base += 67;
        $11 = base % 128;
        int parity = base % 2;
        return result;
    }

    /**
     * Stores value in st, which b() returns when it is not empty.
     */
    public void tu(String value) {
        int zero = 2 % 2;
        int step = $11 + 111;
        int base = $10 = step % 128;
        int parity = step % 2;
        this.st = value;
        int next = base + 77;
        $11 = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns op, the field written by qr(String).
     */
    public String tu() {
        int zero = 2 % 2;
        int step = $10 + 63;
        $11 = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return op;
    }

    /**
     * Stores value in rs, the field returned by a() and used as the fallback in b().
     */
    public void st(String value) {
        int zero = 2 % 2;
        int step = $11 + 25;
        $10 = step % 128;
        int parity = step % 2;
        this.rs = value;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Returns no, the field written by pq(String); $11 ends as (($11 + 85) % 128 + 117) % 128.
     */
    public String st() {
        int zero = 2 % 2;
        int step = $11 + 85;
        int base = step % 128;
        $10 = base;
        String result;
        if (step % 2 != 0) {
            result = this.no;
            int trap = 75 / 0;
        } else {
            result = this.no;
        }
        base += 117;
        $11 = base % 128;
        if (base % 2 == 0) {
            int trap = 33 / 0;
        }
        return result;
    }

    /**
     * Stores value in qr, which uv() returns.
     */
    public void rs(String value) {
        int zero = 2 % 2;
        int step = $10 + 93;
        $11 = step % 128;
        int parity = step % 2;
        this.qr = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns mn, the field written by op(String).
     */
    public String rs() {
        int zero = 2 % 2;
        int step = $10 + 95;
        $11 = step % 128;
        int parity = step % 2;
        String result = this.mn;
        if (parity == 0) {
            int trap = 24 / 0;
        }
        return result;
    }

    /**
     * Stores value in op, which tu() returns.
     */
    public void qr(String value) {
        int zero = 2 % 2;
        int step = $11 + 105;
        $10 = step % 128;
        int parity = step % 2;
        this.op = value;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Returns e, the field written by no(String).
     */
    public String qr() {
        int zero = 2 % 2;
        int base = $11;
        int step = base + 81;
        $10 = step % 128;
        int parity = step % 2;
        String result = this.e;
        int next = base + 85;
        $10 = next % 128;
        if (next % 2 != 0) {
            int trap = 1 / 0;
        }
        return result;
    }

    /**
     * Stores value in no, which st() returns.
     */
    public void pq(String value) {
        int zero = 2 % 2;
        int base = $11;
        int step = base + 123;
        $10 = step % 128;
        int parity = step % 2;
        this.no = value;
        int next = base + 103;
        $10 = next % 128;
        if (next % 2 != 0) {
            int trap = 1 / 0;
        }
    }

    /**
     * Returns pq, the only string field whose setter, mn(String), and getter share a name with it.
     */
    public String pq() {
        int zero = 2 % 2;
        int step = $10 + 93;
        int base = $11 = step % 128;
        int parity = step % 2;
        String result = pq;
        int next = base + 55;
        $10 = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Stores value in mn, which rs() returns.
     */
    public void op(String value) {
        int zero = 2 % 2;
        int step = $11 + 117;
        int base = $10 = step % 128;
        int parity = step % 2;
        this.mn = value;
        int next = base + 17;
        $11 = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int op() {
        int zero = 2 % 2;
        int base = $11;
        int step = base + 41;
        $10 = step % 128;
        int parity = step % 2;
        // Returns twice tu; with the default 5 this is 10.
        int doubled = tu * 2;
        int next = base + 99;
        $10 = next % 128;
        int nextParity = next % 2;
        return doubled;
    }

    /**
     * Stores value in e, which qr() returns.
     */
    public void no(String value) {
        int zero = 2 % 2;
        int step = $11 + 49;
        int base = $10 = step % 128;
        int parity = step % 2;
        this.e = value;
        int next = base + 99;
        $11 = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns tu unchanged, 5 unless changed by code outside the shown methods.
     */
    public int no() {
        int zero = 2 % 2;
        int step = $11 + 47;
        int base = $10 = step % 128;
        int parity = step % 2;
        int result = this.tu;
        int next = base + 23;
        $11 = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Stores value in pq, which pq() returns.
     */
    public void mn(String value) {
        int zero = 2 % 2;
        int step = $11 + 49;
        $10 = step % 128;
        int parity = step % 2;
        pq = value;
        if (parity != 0) {
            int trap = 21 / 0;
        }
    }

    /**
     * Keeps the Context in f, which mn() returns; the reference is stored as given.
     */
    public void mn(Context context) {
        int zero = 2 % 2;
        int base = $11;
        int step = base + 15;
        $10 = step % 128;
        int parity = step % 2;
        this.f = context;
        int next = base + 83;
        $10 = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns f, the Context stored by mn(Context).
     */
    public Context mn() {
        int zero = 2 % 2;
        int step = $11 + 77;
        int base = step % 128;
        $10 = base;
        Context result;
        if (step % 2 != 0) {
            result = this.f;
            int trap = 51 / 0;
        } else {
            result = this.f;
        }
        base += 119;
        $11 = base % 128;
        if (base % 2 == 0) {
            int trap = 19 / 0;
        }
        return result;
    }

    /**
     * Returns d, the field written by d(String).
     */
    public String f() {
        int zero = 2 % 2;
        int step = $11 + 53;
        int base = $10 = step % 128;
        int parity = step % 2;
        String result = this.d;
        int next = base + 35;
        $11 = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Returns c, the field written by c(String).
     */
    public String e() {
        int zero = 2 % 2;
        int step = $10 + 107;
        $11 = step % 128;
        int parity = step % 2;
        String result = this.c;
        if (parity == 0) {
            int trap = 12 / 0;
        }
        return result;
    }

    /**
     * Stores value in d, which f() returns.
     */
    public void d(String value) {
        int zero = 2 % 2;
        int base = $11;
        int step = base + 83;
        $10 = step % 128;
        int parity = step % 2;
        this.d = value;
        int next = base + 41;
        $10 = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns b, the field written by b(String).
     */
    public String d() {
        int zero = 2 % 2;
        int base = $11;
        int step = base + 125;
        $10 = step % 128;
        int parity = step % 2;
        String result = this.b;
        int next = base + 57;
        $10 = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Stores value in c, which e() returns.
     */
    public void c(String value) {
        int zero = 2 % 2;
        int base = $11;
        int step = base + 71;
        $10 = step % 128;
        int parity = step % 2;
        this.c = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base++;
        $10 = base % 128;
        int nextParity = base % 2;
    }

    /**
     * Returns uv, the field written by uv(String).
     */
    public String c() {
        int zero = 2 % 2;
        int base = $10;
        int step = base + 61;
        $11 = step % 128;
        int parity = step % 2;
        String result = this.uv;
        int next = base + 59;
        $11 = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Stores value in b, which d() returns.
     */
    public void b(String value) {
        int zero = 2 % 2;
        int step = $11 + 89;
        int base = step % 128;
        $10 = base;
        int parity = step % 2;
        this.b = value;
        if (parity != 0) {
            throw null;
        }
        base += 67;
        $11 = base % 128;
        int nextParity = base % 2;
    }

    // Returns st when set, otherwise rs.
    public String b() {
        int zero = 2 % 2;
        // isEmpty treats null and an empty string alike, so either one falls back to rs.
        if (!TextUtils.isEmpty(this.st)) {
            String result = this.st;
            int step = $11 + 63;
            $10 = step % 128;
            int parity = step % 2;
            return result;
        }
        int step = $10 + 3;
        $11 = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rs;
    }

    /**
     * Stores value in a; none of the shown getters read this field.
     */
    public void a(String value) {
        int zero = 2 % 2;
        int step = $11 + 11;
        int base = $10 = step % 128;
        int parity = step % 2;
        this.a = value;
        int next = base + 23;
        $11 = next % 128;
        int nextParity = next % 2;
    }

    // Builds a string from the $$c byte table.
    private static String $$e(int offset, int start, short count) {
        byte[] source = $$c;
        // The start index is 3 - offset * 3, the output length count * 4 + 1 and the first byte
        // start * 4 + 119; for offset 1, start 0 and count 1 that is index 0, five bytes, first
        // byte 119.
        int index = 3 - offset * 3;
        int length = count * 4 + 1;
        int value = start * 4 + 119;
        byte[] bytes = new byte[length];
        int pos;
        // Only a null table changes the first byte here; otherwise the first byte is used as
        // computed.
        if (source == null) {
            value = index + -value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            // The index is advanced before any read, so the first table entry used is the one
            // after the start index.
            index++;
            bytes[pos] = (byte) value;
            if (nextPos == length) {
                // This String constructor puts 0 in the high byte of each char, so every byte
                // becomes one char in the range 0 to 255, negative bytes mapping to 128 and above.
                return new String(bytes, 0);
            }
            // Each later byte is the previous one minus the next table entry, wrapped to a byte
            // when stored.
            value += -source[index];
            pos = nextPos;
        }
    }

    // Builds a string from the $$a byte table and stores it in out[0].
    private static void j(int offset, int lengthKey, int start, Object[] out) {
        // The start index is 25 - offset, the length 18 - lengthKey * 4 and the first byte 113 -
        // start * 16; the length must be at least 1, so lengthKey must be 4 or less.
        int index = 25 - offset;
        int length = 18 - lengthKey * 4;
        byte[] source = $$a;
        int value = 113 - start * 16;
        byte[] bytes = new byte[length];
        int pos;
        // Only a null table replaces the first byte, here with length + index + 3.
        if (source == null) {
            pos = 0;
            value = length + index + 3;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            // Bytes are written before the end test, so a length of 1 yields one byte and reads
            // nothing from the table.
            bytes[pos] = (byte) value;
            index++;
            if (nextPos == length) {
                // The text is returned through out[0], matching k(), and uses the same
                // zero-high-byte String constructor as $$e.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            pos = nextPos;
            // Each later byte adds the next table entry plus 3 to the previous one; for example 10
            // followed by an entry of 4 gives 17.
            value = value + delta + 3;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any throwable, checked or not, leaves as itself;
     * the method never returns, and callers write throw rethrow$(...) only to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
