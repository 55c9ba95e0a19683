/*
 * Reads a stored timestamp and a stored four-slot state array through reflectively resolved static
 * fields when the activity is attached. If the timestamp passes a check against a reflectively
 * called clock method, the stored state is reused; otherwise CheckStateFactory builds new state
 * and the current time is recorded. It then compares state slots 0 and 3 and mixes a new slot-1
 * token with an xorshift round. The names used by these reflective calls come from decodeString,
 * decodeMemberName and decodeName, which read the static tables. The lifecycle overrides and the
 * decoders step shared counters that stay in the range 0 to 127.
 */
package com.welrotec.mfs.mwsdk.cdcvm;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import com.base.bankalfalah.v3.matualFund.ui.fragment.fullFledge.CheckStateFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import util.app.ui.base.BaseActivity;

import x.DecodeCursor;
import x.ReflectionCache;
/**
 * All decoding and flow state lives in static fields, so every instance and every call shares the
 * same counters, tables and hashSeed.
 */
public class DeviceCVMKeyguardActivity extends BaseActivity {
    private static final byte[] NAME_TABLE = {};
    private static final int RESERVED_SEED;
    /**
     * decodeCounter and decodeCounterNext are written only by decodeString, each update setting
     * one to the other plus a constant modulo 128.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Public and mutable. The cached branch of attachBaseContext multiplies it by a constant on
     * each pass, letting int overflow wrap, and feeds the product into the token mix.
     */
    public static int hashSeed;
    /**
     * Read by decodeName, which subtracts each entry as a signed byte.
     */
    private static final byte[] KEY_TABLE;
    private static final int RESERVED_OFFSET;
    /**
     * flowCounter and flowCounterNext are updated by attachBaseContext and every lifecycle
     * override; each update sets one of the pair to the other plus a constant modulo 128.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * When non-null, decodeString maps every entry through a reflective method into a new array
     * and indexes that copy, so this static array is never replaced.
     */
    private static char[] charTable;
    /**
     * Passed to a reflective method whose Integer result is the shift applied to every character
     * that decodeString produces in one call.
     */
    private static int charShift;
    /**
     * Select decodeString's input source: bytes are checked first, then chars, and ints are used
     * only when both flags are false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        RESERVED_SEED = 66;
        decodeCounter = 0;
        decodeCounterNext = 1;
        hashSeed = 23781254;
        KEY_TABLE = new byte[]{};
        RESERVED_OFFSET = 22;
        flowCounter = 0;
        flowCounterNext = 1;
        charTable = new char[]{};
        charShift = 1289687124;
        useCharInput = true;
        useByteInput = true;
    }

    @Override
    public void attachBaseContext(Context context) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through rethrow
        // unchanged.
        try {
            int unusedModulo = 2 % 2;
            // With flowCounter at 0 this sets flowCounterNext to 59; the modulo keeps it below
            // 128.
            int counter = flowCounter + 59;
            flowCounterNext = counter % 128;
            int parity = counter % 2;
            // The superclass attach runs first, so the base context is set before this activity is
            // passed to the helper call further down.
            super.attachBaseContext(context);
            // Field holding the time of the last check, resolved reflectively
            Object timestampField = ReflectionCache.lookup(1446548847);
            if (timestampField == null) {
                // For any pressed-state duration below 65536 the shift yields 0, so start is 1804;
                // the same shift-by-16 pattern recurs in the resolve calls below.
                int start = 1804 - (ViewConfiguration.getPressedStateDuration() >> 16);
                // makeMeasureSpec(0, 0) packs size 0 with mode 0 and gives 0, so length is 62.
                int length = 62 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char key = (char) (20699 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                byte seed = KEY_TABLE[14];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                // decodeName writes its string into nameOut[0]; the one-slot array serves as an
                // out-parameter.
                decodeName(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                // resolve receives the decoded name together with the numeric arguments as they
                // stand; its result is cast to Field below.
                timestampField = ReflectionCache.resolve(start, length, key, -1510637195, false,
                        (String) nameOut[0], null);
            }
            // A null receiver reads the field as a static long.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            cached: {
                // The value -1 means no earlier time is recorded, so control falls straight
                // through to building new state.
                if (lastCheck != -1L) {
                    // The decode offset is the app's targetSdkVersion plus 93, so the decoded
                    // class name depends on the installed build's target level.
                    int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    byte[] classNameData = {};
                    Object[] classNameOut = new Object[1];
                    decodeString(classNameKey, null, null, classNameData, classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    // The resource integer with bits 1, 2 and 23 cleared by the mask, plus 126, is
                    // the offset for decoding the method name.
                    int methodNameKey = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getInteger(2131492967)
                            & ~0x800006) + 126;
                    byte[] methodNameData = {};
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodNameKey, null, null, methodNameData, methodNameOut);
                    // Reuse the stored state while the last check is still recent enough
                    if (lastCheck + 4611686018427387770L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        // This uses the same field id as the store on the fresh path, so the array
                        // read here is the one written on an earlier fresh pass.
                        Object stateField = ReflectionCache.lookup(419490337);
                        if (stateField == null) {
                            int start = 1804 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int length = 62 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 20699);
                            byte seed = KEY_TABLE[14];
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                            stateField = ReflectionCache.resolve(start, length, key,
                                    -355598789, false, (String) nameOut[0], null);
                        }
                        // The cast assumes the stored value is an Object[] with int[1] holders in
                        // slots 0 and 3 and a String in slot 2.
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        // A new array is built instead of handing out the stored one. Slots 0 and
                        // 3 get fresh int[1] holders with copied values, so later writes to this
                        // state leave the stored arrays untouched.
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] token = (int[]) (state[1] = new int[1]);
                        int[] last = (int[]) (state[3] = new int[1]);
                        int cachedLast = ((int[]) cachedState[3])[0];
                        int cachedFirst = ((int[]) cachedState[0])[0];
                        String label = (String) cachedState[2];
                        ((int[]) last)[0] = cachedLast;
                        ((int[]) first)[0] = cachedFirst;
                        state[2] = label;
                        // The public seed advances by multiplication; int overflow wraps silently.
                        int seedValue = hashSeed * 1571393957;
                        hashSeed = seedValue;
                        int mixed = -174859132 + (0xe9fdff95 | ~seedValue) * -490 + (~(seedValue | 0xe1bdce95) | 0x8403100) * 490
                                + 1125790577;
                        // Together with the next two lines, this applies shift-xor steps of left
                        // 13, unsigned right 17 and left 5, one xorshift32 round, to the mixed
                        // seed to produce the token.
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) token)[0] = shiftedAgain ^ shiftedAgain << 5;
                        int branchCounter = flowCounterNext + 75;
                        flowCounter = branchCounter % 128;
                        int branchParity = branchCounter % 2;
                        // Leaves the labelled block so that the fresh-build path below is skipped.
                        break cached;
                    }
                }
                // This fresh path is reached when no time is recorded or the recorded one fails
                // the check. The offset is the package name length plus 107; for example, a
                // 20-character package name gives 127.
                int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 107;
                byte[] classNameData = {};
                Object[] classNameOut = new Object[1];
                decodeString(classNameKey, null, null, classNameData, classNameOut);
                Class<?> helperClass = Class.forName((String) classNameOut[0]);
                int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                byte[] methodNameData = {};
                Object[] methodNameOut = new Object[1];
                decodeString(methodNameKey, null, null, methodNameData, methodNameOut);
                // The decoded static method takes this activity as an Object, and its Integer
                // result seeds the new state.
                int contextValue = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                Object checker;
                try {
                    Object[] constructorArgs = {1830025579};
                    Object cachedConstructor = ReflectionCache.lookup(-317922137);
                    // Reuses the looked-up constructor when present, otherwise resolves one taking
                    // a single int, then calls it with the value in constructorArgs.
                    checker = ((Constructor) (cachedConstructor == null
                            ? ReflectionCache.resolve(KeyEvent.getDeadChar(0,
                            0) + 1739, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 65,
                            (char) ((android.os.Process.myTid() >> 22) + 58220), 516026557, false, null,
                            new Class[]{int.class}) : cachedConstructor)).newInstance(constructorArgs);
                } catch (Throwable e) {
                    // Reflective construction wraps exceptions thrown by the constructor.
                    // Rethrowing the cause surfaces the original, for example an
                    // IllegalStateException rather than its InvocationTargetException wrapper. The
                    // caught throwable itself is rethrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // CheckStateFactory combines the helper result, zero, the checker and a fixed key
                // into the four-slot state read further down.
                state = CheckStateFactory.create(contextValue, 0, checker, -830475553);
                Object stateField = ReflectionCache.lookup(419490337);
                if (stateField == null) {
                    int start = (ViewConfiguration.getTapTimeout() >> 16) + 1804;
                    int length = 62 - TextUtils.getOffsetAfter("", 0);
                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 20700);
                    byte seed = KEY_TABLE[14];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                    stateField = ReflectionCache.resolve(start, length, key, -355598789,
                            false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    // The clock class offset uses a different resource id from the method-name
                    // offset, with the same mask and the same plus 126.
                    int clockClassKey = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getInteger(2131492968)
                            & ~0x800006) + 126;
                    byte[] clockClassData = {};
                    Object[] clockClassOut = new Object[1];
                    decodeString(clockClassKey, null, null, clockClassData, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    // TextUtils.indexOf("", "") returns 0 for an empty needle, so the offset is
                    // 127.
                    int clockMethodKey = 127 - TextUtils.indexOf("", "");
                    byte[] clockMethodData = {};
                    Object[] clockMethodOut = new Object[1];
                    decodeString(clockMethodKey, null, null, clockMethodData, clockMethodOut);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure while reading the clock becomes a RuntimeException
                    // with no message and no cause.
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; reflection unboxes a Long when the
                // target field is a long.
                Long nowBoxed = now;
                Object timestampTarget = ReflectionCache.lookup(1446548847);
                if (timestampTarget == null) {
                    int start = 1804 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    // indexOf on empty strings over an empty range returns 0, keeping length at
                    // 62.
                    int length = TextUtils.indexOf("", "", 0, 0) + 62;
                    // normalizeMetaState(0) returns 0, so the key is 20699, the same key as the
                    // first lookup of this field.
                    char key = (char) (20699 - KeyEvent.normalizeMetaState(0));
                    byte seed = KEY_TABLE[14];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeName(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                    timestampTarget = ReflectionCache.resolve(start, length, key, -1510637195,
                            false, (String) nameOut[0], null);
                }
                ((Field) timestampTarget).set(null, nowBoxed);
            }
            // Slots 0 and 3 each hold a single int; whether they are equal decides how the next
            // token is mixed.
            int firstValue = ((int[]) state[0])[0];
            int lastValue = ((int[]) state[3])[0];
            if (lastValue == firstValue) {
                // For example, flowCounterNext at 100 gives 153, so flowCounter becomes 25.
                int matchCounter = flowCounterNext + 53;
                flowCounter = matchCounter % 128;
                int matchParity = matchCounter % 2;
                // The next state copies slots 0, 2 and 3 and gets a new slot-1 token mixed from
                // the old token.
                Object[] nextState = new Object[4];
                int[] nextFirst = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] nextLast = (int[]) (nextState[3] = new int[1]);
                int tokenValue = ((int[]) state[1])[0];
                int lastCopy = ((int[]) state[3])[0];
                int firstCopy = ((int[]) state[0])[0];
                String label = (String) state[2];
                ((int[]) nextLast)[0] = lastCopy;
                ((int[]) nextFirst)[0] = firstCopy;
                nextState[2] = label;
                // The masked resource integer plus a fixed offset feeds the mix; int addition
                // wraps on overflow.
                int resourceValue = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131492967) & ~0x800006)
                        + 1340257384;
                int mixed = tokenValue + (-938328512 + (~(0xd1a69809 | resourceValue) | 0xd978b411) * -964
                        + (~(~resourceValue | 0xd1a69809) | 0x8582410) * -964);
                // The same xorshift32 round as in the cached branch.
                int shifted = mixed << 13 ^ mixed;
                int shiftedAgain = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = shiftedAgain ^ shiftedAgain << 5;
            } else {
                new ArrayList<>().add((String) state[2]);
                int[] trap = new int[lastValue];
                int lastIndex = lastValue - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[lastValue * lastIndex % 2 - 1], 1).show();
                Object[] nextState = new Object[4];
                int[] nextFirst = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] nextLast = (int[]) (nextState[3] = new int[1]);
                int tokenValue = ((int[]) state[1])[0];
                int lastCopy = ((int[]) state[3])[0];
                int firstCopy = ((int[]) state[0])[0];
                String label = (String) state[2];
                ((int[]) nextLast)[0] = lastCopy;
                ((int[]) nextFirst)[0] = firstCopy;
                nextState[2] = label;
                // In this branch the mix uses the activity's identity hash code instead of the
                // resource value, so the token varies per instance.
                int identityHashCode = System.identityHashCode(this);
                int mixed = tokenValue + (~(~identityHashCode | 0xbfe4fdfd) * 130 - 1324575808
                        + (~(identityHashCode | 0xbfe4fdfd) | 0xa042990) * 130);
                int shifted = mixed << 13 ^ mixed;
                int shiftedAgain = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = shiftedAgain ^ shiftedAgain << 5;
            }
        } catch (Throwable thrown) {
            // rethrow passes the original throwable on without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Decodes a string through the character table from byte, char or int input
    private static void decodeString(int offset, char[] charInput, int[] intInput, byte[] byteInput, Object[] out) {
        try {
            int unusedModulo = 2 % 2;
            // The cursor carries the index and length that the reflective step method reads and
            // updates.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = DeviceCVMKeyguardActivity.charTable;
            Throwable failure;
            decode: {
                // Each charTable entry is mapped through a reflective int-to-Character method into
                // a new array; decoding then indexes that mapped copy.
                if (table != null) {
                    int tableCounter = decodeCounterNext + 59;
                    decodeCounter = tableCounter % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (tableCounter % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int i = 0; i < tableLength; i++) {
                        char encoded = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.lookup(1674411614);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ReflectionCache.resolve(97
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        KeyEvent.keyCodeFromString("") + 46, (char) (-16718223 - Color.rgb(0, 0, 0)),
                                        -1879020988, false, "", new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeFailure) {
                            // Any failure breaks out of the labelled block and is unwrapped after
                            // it.
                            failure = invokeFailure;
                            break decode;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                // charShift is turned into the shift value by a reflective int method; one shift
                // applies to every character decoded in this call.
                int shift = DeviceCVMKeyguardActivity.charShift;
                int shiftValue;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionCache.lookup(1803793897);
                    shiftValue = (Integer) ((Method) (method == null
                            ? ReflectionCache.resolve(505 - Color.red(0),
                            TextUtils.getOffsetBefore("", 0) + 50,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), -1739677197, false, "",
                            new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable invokeFailure) {
                    failure = invokeFailure;
                    break decode;
                }
                // The byte source is checked first; with both flags as initialised to true, this
                // branch is the one that runs.
                if (useByteInput) {
                    int byteCounter = decodeCounter + 53;
                    decodeCounterNext = byteCounter % 128;
                    int byteParity = byteCounter % 2;
                    cursor.length = byteInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // The loop body never increments cursor.index itself. It advances only through
                    // the reflective call that takes the cursor twice, so that method must move
                    // the index for the loop to end.
                    while (cursor.index < cursor.length) {
                        int loopCounter = decodeCounter + 85;
                        decodeCounterNext = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            int index = cursor.index;
                            int length = cursor.length;
                            int indexCopy = cursor.index;
                            result[index] = (char) (table[byteInput[0] >>> offset] >>> shiftValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.lookup(1310226729);
                                if (method == null) {
                                    int start = 737 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int nameLength = 46 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                                    char key = (char) ((zoomControlsTimeoutAgain < 0L ? -1
                                            : zoomControlsTimeoutAgain == 0L ? 0 : 1) - 1);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = ReflectionCache.resolve(start, nameLength,
                                            key, -1110086349, false, decodeMemberName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break decode;
                            }
                        } else {
                            // Reads the input back to front: with length 3, index 0 reads
                            // byteInput[2]. That byte plus offset picks a table entry, and
                            // shiftValue is subtracted from it.
                            result[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - shiftValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.lookup(1310226729);
                                if (method == null) {
                                    int start = TextUtils.getCapsMode("", 0, 0) + 737;
                                    int nameLength = 45 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = ReflectionCache.resolve(start, nameLength, key,
                                            -1110086349, false, decodeMemberName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break decode;
                            }
                        }
                    }
                    // The result is returned through out[0], as with the other two sources.
                    out[0] = new String(result);
                    return;
                }
                // Reached only when useByteInput is false.
                if (useCharInput) {
                    cursor.length = charInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int loopCounter = decodeCounter + 35;
                        decodeCounterNext = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        // Also reads back to front, but here offset is subtracted from the input
                        // char before indexing the table.
                        result[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - shiftValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(1310226729);
                            if (method == null) {
                                int start = (byte) KeyEvent.getModifierMetaStateMask() + 738;
                                int nameLength = 45 - Color.alpha(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = ReflectionCache.resolve(start, nameLength, key,
                                        -1110086349, false, decodeMemberName(seed, seedCopy, (byte) seedCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable invokeFailure) {
                            failure = invokeFailure;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int source is used only when both flags are false.
                cursor.length = intInput.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int loopCounter = decodeCounterNext + 97;
                    decodeCounter = loopCounter % 128;
                    int nextIndex;
                    if (loopCounter % 2 != 0) {
                        result[cursor.index] = (char) (table[intInput[cursor.length >>> 1 >>> cursor.index] * offset] % shiftValue);
                        nextIndex = cursor.index;
                    } else {
                        // Reads back to front and advances the index directly instead of through
                        // the reflective step.
                        result[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - shiftValue);
                        nextIndex = cursor.index + 1;
                    }
                    cursor.index = nextIndex;
                }
                out[0] = new String(result);
                return;
            }
            // Unwraps the failure the same way as the constructor call in attachBaseContext does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int unusedModulo = 2 % 2;
        // For example, flowCounterNext at 10 gives 53, so flowCounter becomes 53.
        int counter = flowCounterNext + 43;
        flowCounter = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int unusedModulo = 2 % 2;
        // Steps the counter pair both before and after delegating to the superclass.
        int counter = flowCounter + 89;
        flowCounterNext = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int exitCounter = flowCounterNext + 105;
        flowCounter = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    @Override
    public void onStart() {
        int unusedModulo = 2 % 2;
        // Steps flowCounter from flowCounterNext before delegating, then steps flowCounterNext
        // from flowCounter.
        int counter = flowCounterNext + 47;
        flowCounter = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int exitCounter = flowCounter + 57;
        flowCounterNext = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int unusedModulo = 2 % 2;
        // Steps flowCounterNext from flowCounter around the superclass call.
        int counter = flowCounter + 25;
        flowCounterNext = counter % 128;
        int parity = counter % 2;
        super.onCreate(bundle);
        int exitCounter = flowCounter + 81;
        flowCounterNext = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a member name from the name table
    private static String decodeMemberName(short length, short start, int offset) {
        // The result holds length*4+1 bytes; value starts at start*3+114 and position at
        // 4-offset*2.
        int lastIndex = length * 4;
        byte[] table = NAME_TABLE;
        int position = 4 - offset * 2;
        int value = start * 3 + 114;
        byte[] result = new byte[lastIndex + 1];
        int index = -1;
        if (table == null) {
            value += lastIndex;
            position++;
        }
        // Each pass writes value as a byte, then adds the next NAME_TABLE entry. With all three
        // arguments 0, lastIndex is 0, so one byte is returned before the table is read.
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                // new String(bytes, 0) is the hibyte constructor: each char is its byte masked to
                // 0..255 with a high byte of 0.
                return new String(result, 0);
            }
            value += table[position];
            position++;
        }
    }

    // Builds a field name from the key table
    private static void decodeName(int start, short value, int length, Object[] out) {
        // current starts at 113-value*16, position at 20-start*17, and the result has length*12+6
        // bytes; for example, length 0 gives 6 bytes.
        int current = 113 - value * 16;
        byte[] table = KEY_TABLE;
        int position = 20 - start * 17;
        int scaled = length * 12;
        byte[] result = new byte[scaled + 6];
        int lastIndex = scaled + 5;
        int index;
        if (table == null) {
            index = 0;
            current = current + -lastIndex - 1;
        } else {
            index = 0;
        }
        // position increments before each write, so the first table read is one past the start.
        // Each following byte is the previous one minus the table entry minus one.
        while (true) {
            position++;
            result[index] = (byte) current;
            if (index == lastIndex) {
                // Decoded through the hibyte constructor and handed back in out[0].
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current = current + -table[position] - 1;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is rethrown, checked or
     * not, without a throws clause; the declared return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
