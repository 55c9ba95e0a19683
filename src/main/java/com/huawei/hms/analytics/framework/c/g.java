/*
 * Runs one reporting pass and then uploads stored events in batches. The pass is gated by b(). It
 * reuses or rebuilds a ten-slot state array kept in a static field reached through MemberCache,
 * and stamps that field's companion timestamp field. A token derived from the state sets the
 * capacity of a one-event list that is sent when a() returns an event. Member names for the
 * reflective lookups come from decodeString (pair substitution plus XOR) and
 * decodeBytes/decodeText (running byte sums). The static counters stateA/stateB and indexA/indexB
 * change on many paths, and their parity decides the stop-report flags in f() and one branch in
 * decodeString.
 */
package com.huawei.hms.analytics.framework.c;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.huawei.hms.analytics.core.log.HiLog;
import com.huawei.hms.analytics.core.storage.Event;
import com.huawei.hms.analytics.framework.config.ICallback;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import x.CipherState;
import x.MemberCache;
/**
 * The class holds no instance state of its own beyond what a_2 keeps, so the static counters,
 * reportSeed and the byte and char tables are shared by every instance and every call.
 */
public final class g extends a_2 {
    private static final byte[] EMPTY_BYTES = {};
    private static final int keySeed = 113;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Advanced on each pass through the matching-state branch of e(), by multiplying with
     * -1766785282 in wrapping int arithmetic, so successive tokens differ even for the same state.
     */
    public static int reportSeed = 1813277910;
    private static final byte[] keyBytes = new byte[]{};
    private static final int keyLength = 75;
    /**
     * stateA and stateB feed each other: each update sets one to (other + constant) % 128, keeping
     * both in 0..127, and f() branches on the parity of stateA + 23.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] encodedChars = new char[]{};
    private static char encodedChar = '\u698c';

    public g(List<Event> events, com.huawei.hms.analytics.framework.c.a.a_2 config, ICallback callback) {
        super(events, config, callback);
    }

    /**
     * When b() is false, e() does nothing and f() is not called. Otherwise a(false, "") runs
     * first. Labeled blocks then route control: breaking failed logs the IllegalArgumentException
     * and calls a(long) with the wall-clock time, and breaking reported skips that. Both routes
     * then reach f(). Any other throwable escapes through rethrow without the upload.
     */
    public final void e() {
        try {
            int zero = 2 % 2;
            if (b()) {
                a(false, "");
                // Each of the labeled blocks below exists so that a break can skip ahead:
                // stateReady skips the rebuild, tokenReady skips the matching-state token, failed
                // jumps to logging, and reported jumps past it.
                reported: {
                    IllegalArgumentException failure;
                    failed: {
                        Object[] state;
                        stateReady: {
                            // A cached integrity state is reused while its timestamp is recent enough.
                            refresh: {
                                long lastCheck;
                                try {
                                    // MemberCache.lookup returns a previously resolved member for
                                    // the id, or null. Only on null is resolve called to find it
                                    // by decoded name, so the reflective search runs once per id.
                                    // The same id 1743860787 is written at the end of the rebuild.
                                    Object timeMember = MemberCache.lookup(1743860787);
                                    if (timeMember == null) {
                                        // The Android calls here take zero arguments and return
                                        // fixed values, so the id, name length and key reduce to
                                        // the same constants used at the other resolve sites for
                                        // this member, for example 53 - (-1) = 54.
                                        int id = View.MeasureSpec.getMode(0) + 1329;
                                        int nameLength = 53 - ExpandableListView.getPackedPositionChild(0L);
                                        char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 44720);
                                        byte[] bytes = keyBytes;
                                        byte first = (byte) bytes[6];
                                        byte second = (byte) -bytes[8];
                                        byte third = (byte) bytes[31];
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, third, name);
                                        timeMember = MemberCache.resolve(id,
                                                nameLength, key, -1807998935, false, (String) name[0], null);
                                    }
                                    // The member is a static long field read with a null receiver.
                                    // It holds the time of the last rebuild, and -1 marks that no
                                    // state has been stored yet, which forces the rebuild.
                                    lastCheck = ((Field) timeMember).getLong(null);
                                    if (lastCheck == -1L) {
                                        break refresh;
                                    }
                                } catch (IllegalArgumentException exception) {
                                    failure = exception;
                                    break failed;
                                }
                                // Advances the shared counter and keeps stateB in 0..127. The
                                // parity result is computed but not branched on here.
                                int counter = stateA + 119;
                                stateB = counter % 128;
                                int parity = counter % 2;
                                try {
                                    char[] chars = {};
                                    // The offset 82 and length 22 match the arguments at the later
                                    // timestamp read, so both places decode the same class name
                                    // and method name and compare values from one clock.
                                    byte offset = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 82);
                                    int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                    Object[] className = new Object[1];
                                    decodeString(chars, offset, length, className);
                                    Class<?> timeClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    byte methodOffset = (byte) (47 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    int methodLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodChars, methodOffset, methodLength, methodName);
                                    // The cached state is reused only while the current clock
                                    // value is no more than 1886 units past the stored stamp. For
                                    // example, a stamp of 10000 is still fresh at 11886 and stale
                                    // at 11887, and a stale stamp falls through to the rebuild
                                    // below.
                                    if (lastCheck + 1886L >= (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        // Id -776040731 is the static Object[] field that the
                                        // rebuild also writes, so this reads back the array stored
                                        // by an earlier call.
                                        Object stateMember = MemberCache.lookup(-776040731);
                                        if (stateMember == null) {
                                            int id = android.os.Process.getGidForName("") + 1330;
                                            int nameLength = 102 - AndroidCharacter.getMirror('0');
                                            char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 44720);
                                            byte[] bytes = keyBytes;
                                            byte first = (byte) (bytes[13] + 1);
                                            byte second = (byte) bytes[6];
                                            Object[] name = new Object[1];
                                            decodeBytes(first, second, (byte) second, name);
                                            stateMember = MemberCache.resolve(id,
                                                    nameLength, key, 578001663, false, (String) name[0], null);
                                        }
                                        Object[] cached = (Object[]) ((Field) stateMember).get(null);
                                        // Copies the cached array into a fresh one. Slots 1 and 9
                                        // get new one-element int arrays holding the same values,
                                        // and the string slots share references, so writing a new
                                        // token into slot 6 never changes the array kept in the
                                        // static field.
                                        state = new Object[10];
                                        int[] expectedSlot = (int[]) (state[1] = new int[1]);
                                        state[6] = new int[1];
                                        int[] actualSlot = (int[]) (state[9] = new int[1]);
                                        int actualValue = ((int[]) cached[9])[0];
                                        int expectedValue = ((int[]) cached[1])[0];
                                        String text5 = (String) cached[5];
                                        String text7 = (String) cached[7];
                                        String text8 = (String) cached[8];
                                        String text0 = (String) cached[0];
                                        String text2 = (String) cached[2];
                                        String text4 = (String) cached[4];
                                        String text3 = (String) cached[3];
                                        actualSlot[0] = actualValue;
                                        expectedSlot[0] = expectedValue;
                                        state[5] = text5;
                                        state[7] = text7;
                                        state[8] = text8;
                                        state[0] = text0;
                                        state[2] = text2;
                                        state[4] = text4;
                                        state[3] = text3;
                                        // Draws a value in [0, 1753819869) and passes it through a
                                        // fixed mask-and-multiply expression, so each reuse of the
                                        // cached state gets its own slot-6 value.
                                        int random = new Random().nextInt(1753819869);
                                        int mixed = 1126779086 + ~(0xffcbfeff | random) * -301
                                                + (~(0x20740f92 | random) | ~(~random | 0x2cc27e96)) * -301
                                                + (~(random | 0xd33d8169) | 0x20740f92) * 301 + 444093441;
                                        // The shifts 13, 17 and 5 are the three xorshift32 steps.
                                        // They scramble the mixed value before it becomes the
                                        // token in slot 6, and the same finish is used for every
                                        // token in this method.
                                        int shifted = mixed << 13 ^ mixed;
                                        int folded = shifted ^ shifted >>> 17;
                                        ((int[]) state[6])[0] = folded ^ folded << 5;
                                        // Leaving stateReady here skips the rebuild and the
                                        // timestamp write, so the stored stamp keeps its old value
                                        // and the state expires 1886 units after the last rebuild,
                                        // not after the last use.
                                        break stateReady;
                                    }
                                } catch (IllegalArgumentException exception) {
                                    failure = exception;
                                    break failed;
                                }
                            }
                            // Rebuild path, reached when no stamp exists or the stamp is stale. A
                            // static method found by decoded class and method name is called with
                            // this instance, and its Integer result seeds the new state.
                            try {
                                char[] chars = {};
                                byte offset = (byte) (View.resolveSizeAndState(0, 0, 0) + 118);
                                int length = (android.os.Process.myTid() >> 22) + 16;
                                Object[] className = new Object[1];
                                decodeString(chars, offset, length, className);
                                Class<?> hashClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                byte methodOffset = (byte) (View.MeasureSpec.getSize(0) + 108);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int methodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                                Object[] methodName = new Object[1];
                                decodeString(methodChars, methodOffset, methodLength, methodName);
                                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                try {
                                    // The arguments are the per-instance value, 0, and the
                                    // constant 444093441, in that order. The factory method,
                                    // resolved with three int parameters, returns the new Object[]
                                    // used as state.
                                    Object[] arguments = new Object[3];
                                    arguments[2] = 444093441;
                                    arguments[1] = 0;
                                    arguments[0] = hash;
                                    Object factory = MemberCache.lookup(-681252120);
                                    if (factory == null) {
                                        int id = TextUtils.getOffsetAfter("", 0) + 1329;
                                        int nameLength = 54 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 44720);
                                        byte[] bytes = keyBytes;
                                        byte first = (byte) bytes[6];
                                        byte second = (byte) bytes[9];
                                        Object[] name = new Object[1];
                                        decodeBytes((byte) 22, first, second, name);
                                        factory = MemberCache.resolve(id,
                                                nameLength, key, 615120626, false, (String) name[0],
                                                new Class[]{int.class, int.class, int.class});
                                    }
                                    state = (Object[]) ((Method) factory).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // Stores the new state into the same static field read at the
                                // reuse step, so a later call within the freshness window copies
                                // it instead of rebuilding.
                                Object stateMember = MemberCache.lookup(-776040731);
                                if (stateMember == null) {
                                    int id = 1329 - (ViewConfiguration.getTouchSlop() >> 8);
                                    int nameLength = 54 - ExpandableListView.getPackedPositionType(0L);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char key = (char) (44719
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte[] bytes = keyBytes;
                                    byte first = (byte) (bytes[13] + 1);
                                    byte second = (byte) bytes[6];
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    stateMember = MemberCache.resolve(id, nameLength,
                                            key, 578001663, false, (String) name[0], null);
                                }
                                ((Field) stateMember).set(null, state);
                                // Any failure while reading the clock becomes a RuntimeException
                                // with no message. It is not an IllegalArgumentException, so it
                                // escapes the handlers in this method and is rethrown from e()
                                // without the upload in f().
                                long now;
                                try {
                                    char[] timeChars = {};
                                    byte timeOffset = (byte) (82 - (ViewConfiguration.getTapTimeout() >> 16));
                                    int timeLength = Drawable.resolveOpacity(0, 0) + 22;
                                    Object[] timeClassName = new Object[1];
                                    decodeString(timeChars, timeOffset, timeLength, timeClassName);
                                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                    char[] timeMethodChars = {};
                                    byte timeMethodOffset = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 46);
                                    int timeMethodLength = TextUtils.indexOf("", "") + 15;
                                    Object[] timeMethodName = new Object[1];
                                    decodeString(timeMethodChars, timeMethodOffset, timeMethodLength, timeMethodName);
                                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception exception) {
                                    throw new RuntimeException();
                                }
                                // Field.set unwraps the Long for the primitive long field read
                                // earlier with getLong. Writing the stamp only after the state is
                                // stored means a reader that finds a fresh stamp also finds the
                                // matching state.
                                Long boxedNow = now;
                                Object timeMember = MemberCache.lookup(1743860787);
                                if (timeMember == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int id = 1328
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    int nameLength = 54 - Color.alpha(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 44719);
                                    byte[] bytes = keyBytes;
                                    byte first = (byte) bytes[6];
                                    byte second = (byte) -bytes[8];
                                    byte third = (byte) bytes[31];
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, third, name);
                                    timeMember = MemberCache.resolve(id, nameLength,
                                            key, -1807998935, false, (String) name[0], null);
                                }
                                ((Field) timeMember).set(null, boxedNow);
                            } catch (IllegalArgumentException exception) {
                                failure = exception;
                                break failed;
                            }
                            // Counter update on the rebuild path, mirroring the one on the reuse
                            // path. It keeps stateA in 0..127.
                            int counter = stateB + 11;
                            stateA = counter % 128;
                            int parity = counter % 2;
                        }
                        Object[] result;
                        tokenReady: {
                            try {
                                // Slots 1 and 9 are compared as an expected and an actual value.
                                // The branch taken decides how the new token in result[6] is
                                // mixed: with the runtime's total memory when they differ, with
                                // reportSeed when they match.
                                int expected = ((int[]) state[1])[0];
                                int actual = ((int[]) state[9])[0];
                                if (actual != expected) {
                                    List list = new ArrayList<>();
                                    list.add((String) state[5]);
                                    list.add((String) state[7]);
                                    list.add((String) state[8]);
                                    list.add((String) state[0]);
                                    list.add((String) state[2]);
                                    list.add((String) state[4]);
                                    list.add((String) state[3]);
                                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                                    // Builds result as a copy of state in the same slot layout,
                                    // with new one-element arrays for slots 1, 6 and 9, so the
                                    // token written next does not touch state.
                                    result = new Object[10];
                                    int[] expectedSlot = (int[]) (result[1] = new int[1]);
                                    result[6] = new int[1];
                                    int[] actualSlot = (int[]) (result[9] = new int[1]);
                                    int token = ((int[]) state[6])[0];
                                    int actualValue = ((int[]) state[9])[0];
                                    int expectedValue = ((int[]) state[1])[0];
                                    String text5 = (String) state[5];
                                    String text7 = (String) state[7];
                                    String text8 = (String) state[8];
                                    String text0 = (String) state[0];
                                    String text2 = (String) state[2];
                                    String text4 = (String) state[4];
                                    String text3 = (String) state[3];
                                    actualSlot[0] = actualValue;
                                    expectedSlot[0] = expectedValue;
                                    result[5] = text5;
                                    result[7] = text7;
                                    result[8] = text8;
                                    result[0] = text0;
                                    result[2] = text2;
                                    result[4] = text4;
                                    result[3] = text3;
                                    // totalMemory is truncated to int. That value and the previous
                                    // token go through the constant mask expression and the
                                    // xorshift32 finish to give the new token.
                                    int memory = (int) Runtime.getRuntime().totalMemory();
                                    int mixed = token + (2053232728 + (~(~memory | 0x14b86367) | 0x8419400) * 529
                                            + (~(memory | 0x14b86367) | 0x869f463) * 529);
                                    int shifted = mixed << 13 ^ mixed;
                                    int folded = shifted ^ shifted >>> 17;
                                    ((int[]) result[6])[0] = folded ^ folded << 5;
                                    // Skips the matching-state branch, so exactly one of the two
                                    // branches sets result[6].
                                    break tokenReady;
                                }
                            } catch (IllegalArgumentException exception) {
                                failure = exception;
                                break failed;
                            }
                            // Matching-state path: the counters advance, then result is copied
                            // from state the same way as in the other branch.
                            int counter = stateB + 21;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            try {
                                result = new Object[10];
                                int[] expectedSlot = (int[]) (result[1] = new int[1]);
                                int[] tokenSlot = (int[]) (result[6] = new int[1]);
                                int[] actualSlot = (int[]) (result[9] = new int[1]);
                                int token = ((int[]) state[6])[0];
                                int actualValue = ((int[]) state[9])[0];
                                int expectedValue = ((int[]) state[1])[0];
                                String text5 = (String) state[5];
                                String text7 = (String) state[7];
                                String text8 = (String) state[8];
                                String text0 = (String) state[0];
                                String text2 = (String) state[2];
                                String text4 = (String) state[4];
                                String text3 = (String) state[3];
                                actualSlot[0] = actualValue;
                                expectedSlot[0] = expectedValue;
                                result[5] = text5;
                                result[7] = text7;
                                result[8] = text8;
                                result[0] = text0;
                                result[2] = text2;
                                result[4] = text4;
                                result[3] = text3;
                                // reportSeed is advanced and stored before mixing, so two calls
                                // with the same state token still produce different results. The
                                // product wraps modulo 2^32.
                                int seed = reportSeed * -1766785282;
                                reportSeed = seed;
                                int mixed = token + (~(seed | 0xf6a4d4e9) * 420 - 615550517
                                        + (~(~seed | 0xf6a4d4e9) | 0x14a09008) * 420);
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                tokenSlot[0] = folded ^ folded << 5;
                            } catch (IllegalArgumentException exception) {
                                failure = exception;
                                break failed;
                            }
                        }
                        try {
                            // a() supplies at most one event to send right away, and when it
                            // returns null the list step is skipped and control leaves through
                            // reported.
                            Event event = a();
                            if (event != null) {
                                int token;
                                int square;
                                int termA;
                                int sumA;
                                int termB;
                                int sumB;
                                int sumC;
                                int exponent;
                                int adjust;
                                int highBits;
                                int highPart;
                                int mixed;
                                int masked;
                                int signBit;
                                // The initial capacity is 8085 divided by an expression built from
                                // the token in result[6]. ArrayList throws
                                // IllegalArgumentException for a negative capacity, and that
                                // exception is caught below and routed to the logging path instead
                                // of sending the event.
                                List<Event> list = new ArrayList<>(8085
                                        / ((-(((signBit = (((masked = ((mixed = -(((sumC = ((sumB = ((sumA = ((square = (token = ((int[]) result[6])[0])
                                        * token) ^ (termA = -(1509899453 * token))) + ((square & termA) << 1))
                                        ^ (termB = -(token * -1949132171))) + ((termB & sumA) << 1)) ^ 0x22224171)
                                        + ((0x22224171 & sumB) << 1))
                                        ^ (adjust = ((exponent = ((sumC >> 21) - 4095) / 2048) ^ 1) + ((exponent & 1) << 1)))
                                        + ((adjust & sumC) << 1) ^ (((highPart = (((highBits = sumC >> 27) & ~0x3e) + (highBits | 0xffffffc1))
                                        / 32) | 1) << 1) - (highPart ^ 1))) & 7) + (mixed | 7)) >> 23) - 1023) / 512) & 1)
                                        + (signBit | 1) + 1) & masked) * 1155));
                                list.add(event);
                                // Both stop-report flags are set to true before the single-event
                                // list is handed to a(list). f() then recomputes them from the
                                // counter parity.
                                b_3.e = true;
                                a.setStopEventReport(true);
                                a(list);
                            }
                            break reported;
                        } catch (IllegalArgumentException exception) {
                            failure = exception;
                        }
                    }
                    // Reached only through the failed label. The message of whichever
                    // IllegalArgumentException broke out is logged, and a(long) receives the
                    // current wall-clock time.
                    HiLog.e("ReportAssignment", failure.getMessage());
                    a(System.currentTimeMillis());
                }
                try {
                    // Reached after a sent event, an empty a(), or a logged failure. Any exception
                    // from the batch upload is logged and swallowed, so e() returns normally in
                    // that case.
                    f();
                    return;
                } catch (Exception e) {
                    HiLog.e("ReportAssignment", "upload data failed");
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged, including checked ones, through the generic
            // helper.
            throw rethrow(undeclared);
        }
    }

    // Decodes character pairs through a square substitution table, then removes the XOR mask.
    private static void decodeString(char[] encoded, byte offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // cipherState carries the current pair position, the two chars, and their rows and
            // columns between this loop and the two reflective helpers, which receive the same
            // instance several times.
            CipherState cipherState = new CipherState();
            char[] table = encodedChars;
            // Each table entry is replaced by the converter's output. decodedTable keeps the
            // converted copy, so the static encodedChars array is never changed.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char value = table[index];
                    char decoded;
                    try {
                        Object[] arguments = {(int) value};
                        Object converter = MemberCache.lookup(309168945);
                        if (converter == null) {
                            int id = View.MeasureSpec.makeMeasureSpec(0, 0) + 2973;
                            int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 25;
                            char key = (char) (35663 - Color.alpha(0));
                            byte first = (byte) (keySeed & 7);
                            byte second = (byte) (first - 1);
                            converter = MemberCache.resolve(id, nameLength, key,
                                    -509567189, false, decodeText(first, second, (byte) second), new Class[]{int.class});
                        }
                        decoded = (Character) ((Method) converter).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            // The grid side length comes from encodedChar through the same converter. Table
            // indexes below are row * gridSize + column.
            char rawSize = encodedChar;
            Throwable failure;
            failed: {
                char gridSize;
                try {
                    Object[] arguments = {(int) rawSize};
                    Object converter = MemberCache.lookup(309168945);
                    if (converter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int id = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2973;
                        float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameLength = (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1) + 25;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char key = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 35664);
                        byte first = (byte) (keySeed & 7);
                        byte second = (byte) (first - 1);
                        converter = MemberCache.resolve(id, nameLength, key, -509567189,
                                false, decodeText(first, second, (byte) second), new Class[]{int.class});
                    }
                    gridSize = (Character) ((Method) converter).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // For an odd length the last char has no partner, so it only has offset
                // subtracted. For example, length 5 gives pairLength 4, result[4] = encoded[4] -
                // offset, and pairs (0,1) and (2,3).
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    cipherState.index = 0;
                    while (cipherState.index < pairLength) {
                        cipherState.first = encoded[cipherState.index];
                        cipherState.second = encoded[cipherState.index + 1];
                        // A pair of equal chars is not looked up in the table. The parity of
                        // indexA + 27 picks how offset is applied to the two positions.
                        if (cipherState.first == cipherState.second) {
                            int counter = indexA + 27;
                            indexB = counter % 128;
                            if (counter % 2 == 0) {
                                result[cipherState.index] = (char) (cipherState.first + offset);
                                result[cipherState.index % 1] = (char) (cipherState.second * offset);
                            } else {
                                result[cipherState.index] = (char) (cipherState.first - offset);
                                result[cipherState.index + 1] = (char) (cipherState.second - offset);
                            }
                        } else {
                            int column;
                            try {
                                // The locator gets the same cipherState and gridSize in several
                                // argument slots and returns a column. The branches below read
                                // cipherState's row and column fields as they stand after this
                                // call.
                                Object[] arguments = new Object[13];
                                arguments[12] = cipherState;
                                arguments[11] = (int) gridSize;
                                arguments[10] = cipherState;
                                arguments[9] = cipherState;
                                arguments[8] = (int) gridSize;
                                arguments[7] = cipherState;
                                arguments[6] = cipherState;
                                arguments[5] = (int) gridSize;
                                arguments[4] = cipherState;
                                arguments[3] = cipherState;
                                arguments[2] = (int) gridSize;
                                arguments[1] = cipherState;
                                arguments[0] = cipherState;
                                Object locator = MemberCache.lookup(1273189669);
                                if (locator == null) {
                                    int id = Drawable.resolveOpacity(0, 0) + 1804;
                                    int nameLength = View.combineMeasuredStates(0, 0) + 62;
                                    char key = (char) (20699 - TextUtils.getOffsetBefore("", 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    locator = MemberCache.resolve(id, nameLength, key,
                                            -1204928193, false, decodeText(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) locator).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the returned column equals the second char's column, the
                            // shifter helper gives the first output's table index, and the second
                            // output is read straight from the second char's row and column.
                            if (column == cipherState.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = cipherState;
                                    arguments[9] = (int) gridSize;
                                    arguments[8] = cipherState;
                                    arguments[7] = (int) gridSize;
                                    arguments[6] = (int) gridSize;
                                    arguments[5] = cipherState;
                                    arguments[4] = cipherState;
                                    arguments[3] = (int) gridSize;
                                    arguments[2] = (int) gridSize;
                                    arguments[1] = cipherState;
                                    arguments[0] = cipherState;
                                    Object shifter = MemberCache.lookup(2107576520);
                                    if (shifter == null) {
                                        shifter = MemberCache.resolve(TextUtils.indexOf("",
                                                '0', 0) + 295, 63 - MotionEvent.axisFromString(""),
                                                (char) (TextUtils.getOffsetBefore("", 0) + 40381), -1907227438, false,
                                                "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    shiftedIndex = (Integer) ((Method) shifter).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = cipherState.secondRow * gridSize + cipherState.secondColumn;
                                result[cipherState.index] = table[shiftedIndex];
                                result[cipherState.index + 1] = table[secondIndex];
                            } else if (cipherState.firstRow == cipherState.secondRow) {
                                // Same row: both columns move one step left with wraparound. With
                                // gridSize 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2, and adding gridSize first keeps the left operand of %
                                // non-negative.
                                cipherState.firstColumn = (cipherState.firstColumn + gridSize - 1) % gridSize;
                                cipherState.secondColumn = (cipherState.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = cipherState.firstRow * gridSize + cipherState.firstColumn;
                                int secondIndex = cipherState.secondRow * gridSize + cipherState.secondColumn;
                                result[cipherState.index] = table[firstIndex];
                                result[cipherState.index + 1] = table[secondIndex];
                                int counter = indexB + 103;
                                indexA = counter % 128;
                                int parity = counter % 2;
                            } else {
                                // Different rows and columns: each output takes its own row and
                                // the other char's column. With gridSize 5, a pair at (1,2) and
                                // (3,4) reads table[1*5+4] = table[9] and table[3*5+2] =
                                // table[17].
                                int firstIndex = cipherState.firstRow * gridSize + cipherState.secondColumn;
                                int secondIndex = cipherState.secondRow * gridSize + cipherState.firstColumn;
                                result[cipherState.index] = table[firstIndex];
                                result[cipherState.index + 1] = table[secondIndex];
                            }
                        }
                        cipherState.index += 2;
                    }
                }
                // The XOR with 0x359a runs over all length chars, including the odd trailing one,
                // after the pair stage, so it undoes a mask applied on top of the substitution.
                int position = 0;
                while (position < length) {
                    int counter = indexA + 19;
                    int next = indexB = counter % 128;
                    int parity = counter % 2;
                    result[position] ^= 0x359a;
                    position++;
                    int nextCounter = next + 99;
                    indexA = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective failures are unwrapped to their cause when one exists, so callers see the
            // helper's own exception, and they are then rethrown unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the stop-report flags from the counter parity and then uploads c() batches through the
     * a(int) and a(list) pair. e() calls it after every handled path.
     */
    private void f() {
        int zero = 2 % 2;
        int counter = stateA + 23;
        stateB = counter % 128;
        int parity = counter % 2;
        int batch = 0;
        // An even stateA + 23 turns both stop-report flags on and an odd one turns them off.
        // Either way the batch loop below still runs.
        if (parity == 0) {
            b_3.e = true;
            a.setStopEventReport(true);
        } else {
            b_3.e = false;
            a.setStopEventReport(false);
        }
        // c() is taken as a batch count. A count of zero or less uploads nothing.
        int count = c();
        // Uploads stored events in batches of 500.
        while (batch < count) {
            int loopCounter = stateA + 119;
            stateB = loopCounter % 128;
            int loopParity = loopCounter % 2;
            // The argument is the batch's starting offset: with c() = 3 the calls receive 0, 500
            // and 1000, and each result is passed straight to a(...).
            a(a(batch * 500));
            batch++;
            int nextCounter = stateA + 101;
            stateB = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
    }

    // Rebuilds a string from a running sum of byte deltas.
    private static String decodeText(byte seed, byte lengthKey, byte offsetKey) {
        int length = 1 - lengthKey * 2;
        int value = 101 - seed;
        int position = 4 - offsetKey * 4;
        byte[] source = EMPTY_BYTES;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            position++;
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                // The String constructor with a high byte of 0 maps each byte to the char of the
                // same low value.
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    // Rebuilds a string from a running sum of byte deltas in the key table.
    private static void decodeBytes(int start, byte seed, short lengthKey, Object[] out) {
        int value = seed * 16 + 97;
        int scaled = lengthKey * 4;
        byte[] source = keyBytes;
        int position = start + 4;
        byte[] result = new byte[scaled + 6];
        int last = scaled + 5;
        int index;
        if (source == null) {
            index = 0;
            position++;
            value = last + value + 3;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The check comes after the write, so index last is filled and the loop stops before
            // reading a source byte for a position past the end.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            int next = value + source[position];
            position++;
            value = next + 3;
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, leave without a throws clause.
     * The method never returns normally, and its return type lets callers write throw rethrow(x)
     * as a terminating statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
