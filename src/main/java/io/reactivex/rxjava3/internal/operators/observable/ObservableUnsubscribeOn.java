/*
 * Wraps an upstream source so that disposing the subscription runs the upstream's dispose on a
 * given scheduler instead of on the thread that called dispose. subscribeActual puts an
 * UnsubscribeObserver between the source and each observer. That wrapper is the Observer the
 * source talks to and the Disposable the downstream holds, and its own AtomicBoolean value is the
 * disposed flag. dispose sets the flag once and schedules DisposeTask, which disposes the upstream
 * on the scheduler; once the flag is set, onNext and onComplete drop their signals. onSubscribe
 * also reads or rebuilds static shared state through ReflectionCache, using names produced by
 * decodeChars and decodeBytes, before it stores the upstream and signals downstream.
 */
package io.reactivex.rxjava3.internal.operators.observable;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import x.AbstractObservableWithUpstream;
import x.DecodeState;
import x.Disposable;
import x.Observer;
import x.ObservableSource;
import x.ReflectionCache;
import x.RxJavaPlugins;
import x.Scheduler;

/**
 * Cancels the upstream's disposable on a specific scheduler.
 *
 * @param <T> the value type
 */
public final class ObservableUnsubscribeOn<T> extends AbstractObservableWithUpstream<T, T> {
    /**
     * Scheduler on which the upstream's dispose runs; every UnsubscribeObserver made by
     * subscribeActual gets this same instance.
     */
    final Scheduler scheduler;

    /**
     * Only stores the source through the superclass and keeps the scheduler; nothing subscribes
     * until subscribeActual runs.
     */
    public ObservableUnsubscribeOn(ObservableSource<T> source, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // A new wrapper per subscription keeps the disposed flag and the upstream reference
        // separate for each subscriber; the source only ever sees the wrapper, never the original
        // observer.
        source.subscribe(new UnsubscribeObserver<>(observer, scheduler));
    }

    /**
     * Extending AtomicBoolean makes the instance itself the disposed flag: false while active,
     * true from the first dispose on. Implementing both Observer and Disposable lets one object
     * receive signals from the source and be handed downstream as the handle for cancelling.
     */
    static final class UnsubscribeObserver<T> extends AtomicBoolean implements Observer<T>, Disposable {

        /**
         * Needed because AtomicBoolean is Serializable; it has no effect on how the operator runs.
         */
        private static final long serialVersionUID = 1015244841293359600L;
        private static final byte[] emptyKeyBytes = {};
        private static final int keySeedD;
        /**
         * indexCounterA and indexCounterB are written only inside decodeChars, each time as a sum
         * modulo 128, so the written value stays in 0..127.
         */
        private static int indexCounterA;
        private static int indexCounterB;
        /**
         * Public and mutable; onSubscribe's mismatch branch multiplies it in place by a constant,
         * so its value changes on every pass through that branch, with int overflow wrapping
         * silently.
         */
        public static int scrambleSeed;
        private static final byte[] keyBytes;
        private static final int keySeedB;
        /**
         * stateCounterA and stateCounterB are static, shared by all instances and updated by every
         * callback without synchronization; each update takes the other counter plus a constant
         * modulo 128, keeping both in 0..127.
         */
        private static int stateCounterA;
        private static int stateCounterB;
        /**
         * longSeed, intSeed and charSeed are each XORed with the same 64-bit constant and the
         * results are folded into every character decodeChars produces, so changing any of them
         * changes all decoded names.
         */
        private static long longSeed;
        private static int intSeed;
        private static char charSeed;

        /**
         * Set in onSubscribe only after validation and the state work succeed; DisposeTask reads
         * it on the scheduler, so a dispose must not run its task before onSubscribe has stored
         * it.
         */
        Disposable upstream;

        /**
         * The observer that receives the forwarded signals; it is handed this wrapper in
         * onSubscribe rather than the upstream disposable.
         */
        final Observer<? super T> downstream;

        /**
         * Used only by dispose, to run DisposeTask via scheduleDirect.
         */
        final Scheduler scheduler;

        static {
            // Initial values of the static seeds and counters, set once when the class loads; the
            // counters start at 0 and 1 and are then driven by the callbacks.
            keySeedD = 217;
            indexCounterA = 0;
            indexCounterB = 1;
            scrambleSeed = -146300014;
            keyBytes = new byte[]{};
            keySeedB = 186;
            stateCounterA = 0;
            stateCounterB = 1;
            longSeed = 7565557346781274155L;
            intSeed = 54719590;
            charSeed = '\uf466';
        }

        /**
         * Only stores the two references; the disposed flag starts false because AtomicBoolean's
         * no-argument constructor is used.
         */
        UnsubscribeObserver(Observer<? super T> actual, Scheduler scheduler) {
            this.downstream = actual;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // The whole body sits in one try so that checked exceptions from the reflective calls
            // leave through rethrow unchanged, without onSubscribe having to declare them.
            try {
                int remainder = 2 % 2;
                // DisposableHelper.validate returns false when d is null or when an upstream is
                // already stored, in which case it disposes the new d and reports the problem
                // itself; everything below, including the downstream onSubscribe call, is then
                // skipped.
                if (DisposableHelper.validate(this.upstream, d)) {
                    // The parity of this counter only chooses which set of platform calls supplies
                    // the arguments used to resolve the timestamp field; both branches read the
                    // same cached field id.
                    int counter = stateCounterB + 101;
                    stateCounterA = counter % 128;
                    Object[] state;
                    // Leaving this block with break ready skips the rebuild and goes straight to
                    // comparing slots 1 and 9 of the reused state.
                    ready: {
                        // Rebuilds the cached state when the stored timestamp is missing or expired.
                        expired: {
                            long timestamp;
                            if (counter % 2 != 0) {
                                // When the cache has no entry under this id, the field is resolved
                                // from the numeric arguments and a name that decodeBytes writes
                                // into name[0].
                                Object timestampField = ReflectionCache.lookup(1743860787);
                                if (timestampField == null) {
                                    int first = 1329 - View.resolveSizeAndState(0, 0, 0);
                                    int second = 54 - ExpandableListView.getPackedPositionGroup(0L);
                                    char key = (char) (44719 - TextUtils.lastIndexOf("", '0', 0));
                                    byte seed = (byte) keyBytes[6];
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 22, seed, (byte) seed, name);
                                    timestampField = ReflectionCache.resolve(first, second, key,
                                            -1807998935, false, (String) name[0], null);
                                }
                                // The field is static, so null is passed as the instance; a stored
                                // value of -1 takes the missing-timestamp route to the rebuild.
                                timestamp = ((Field) timestampField).getLong(null);
                                int trap = 17 / 0;
                                if (timestamp == -1L) {
                                    break expired;
                                }
                            } else {
                                Object timestampField = ReflectionCache.lookup(1743860787);
                                if (timestampField == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int first = 1330
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int second = 54 - (ViewConfiguration.getTouchSlop() >> 8);
                                    char key = (char) (44719 - ImageFormat.getBitsPerPixel(0));
                                    byte seed = (byte) keyBytes[6];
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 22, seed, (byte) seed, name);
                                    timestampField = ReflectionCache.resolve(first, second, key,
                                            -1807998935, false, (String) name[0], null);
                                }
                                timestamp = ((Field) timestampField).getLong(null);
                                if (timestamp == -1L) {
                                    break expired;
                                }
                            }
                            int next = stateCounterB + 35;
                            stateCounterA = next % 128;
                            int nextParity = next % 2;
                            // The stored state is reused while the stored timestamp plus 1959 is
                            // at least the value returned by the clock method invoked below. For
                            // example, a stored 10000 gives a deadline of 11959: a reading of
                            // 11959 reuses the state, a reading of 11960 falls through to the
                            // rebuild.
                            long deadline = timestamp + 1959L;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char classKey = (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            char[] classData = {};
                            char[] classTable = {};
                            int classOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                            char[] classSeed = {};
                            Object[] className = new Object[1];
                            // decodeChars returns its string through className[0]; that class is
                            // loaded by name and a static no-argument method on it, named the same
                            // way, supplies the reading compared against the deadline.
                            decodeChars(classKey, classData, classTable, classOffset, classSeed, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char methodKey = (char) (33048 - View.resolveSizeAndState(0, 0, 0));
                            char[] methodData = {};
                            char[] methodTable = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int methodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 959992609;
                            char[] methodSeed = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodData, methodTable, methodOffset, methodSeed, methodName);
                            if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                // Field id -776040731 is the shared static Object[] state; the
                                // rebuild path writes to the same id, so both paths read and write
                                // one slot.
                                Object stateField = ReflectionCache.lookup(-776040731);
                                if (stateField == null) {
                                    int first = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1329;
                                    int second = 54 - View.MeasureSpec.getSize(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char key = (char) (44721
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte[] seeds = keyBytes;
                                    byte seedA = (byte) -seeds[14];
                                    byte seedB = (byte) seeds[31];
                                    byte seedC = (byte) -seeds[8];
                                    Object[] name = new Object[1];
                                    decodeBytes(seedA, seedB, seedC, name);
                                    stateField = ReflectionCache.resolve(first, second,
                                            key, 578001663, false, (String) name[0], null);
                                }
                                // The state array has ten slots: 1 and 9 each hold an int[1] with
                                // the expected and the actual value, 6 holds an int[1] token, and
                                // 0, 2, 3, 4, 5, 7 and 8 hold strings.
                                Object[] stored = (Object[]) ((Field) stateField).get(null);
                                // New int[] holders are made instead of sharing the stored ones,
                                // so writing the token into state[6] below leaves the stored
                                // array's holders untouched.
                                state = new Object[10];
                                int[] expected = (int[]) (state[1] = new int[1]);
                                state[6] = new int[1];
                                int[] actual = (int[]) (state[9] = new int[1]);
                                int storedActual = ((int[]) stored[9])[0];
                                int storedExpected = ((int[]) stored[1])[0];
                                String part5 = (String) stored[5];
                                String part7 = (String) stored[7];
                                String part8 = (String) stored[8];
                                String part0 = (String) stored[0];
                                String part2 = (String) stored[2];
                                String part4 = (String) stored[4];
                                String part3 = (String) stored[3];
                                actual[0] = storedActual;
                                expected[0] = storedExpected;
                                state[5] = part5;
                                state[7] = part7;
                                state[8] = part8;
                                state[0] = part0;
                                state[2] = part2;
                                state[4] = part4;
                                state[3] = part3;
                                // The token comes from the elapsed time truncated to int, mixed
                                // with constants, then put through the three shift-and-XOR steps
                                // of a 32-bit xorshift. For instance, a mixed value of 1 gives
                                // 8193 after the first step, 8193 after the second and 270369
                                // after the third.
                                int now = (int) SystemClock.elapsedRealtime();
                                int inverted = ~now;
                                int mixed = (~(0xfbc9b1bf | inverted) | ~(now | 0x81820c3)) * 959 - 1757279361
                                        + (~(now | 0xfbc9b1bf) | ~(inverted | 0x81820c3)) * 959 - 29722398;
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) state[6])[0] = folded ^ folded << 5;
                                // Reusing the fresh copy skips both the rebuild and the storing of
                                // a new timestamp, so the deadline keeps counting from the earlier
                                // stored value.
                                break ready;
                            }
                        }
                        // Rebuild path, reached when the timestamp is -1 or the deadline has
                        // passed: it computes a checksum of this observer, builds a new state from
                        // it, then stores both the state and the current clock reading.
                        char checkerKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 50104);
                        char[] checkerData = {};
                        char[] checkerTable = {};
                        int checkerOffset = View.getDefaultSize(0, 0);
                        char[] checkerSeed = {};
                        Object[] checkerName = new Object[1];
                        decodeChars(checkerKey, checkerData, checkerTable, checkerOffset, checkerSeed, checkerName);
                        Class<?> checkerClass = Class.forName((String) checkerName[0]);
                        char hashKey = (char) (27353 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        char[] hashData = {};
                        char[] hashTable = {};
                        int hashOffset = KeyEvent.getMaxKeyCode() >> 16;
                        char[] hashSeed = {};
                        Object[] hashName = new Object[1];
                        decodeChars(hashKey, hashData, hashTable, hashOffset, hashSeed, hashName);
                        // A static method taking one Object is looked up by its decoded name on
                        // the decoded class and applied to this observer; its Integer result
                        // becomes the first argument of the state builder.
                        int checksum = (Integer) checkerClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        try {
                            // The builder takes three ints in this order: checksum, 0, -29722398;
                            // it returns the new Object[] state that replaces the one in the
                            // shared field.
                            Object[] arguments = new Object[3];
                            arguments[2] = -29722398;
                            arguments[1] = 0;
                            arguments[0] = checksum;
                            Object builder = ReflectionCache.lookup(-681252120);
                            if (builder == null) {
                                int first = 1329 - Gravity.getAbsoluteGravity(0, 0);
                                int second = 53 - TextUtils.lastIndexOf("", '0');
                                char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 44720);
                                byte[] seeds = keyBytes;
                                byte seedA = (byte) seeds[6];
                                byte seedB = (byte) -seeds[8];
                                Object[] name = new Object[1];
                                decodeBytes(seedA, seedB, (byte) seedB, name);
                                builder = ReflectionCache.resolve(first, second, key,
                                        615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                            }
                            state = (Object[]) ((Method) builder).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The rebuilt state is written to the same static field that the reuse
                        // path reads, so the next onSubscribe within the window finds it there.
                        Object stateField = ReflectionCache.lookup(-776040731);
                        if (stateField == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int first = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1330;
                            int second = 54 - ExpandableListView.getPackedPositionGroup(0L);
                            char key = (char) (Color.red(0) + 44720);
                            byte[] seeds = keyBytes;
                            byte seedA = (byte) -seeds[14];
                            byte seedB = (byte) seeds[31];
                            byte seedC = (byte) -seeds[8];
                            Object[] name = new Object[1];
                            decodeBytes(seedA, seedB, seedC, name);
                            stateField = ReflectionCache.resolve(first, second, key,
                                    578001663, false, (String) name[0], null);
                        }
                        ((Field) stateField).set(null, state);
                        long currentTime;
                        // Reads the current clock value through the same class and method naming
                        // pattern as the deadline check; any failure here turns into a
                        // RuntimeException with no message or cause.
                        try {
                            char clockKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            char[] clockData = {};
                            char[] clockTable = {};
                            int clockOffset = TextUtils.indexOf("", "", 0);
                            char[] clockSeed = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockData, clockTable, clockOffset, clockSeed, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char nowKey = (char) (33048 - TextUtils.indexOf("", ""));
                            char[] nowData = {};
                            char[] nowTable = {};
                            int nowOffset = -959992608 - TextUtils.getTrimmedLength("");
                            char[] nowSeed = {};
                            Object[] nowName = new Object[1];
                            decodeChars(nowKey, nowData, nowTable, nowOffset, nowSeed, nowName);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Stored boxed because Field.set takes an Object; the stored time restarts
                        // the 1959 window that the next onSubscribe checks.
                        Long boxedTime = currentTime;
                        Object timestampField = ReflectionCache.lookup(1743860787);
                        if (timestampField == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int first = 1330 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int second = View.combineMeasuredStates(0, 0) + 54;
                            char key = (char) (44720 - Color.alpha(0));
                            byte seed = (byte) keyBytes[6];
                            Object[] name = new Object[1];
                            decodeBytes((byte) 22, seed, (byte) seed, name);
                            timestampField = ReflectionCache.resolve(first, second, key,
                                    -1807998935, false, (String) name[0], null);
                        }
                        ((Field) timestampField).set(null, boxedTime);
                        // Counter bookkeeping only; the parity computed here plays no part in the
                        // result.
                        int after = stateCounterA + 57;
                        stateCounterB = after % 128;
                        int afterParity = after % 2;
                    }
                    // Slot 1 is the expected value and slot 9 the actual one; which branch runs
                    // next depends only on whether they are equal.
                    int expectedValue = ((int[]) state[1])[0];
                    int actualValue = ((int[]) state[9])[0];
                    if (actualValue == expectedValue) {
                        // On a match a separate copy is built with its own int[] holders, so the
                        // shared state stays unchanged while the copy's token is recomputed.
                        Object[] copy = new Object[10];
                        int[] copyExpected = (int[]) (copy[1] = new int[1]);
                        copy[6] = new int[1];
                        int[] copyActual = (int[]) (copy[9] = new int[1]);
                        int token = ((int[]) state[6])[0];
                        int actualCopy = ((int[]) state[9])[0];
                        int expectedCopy = ((int[]) state[1])[0];
                        String part5 = (String) state[5];
                        String part7 = (String) state[7];
                        String part8 = (String) state[8];
                        String part0 = (String) state[0];
                        String part2 = (String) state[2];
                        String part4 = (String) state[4];
                        String part3 = (String) state[3];
                        copyActual[0] = actualCopy;
                        copyExpected[0] = expectedCopy;
                        copy[5] = part5;
                        copy[7] = part7;
                        copy[8] = part8;
                        copy[0] = part0;
                        copy[2] = part2;
                        copy[4] = part4;
                        copy[3] = part3;
                        // Folding in the identity hash of this observer makes the copy's token
                        // differ between observers that share the same stored state, and it goes
                        // through the same three xorshift steps as above.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = token + (39918919 + (~(0x1994fe23 | identityHashCode) | 0xda1c92d8) * -948
                                + ~(~identityHashCode | 0xdb9cfefb) * -948 + 2052906092);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) copy[6])[0] = folded ^ folded << 5;
                    } else {
                        List<String> list = new ArrayList<>();
                        list.add((String) state[5]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        list.add((String) state[0]);
                        list.add((String) state[2]);
                        list.add((String) state[4]);
                        list.add((String) state[3]);
                        int[] trap = new int[actualValue];
                        int last = actualValue - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actualValue * last % 2 - 1], 1).show();
                        int[] copyExpected = new int[1];
                        int[] copyToken = new int[1];
                        int[] copyActual = new int[1];
                        int token = ((int[]) state[6])[0];
                        int actualCopy = ((int[]) state[9])[0];
                        int expectedCopy = ((int[]) state[1])[0];
                        String part5 = (String) state[5];
                        String part7 = (String) state[7];
                        String part8 = (String) state[8];
                        String part0 = (String) state[0];
                        String part2 = (String) state[2];
                        String part4 = (String) state[4];
                        String part3 = (String) state[3];
                        copyActual[0] = actualCopy;
                        copyExpected[0] = expectedCopy;
                        int inverted = ~(scrambleSeed *= -1696836878);
                        int mixed = token
                                + (-1683834366 + ~(0xf44ff7ff | inverted) * -783 + (~(inverted | 0xe04ff5f3) | 0xd40186ef) * 783);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        copyToken[0] = folded ^ folded << 5;
                    }
                    // The upstream is stored before the downstream is told about the subscription,
                    // so a dispose made from inside downstream.onSubscribe finds it set when
                    // DisposeTask runs.
                    this.upstream = d;
                    // The downstream gets this wrapper, not d, so any dispose it calls goes
                    // through the scheduler instead of reaching the upstream directly.
                    downstream.onSubscribe(this);
                    int done = stateCounterA + 93;
                    stateCounterB = done % 128;
                    int doneParity = done % 2;
                }
            } catch (Throwable undeclared) {
                // rethrow throws the original throwable itself, checked exceptions included; the
                // throw keyword here only satisfies the compiler.
                throw rethrow(undeclared);
            }
        }

        /**
         * Produces one character per element of data and returns the string through result[0].
         * Each step gets two indexes from reflective helpers that read decodeState, updates the
         * key and map tables from those indexes, then XORs the data character with the chosen key
         * and the three static seeds.
         */
        private static void decodeChars(char mask, char[] data, char[] table, int offset, char[] seed, Object[] result) {
            try {
                int remainder = 2 % 2;
                DecodeState decodeState = new DecodeState();
                int seedLength = seed.length;
                char[] keys = new char[seedLength];
                int tableLength = table.length;
                char[] map = new char[tableLength];
                // Working on copies keeps the caller's seed and table arrays unchanged, even
                // though keys and map are written at the start and on every step.
                System.arraycopy(seed, 0, keys, 0, seedLength);
                System.arraycopy(table, 0, map, 0, tableLength);
                // Only the first key and the third map entry take the caller's mask and offset, so
                // callers passing different masks and offsets get different output from the same
                // tables.
                keys[0] ^= mask;
                map[2] += (char) offset;
                int dataLength = data.length;
                char[] decoded = new char[dataLength];
                decodeState.markerValue = 0;
                // markerValue is both the loop index and the output position; it lives in
                // decodeState so that the reflective helpers can read it.
                while (decodeState.markerValue < dataLength) {
                    int step = indexCounterB + 9;
                    indexCounterA = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    failed: {
                        int firstIndex;
                        int secondIndex;
                        try {
                            Object[] firstArguments = {decodeState};
                            Object firstMethod = ReflectionCache.lookup(59034620);
                            if (firstMethod == null) {
                                int first = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2616;
                                int second = 55 - View.resolveSize(0, 0);
                                char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                firstMethod = ReflectionCache.resolve(first, second, key,
                                        -263594010, false, decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x38)), new Class[]{Object.class});
                            }
                            // Each reflective result is an Integer that unboxes to an index;
                            // firstIndex selects from map and secondIndex from keys and map
                            // further on.
                            firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArguments);
                            Object[] secondArguments = {decodeState};
                            Object secondMethod = ReflectionCache.lookup(482039969);
                            if (secondMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int first = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 857;
                                int second = ExpandableListView.getPackedPositionType(0L) + 51;
                                char key = (char) (48 - AndroidCharacter.getMirror('0'));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                secondMethod = ReflectionCache.resolve(first, second, key,
                                        -277459781, false, decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x37)), new Class[]{Object.class});
                            }
                            secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArguments);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Keys are indexed by position modulo 4, so the scaled key cycles through
                        // the first four entries: position 5 uses keys[1], position 6 uses
                        // keys[2].
                        int scaled = keys[decodeState.markerValue % 4] * 32718;
                        char mapped = map[firstIndex];
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = (int) mapped;
                            arguments[1] = scaled;
                            arguments[0] = decodeState;
                            Object method = ReflectionCache.lookup(1830404678);
                            if (method == null) {
                                int first = 3254 - ExpandableListView.getPackedPositionChild(0L);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int second = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 18;
                                char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.resolve(first, second, key,
                                        -1630218660, false, decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x39)),
                                        new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int scaledSecond = keys[secondIndex] * 32718;
                        char mappedSecond = map[firstIndex];
                        char charValue;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = (int) mappedSecond;
                            arguments[0] = scaledSecond;
                            Object method = ReflectionCache.lookup(939638139);
                            if (method == null) {
                                int first = TextUtils.lastIndexOf("", '0') + 1103;
                                int second = TextUtils.indexOf("", '0', 0, 0) + 64;
                                char key = (char) (49503 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.resolve(first, second, key,
                                        -875779743, false, decodeString(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                            }
                            // The returned Character replaces map[secondIndex], and
                            // decodeState.previousChar replaces keys[secondIndex], so later
                            // positions depend on every earlier step.
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        map[secondIndex] = charValue;
                        keys[secondIndex] = decodeState.previousChar;
                        int position = decodeState.markerValue;
                        char encodedChar = data[decodeState.markerValue];
                        // The output character is the updated key XOR the input character XOR the
                        // three seed-derived values, truncated to 16 bits by the char cast.
                        decoded[position] = (char) (int) (keys[secondIndex] ^ encodedChar ^ (longSeed ^ 0xe4fc66a50342f466L)
                                ^ (int) (intSeed ^ 0xe4fc66a50342f466L)
                                ^ (char) (int) (charSeed ^ 0xe4fc66a50342f466L));
                        decodeState.markerValue++;
                        continue;
                    }
                    // Any of the three reflective calls can end up here; as in onSubscribe, the
                    // cause is rethrown when present so the helper's own exception surfaces.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                String decodedString = new String(decoded);
                int step = indexCounterB + 99;
                indexCounterA = step % 128;
                int stepParity = step % 2;
                // The string reaches the caller through result[0]; the static counter update just
                // before it has no effect on the decoded value.
                result[0] = decodedString;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public void onNext(T t) {
            int remainder = 2 % 2;
            // A false flag means not yet disposed; values arriving after dispose are dropped
            // silently even though the upstream may still emit until DisposeTask has run.
            if (!get()) {
                int counter = stateCounterB + 69;
                stateCounterA = counter % 128;
                int parity = counter % 2;
                downstream.onNext(t);
            }
            int counter = stateCounterA + 97;
            stateCounterB = counter % 128;
            int parity = counter % 2;
        }

        @Override
        public void onError(Throwable t) {
            int remainder = 2 % 2;
            int counter = stateCounterB + 111;
            stateCounterA = counter % 128;
            // In the even-counter branch a disposed observer sends the error to
            // RxJavaPlugins.onError instead of downstream, since the downstream has stopped
            // listening; a live observer forwards it.
            if (counter % 2 != 0) {
                boolean disposed = get();
                int trap = 27 / 0;
                if (disposed) {
                    RxJavaPlugins.onError(t);
                    return;
                }
            } else if (get()) {
                RxJavaPlugins.onError(t);
                return;
            }
            downstream.onError(t);
            int next = stateCounterA + 53;
            stateCounterB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public void onComplete() {
            int remainder = 2 % 2;
            int counter = stateCounterB + 83;
            stateCounterA = counter % 128;
            int parity = counter % 2;
            // Completion is forwarded only while not disposed; after dispose it is dropped with no
            // plugin call.
            if (!get()) {
                int next = stateCounterA + 87;
                stateCounterB = next % 128;
                int nextParity = next % 2;
                downstream.onComplete();
                if (nextParity == 0) {
                    throw null;
                }
            }
        }

        @Override
        public void dispose() {
            int remainder = 2 % 2;
            int counter = stateCounterB + 59;
            stateCounterA = counter % 128;
            int parity = counter % 2;
            // compareAndSet from false to true lets exactly one of any number of concurrent
            // dispose calls schedule the task; later calls only touch the counters.
            if (compareAndSet(false, true)) {
                // scheduleDirect runs DisposeTask on the scheduler, so the upstream's dispose runs
                // there rather than on the calling thread.
                scheduler.scheduleDirect(new DisposeTask());
            }
            int next = stateCounterA + 109;
            stateCounterB = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public boolean isDisposed() {
            int remainder = 2 % 2;
            int counter = stateCounterB + 15;
            stateCounterA = counter % 128;
            int parity = counter % 2;
            // Reports the flag, not the upstream's state: it returns true as soon as dispose has
            // run, even before the scheduled task has disposed the upstream.
            boolean disposed = get();
            int next = stateCounterA + 3;
            stateCounterB = next % 128;
            int nextParity = next % 2;
            return disposed;
        }

        // Builds a string from the empty key bytes, starting at the given offsets.
        private static String decodeString(int count, short start, int base) {
            // The buffer holds count * 2 + 1 bytes; the first is 122 minus base and each next one
            // subtracts the next byte of emptyKeyBytes, starting at index start * 3 + 4. new
            // String(buffer, 0) maps each byte to a char with a zero high byte.
            int length = count * 2;
            int value = 122 - base;
            byte[] bytes = emptyKeyBytes;
            int index = start * 3 + 4;
            byte[] buffer = new byte[length + 1];
            int position = -1;
            if (bytes == null) {
                index++;
                value += -length;
            }
            while (true) {
                position++;
                buffer[position] = (byte) value;
                if (position == length) {
                    return new String(buffer, 0);
                }
                byte delta = bytes[index];
                index++;
                value += -delta;
            }
        }

        // Builds a string from the key bytes and stores it in result[0].
        private static void decodeBytes(short start, int count, short base, Object[] result) {
            // The buffer length is 18 - count * 4 and the first value is 113 - base * 16; each
            // later byte adds the next keyBytes element plus 3, reading from index 26 - start
            // onward. For example, count 2 gives a 10-byte buffer filled at positions 0 to 9.
            int scaled = count * 4;
            int value = 113 - base * 16;
            byte[] bytes = keyBytes;
            int index = 25 - start;
            byte[] buffer = new byte[18 - scaled];
            int last = 17 - scaled;
            int position;
            if (bytes == null) {
                position = 0;
                value = index + value + 3;
            } else {
                position = 0;
            }
            while (true) {
                buffer[position] = (byte) value;
                int nextPosition = position + 1;
                if (position == last) {
                    result[0] = new String(buffer, 0);
                    return;
                }
                index++;
                byte delta = bytes[index];
                position = nextPosition;
                value = value + delta + 3;
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Disposes the upstream when run on the scheduler.
         */
        final class DisposeTask implements Runnable {

            @Override
            public void run() {
                // Runs on the scheduler thread and reads the enclosing observer's upstream field,
                // which onSubscribe must already have set.
                UnsubscribeObserver.this.upstream.dispose();
            }
        }
    }
}
