/*
 * Keeps a lock-guarded queue of zzq listeners: zza appends one, and zzb drains the queue and
 * passes a Task to each listener's zzd. Before queuing, zza reads a static timestamp and a static
 * ten-slot state array through fields looked up with ReflectionCache. When the timestamp is -1, or
 * the reflectively read clock has moved more than 2028 units past it, zza rebuilds the state with
 * a reflected builder and stores both values back; otherwise it copies the cached state. It then
 * compares two int slots of the state and derives a token by xorshift mixing. The static helpers
 * c, b and $$e build the class, method and field names these lookups need from the static tables
 * and numeric seeds.
 */
package com.google.android.gms.tasks;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import x.DecoderState;
import x.ReflectionCache;
/**
 * Instance state is the listener queue with its lock and busy flag; all other fields are static
 * tables, keys and counters shared by every instance and by the name-building helpers.
 */
final class zzr {
    /**
     * Short table that c reads character deltas from when the byte table accessinitRequestForApi
     * is null; it is never assigned in the static initializer.
     */
    private static short[] accessguestOptionClickHandling;
    /**
     * Source of the running deltas that $$e adds to its first byte.
     */
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * Scratch counter written by c as a value modulo 128; its parity, together with $11, chooses
     * branches there.
     */
    private static int $10;
    /**
     * Starts at 1; c reads it to derive the parity checks at the start of table mode and inside
     * its loops.
     */
    private static int $11;
    /**
     * Rewritten in zza's mismatch branch by multiplying it by a constant, so its value depends on
     * how often that branch has run.
     */
    public static int a;
    /**
     * Source table for b and for the seed bytes that zza passes to b.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Index key: c passes it to the reflected position method and XORs it into the start index
     * before walking a table.
     */
    private static int accessisHomeShowncp;
    /**
     * Length key: c passes it to the reflected length method and XORs it into the length read from
     * a table.
     */
    private static int accesshandleOnTaxOptionSelection;
    /**
     * Key passed to the reflected method that produces the first character in c.
     */
    private static int accesshandleTopupSelection;
    /**
     * Byte table c uses when it is non-null; when null, c falls back to the short table.
     */
    private static byte[] accessinitRequestForApi;
    /**
     * Listener queue, created on the first zza call and read and written only while holding zza.
     */
    private Queue zzb;
    /**
     * True while a zzb call is draining the queue, so a second zzb call returns at once; guarded
     * by zza.
     */
    private boolean zzc;
    /**
     * Lock for zzb and zzc; it is final so every thread synchronizes on the same object.
     */
    private final Object zza = new Object();

    static {
        // All static keys and tables get their values here, before any instance method can run.
        $$d = 241;
        $10 = 0;
        $11 = 1;
        a = 2041811467;
        $$a = new byte[]{};
        $$b = 63;
        accessisHomeShowncp = -1050629592;
        accesshandleOnTaxOptionSelection = -1663799572;
        accesshandleTopupSelection = 269437883;
        accessinitRequestForApi = new byte[]{};
    }

    // Refreshes the cached state if it is stale, then queues the listener.
    public final void zza(zzq listener) {
        // The whole body sits in one try so that any checked exception from the reflective calls
        // leaves through rethrow$ without being wrapped.
        try {
            // ReflectionCache.get returns null when nothing is stored for the id; only then is the
            // static timestamp field resolved from the computed ids and the name b builds.
            Object timestampField = ReflectionCache.get(1743860787);
            if (timestampField == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The thread clock is non-negative, so the sign comparison against -1 gives 1 and
                // classId is 1329.
                int classId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1328;
                // lastIndexOf on an empty string finds nothing and returns -1, so nameLength is
                // 54; likewise key is 44720 because the trimmed length of "" is 0.
                int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 55;
                char key = (char) (TextUtils.getTrimmedLength("") + 44720);
                byte[] table = $$a;
                byte first = (byte) table[15];
                byte second = (byte) table[6];
                byte third = (byte) -table[8];
                Object[] name = new Object[1];
                b(first, second, third, name);
                timestampField = ReflectionCache.resolve(classId, nameLength, key, -1807998935, false,
                        (String) name[0], null);
            }
            // The field is static, so getLong reads it with a null receiver; a value of -1 marks
            // that no refresh has happened yet.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            refresh: {
                // A -1 timestamp skips this block and falls through to the rebuild below.
                if (lastCheck != -1L) {
                    // The cached state stays valid until the clock reaches lastCheck + 2028; for
                    // example, with lastCheck 10000 it is reused while the clock reads 12028 or
                    // less.
                    long nextCheck = lastCheck + 2028L;
                    short classOffset = (short) (TextUtils.indexOf("", '0') - 2);
                    int classStart = -1572127877 - ExpandableListView.getPackedPositionGroup(0L);
                    int classKey = KeyEvent.normalizeMetaState(0) + 1931795275;
                    byte classMask = (byte) (AndroidCharacter.getMirror('0') - 114);
                    int classCount = (ViewConfiguration.getLongPressTimeout() >> 16) - 43;
                    Object[] className = new Object[1];
                    c(classOffset, classStart, classKey, classMask, classCount, className);
                    // c fills className[0]; Class.forName then loads the class whose static,
                    // no-argument method supplies the current clock value.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    short methodOffset = (short) (ExpandableListView.getPackedPositionChild(0L) + 41);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodStart = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) - 1572127856;
                    int methodKey = 1931795279 - Drawable.resolveOpacity(0, 0);
                    byte methodMask = (byte) (android.os.Process.getGidForName("") + 69);
                    int methodCount = KeyEvent.normalizeMetaState(0) - 50;
                    Object[] methodName = new Object[1];
                    c(methodOffset, methodStart, methodKey, methodMask, methodCount, methodName);
                    // The clock value is unboxed from the Long the reflected call returns, so a
                    // method that returns anything else would fail the cast.
                    if (nextCheck >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // This is the same cache id the rebuild path uses, so both paths read and
                        // write one static state field.
                        Object stateField = ReflectionCache.get(-776040731);
                        if (stateField == null) {
                            int fieldClassId = 1377 - AndroidCharacter.getMirror('0');
                            int fieldNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 54;
                            char fieldKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 44721);
                            byte[] table = $$a;
                            byte first = (byte) table[6];
                            byte second = (byte) table[8];
                            byte third = (byte) -table[13];
                            Object[] fieldName = new Object[1];
                            b(first, second, third, fieldName);
                            stateField = ReflectionCache.resolve(fieldClassId, fieldNameLength, fieldKey,
                                    578001663, false, (String) fieldName[0], null);
                        }
                        // The cached array itself is never changed here; the copy gets its own int
                        // holders in slots 1, 6 and 9, so writing the new token cannot change the
                        // stored state.
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        // Slots 0, 2, 3, 4, 5, 7 and 8 hold strings and are copied by reference;
                        // slots 1 and 9 hold the two ints later compared, and slot 6 holds the
                        // token.
                        state = new Object[10];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        int[] actual = (int[]) (state[9] = new int[1]);
                        int cachedActual = ((int[]) cachedState[9])[0];
                        int cachedExpected = ((int[]) cachedState[1])[0];
                        String slot5 = (String) cachedState[5];
                        String slot7 = (String) cachedState[7];
                        String slot8 = (String) cachedState[8];
                        String slot0 = (String) cachedState[0];
                        String slot2 = (String) cachedState[2];
                        String slot4 = (String) cachedState[4];
                        String slot3 = (String) cachedState[3];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[5] = slot5;
                        state[7] = slot7;
                        state[8] = slot8;
                        state[0] = slot0;
                        state[2] = slot2;
                        state[4] = slot4;
                        state[3] = slot3;
                        // The identity hash of this object is masked and scaled into a seed, which
                        // the next three lines mix with xorshift steps (left 13, right 17, left
                        // 5).
                        int mixed = ~(~System.identityHashCode(this) | 0xf1b5eb11);
                        int hash = (0xe1256801 | mixed) * -970 + 1618602029 + (mixed | 0x10908310) * 970 + 296165822;
                        int shifted = hash << 13 ^ hash;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[6])[0] = folded ^ folded << 5;
                        // Leaves the labelled block with state set, skipping the rebuild and
                        // jumping straight to the comparison after it.
                        break refresh;
                    }
                }
                // Reached when the timestamp is -1 or stale; this path rebuilds the state, stores
                // it, and records the current clock as the new timestamp.
                short classOffset = (short) (View.getDefaultSize(0, 0) - 72);
                int classStart = TextUtils.indexOf("", '0', 0) - 1572127841;
                int classKey = View.MeasureSpec.getSize(0) + 1931795284;
                byte classMask = (byte) (-33 - Color.red(0));
                int classCount = -49 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] className = new Object[1];
                c(classOffset, classStart, classKey, classMask, classCount, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                short methodOffset = (short) (-18 - MotionEvent.axisFromString(""));
                int methodStart = (ViewConfiguration.getTouchSlop() >> 8) - 1572127827;
                int methodKey = 1931795282 - TextUtils.lastIndexOf("", '0', 0, 0);
                float complexValue = TypedValue.complexToFloat(0);
                byte methodMask = (byte) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 39);
                float pointLength = PointF.length(0.0F, 0.0F);
                int methodCount = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 49;
                Object[] methodName = new Object[1];
                c(methodOffset, methodStart, methodKey, methodMask, methodCount, methodName);
                // The reflected static method takes this object as its single Object argument and
                // returns an Integer that seeds the builder.
                int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // The three arguments match the builder's (int, int, int) parameter list
                    // declared at resolve time; the order is identity, 0, then a fixed constant.
                    Object[] args = new Object[3];
                    args[2] = 296165822;
                    args[1] = 0;
                    args[0] = identity;
                    Object builderMethod = ReflectionCache.get(-681252120);
                    if (builderMethod == null) {
                        int builderClassId = 1329 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int builderNameLength = 54 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char builderKey = (char) (44720 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte[] table = $$a;
                        byte first = (byte) table[4];
                        byte second = (byte) table[8];
                        Object[] builderName = new Object[1];
                        b(first, second, (byte) (second | 0x14), builderName);
                        builderMethod = ReflectionCache.resolve(builderClassId, builderNameLength, builderKey,
                                615120626, false, (String) builderName[0], new Class[]{int.class, int.class, int.class});
                    }
                    // The builder returns the fresh ten-slot state array used from here on.
                    state = (Object[]) ((Method) builderMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps a thrown exception, so the cause, when present, is
                    // rethrown to surface the builder's own error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.get(-776040731);
                if (stateField == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int fieldClassId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1328;
                    int fieldNameLength = View.resolveSize(0, 0) + 54;
                    char fieldKey = (char) (TextUtils.getOffsetBefore("", 0) + 44720);
                    byte[] table = $$a;
                    byte first = (byte) table[6];
                    byte second = (byte) table[8];
                    byte third = (byte) -table[13];
                    Object[] fieldName = new Object[1];
                    b(first, second, third, fieldName);
                    stateField = ReflectionCache.resolve(fieldClassId, fieldNameLength, fieldKey, 578001663,
                            false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                // The current clock value is read again here through a separately built class and
                // method name.
                try {
                    short clockOffset = (short) (TextUtils.lastIndexOf("", '0') - 2);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int clockStart = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1572127878;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int clockKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1931795274;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    byte clockMask = (byte) (-65
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    int clockCount = (byte) KeyEvent.getModifierMetaStateMask() - 42;
                    Object[] clockClassName = new Object[1];
                    c(clockOffset, clockStart, clockKey, clockMask, clockCount, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    short timeOffset = (short) (40 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    int timeStart = KeyEvent.keyCodeFromString("") - 1572127856;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int timeKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1931795278;
                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                    byte timeMask = (byte) ((maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 67);
                    int timeCount = -50 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] timeMethodName = new Object[1];
                    c(timeOffset, timeStart, timeKey, timeMask, timeCount, timeMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the clock surfaces as a RuntimeException with no
                    // message or cause.
                    throw new RuntimeException();
                }
                Long nowBoxed = now;
                Object timestampSlot = ReflectionCache.get(1743860787);
                if (timestampSlot == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int slotClassId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1328;
                    int slotNameLength = 54 - Drawable.resolveOpacity(0, 0);
                    char slotKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 44720);
                    byte[] table = $$a;
                    byte first = (byte) table[15];
                    byte second = (byte) table[6];
                    byte third = (byte) -table[8];
                    Object[] slotName = new Object[1];
                    b(first, second, third, slotName);
                    timestampSlot = ReflectionCache.resolve(slotClassId, slotNameLength, slotKey, -1807998935,
                            false, (String) slotName[0], null);
                }
                ((Field) timestampSlot).set(null, nowBoxed);
            }
            // Slots 1 and 9 of the chosen state are compared; equal values take the first branch,
            // different values take the second.
            int expectedValue = ((int[]) state[1])[0];
            int actualValue = ((int[]) state[9])[0];
            if (actualValue == expectedValue) {
                // The copy gets fresh int holders so the token written to its slot 6 does not
                // change the state array.
                Object[] copy = new Object[10];
                int[] copyExpected = (int[]) (copy[1] = new int[1]);
                copy[6] = new int[1];
                int[] copyActual = (int[]) (copy[9] = new int[1]);
                int token = ((int[]) state[6])[0];
                int actualCopy = ((int[]) state[9])[0];
                int expectedCopy = ((int[]) state[1])[0];
                String slot5 = (String) state[5];
                String slot7 = (String) state[7];
                String slot8 = (String) state[8];
                String slot0 = (String) state[0];
                String slot2 = (String) state[2];
                String slot4 = (String) state[4];
                String slot3 = (String) state[3];
                copyActual[0] = actualCopy;
                copyExpected[0] = expectedCopy;
                copy[5] = slot5;
                copy[7] = slot7;
                copy[8] = slot8;
                copy[0] = slot0;
                copy[2] = slot2;
                copy[4] = slot4;
                copy[3] = slot3;
                int uptime = (int) SystemClock.uptimeMillis();
                // The new token adds a constant and two masked, scaled forms of the uptime to the
                // current token, then goes through the same three xorshift steps.
                int next = token + (-1245662216 + (~(uptime | 0x35849812) | 0x832210c) * 305
                        + (~(~uptime | 0x35849812) | 0x2936290e) * 305);
                int shifted = next << 13 ^ next;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[6])[0] = folded ^ folded << 5;
            } else {
                // The seven string slots are gathered in a fixed order: 5, 7, 8, 0, 2, 4, 3.
                List list = new ArrayList<>();
                list.add((String) state[5]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                list.add((String) state[0]);
                list.add((String) state[2]);
                list.add((String) state[4]);
                list.add((String) state[3]);
                // (actualValue - 1) * actualValue multiplies two consecutive ints and so is even,
                // even after overflow, making the divisor 0; the division throws
                // ArithmeticException before makeText is called.
                Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
                int[] expectedSlot = new int[1];
                int[] tokenSlot = new int[1];
                int[] actualSlot = new int[1];
                int token = ((int[]) state[6])[0];
                int actualCopy = ((int[]) state[9])[0];
                int expectedCopy = ((int[]) state[1])[0];
                String slot5 = (String) state[5];
                String slot7 = (String) state[7];
                String slot8 = (String) state[8];
                String slot0 = (String) state[0];
                String slot2 = (String) state[2];
                String slot4 = (String) state[4];
                String slot3 = (String) state[3];
                actualSlot[0] = actualCopy;
                expectedSlot[0] = expectedCopy;
                int scrambled = a * 1682458814;
                a = scrambled;
                int inverted = ~scrambled;
                int next = token + (1310506689 + (0xc0c6efb | scrambled) * 614
                        + (~(0xffd6bd2b | inverted) | 0x842d0 | ~(0xc252c2f | inverted)) * -1228
                        + (~(inverted | 0xc2d6eff) | ~(0xffdefffb | inverted)) * 614);
                int shifted = next << 13 ^ next;
                int folded = shifted ^ shifted >>> 17;
                tokenSlot[0] = folded ^ folded << 5;
            }
            // The queue is created lazily under the lock, so concurrent first calls cannot create
            // two queues.
            synchronized (zza) {
                if (zzb == null) {
                    zzb = new ArrayDeque<>();
                }
                // ArrayDeque accepts duplicates, so a listener added twice runs twice; it rejects
                // null, so a null listener throws NullPointerException here.
                zzb.add(listener);
                return;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws; the throw keyword only tells the compiler this path does not
            // complete.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a protected string and stores it in out[0].
    private static void c(short offset, int start, int key, byte mask, int lengthSeed, Object[] out) {
        try {
            // Evaluates to 0.
            int parity = 2 % 2;
            DecoderState decoder = new DecoderState();
            StringBuilder builder = new StringBuilder();
            // Copied from the static field once, so the value used in the reflected call is fixed
            // at entry.
            int lengthKey = zzr.accesshandleOnTaxOptionSelection;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    // The reflected length method takes (lengthSeed, lengthKey) and returns the
                    // string length; -1 means the length must be read from a table instead.
                    Object lengthMethod = ReflectionCache.get(-517476530);
                    if (lengthMethod == null) {
                        int methodClassId = 3188 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        int methodNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19;
                        char methodKey = (char) (ExpandableListView.getPackedPositionType(0L) + 63441);
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        lengthMethod = ReflectionCache.resolve(methodClassId, methodNameLength, methodKey, 317389652,
                                false, $$e(low, high, (byte) (high - 1)), new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int byteMode;
                // byteMode records table mode; it is also added to the start index at the walk
                // below, shifting it by one in that mode.
                if (length == -1) {
                    byteMode = 1;
                } else {
                    byteMode = 0;
                }
                if (byteMode != 0) {
                    // With $11 at its initial value of 1, counter is 8, which is even, so the
                    // throw is skipped.
                    int counter = $11 + 7;
                    $10 = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    // When the byte table exists, each byte is passed through a reflected
                    // int-to-Byte method into a new local array; the static table itself is not
                    // changed.
                    byte[] table = zzr.accessinitRequestForApi;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            // With $11 at 1, step is 126 and even, so the path below that advances
                            // index runs.
                            int step = $11 + 125;
                            $10 = step % 128;
                            if (step % 2 != 0) {
                                byte raw = table[index];
                                byte decodedByte;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object byteMethod = ReflectionCache.get(1621801859);
                                    if (byteMethod == null) {
                                        int methodClassId = Color.red(0) + 827;
                                        int methodNameLength = AndroidCharacter.getMirror('0') - 18;
                                        char methodKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        byte low = (byte) 0;
                                        byte high = (byte) (low + 3);
                                        byteMethod = ReflectionCache.resolve(methodClassId,
                                                methodNameLength, methodKey, -1821921383, false, $$e(low, high, (byte) (high - 3)),
                                                new Class[]{int.class});
                                    }
                                    decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[index] = decodedByte;
                                continue;
                            }
                            byte raw = table[index];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.get(1621801859);
                                if (byteMethod == null) {
                                    int methodClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 827;
                                    int methodNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 30;
                                    char methodKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 3);
                                    byteMethod = ReflectionCache.resolve(methodClassId, methodNameLength, methodKey,
                                            -1821921383, false, $$e(low, high, (byte) (high - 3)), new Class[]{int.class});
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                // Here the wrapped cause is rethrown directly instead of going
                                // through the shared failure path.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[index] = decodedByte;
                            index++;
                        }
                        table = decoded;
                    }
                    // The position comes from the same reflected method as the length, this time
                    // called with (start, index key); the length is then the table byte at that
                    // position after XOR with the constant, plus the length key.
                    if (table != null) {
                        byte[] source = zzr.accessinitRequestForApi;
                        int indexKey = zzr.accessisHomeShowncp;
                        int position;
                        try {
                            Object[] positionArgs = new Object[2];
                            positionArgs[1] = indexKey;
                            positionArgs[0] = start;
                            Object positionMethod = ReflectionCache.get(-517476530);
                            if (positionMethod == null) {
                                int methodClassId = View.combineMeasuredStates(0, 0) + 3188;
                                int methodNameLength = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char methodKey = (char) (63442
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                positionMethod = ReflectionCache.resolve(methodClassId, methodNameLength, methodKey,
                                        317389652, false, $$e(low, high, (byte) (high - 1)),
                                        new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The long constant is XORed in and the result narrowed to int and then
                        // byte, so only its low bits affect the value.
                        length = (byte) ((byte) (int) (source[position] ^ 0x546f5bce9cd46eadL)
                                + (int) (zzr.accesshandleOnTaxOptionSelection ^ 0x546f5bce9cd46eadL));
                    } else {
                        // Without the byte table, the length comes from the short table at start
                        // plus the index key, narrowed to short.
                        length = (short) ((short) (int) (accessguestOptionClickHandling[start
                                + (int) (zzr.accessisHomeShowncp ^ 0x546f5bce9cd46eadL)] ^ 0x546f5bce9cd46eadL)
                                + (int) (zzr.accesshandleOnTaxOptionSelection ^ 0x546f5bce9cd46eadL));
                    }
                }
                // A length of 0 or less skips the walk, so out[0] receives an empty string.
                if (length > 0) {
                    // The walk reads the table backwards from this index, one entry per character
                    // after the first.
                    decoder.index = start + length - 2 + (int) (zzr.accessisHomeShowncp ^ 0x546f5bce9cd46eadL) + byteMode;
                    int topupKey = zzr.accesshandleTopupSelection;
                    Object result;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = topupKey;
                        firstArgs[1] = key;
                        firstArgs[0] = decoder;
                        // The reflected method takes (decoder, key, topup key, builder) and
                        // returns the builder that the first character is appended to.
                        Object firstCharMethod = ReflectionCache.get(1277471362);
                        if (firstCharMethod == null) {
                            int methodClassId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1295;
                            int methodNameLength = TextUtils.indexOf("", "") + 34;
                            char methodKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            byte low = (byte) 0;
                            byte same = (byte) low;
                            firstCharMethod = ReflectionCache.resolve(methodClassId, methodNameLength, methodKey,
                                    -1075200360, false, $$e(low, same, (byte) same),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) firstCharMethod).invoke(null, firstArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(decoder.current);
                    // previous seeds the running sum, since each later character is built from the
                    // one before it.
                    decoder.previous = decoder.current;
                    // This XORed local copy only decides whether a table exists; the loop below
                    // reads the static table directly.
                    byte[] table = zzr.accessinitRequestForApi;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0x546f5bce9cd46eadL);
                        }
                        table = decoded;
                    }
                    int useTable;
                    if (table != null) {
                        // The parity of $10 + 117 chooses between the byte table and the short
                        // table; $11 is overwritten as a side effect.
                        int step = $10 + 117;
                        $11 = step % 128;
                        if (step % 2 != 0) {
                            useTable = 1;
                        } else {
                            useTable = 0;
                        }
                    } else {
                        useTable = 0;
                    }
                    // Counting starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more.
                    decoder.count = 1;
                    while (decoder.count < length) {
                        if (useTable != 0) {
                            byte value = (byte) (int) (zzr.accessinitRequestForApi[decoder.index--] ^ 0x546f5bce9cd46eadL);
                            // Each character is the previous one plus (entry + offset) XOR mask;
                            // for example, previous 'a' (97) with a term of 1 gives 'b' (98).
                            decoder.current = (char) (decoder.previous + ((byte) (value + offset) ^ mask));
                        } else {
                            short value = (short) (int) (accessguestOptionClickHandling[decoder.index--] ^ 0x546f5bce9cd46eadL);
                            decoder.current = (char) (decoder.previous + ((short) (value + offset) ^ mask));
                        }
                        builder.append(decoder.current);
                        decoder.previous = decoder.current;
                        decoder.count++;
                    }
                }
                // The result goes back through the one-element array because this method has no
                // return value.
                out[0] = builder.toString();
                return;
            }
            // Every failure that jumps out of the labelled block arrives here; the reflective
            // wrapper's cause is preferred, so callers see the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Runs the queued listeners one at a time until the queue is empty.
    public final void zzb(Task task) {
        // Returns at once when nothing was ever queued or another call is already draining; the
        // draining call keeps polling, so it also runs listeners added meanwhile.
        synchronized (zza) {
            if (zzb == null || zzc) {
                return;
            }
            zzc = true;
        }
        while (true) {
            zzq listener;
            synchronized (zza) {
                // Each poll takes the lock separately, so zza can add listeners while the loop is
                // running.
                listener = (zzq) zzb.poll();
                if (listener == null) {
                    // zzc is cleared in the same locked block that found the queue empty, so a
                    // listener added after this point is left for the next zzb call.
                    zzc = false;
                    return;
                }
            }
            // Listeners run outside the lock, so zzd does not block zza from adding more; if zzd
            // throws, the loop exits with zzc still true and later zzb calls return immediately.
            listener.zzd(task);
        }
    }

    // Builds a short string from the $$c table.
    private static String $$e(byte lengthSeed, short valueSeed, byte offsetSeed) {
        // The start index into $$c is 3 * offsetSeed + 4, and the first byte is valueSeed + 117.
        int index = offsetSeed * 3 + 4;
        int value = valueSeed + 117;
        int scaled = lengthSeed * 3;
        byte[] source = $$c;
        // The output has 1 - 3 * lengthSeed bytes: lengthSeed 0 gives one byte and no read from
        // $$c, -1 gives four, and any positive seed gives a negative size, which throws
        // NegativeArraySizeException.
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (source == null) {
            value += index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each step writes the running value and then adds the next $$c entry; the loop stops
            // after writing the last slot, so the final read is never made.
            chars[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The String(byte[], int) constructor sets each char's high byte to the given 0
                // and its low byte to the byte's unsigned value, so every char is in 0 to 255.
                return new String(chars, 0);
            }
            value += source[index];
            index++;
            pos = nextPos;
        }
    }

    // Builds a string from the $$a table and stores it in out[0].
    private static void b(byte lengthSeed, int valueSeed, byte offsetSeed, Object[] out) {
        // The output has 4 * lengthSeed + 6 bytes and starts at 113 - 16 * valueSeed; for example,
        // lengthSeed 0 and valueSeed 1 give six bytes starting at 97.
        int index = offsetSeed + 4;
        byte[] source = $$a;
        int scaled = lengthSeed * 4;
        int value = 113 - valueSeed * 16;
        byte[] chars = new byte[scaled + 6];
        int last = scaled + 5;
        int pos;
        if (source == null) {
            value = last + -index + 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // index is increased before each write, so the deltas come from $$a[offsetSeed + 5]
            // onward; with lengthSeed 0, the five reads cover offsetSeed + 5 to offsetSeed + 9.
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                // Each byte becomes one char in 0 to 255, as in $$e.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            // Each next byte is the previous value minus the table entry plus 3, truncated to a
            // byte when stored.
            value = value + -source[index] + 3;
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable, checked or not, is thrown
     * unwrapped; the RuntimeException return type lets callers write throw rethrow$(...) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
