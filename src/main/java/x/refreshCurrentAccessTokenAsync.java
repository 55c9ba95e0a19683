/*
 * Supplies shared MemoryCategory objects through small rewinder classes, and runs a self-check on
 * the app's own package archive that reports through an array of int cells. Four nested classes
 * implement ParcelFileDescriptorRewinderInternalRewinder. Their get() methods hand back one
 * instance held in a holder class. The JVM creates that instance the first time the holder's field
 * is read. getCreditCardNumber.getLastPaymentAmt takes a Context, a key and a seed. It asks a
 * reflectively resolved method to echo a time-masked key, reads a reflective int field, then walks
 * the ZIP end record and central directory of the file at a reflectively obtained path, comparing
 * CRC32 values and entry offsets. Static counters and seeds in getCreditCardNumber are shared by
 * its methods and rewritten as they run, so calls with equal arguments can give different results.
 */
package x;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.zip.CRC32;

/**
 * Holds five MemoryCategory values, built once during class initialisation, plus two accessors
 * that pass some of them on to getCurrentAccessToken helpers. The nested classes supply the
 * rewinders and holder instances those values are built from.
 */
public final class refreshCurrentAccessTokenAsync {
    /**
     * Built when this class is initialised, by handing a new getCreditLimit rewinder to
     * getCurrentAccessToken.getLastPaymentDate. Static fields initialise in textual order, so this
     * one is set before shrinkableAction.
     */
    static final MemoryCategory creditLimitCategory = getCurrentAccessToken.getLastPaymentDate(new getCreditLimit());
    /**
     * Built from a getCreditCardNumber rewinder through getCurrentAccessToken.getCardType.
     * addPolyline reads it, and class initialisation completes before any static method of this
     * class can run, so addPolyline sees the built value.
     */
    static final MemoryCategory shrinkableAction = getCurrentAccessToken.getCardType(new getCreditCardNumber());
    /**
     * Built from a CreditCardBillDetail rewinder through
     * getCurrentAccessToken.getCreditCardNumber. deleteCustomLayer later passes this same value to
     * getLastPaymentDate.
     */
    static final MemoryCategory billDetailCategory = getCurrentAccessToken.getCreditCardNumber(new CreditCardBillDetail());
    /**
     * Unlike the neighbouring fields, this value comes straight from
     * expireCurrentAccessToken.newLatLngBounds and is not built from a rewinder in this file.
     */
    static final MemoryCategory boundsCategory = expireCurrentAccessToken.newLatLngBounds();
    /**
     * Built from a getLastPaymentAmt rewinder through getCurrentAccessToken.getDueDate. The
     * rewinder resolves to the createExpired instance in getAvailableCreditLimit.
     */
    static final MemoryCategory lastPaymentAmtCategory = getCurrentAccessToken.getDueDate(new getLastPaymentAmt());

    /**
     * Calls getCurrentAccessToken.getCreditCardNumber with shrinkableAction each time it is
     * invoked. Nothing in this class keeps the returned value.
     */
    public static MemoryCategory addPolyline() {
        return getCurrentAccessToken.getCreditCardNumber(shrinkableAction);
    }

    /**
     * Calls getCurrentAccessToken.getLastPaymentDate with billDetailCategory each time it is
     * invoked. The argument is the category that was itself built through getCreditCardNumber, so
     * the two helpers run in sequence.
     */
    public static MemoryCategory deleteCustomLayer() {
        return getCurrentAccessToken.getLastPaymentDate(billDetailCategory);
    }

    /**
     * Rewinder whose get() yields the createFromBundle instance held in getCurrentBalance. By
     * Java's class-initialisation rules, that instance is created when
     * getCurrentBalance.loggedInset is first read, not when this outer class loads.
     */
    static final class getCreditLimit implements ParcelFileDescriptorRewinderInternalRewinder {

        getCreditLimit() {
        }

        /**
         * Delegates to addPolygon, so a caller using the rewinder interface and a caller using the
         * typed method receive the same object.
         */
        @Override
        public Object get() throws Throwable {
            return addPolygon();
        }

        /**
         * Returns the shared holder field instead of constructing anything, so repeated calls give
         * the identical instance.
         */
        public MemoryCategory addPolygon() {
            return getCurrentBalance.loggedInset;
        }

    }

    /**
     * Holder class. Its static field is initialised on first read, which here happens through
     * getCreditLimit.addPolygon, so the createFromBundle object is built lazily and only once per
     * class loader.
     */
    static final class getCurrentBalance {
        
        /**
         * Single instance returned by every call to getCreditLimit's get() and addPolygon.
         */
        static final MemoryCategory loggedInset = new createFromBundle();

        getCurrentBalance() {
        }
    }

    /**
     * Rewinder that also carries the package self-check and the string decoders it uses. Its
     * static counters and seeds are shared by all of its methods and are overwritten as they run,
     * so one call's state changes what the next call computes.
     */
    public static final class getCreditCardNumber implements ParcelFileDescriptorRewinderInternalRewinder {
        /**
         * Step table read by decodeName: each decoded byte is the previous value minus the table
         * entry at the current position.
         */
        private static final byte[] emptyNameBytes = {};
        private static final int nameSeed;
        /**
         * decodeCounterA and decodeCounterB are updated by decodeChars, each as (the other counter
         * + an odd constant) % 128. They start at 0 and 1 and only positive constants are added,
         * so both stay within 0 to 127.
         */
        private static int decodeCounterA;
        private static int decodeCounterB;
        /**
         * Multiplied in place when a central-directory header fails its CRC test. The new value is
         * mixed into that failure's result[0], so the contribution changes from one failure to the
         * next. int multiplication wraps silently.
         */
        public static int entryCrcSeed;
        /**
         * Multiplied in place whenever the reflective echo in getLastPaymentAmt returns a value
         * that does not unmask to the key. The product feeds the derived value stored in that
         * failure's result[0].
         */
        public static int keyMismatchSeed;
        /**
         * Advanced by multiplication on the path where a listed central-directory entry lies
         * before the first entry's offset, and then folded into that path's derived value.
         */
        public static int orderSeed;
        /**
         * Advanced when the central-directory walk finishes without a failure. Its product is
         * added to seed before the xorshift steps of the passing result.
         */
        public static int entriesOkSeed;
        /**
         * Advanced on the path that reads the reflective flag field. It shapes the mask that,
         * together with debugMixSeed and the flag-derived 16 or 0, is added to seed.
         */
        public static int debugFlagSeed;
        /**
         * Advanced on each call made with a null context. The product is inverted and mixed with
         * the thread id into the value added to seed.
         */
        public static int noContextSeed;
        /**
         * timeSeedLow and timeSeedHigh are both advanced by multiplication in one parity branch of
         * the echo check. There they mask the low and high 32-bit halves of the mixed reply.
         */
        public static int timeSeedLow;
        public static int timeSeedHigh;
        /**
         * Step table read by decodeString, indexed by a position that is moved one ahead before
         * each read.
         */
        private static final byte[] emptyKeyBytes;
        /**
         * Read wherever decodeString is called. Its value and value - 1 are cast to bytes and used
         * as the count, base and start arguments.
         */
        private static final int keyOffset;
        /**
         * Multiplied in place when the first central-directory entry's combined CRC is not the
         * expected one.
         */
        public static int firstEntrySeed;
        /**
         * Read into a local on the path where an unlisted entry lies after the first entry's
         * offset. It is then advanced and mixed into that path's derived value.
         */
        public static int sizeSeed;
        /**
         * Advanced on the first-entry failure path. Its product is combined with key into the
         * value added to seed for result[0].
         */
        public static int firstEntryMixSeed;
        /**
         * Advanced when the end-of-central-directory CRC fails. Its product is mixed with key and
         * seed into that failure's derived value.
         */
        public static int archiveSeed;
        /**
         * Advanced alongside debugFlagSeed on the flag-field path and combined with the
         * flag-derived value before seed is added.
         */
        public static int debugMixSeed;
        /**
         * flowCounterA and flowCounterB are rewritten throughout getLastPaymentAmt, get and
         * addPolygon, each as (the other + an odd constant) % 128. Their parity selects between
         * the formula variants in several branches, so the branch taken depends on earlier calls
         * in the same process.
         */
        private static int flowCounterA;
        private static int flowCounterB;
        /**
         * Passed as the second argument of the reflective character transform in decodeChars,
         * alongside the shifted character.
         */
        private static int isPostponed;

        static {
            // Starting values for the counters and seeds. The seeds are afterwards changed by
            // multiplication in place, so these numbers fix where each sequence begins rather than
            // a value used unchanged.
            nameSeed = 249;
            decodeCounterA = 0;
            decodeCounterB = 1;
            entryCrcSeed = 401080151;
            keyMismatchSeed = 740831140;
            orderSeed = 769496193;
            entriesOkSeed = -894635700;
            debugFlagSeed = 1156612054;
            noContextSeed = -1890865977;
            timeSeedLow = -1303142371;
            timeSeedHigh = -1717868702;
            emptyKeyBytes = new byte[]{};
            keyOffset = 1;
            firstEntrySeed = 293083881;
            sizeSeed = 933310241;
            firstEntryMixSeed = -2038051269;
            archiveSeed = -1921732588;
            debugMixSeed = 288343541;
            flowCounterA = 0;
            flowCounterB = 1;
            isPostponed = -634475441;
        }

        // Decodes a char sequence through reflective helpers, then optionally rotates and reverses it.
        private static void decodeChars(int length, char[] chars, boolean reverse, int rotation, int offset, Object[] out) {
            // The whole decode sits in one try, so any Throwable reaches rethrow and escapes
            // without being wrapped. out[0] receives a String of exactly length characters, and a
            // negative length fails at the array allocation with NegativeArraySizeException.
            try {
                int i2 = 2 % 2;
                // Shared cursor: first is the current index, extra holds the raw input char and
                // shift the rotation. This method only ever sets first to 0. The loops rely on the
                // reflective call that receives (state, state) to advance it, and they end only
                // once it reaches length.
                SearchAlfaActivityonCreate1 state = new SearchAlfaActivityonCreate1();
                char[] decoded = new char[length];
                state.first = 0;
                Throwable failure;
                // Each pass decodes one character: the input char plus offset, then replaced by
                // the Character that a reflective int-to-char transform returns. Once first
                // reaches length, the rotate and reverse steps run and the method returns.
                decodeLoop: while (true) {
                    if (state.first >= length) {
                        // Left-rotates by rotation positions: with length 5 and rotation 2,
                        // "abcde" becomes "cdeab". A rotation of 0 or less skips this step. A
                        // rotation above length makes arraycopy throw IndexOutOfBoundsException,
                        // which leaves through the outer catch.
                        if (rotation > 0) {
                            int i3 = decodeCounterA + 41;
                            decodeCounterB = i3 % 128;
                            int i4 = i3 % 2;
                            state.shift = rotation;
                            // The copy is needed because both arraycopy calls write into decoded,
                            // and the second would otherwise read characters the first had already
                            // moved.
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                        }
                        // Reversal runs after rotation, so the "cdeab" example ends as "baedc".
                        // Swapping the two steps would give a different string, so their order
                        // matters.
                        if (reverse) {
                            int i3 = decodeCounterB + 115;
                            decodeCounterA = i3 % 128;
                            int i4 = i3 % 2;
                            char[] copy = new char[length];
                            state.first = 0;
                            // copy[i] takes decoded[length - 1 - i]. The same state-advancing
                            // reflective call drives this loop, and if it throws, the labelled
                            // break abandons the whole decode before out[0] is written.
                            while (state.first < length) {
                                copy[state.first] = decoded[length - state.first - 1];
                                try {
                                    Object[] args = {state, state};
                                    // Looks up a handle by integer key. When the lookup returns
                                    // null, a handle is built instead from platform-derived
                                    // numbers, a name from decodeName and the (Object, Object)
                                    // parameter types, then invoked statically with state twice.
                                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                                    if (method == null) {
                                        int i5 = (KeyEvent.getMaxKeyCode() >> 16) + 3171;
                                        int i6 = 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                        byte zero = (byte) 0;
                                        byte zeroByte = (byte) zero;
                                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i5,
                                                i6, c, -696740522, false, decodeName(zero, zeroByte, (byte) zeroByte),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    // Breaking out of decodeLoop with failure set skips the output
                                    // step and goes straight to the unwrapping code after the
                                    // loop.
                                    failure = ex;
                                    break decodeLoop;
                                }
                            }
                            // decoded now refers to the reversed copy, which is what out[0]
                            // receives.
                            decoded = copy;
                        }
                        // out is an output parameter that must have at least one slot. The caller
                        // reads out[0] as a String after the call.
                        out[0] = new String(decoded);
                        return;
                    }
                    int i3 = decodeCounterB + 105;
                    decodeCounterA = i3 % 128;
                    int i4 = i3 % 2;
                    // state.extra keeps the raw char. Adding offset is int arithmetic, and the
                    // cast to char keeps the low 16 bits, so a sum above 65535 wraps around.
                    state.extra = chars[state.first];
                    decoded[state.first] = (char) (offset + state.extra);
                    int index = state.first;
                    char c = decoded[index];
                    int isPostponed = getCreditCardNumber.isPostponed;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        // The transform receives the shifted char as an int plus isPostponed and
                        // must return a Character. Another return type fails the cast inside this
                        // try, so it is handled as a failure like any exception from the call.
                        args[1] = isPostponed;
                        args[0] = (int) c;
                        // Same lookup pattern as the advancing call: when the handle keyed here is
                        // missing, it is built with the (int, int) parameter types and a name
                        // given as a literal.
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1346559822);
                        if (method == null) {
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail((byte) KeyEvent.getModifierMetaStateMask()
                                    + 456, Gravity.getAbsoluteGravity(0, 0) + 50,
                                    (char) (KeyEvent.normalizeMetaState(0) + 28093), -1550857388, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break;
                    }
                    // The transformed character replaces the shifted one in place, so decoded
                    // holds final characters before the rotate and reverse steps see it.
                    decoded[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                        if (method == null) {
                            int i5 = Color.argb(0, 0, 0, 0) + 3171;
                            int i6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
                            char c1 = (char) (-1 - TextUtils.indexOf("", '0'));
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i5, i6, c1,
                                    -696740522, false, decodeName(zero, zeroByte, (byte) zeroByte), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // After a successful advance the next pass starts. Falling through to the
                        // break below happens only when the advancing call threw.
                        continue;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                    break;
                }
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // the cause is thrown when present. Otherwise the lookup error or cast error
                // itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrow lets a checked Throwable leave a method that declares no throws clause.
                throw rethrow(thrown);
            }
        }

        getCreditCardNumber() {
        }

        @Override
        public Object get() throws Throwable {
            // Steps the flow counters before and after delegating to addPolygon. The category
            // returned is the isComplete instance that getCardType holds.
            int i = 2 % 2;
            int i1 = flowCounterB + 49;
            flowCounterA = i1 % 128;
            int i2 = i1 % 2;
            MemoryCategory category = addPolygon();
            int i3 = flowCounterA + 115;
            flowCounterB = i3 % 128;
            int i4 = i3 % 2;
            return category;
        }

        public MemoryCategory addPolygon() {
            // Sets flowCounterB from flowCounterA before reading the shared isComplete instance
            // from getCardType, which is created the first time that holder is read.
            int i = 2 % 2;
            int i1 = flowCounterA + 99;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            MemoryCategory category = getCardType.category;
            if (i2 == 0) {
                throw null;
            }
            return category;
        }

        // Checks the package archive's end record and central directory entries against stored CRC values;
        // returns three int[1] cells: a derived value, a status code and the given key.
        public static Object[] getLastPaymentAmt(Context context, int key, int seed) {
            // Returned arrays hold result[0] a derived int, result[1] the status and result[2] the
            // key as passed. A stage that passes stores status key. A failed stage stores key XOR
            // a code: 1 end-record CRC, 2 header CRC, 3 first name, 5 listed entry before the
            // first, 6 negative offset, 7 unlisted entry after the first, 9 flag set, 13 for
            // exceptions. A disagreeing echo stores the unmasked reply instead. Example: key 100
            // with a failing end-record check gives status 101.
            try {
                int i2 = 2 % 2;
                Object[] result;
                // With no context the archive path cannot be obtained, so this branch records a
                // passing status and derives result[0] from seed, the thread id and noContextSeed.
                // Because the status equals key, control continues to the context-free rebuild
                // further down, which replaces this array.
                if (context == null) {
                    result = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) result[2])[0] = key;
                    ((int[]) result[1])[0] = key;
                    // noContextSeed is multiplied in place before being inverted, so the mask
                    // differs on every context-free call. Overflow wraps silently.
                    int i3 = ~(noContextSeed *= -1477559270);
                    int i4 = 203192365 + (~(0xfcc5af7d | i3) | 0x20452834) * -828 + (i3 | 0xfcc5af7d) * -828
                            + 1889297528;
                    int myTid = android.os.Process.myTid();
                    int i5 = i4 * 965;
                    int i6 = ~i4;
                    int i7 = ~(i6 ^ myTid | i6 & myTid);
                    int i8 = ((0xfffffc3c | i5) << 1) - (i5 ^ 0xfffffc3c) - ~((0xffffffff ^ i7 | i7) * -964) - 1;
                    int i9 = ~i4;
                    int i10 = ~myTid;
                    int i11 = (~(i10 & i9 | i9 ^ i10) | ~i6) * -964;
                    int i12 = ((i8 | i11) << 1) - (i11 ^ i8);
                    // (a ^ b) + ((a & b) << 1) is a + b written with bit operations, so i13 is
                    // seed + i12. The next lines apply the xorshift32 steps x ^= x << 13 and x ^=
                    // x >>> 17. The stored value ~a & b | ~b & a equals a ^ b, which completes the
                    // last step, x ^= x << 5.
                    int i13 = (seed ^ i12) + ((seed & i12) << 1);
                    int i14 = i13 ^ i13 << 13;
                    int i15 = i14 ^ i14 >>> 17;
                    int i16 = i15 << 5;
                    ((int[]) result[0])[0] = ~i15 & i16 | ~i16 & i15;
                } else {
                    if (context == null) {
                        result = new Object[]{new int[1], new int[1], new int[1]};
                        ((int[]) result[2])[0] = key;
                        ((int[]) result[1])[0] = key;
                        int i3 = ~key;
                        int i4 = 2026066980 + (~(0xf78d332b | i3) | ~(0xeb67f522 | i3)) * -867
                                + (~(0xeb67f522 | key) | 0x1008d4 | ~(0xf78d332b | key)) * -1734
                                + (~(0xffeff72b | i3) | ~(0xeb77fdf6 | key) | ~(0xf79d3bff | key)) * 867;
                        int i5 = flowCounterB;
                        int i6 = (i5 ^ 0x3b) + ((i5 & 0x3b) << 1);
                        int i7 = i6 % 128;
                        flowCounterA = i7;
                        int i8;
                        int i9;
                        if (i6 % 2 != 0) {
                            int i10 = -919 % 0;
                            int i11 = -(-(i4 * -919));
                            i8 = (i10 & i11) + (i10 | i11);
                            int i12 = ~i4;
                            i9 = i12 | 0xffffffff ^ i12 | key;
                        } else {
                            i8 = -(-(i4 * -919));
                            int i10 = ~i4;
                            int i11 = i10 | 0xffffffff ^ i10;
                            i9 = i11 & key | i11 ^ key;
                        }
                        int i10 = ((i7 | 0x4b) << 1) - (i7 ^ 0x4b);
                        flowCounterB = i10 % 128;
                        int i11;
                        int i12;
                        if (i10 % 2 == 0) {
                            int i13 = ~i9;
                            int i14 = ~i4;
                            int i15 = ~key;
                            int i16 = ~(i14 | i15);
                            i11 = i8 - 920 % (i13 ^ i16 | i16 & i13);
                            int i17 = ~(0xffffffff ^ i14 | i14);
                            int i18 = ~(i15 | 0xffffffff ^ i15);
                            int i19 = -(-(i18 & i17 | i17 ^ i18));
                            i12 = -((i19 ^ 0x398) + ((i19 & 0x398) << 1));
                        } else {
                            int i13 = ~i9;
                            int i14 = ~i4;
                            int i15 = ~key;
                            int i16 = ~(i15 & i14 | i14 ^ i15);
                            i11 = i8 - ~((i13 & i16 | i13 ^ i16) * 920) - 1;
                            i12 = -(-(~(0xffffffff ^ i14 | i14) * 920));
                        }
                        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                        int i14 = ~i4;
                        int i15 = i14 | 0xffffffff ^ i14;
                        int i16 = ~key;
                        int i17 = ~(i15 & i16 | i15 ^ i16);
                        int i18 = 0xffffffff ^ i4 | i4;
                        int i19 = ~(i18 & key | i18 ^ key);
                        int i20 = i17 & i19 | i17 ^ i19;
                        int i21 = ~i4;
                        int i22 = ~(i21 & key | i21 ^ key);
                        int i23 = 920 * (i22 & i20 | i20 ^ i22);
                        int i24 = (i13 & i23) + (i23 | i13);
                        int myTid = android.os.Process.myTid();
                        int i25 = i24 * 471 + seed * 471 + (i24 ^ seed | i24 & seed) * -470;
                        int i26 = ~seed;
                        int i27 = ~(~i24 | i26);
                        int i28 = ~(i26 & myTid | i26 ^ myTid);
                        int i29 = i27 & i28 | i27 ^ i28;
                        int i30 = ~myTid;
                        int i31 = i30 & i24 | i30 ^ i24;
                        int i32 = i31 & seed | i31 ^ seed;
                        int i33 = ~i32;
                        int i34 = -(-((i29 & i33 | i29 ^ i33) * -470));
                        int i35 = ~seed;
                        int i36 = i24 & i35 | i35 ^ i24;
                        int i37 = flowCounterB;
                        int i38 = ((i37 | 0x6d) << 1) - (i37 ^ 0x6d);
                        flowCounterA = i38 % 128;
                        int i39 = i38 % 2;
                        int i40 = ((i25 | i34) << 1) - (i25 ^ i34) - ~(470 * (~(myTid & i36 | i36 ^ myTid) | ~i32)) - 1;
                        int i41 = i40 << 13;
                        int i42 = i41 & ~i40 | ~i41 & i40;
                        int i43 = i42 >>> 17;
                        int i44 = (i42 | i43) & ~(i42 & i43);
                        int i45 = i44 << 5;
                        ((int[]) result[0])[0] = ~i44 & i45 | ~i45 & i44;
                    } else {
                        // Challenge step: the low 32 bits of the wall clock are XORed with a fixed
                        // mask to form i7. The expression ~a & m | n & a with n the bitwise
                        // complement of m equals a ^ m.
                        int i3 = (int) System.currentTimeMillis();
                        int i4 = flowCounterA;
                        int i5 = (i4 & 0x79) + (i4 | 0x79);
                        flowCounterB = i5 % 128;
                        int i6 = i5 % 2;
                        int i7 = ~i3 & 0x1476e95c | 0xeb8916a3 & i3;
                        // ~(a & b) & (a | b) equals a ^ b, so i8 is key ^ i7. For key 5 and i7 3,
                        // i8 is 6.
                        int i8 = ~(key & i7) & (key | i7);
                        long longValue;
                        try {
                            // The callee receives the masked key and an empty int array and must
                            // return a Long. A failure inside it is unwrapped to its cause and
                            // rethrown, which ends the whole method through the outer catch rather
                            // than producing a status.
                            Object[] args = new Object[2];
                            args[1] = new int[]{};
                            args[0] = i8;
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(2056398038);
                            if (method == null) {
                                int i9 = 2889 - Gravity.getAbsoluteGravity(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i10 = 19
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int i11 = keyOffset;
                                byte b = (byte) i11;
                                Object[] nameOut = new Object[1];
                                // decodeString fills nameOut[0] with the member name, which is
                                // needed only when the handle has to be built.
                                decodeString((byte) (i11 - 1), b, (byte) (b - 1), nameOut);
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i9, i10, c,
                                        -1990250292, false, (String) nameOut[0], new Class[]{int.class, int[].class});
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        int i9 = flowCounterB;
                        int i10 = (i9 ^ 0x53) + ((i9 & 0x53) << 1);
                        int i11 = flowCounterA = i10 % 128;
                        int i12 = i10 % 2;
                        // allOnes is -1, so x ^ allOnes is ~x. The 64-bit reply, key and the fixed
                        // factors are combined with ordinary long arithmetic, which wraps on
                        // overflow.
                        long mixConstant = 588773018;
                        long factor = 521;
                        long allOnes = -1;
                        long invertedMix = mixConstant ^ allOnes;
                        long keyLong = key;
                        long maskedValue = (longValue ^ allOnes | mixConstant) ^ allOnes;
                        long mixed = -520 * mixConstant + 522 * longValue + ((invertedMix | longValue | keyLong) ^ allOnes) * factor
                                + -1042 * maskedValue
                                + factor * ((invertedMix | keyLong ^ allOnes | longValue) ^ allOnes | maskedValue) + 1247925269;
                        int i13 = i11 + 29;
                        flowCounterB = i13 % 128;
                        int i14;
                        // The parity of the updated flowCounterB picks the formula that narrows
                        // mixed to the int i14, so the formula used depends on the counters'
                        // history in this process.
                        if (i13 % 2 == 0) {
                            int i15 = ~key;
                            int i16 = (int) (mixed << 122) & -487996334 + (~(0x4ce62faa | i15) | 0x8c42600) * 220
                                    + (~(i15 | 0x8c42682) | 0x4ce62f28) * -440 + (0x4ce62faa | key) * 220;
                            int i17 = (int) Thread.currentThread().getId();
                            int i18 = ~i17;
                            int i19 = (int) mixed & -1878350135 + (~(0x675379d5 | i18) | 0x43023080) * 220
                                    + (~(i18 | 0x67437085) | 0x431239d0) * -440 + (i17 | 0x675379d5) * 220;
                            i14 = i16 & i19 | i16 ^ i19;
                        } else {
                            // timeSeedHigh and timeSeedLow are advanced in place here. Their
                            // products mask the high and low halves of mixed before the halves are
                            // combined with OR.
                            int i15 = ~((timeSeedHigh *= -976953706) | 0x5ebeaa34);
                            int i16 = timeSeedLow * 1580544966;
                            timeSeedLow = i16;
                            int i17 = ~i16;
                            i14 = (int) (mixed >> 32) & (0x8140000 | i15) * -196 + 709887450 + (i15 | 0x56aaaa34) * 196
                                    | (int) mixed & -1871736089 + (~(0x35056365 | i17) | ~(0x20a4f244 | i16)) * 1900
                                    + (~(i17 | 0xdf5b0dbb) | ~(0xcafa9c9a | i16)) * -950
                                    + (~(i16 | 0xdf5b0dbb) | ~(i17 | 0xcafa9c9a)) * 950;
                        }
                        // The long round-trip leaves i14 unchanged. XORing with i7 removes the
                        // time mask, so the check passes only when the unmasked result equals key.
                        // Example: key 6 with i7 3 needs i15 to be 5, since 5 ^ 3 is 6.
                        int i15 = (int) (long) i14;
                        int i16 = (i15 | i7) & ~(i15 & i7);
                        if (i16 != key) {
                            // A disagreeing reply becomes the status itself rather than key XOR a
                            // code, so the caller sees the unmasked value that came back.
                            result = new Object[]{new int[1], new int[1], new int[1]};
                            ((int[]) result[2])[0] = key;
                            ((int[]) result[1])[0] = i16;
                            // keyMismatchSeed is advanced and built into i22, which is added to
                            // seed with the ((a | b) << 1) - (a ^ b) form of addition.
                            int i17 = getCreditCardNumber.keyMismatchSeed * 791739346;
                            getCreditCardNumber.keyMismatchSeed = i17;
                            int i18 = ~i17;
                            int i19 = flowCounterA;
                            int i20 = i19 + 53;
                            flowCounterB = i20 % 128;
                            int i21 = i20 % 2;
                            int i22 = -(-(978324843 + (~(0xed22ad7f | i18) | 0xa2d8531) * -602
                                    + (~(i17 | 0xed22ad7f) | 0x20d0000 | ~(0x1afdd7b1 | i18)) * -301
                                    + ~(i18 | 0xa2d8531) * 301 + 16));
                            int i23 = ((seed | i22) << 1) - (i22 ^ seed);
                            int i24 = i19 + 123;
                            flowCounterB = i24 % 128;
                            int i25;
                            int i26;
                            // An even counter value scrambles i23 with a modulo-based formula. An
                            // odd one applies the first two xorshift32 steps. In both branches the
                            // stored result is i25 ^ i26.
                            if (i24 % 2 == 0) {
                                int i27 = i23 % 13;
                                int i28 = i27 & ~i23 | ~i27 & i23;
                                i25 = i28 ^ i28 * 54;
                                i26 = i25 % 3;
                            } else {
                                int i27 = i23 << 13;
                                int i28 = (i27 | i23) & ~(i23 & i27);
                                int i29 = i28 >>> 17;
                                i25 = (i28 | i29) & ~(i28 & i29);
                                i26 = i25 << 5;
                            }
                            int i27 = ~i25 & i26 | ~i26 & i25;
                            ((int[]) result[0])[0] = i27;
                        } else {
                            // Reads an int through a reflective field handle, looked up with no
                            // parameter types. A non-zero value turns the status into key ^ 9,
                            // while zero keeps it at key and lets the later stages run.
                            Object flagField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-813936432);
                            if (flagField == null) {
                                int i17 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 665;
                                int i18 = 72 - KeyEvent.keyCodeFromString("");
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char c = (char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 23542);
                                int i19 = keyOffset;
                                byte b = (byte) i19;
                                Object[] nameOut = new Object[1];
                                decodeString(b, (byte) (b - 1), (byte) i19, nameOut);
                                flagField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i17, i18, c,
                                        1018250442, false, (String) nameOut[0], null);
                            }
                            int i17 = ((Field) flagField).getInt(null) != 0 ? key ^ 9 : key;
                            // The same lookup key is read a second time. This reading affects only
                            // result[0]: 16 is mixed in when the value is non-zero, 0 otherwise.
                            Object secondFlagField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-813936432);
                            if (secondFlagField == null) {
                                int i18 = 664 - ImageFormat.getBitsPerPixel(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i19 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 71;
                                char c = (char) (TextUtils.indexOf("", '0') + 23543);
                                int i20 = keyOffset;
                                byte b = (byte) i20;
                                Object[] nameOut = new Object[1];
                                decodeString(b, (byte) (b - 1), (byte) i20, nameOut);
                                secondFlagField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i18, i19, c,
                                        1018250442, false, (String) nameOut[0], null);
                            }
                            int i18;
                            if (((Field) secondFlagField).getInt(null) != 0) {
                                i18 = 16;
                            } else {
                                i18 = 0;
                            }
                            result = new Object[]{new int[1], new int[1], new int[1]};
                            ((int[]) result[2])[0] = key;
                            ((int[]) result[1])[0] = i17;
                            // debugFlagSeed and debugMixSeed are advanced and combined with i18
                            // into i33. seed + i33 then goes through the three xorshift32 steps to
                            // give result[0].
                            int i19 = getCreditCardNumber.debugFlagSeed * -1108846981;
                            getCreditCardNumber.debugFlagSeed = i19;
                            int i20 = 958786875 + (0xdedf17ff | ~i19) * -490 + (~(i19 | 0x1657146f) | 0xc8880390) * 490
                                    - 1500379412;
                            int i21 = getCreditCardNumber.debugMixSeed * 794802324;
                            getCreditCardNumber.debugMixSeed = i21;
                            int i22 = i18 * 55 + i20 * -107;
                            int i23 = ~i18;
                            int i24 = ~(i23 | i20);
                            int i25 = ~(~i21 | i20);
                            int i26 = (i24 & i25 | i24 ^ i25) * -108;
                            int i27 = ~(i23 ^ i21 | i23 & i21);
                            int i28 = ~i20;
                            int i29 = ~(i28 | i18);
                            int i30 = i27 & i29 | i27 ^ i29;
                            int i31 = ~(~i21 | i18);
                            int i32 = ~(i18 & i28 | i28 ^ i18);
                            int i33 = -(-((i22 & i26) + (i22 | i26) + (i30 & i31 | i30 ^ i31) * 54
                                    + (i21 & i32 | i21 ^ i32) * 54));
                            int i34 = (seed ^ i33) + ((i33 & seed) << 1);
                            int i35 = i34 << 13;
                            int i36 = (i35 | i34) & ~(i34 & i35);
                            int i37 = i36 >>> 17;
                            int i38 = (i36 | i37) & ~(i36 & i37);
                            ((int[]) result[0])[0] = i38 ^ i38 << 5;
                        }
                    }
                    // The status decides whether later stages run. Only a status equal to key
                    // continues, either to the context-free rebuild or to the archive check. Any
                    // other status is returned as it stands.
                    int i3 = ((int[]) result[1])[0];
                    int i4 = flowCounterB + 11;
                    int i5 = i4 % 128;
                    flowCounterA = i5;
                    if (i4 % 2 != 0) {
                        throw null;
                    }
                    if (i3 == key) {
                        // Reached with a null context. A fresh passing result is built, and its
                        // derived value mixes seed with key and the process uid before the
                        // xorshift32 steps.
                        if (context == null) {
                            int i6 = (i5 & 0x1f) + (i5 | 0x1f);
                            flowCounterB = i6 % 128;
                            int i7 = i6 % 2;
                            result = new Object[]{new int[1], new int[1], new int[1]};
                            ((int[]) result[2])[0] = key;
                            ((int[]) result[1])[0] = key;
                            i5 += 35;
                            flowCounterB = i5 % 128;
                            int i8;
                            if (i5 % 2 == 0) {
                                int i9 = ~key;
                                i8 = (872668141 + (~(0x1bb82c9d | i9) | 0x152ab14) * -328 + (key | 0x152ab14) * 164
                                        + (~(i9 | 0x1bfaaf9d) | (~(0xe447d362 | key) | 0x1102814)) * 164) % 0;
                            } else {
                                int myUid = android.os.Process.myUid();
                                i8 = -852410431 + (~(0xcf7208ef | myUid) | 0x200ce000) * 1504
                                        + ~(myUid | 0xef7ee8ef) * -1504 + 70621168;
                            }
                            int i9 = flowCounterB;
                            int i10 = (i9 ^ 0x23) + ((i9 & 0x23) << 1);
                            flowCounterA = i10 % 128;
                            int i11 = i10 % 2;
                            // i12 through i23 combine seed, key and i8 with fixed multipliers into
                            // i23. Lines below apply x ^= x << 13, x ^= x >>> 17 and x ^= x << 5
                            // in their a & ~b | ~a & b spelling of XOR.
                            int i12 = -949 * i8 + seed * -949;
                            int i13 = ~seed;
                            int i14 = ~key;
                            int i15 = ~i8;
                            int i16 = (~(i13 & i14 | i13 ^ i14) | ~(i15 & key | i15 ^ key)) * 1900;
                            int i17 = ~(i14 ^ i8 | i14 & i8);
                            int i18 = ~(seed | key);
                            int i19 = i9 + 29;
                            flowCounterA = i19 % 128;
                            int i20 = i19 % 2;
                            int i21 = ~(i14 | seed);
                            int i22 = ~(key & i8 | i8 ^ key);
                            int i23 = (i12 ^ i16) + ((i12 & i16) << 1) + (i17 & i18 | i17 ^ i18) * -950
                                    + 950 * (i22 & i21 | i21 ^ i22);
                            int i24 = i23 << 13;
                            int i25 = (i24 | i23) & ~(i23 & i24);
                            int i26 = i25 >>> 17;
                            int i27 = ~i25 & i26 | ~i26 & i25;
                            int i28 = i27 << 5;
                            ((int[]) result[0])[0] = ~i27 & i28 | ~i28 & i27;
                        } else {
                            // Labelled blocks route each outcome: break label jumps to the code
                            // just after that block. Each failing stage therefore reaches its own
                            // result builder. streamFailed and checkFailed collect exceptions into
                            // the status key ^ 13 result, and finished leads to the return.
                            finished: {
                                checkFailed: {
                                    DataInputStream stream;
                                    Throwable streamError;
                                    Throwable checkError;
                                    streamFailed: {
                                        int i6;
                                        entriesDone: {
                                            int i7;
                                            int[] archiveSlot;
                                            archiveCrcMismatch: {
                                                CRC32 crc;
                                                byte[] buffer;
                                                File file;
                                                int entryCount;
                                                int rawOffset;
                                                try {
                                                    // One CRC32 and one 8-byte buffer serve both the end
                                                    // record and each central-directory header. The
                                                    // buffer size fixes how many leading bytes are
                                                    // compared in both places.
                                                    crc = new CRC32();
                                                    buffer = new byte[8];
                                                    String codePath;
                                                    try {
                                                        // The length, rotation and offset given to
                                                        // decodeChars are computed from key and platform
                                                        // queries. The two decoded strings name a class and
                                                        // a no-argument method, which are resolved with
                                                        // Class.forName and getMethod and invoked on context
                                                        // to obtain the archive path.
                                                        int i8 = -Color.red(0);
                                                        int i9 = i8 * -495;
                                                        int i10 = (i9 & ~0x2c78) + (i9 | 0xffffd387);
                                                        int i11 = ~i8;
                                                        int i12 = ~(i11 | 0xffffffe8);
                                                        int i13 = ~i8;
                                                        int i14 = ~(i13 | key);
                                                        int i15 = -(-((i12 & i14 | i12 ^ i14) * 992));
                                                        int i16 = (i10 ^ i15) + ((i10 & i15) << 1);
                                                        int i17 = ~(i11 | 0xffffffe8);
                                                        int i18 = ~(i13 ^ key | i13 & key);
                                                        int i19 = i17 & i18 | i17 ^ i18;
                                                        i7 = ~key;
                                                        int i20 = i8 & i7 | i7 ^ i8;
                                                        int i21 = ~(i20 & 0x17 | i20 ^ 0x17);
                                                        int i22 = -(-((i21 & i19 | i19 ^ i21) * -496));
                                                        int i23 = (i16 & i22) + (i22 | i16)
                                                                + (key ^ 0x17 | key & 0x17) * 496;
                                                        char[] encodedClassName = {};
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        int i24 = -(globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                                        int i25 = (i24 ^ 0x10) + ((i24 & 0x10) << 1);
                                                        int i26 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                                        int i27 = i26 * -495;
                                                        int i28 = ((i27 | 0xfffdff99) << 1) - (i27 ^ 0xfffdff99);
                                                        int i29 = ~i26;
                                                        int i30 = ~i26;
                                                        int i31 = (~(i29 ^ 0xfffffef6 | i29 & ~0x109)
                                                                | ~(i30 ^ key | i30 & key)) * 992;
                                                        int i32 = ~(i29 ^ 0xfffffef6 | i29 & ~0x109);
                                                        int i33 = ~(i29 & key | i29 ^ key);
                                                        int i34 = i26 & i7 | i7 ^ i26;
                                                        int i35 = (i28 ^ i31) + ((i31 & i28) << 1) + (~(i34 & 0x109
                                                                | i34 ^ 0x109) | (i33 & i32 | i32 ^ i33)) * -496;
                                                        int i36 = -(-((key | 0x109) * 496));
                                                        Object[] classNameOut = new Object[1];
                                                        decodeChars(i23, encodedClassName, true, i25, (i35 & i36) + (i36 | i35), classNameOut);
                                                        // Class.forName throws ClassNotFoundException for a
                                                        // name it cannot load. Like any failure in this
                                                        // inner block it is unwrapped and rethrown, and the
                                                        // surrounding catch sends it to the status key ^ 13
                                                        // result.
                                                        Class<?> contextClass = Class.forName((String) classNameOut[0]);
                                                        int i37 = 17 - ~-ExpandableListView.getPackedPositionType(0L);
                                                        char[] encodedMethodName = {};
                                                        int i38 = -(-(ViewConfiguration.getWindowTouchSlop() >> 8));
                                                        int i39 = -(android.os.Process.myTid() >> 22);
                                                        Object[] methodNameOut = new Object[1];
                                                        decodeChars(i37, encodedMethodName, true, ((i38 | 0xc) << 1) - (i38 ^ 0xc),
                                                                ((i39 | 0x106) << 1) - (i39 ^ 0x106), methodNameOut);
                                                        // Null argument arrays for getMethod and invoke mean
                                                        // no parameters. A non-String return fails the cast
                                                        // and takes the same exception route.
                                                        codePath = (String) contextClass.getMethod((String) methodNameOut[0], null)
                                                                .invoke(context, null);
                                                    } catch (Throwable ex) {
                                                        // Reflective calls wrap the callee's exception, so
                                                        // its cause is preferred. The rethrown value lands
                                                        // in the checkError handler, not in the caller.
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    }
                                                    // The file is opened twice: here for the end record,
                                                    // and later again for the central directory. Each
                                                    // pass therefore counts its skips from the start of
                                                    // the file.
                                                    file = new File(codePath);
                                                    FileInputStream fileStream = new FileInputStream(file);
                                                    BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                                                    stream = new DataInputStream(bufferedStream);
                                                    try {
                                                        // A ZIP end-of-central-directory record is 22 bytes
                                                        // when the archive has no trailing comment, so this
                                                        // seeks to where such a record starts. With a
                                                        // comment present the stream sits short of the
                                                        // record, and the CRC test below sees other bytes.
                                                        stream.skipBytes((int) (file.length() - 22L));
                                                        // The first 8 bytes of the record are its signature
                                                        // and the two disk numbers. Their CRC32 is compared
                                                        // with a fixed value.
                                                        stream.readFully(buffer);
                                                        crc.update(buffer);
                                                        // A mismatch records status key ^ 1, written as
                                                        // ~(key & 1) & (key | 1). archiveSlot is filled
                                                        // after the labelled block, from key, seed and
                                                        // archiveSeed.
                                                        if (crc.getValue() != 2844092735L) {
                                                            result = new Object[3];
                                                            archiveSlot = (int[]) (result[0] = new int[1]);
                                                            int[] statusSlot = (int[]) (result[1] = new int[1]);
                                                            ((int[]) (result[2] = new int[1]))[0] = key;
                                                            ((int[]) statusSlot)[0] = ~(key & 1) & (key | 1);
                                                            break archiveCrcMismatch;
                                                        }
                                                        // DataInputStream reads big-endian while ZIP stores
                                                        // little-endian, hence reverseBytes: bytes 03 00
                                                        // read as 0x0300 and become 3. This field is the
                                                        // entry count on this disk. As a short, counts above
                                                        // 32767 come out negative, and the walk then stops
                                                        // at once.
                                                        entryCount = Short.reverseBytes(stream.readShort());
                                                        // Skips the total entry count (2 bytes) and the
                                                        // central directory size (4 bytes) to reach the
                                                        // 4-byte directory offset.
                                                        stream.skipBytes(6);
                                                        rawOffset = stream.readInt();
                                                    } catch (Throwable ex) {
                                                        streamError = ex;
                                                        break streamFailed;
                                                    }
                                                } catch (Throwable ex) {
                                                    checkError = ex;
                                                    break checkFailed;
                                                }
                                                int i8 = flowCounterB + 39;
                                                flowCounterA = i8 % 128;
                                                int i9 = i8 % 2;
                                                int directoryOffset;
                                                offsetRead: {
                                                    closeFailed: {
                                                        IOException closeError;
                                                        offsetChecked: {
                                                            try {
                                                                if (i9 == 0) {
                                                                    // The directory offset is also stored little-endian,
                                                                    // so it is byte-reversed before being used as a skip
                                                                    // count.
                                                                    directoryOffset = Integer.reverseBytes(rawOffset);
                                                                    break offsetChecked;
                                                                }
                                                                directoryOffset = Integer.reverseBytes(rawOffset);
                                                            } catch (Throwable ex) {
                                                                streamError = ex;
                                                                break streamFailed;
                                                            }
                                                            try {
                                                                try {
                                                                    stream.close();
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                } catch (IOException ex) {
                                                                    closeError = ex;
                                                                    break closeFailed;
                                                                }
                                                            } catch (Throwable ex) {
                                                                checkError = ex;
                                                                break checkFailed;
                                                            }
                                                        }
                                                        try {
                                                            try {
                                                                // The first stream is closed before the directory
                                                                // pass opens its own stream on the same file.
                                                                stream.close();
                                                                break offsetRead;
                                                            } catch (IOException ex) {
                                                                closeError = ex;
                                                            }
                                                        } catch (Throwable ex) {
                                                            checkError = ex;
                                                            break checkFailed;
                                                        }
                                                    }
                                                    try {} catch (Throwable ex) {
                                                        checkError = ex;
                                                        break checkFailed;
                                                    }
                                                }
                                                entryCloseFailed: {
                                                    DataInputStream entryStream;
                                                    IOException closeError;
                                                    entriesChecked: {
                                                        Throwable entryError;
                                                        entryReadFailed: {
                                                            int[] mismatchSlot;
                                                            int i10;
                                                            entryCrcMismatch: {
                                                                int i11;
                                                                firstEntryMismatch: {
                                                                    int i12;
                                                                    negativeOffset: {
                                                                        int i13;
                                                                        int sizeSeedValue;
                                                                        offsetTooLarge: {
                                                                            int i14;
                                                                            int[] orderStatusSlot;
                                                                            int[] orderKeySlot;
                                                                            offsetOutOfOrder: {
                                                                                try {
                                                                                    // Second pass: a fresh stream skips straight to the
                                                                                    // central directory offset taken from the end
                                                                                    // record.
                                                                                    FileInputStream entryFileStream = new FileInputStream(file);
                                                                                    BufferedInputStream entryBufferedStream = new BufferedInputStream(entryFileStream);
                                                                                    entryStream = new DataInputStream(entryBufferedStream);
                                                                                    try {
                                                                                        entryStream.skipBytes(directoryOffset);
                                                                                        // firstOffset stays -1 until the first entry is
                                                                                        // accepted. That entry's local header offset then
                                                                                        // becomes the reference for every later entry.
                                                                                        int firstOffset = -1;
                                                                                        while (true) {
                                                                                            int remaining = entryCount - 1;
                                                                                            // remaining is computed before the checks. A count
                                                                                            // of zero or less means the walk is complete: a
                                                                                            // passing result is built with status key, and seed
                                                                                            // plus a value from entriesOkSeed goes through
                                                                                            // xorshift32 into result[0].
                                                                                            if (entryCount <= 0) {
                                                                                                result = new Object[3];
                                                                                                int[] hashSlot = (int[]) (result[0] = new int[1]);
                                                                                                int[] statusSlot = (int[]) (result[1] = new int[1]);
                                                                                                ((int[]) (result[2] = new int[1]))[0] = key;
                                                                                                ((int[]) statusSlot)[0] = key;
                                                                                                int i17 = entriesOkSeed * 444862308;
                                                                                                entriesOkSeed = i17;
                                                                                                int i18 = ~i17;
                                                                                                int i19 = -(-(96861761 + (~(i18 | 0x1b762cb7)
                                                                                                        | (~(0xfe6b5505 | i18) | 0x808248))
                                                                                                        * 464 + (0xfeebd74d | i17) * -464
                                                                                                        + (~(i17 | 0x1b762cb7) | 0x808248) * 464));
                                                                                                int i20 = ((seed | i19) << 1) - (i19 ^ seed);
                                                                                                int i21 = i20 << 13 ^ i20;
                                                                                                int i22 = i21 ^ i21 >>> 17;
                                                                                                int i23 = i22 << 5;
                                                                                                ((int[]) hashSlot)[0] = (i22 | i23) & ~(i22 & i23);
                                                                                                break;
                                                                                            }
                                                                                            // Each central-directory header begins with a 4-byte
                                                                                            // signature and two 2-byte version fields. The CRC
                                                                                            // is reset first, so the value covers this entry
                                                                                            // alone.
                                                                                            entryStream.readFully(buffer);
                                                                                            crc.reset();
                                                                                            crc.update(buffer);
                                                                                            // A header whose first 8 bytes give a different CRC
                                                                                            // records status key ^ 2 and advances entryCrcSeed.
                                                                                            // The header-failure branch later mixes that seed
                                                                                            // into result[0].
                                                                                            if (crc.getValue() != 1388741895L) {
                                                                                                result = new Object[3];
                                                                                                mismatchSlot = (int[]) (result[0] = new int[1]);
                                                                                                int[] statusSlot = (int[]) (result[1] = new int[1]);
                                                                                                ((int[]) (result[2] = new int[1]))[0] = key;
                                                                                                ((int[]) statusSlot)[0] = ~(key & 2) & (key | 2);
                                                                                                i10 = entryCrcSeed * 1096782799;
                                                                                                entryCrcSeed = i10;
                                                                                                break entryCrcMismatch;
                                                                                            }
                                                                                            // Skips flags, method, time, date, CRC and both
                                                                                            // sizes (20 bytes) to reach the name length.
                                                                                            entryStream.skipBytes(20);
                                                                                            // The name length is little-endian and sizes the
                                                                                            // array. A reversed value with the high bit set is
                                                                                            // negative, and the resulting
                                                                                            // NegativeArraySizeException ends in the status key
                                                                                            // ^ 13 result.
                                                                                            byte[] nameBytes = new byte[Short.reverseBytes(entryStream.readShort())];
                                                                                            // Skips extra-field length, comment length, disk
                                                                                            // number and internal and external attributes (12
                                                                                            // bytes) to reach the local header offset.
                                                                                            entryStream.skipBytes(12);
                                                                                            int localOffset = Integer.reverseBytes(entryStream.readInt());
                                                                                            entryStream.readFully(nameBytes);
                                                                                            // The CRC is not reset here, so value covers the 8
                                                                                            // header bytes followed by the name. Reading of the
                                                                                            // next header resumes directly after the name bytes.
                                                                                            crc.update(nameBytes);
                                                                                            long value = crc.getValue();
                                                                                            // The first entry must give a fixed CRC, or the
                                                                                            // status becomes key ^ 3. Later entries matching one
                                                                                            // of three fixed values must sit at or after
                                                                                            // firstOffset, and others between 0 and firstOffset.
                                                                                            // With firstOffset 1000: unlisted at 1200 gives key
                                                                                            // ^ 7, at -4 gives key ^ 6, at 400 continues; listed
                                                                                            // at 400 gives key ^ 5.
                                                                                            if (firstOffset < 0L) {
                                                                                                if (value != 3286905046L) {
                                                                                                i11 = ~(key & 3) & (key | 3);
                                                                                                result = new Object[]{new int[1], new int[1],
                                                                                                        new int[1]};
                                                                                                break firstEntryMismatch;
                                                                                                }
                                                                                                // Only the first accepted entry sets the reference
                                                                                                // offset. Later entries compare against it but never
                                                                                                // replace it.
                                                                                                firstOffset = localOffset;
                                                                                            } else if (value != 2305745111L
                                                                                                    && value != 4254087999L
                                                                                                    && value != 3845907709L) {
                                                                                                if (localOffset < 0) {
                                                                                                i12 = ~(key & 6) & (key | 6);
                                                                                                result = new Object[3];
                                                                                                break negativeOffset;
                                                                                                }
                                                                                                if (localOffset > firstOffset) {
                                                                                                result = new Object[3];
                                                                                                result[0] = new int[1];
                                                                                                int[] statusSlot = (int[]) (result[1] = new int[1]);
                                                                                                ((int[]) (result[2] = new int[1]))[0] = key;
                                                                                                ((int[]) statusSlot)[0] = ~(key & 7) & (key | 7);
                                                                                                // Random().nextInt returns 0 up to the bound,
                                                                                                // exclusive, so this path mixes a fresh random
                                                                                                // number into result[0] and its derived value
                                                                                                // differs between runs.
                                                                                                int nextInt = new Random().nextInt(1392414706);
                                                                                                int i17 = ~nextInt;
                                                                                                i13 = (~(0x84fafcd | i17)
                                                                                                        | ~(nextInt | 0x255a877f)) * 959
                                                                                                        + 766510307 + (~(nextInt | 0x84fafcd)
                                                                                                        | ~(i17 | 0x255a877f)) * 959;
                                                                                                sizeSeedValue = getCreditCardNumber.sizeSeed;
                                                                                                break offsetTooLarge;
                                                                                                }
                                                                                            } else if (localOffset < firstOffset) {
                                                                                                // A listed entry before the first entry's offset:
                                                                                                // status key ^ 5 is prepared, and the arrays are
                                                                                                // created here and filled after the labelled block.
                                                                                                i14 = ~(key & 5) & (key | 5);
                                                                                                result = new Object[3];
                                                                                                result[0] = new int[1];
                                                                                                orderStatusSlot = (int[]) (result[1] = new int[1]);
                                                                                                orderKeySlot = new int[1];
                                                                                                result[2] = orderKeySlot;
                                                                                                break offsetOutOfOrder;
                                                                                            }
                                                                                            // The count drops only after an entry passes. A
                                                                                            // failing entry leaves the loop through its label
                                                                                            // before this assignment.
                                                                                            entryCount = remaining;
                                                                                        }
                                                                                    } catch (Throwable ex) {
                                                                                        entryError = ex;
                                                                                        break entryReadFailed;
                                                                                    }
                                                                                    // On a completed walk the directory stream is closed
                                                                                    // and the passing result returned. A close failure
                                                                                    // is swallowed and the same result is returned.
                                                                                    try {
                                                                                        entryStream.close();
                                                                                        return result;
                                                                                    } catch (IOException ex) {}
                                                                                    return result;
                                                                                } catch (Throwable ex) {
                                                                                    checkError = ex;
                                                                                    break checkFailed;
                                                                                }
                                                                            }
                                                                            // Listed entry before firstOffset: status key ^ 5
                                                                            // goes to orderStatusSlot and key to orderKeySlot.
                                                                            // result[0] mixes seed, key, the uptime clock and
                                                                            // the advanced orderSeed, then takes the xorshift32
                                                                            // steps.
                                                                            int i15 = flowCounterB + 35;
                                                                            flowCounterA = i15 % 128;
                                                                            int i16 = i15 % 2;
                                                                            try {
                                                                                try {
                                                                                    int i17;
                                                                                    if (i16 != 0) {
                                                                                        ((int[]) orderKeySlot)[1] = key;
                                                                                        i17 = 112;
                                                                                    } else {
                                                                                        ((int[]) orderKeySlot)[0] = key;
                                                                                        i17 = 16;
                                                                                    }
                                                                                    ((int[]) orderStatusSlot)[0] = i14;
                                                                                    int i18 = ~((orderSeed *= -1840561031) | 0xa99ca1c);
                                                                                    int i19 = -1098131021
                                                                                            + (0xed8ef26a | i18) * -220
                                                                                            + (i18 | 0xe5063062) * 220 - 1274692386;
                                                                                    // The uptime clock is truncated to int and built
                                                                                    // into i34, so the derived value depends on when the
                                                                                    // check ran.
                                                                                    int i20 = (int) SystemClock.uptimeMillis();
                                                                                    int i21 = i17 * -115;
                                                                                    int i22 = i19 * -115;
                                                                                    int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
                                                                                    int i24 = ~i20;
                                                                                    int i25 = i24 & i17 | i24 ^ i17;
                                                                                    int i26 = -(-(~(i25 & i19 | i25 ^ i19) * -116));
                                                                                    int i27 = ((i23 | i26) << 1) - (i26 ^ i23);
                                                                                    int i28 = (i17 | i20) * 116;
                                                                                    int i29 = ~i17;
                                                                                    int i30 = ~i19;
                                                                                    int i31 = ~(i29 & i30 | i29 ^ i30);
                                                                                    int i32 = ~i19;
                                                                                    int i33 = ~(i20 & i32 | i32 ^ i20);
                                                                                    int i34 = ((i27 | i28) << 1) - (i28 ^ i27)
                                                                                            + (i33 & i31 | i31 ^ i33) * 116;
                                                                                    int i35 = i34 * 477;
                                                                                    int i36 = -(-(seed * -475));
                                                                                    int i37 = ~i34;
                                                                                    int i38 = ~(i37 & seed | i37 ^ seed);
                                                                                    int i39 = ~seed;
                                                                                    int i40 = i39 | i34;
                                                                                    int i41 = ~(i40 & key | i40 ^ key);
                                                                                    int i42 = i39 | i34;
                                                                                    int i43 = ((i35 | i36) << 1) - (i35 ^ i36)
                                                                                            + (i38 & i41 | i38 ^ i41) * -476
                                                                                            + ~(i42 & key | i42 ^ key) * 952;
                                                                                    int i44 = ~seed | i7;
                                                                                    int i45 = ~(i44 & i34 | i44 ^ i34) * 476;
                                                                                    int i46 = (i43 & i45) + (i45 | i43);
                                                                                    // The usual xorshift32 tail: i48 is i46 ^ (i46 <<
                                                                                    // 13), i50 folds in i48 >>> 17, and the stored value
                                                                                    // XORs i50 with i50 << 5.
                                                                                    int i47 = i46 << 13;
                                                                                    int i48 = (i47 | i46) & ~(i46 & i47);
                                                                                    int i49 = i48 >>> 17;
                                                                                    int i50 = ~i48 & i49 | ~i49 & i48;
                                                                                    int i51 = i50 << 5;
                                                                                    ((int[]) result[0])[0] = ~i50 & i51 | ~i51 & i50;
                                                                                    break entriesChecked;
                                                                                } catch (Throwable ex) {
                                                                                    entryError = ex;
                                                                                    break entryReadFailed;
                                                                                }
                                                                            } catch (Throwable ex) {
                                                                                checkError = ex;
                                                                                break checkFailed;
                                                                            }
                                                                        }
                                                                        // Unlisted entry after firstOffset: sizeSeed is
                                                                        // advanced, and seed plus a value built from the
                                                                        // random i13 and that seed goes through xorshift32
                                                                        // into result[0].
                                                                        int i14 = sizeSeedValue * 1125915167;
                                                                        int i15 = flowCounterA;
                                                                        int i16 = (i15 ^ 0x5d) + ((i15 & 0x5d) << 1);
                                                                        int i17 = i16 % 128;
                                                                        flowCounterB = i17;
                                                                        int i18 = i16 % 2;
                                                                        int i19;
                                                                        try {
                                                                            try {
                                                                                if (i18 == 0) {
                                                                                    getCreditCardNumber.sizeSeed = i14;
                                                                                    i19 = 0 % (628 >> i13);
                                                                                } else {
                                                                                    getCreditCardNumber.sizeSeed = i14;
                                                                                    int i20 = i13 * 628;
                                                                                    i19 = (i20 | 0x2740) + (0x2740 & i20);
                                                                                }
                                                                            } catch (Throwable ex) {
                                                                                entryError = ex;
                                                                                break entryReadFailed;
                                                                            }
                                                                        } catch (Throwable ex) {
                                                                            checkError = ex;
                                                                            break checkFailed;
                                                                        }
                                                                        int i20 = i13 | i14;
                                                                        int i21 = -627
                                                                                * (i20 & ~0x10 | i20 ^ 0xffffffef);
                                                                        int i22 = (i19 & i21) + (i19 | i21);
                                                                        int i23 = -(-((~(~i13 | i14) | 0x10) * -627));
                                                                        int i24 = (i22 & i23) + (i23 | i22);
                                                                        int i25 = ~i14;
                                                                        i17 += 55;
                                                                        flowCounterA = i17 % 128;
                                                                        int i26 = i17 % 2;
                                                                        try {
                                                                            try {
                                                                                int i27 = -(-(627 * (~(i14 & 0x10 | 0x10 ^ i14)
                                                                                        | ~(i25 ^ i13 | i25 & i13))));
                                                                                // seed - ~x - 1 equals seed + x, so i28 is seed plus
                                                                                // the value combined from i24 and i27.
                                                                                int i28 = seed
                                                                                        - ~((i24 ^ i27) + ((i27 & i24) << 1))
                                                                                        - 1;
                                                                                int i29 = i28 ^ i28 << 13;
                                                                                int i30 = i29 ^ i29 >>> 17;
                                                                                int i31 = i30 << 5;
                                                                                ((int[]) result[0])[0] = ~i30 & i31 | ~i31 & i30;
                                                                                break entriesChecked;
                                                                            } catch (Throwable ex) {
                                                                                entryError = ex;
                                                                                break entryReadFailed;
                                                                            }
                                                                        } catch (Throwable ex) {
                                                                            checkError = ex;
                                                                            break checkFailed;
                                                                        }
                                                                    }
                                                                    // Negative local offset: the result arrays are
                                                                    // recreated, status becomes key ^ 6 and result[2]
                                                                    // key. result[0] is xorshift32 of seed plus a value
                                                                    // derived from key.
                                                                    int i13 = flowCounterB;
                                                                    int i14 = ((i13 | 0x19) << 1) - (i13 ^ 0x19);
                                                                    flowCounterA = i14 % 128;
                                                                    int i15 = i14 % 2;
                                                                    try {
                                                                        try {
                                                                            if (i15 != 0) {
                                                                                result[1] = new int[0];
                                                                                result[0] = new int[1];
                                                                                result[5] = new int[0];
                                                                            } else {
                                                                                result[0] = new int[1];
                                                                                result[1] = new int[1];
                                                                                result[2] = new int[1];
                                                                            }
                                                                        } catch (Throwable ex) {
                                                                            entryError = ex;
                                                                            break entryReadFailed;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        checkError = ex;
                                                                        break checkFailed;
                                                                    }
                                                                    int i16 = (i13 ^ 0x17) + ((i13 & 0x17) << 1);
                                                                    flowCounterA = i16 % 128;
                                                                    int i17 = i16 % 2;
                                                                    try {
                                                                        try {
                                                                            if (i17 != 0) {
                                                                                ((int[]) result[5])[0] = key;
                                                                            } else {
                                                                                ((int[]) result[2])[0] = key;
                                                                            }
                                                                            ((int[]) result[1])[0] = i12;
                                                                            int i18 = 802509895 + (0xde7ef747 | i7) * -490
                                                                                    + (~(0xe7e7146 | key) | 0xd0008601) * 490
                                                                                    - 1422240922;
                                                                            int i19 = (i18 ^ 0x10) + ((i18 & 0x10) << 1);
                                                                            // (a ^ b) + ((a & b) << 1) adds seed and i19 before
                                                                            // the xorshift32 steps.
                                                                            int i20 = (seed ^ i19) + ((i19 & seed) << 1);
                                                                            int i21 = i20 << 13;
                                                                            int i22 = i21 & ~i20 | ~i21 & i20;
                                                                            int i23 = i22 >>> 17;
                                                                            int i24 = ~i22 & i23 | ~i23 & i22;
                                                                            ((int[]) result[0])[0] = i24 ^ i24 << 5;
                                                                            break entriesChecked;
                                                                        } catch (Throwable ex) {
                                                                            entryError = ex;
                                                                            break entryReadFailed;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        checkError = ex;
                                                                        break checkFailed;
                                                                    }
                                                                }
                                                                // First entry's combined CRC differs: status key ^
                                                                // 3, and firstEntrySeed and firstEntryMixSeed are
                                                                // advanced. result[0] mixes key, seed and
                                                                // firstEntryMixSeed. The directory stream is closed
                                                                // on this path before it leaves through entriesDone.
                                                                firstEntrySeed *= -1569459527;
                                                                android.os.Process.myPid();
                                                                int i12;
                                                                int i13;
                                                                try {
                                                                    try {
                                                                        ((int[]) result[2])[0] = key;
                                                                        ((int[]) result[1])[0] = i11;
                                                                        i12 = -852410431 + (~(0xdb375994 | key)
                                                                                | 0x20402042) * 1504
                                                                                + ~(0xfb7779d6 | key) * -1504 - 686025680;
                                                                        i13 = firstEntryMixSeed * -1375577710;
                                                                        firstEntryMixSeed = i13;
                                                                    } catch (Throwable ex) {
                                                                        entryError = ex;
                                                                        break entryReadFailed;
                                                                    }
                                                                } catch (Throwable ex) {
                                                                    checkError = ex;
                                                                    break checkFailed;
                                                                }
                                                                int i14 = ~i12;
                                                                int i15 = ~(i14 & ~0x10 | 0xffffffef ^ i14);
                                                                int i16 = ~(0xffffffef ^ i13 | ~0x10 & i13);
                                                                int i17 = -7920 + i12 * -495
                                                                        + (i15 & i16 | i15 ^ i16) * 992;
                                                                int i18 = flowCounterB;
                                                                int i19 = (i18 & 0x3f) + (i18 | 0x3f);
                                                                flowCounterA = i19 % 128;
                                                                int i20 = i19 % 2;
                                                                try {
                                                                    try {
                                                                        int i21 = ~(~i12 | 0xffffffef);
                                                                        int i22 = ~(0xffffffef | i13);
                                                                        int i23;
                                                                        if (i20 != 0) {
                                                                            int i24 = i21 | i22;
                                                                            int i25 = ~i13;
                                                                            int i26 = i25 & 0x10 | i25 ^ 0x10;
                                                                            int i27 = ~(i26 & i12 | i26 ^ i12);
                                                                            i23 = i17 - ~(-496 - (i24 & i27 | i24 ^ i27))
                                                                                    - 1 << (496 >> (i13 | i12));
                                                                        } else {
                                                                            int i24 = i21 & i22 | i21 ^ i22;
                                                                            int i25 = ~i13;
                                                                            int i26 = ~(i25 & 0x10 | i25 ^ 0x10 | i12);
                                                                            int i27 = -(-((i24 & i26 | i24 ^ i26) * -496));
                                                                            int i28 = (i17 ^ i27) + ((i27 & i17) << 1);
                                                                            int i29 = -(-((i13 & i12 | i12 ^ i13) * 496));
                                                                            i23 = (i29 | i28) + (i28 & i29);
                                                                        }
                                                                        // i24 to i33 combine i23, seed and the inverted key
                                                                        // with fixed multipliers, and the sum i34 then goes
                                                                        // through xorshift32.
                                                                        int i24 = i23 * -1965;
                                                                        int i25 = -(-(seed * 984));
                                                                        int i26 = ~seed;
                                                                        int i27 = ~i23;
                                                                        int i28 = ~seed;
                                                                        int i29 = ~(i28 & i7 | i28 ^ i7);
                                                                        int i30 = (i24 ^ i25) + ((i24 & i25) << 1)
                                                                                + (i26 & i23 | i23 ^ i26) * 983
                                                                                - ~-(-((i29 & i27 | i27 ^ i29) * -983))
                                                                                - 1;
                                                                        int i31 = ~(i27 ^ i7 | i27 & i7);
                                                                        int i32 = ~(i27 | seed);
                                                                        int i33 = (i32 & i31 | i31 ^ i32) * 983;
                                                                        int i34 = (i30 & i33) + (i33 | i30);
                                                                        int i35 = i34 << 13;
                                                                        int i36 = i35 & ~i34 | ~i35 & i34;
                                                                        int i37 = i36 ^ i36 >>> 17;
                                                                        int i38 = i37 << 5;
                                                                        int i39 = (i37 | i38) & ~(i37 & i38);
                                                                        ((int[]) result[0])[0] = i39;
                                                                    } catch (Throwable ex) {
                                                                        entryError = ex;
                                                                        break entryReadFailed;
                                                                    }
                                                                    // This path closes the directory stream itself
                                                                    // because it leaves through entriesDone, which skips
                                                                    // the shared close after entriesChecked.
                                                                    try {
                                                                        entryStream.close();
                                                                    } catch (IOException ex) {
                                                                        closeError = ex;
                                                                        break entryCloseFailed;
                                                                    }
                                                                } catch (Throwable ex) {
                                                                    checkError = ex;
                                                                    break checkFailed;
                                                                }
                                                                int i21 = flowCounterA;
                                                                // Updates flowCounterB, then jumps past the
                                                                // remaining failure handlers to finished, returning
                                                                // the first-entry failure result.
                                                                i6 = ((i21 | 0x15) << 1) - (i21 ^ 0x15);
                                                                flowCounterB = i6 % 128;
                                                                break entriesDone;
                                                            }
                                                            // Header CRC failure: the advanced entryCrcSeed
                                                            // (i10) and key build i24. seed + i24 goes through
                                                            // xorshift32 into mismatchSlot, which is result[0];
                                                            // status key ^ 2 was set before the jump.
                                                            int i11 = ~i10;
                                                            int i12 = 1007652826
                                                                    + (~(0xd54de2a0 | i11) | 0xf258ba52) * 519
                                                                    + (~(i11 | 0xf75dfaf2) | ~(0xfafabf5f | i10)) * -519
                                                                    + (~(i10 | 0xf258ba52) | 0x2ab21d5f) * 519;
                                                            int i13 = -(-(i12 * 522));
                                                            int i14 = 0xffffffef ^ i12 | ~0x10 & i12;
                                                            int i15 = (~0x207f & i13) + (i13 | 0xffffdf80)
                                                                    + ~(i14 & key | i14 ^ key) * 521;
                                                            int i16 = flowCounterB;
                                                            int i17 = (i16 ^ 0x5d) + ((i16 & 0x5d) << 1);
                                                            flowCounterA = i17 % 128;
                                                            int i18 = i17 % 2;
                                                            try {
                                                                try {
                                                                    int i19;
                                                                    int i20;
                                                                    if (i18 != 0) {
                                                                        int i21 = ~i12;
                                                                        int i22 = i21 & 0x10 | i21 ^ 0x10;
                                                                        int i23 = -(-(-1042 % ~i22));
                                                                        i19 = (i15 ^ i23) + ((i23 & i15) << 1);
                                                                        i20 = ~i22;
                                                                    } else {
                                                                        int i21 = ~i12;
                                                                        int i22 = ~(i21 & 0x10 | i21 ^ 0x10) * -1042;
                                                                        i19 = (i15 ^ i22) + ((i22 & i15) << 1);
                                                                        i20 = ~(~i12 | 0x10);
                                                                    }
                                                                    int i21 = ~key;
                                                                    int i22 = i21 & ~0x10 | 0xffffffef ^ i21;
                                                                    int i23 = ~(i22 & i12 | i22 ^ i12);
                                                                    int i24 = i19 - ~-(-((i20 & i23 | i20 ^ i23) * 521))
                                                                            - 1;
                                                                    int i25 = (seed & i24) + (seed | i24);
                                                                    int i26 = i25 << 13;
                                                                    int i27 = (i25 | i26) & ~(i25 & i26);
                                                                    int i28 = i27 >>> 17;
                                                                    int i29 = (i27 | i28) & ~(i27 & i28);
                                                                    int i30 = i29 << 5;
                                                                    int i31 = (i29 | i30) & ~(i29 & i30);
                                                                    ((int[]) mismatchSlot)[0] = i31;
                                                                    break entriesChecked;
                                                                } catch (Throwable ex) {
                                                                    entryError = ex;
                                                                }
                                                            } catch (Throwable ex) {
                                                                checkError = ex;
                                                                break checkFailed;
                                                            }
                                                        }
                                                        // An exception while walking entries or building a
                                                        // failure result: close the directory stream,
                                                        // ignoring any close error, then rethrow so
                                                        // checkFailed builds the status key ^ 13 result.
                                                        try {
                                                            try {
                                                                entryStream.close();
                                                            } catch (IOException ex) {}
                                                            throw entryError;
                                                        } catch (Throwable ex) {
                                                            checkError = ex;
                                                            break checkFailed;
                                                        }
                                                    }
                                                    // Branches that break out of entriesChecked arrive
                                                    // here, so the directory stream is closed before
                                                    // returning through finished. A close error is
                                                    // recorded but not acted on.
                                                    try {
                                                        try {
                                                            entryStream.close();
                                                        } catch (IOException ex) {
                                                            closeError = ex;
                                                        }
                                                    } catch (Throwable ex) {
                                                        checkError = ex;
                                                        break checkFailed;
                                                    }
                                                }
                                                break finished;
                                            }
                                            // End-record CRC failure: archiveSlot, which is
                                            // result[0], becomes xorshift32 of a value built from
                                            // key, seed and the advanced archiveSeed. The first
                                            // stream is then closed, with close errors ignored.
                                            int i8 = 645794788 + ~(0xf7ef78fa | i7) * 433
                                                    + (~(0xc12af95 | key) | 0xd6e278b8) * -433
                                                    + (~(0xd6e278b8 | key) | 0x4022890) * 433;
                                            int i9 = flowCounterA + 121;
                                            flowCounterB = i9 % 128;
                                            int i10 = i9 % 2;
                                            try {
                                                try {
                                                    int i11;
                                                    if (i10 == 0) {
                                                        int i12 = -31440 / (984 % i8);
                                                        int i13 = ~i8;
                                                        int i14 = ~key;
                                                        int i15 = ~(i13 & i14 | i13 ^ i14);
                                                        i11 = (i12 >> (i13 | 0x10) * 983)
                                                                % (-983 << (i15 & ~0x10 | 0xffffffef ^ i15));
                                                    } else {
                                                        int i12 = -(-(i8 * 984));
                                                        int i13 = (~0x7acf & i12) + (i12 | 0xffff8530);
                                                        int i14 = ~i8;
                                                        int i15 = -(-((i14 ^ 0x10 | i14 & 0x10) * 983));
                                                        int i16 = ((i13 | i15) << 1) - (i15 ^ i13);
                                                        int i17 = ~(i14 & i7 | i14 ^ i7);
                                                        int i18 = (i17 & ~0x10 | 0xffffffef ^ i17) * -983;
                                                        i11 = (i16 & i18) + (i18 | i16);
                                                    }
                                                    int i12 = ~key;
                                                    int i13 = i11 + 983 * (~(i12 & ~0x10 | 0xffffffef ^ i12)
                                                            | ~(i8 & ~0x10 | 0xffffffef ^ i8));
                                                    int i14 = getCreditCardNumber.archiveSeed * 431635707;
                                                    getCreditCardNumber.archiveSeed = i14;
                                                    int i15 = i13 * 522;
                                                    int i16 = -(-(seed * -520));
                                                    int i17 = (i15 & i16) + (i15 | i16);
                                                    int i18 = ~i14;
                                                    int i19 = ~(i18 ^ seed | i18 & seed);
                                                    int i20 = (i19 & i13 | i13 ^ i19) * -1042;
                                                    int i21 = (i17 ^ i20) + ((i20 & i17) << 1);
                                                    int i22 = -(-((seed ^ i14 | seed & i14) * 521));
                                                    int i23 = ~i13;
                                                    int i24 = ~seed;
                                                    int i25 = (i21 ^ i22) + ((i22 & i21) << 1) + (~(i14 | ~i13)
                                                            | ~(i23 & i24 | i23 ^ i24) | ~(i18 | i13 | seed)) * 521;
                                                    int i26 = i25 << 13;
                                                    int i27 = i26 & ~i25 | ~i26 & i25;
                                                    int i28 = i27 ^ i27 >>> 17;
                                                    ((int[]) archiveSlot)[0] = i28 ^ i28 << 5;
                                                } catch (Throwable ex) {
                                                    streamError = ex;
                                                    break streamFailed;
                                                }
                                                try {
                                                    stream.close();
                                                } catch (IOException ex) {}
                                            } catch (Throwable ex) {
                                                checkError = ex;
                                                break checkFailed;
                                            }
                                            int i11 = flowCounterB;
                                            i6 = ((i11 | 0x6b) << 1) - (i11 ^ 0x6b);
                                            flowCounterA = i6 % 128;
                                        }
                                        // Shared exit for the end-record failure and the
                                        // first-entry failure; both already hold a complete result
                                        // array.
                                        int i7 = i6 % 2;
                                        break finished;
                                    }
                                    // Reading the end record failed: close the first stream and
                                    // rethrow, so the error becomes checkError and falls through
                                    // to the exception result.
                                    try {
                                        try {
                                            stream.close();
                                        } catch (IOException ex) {}
                                        throw streamError;
                                    } catch (Throwable ex) {
                                        checkError = ex;
                                    }
                                }
                                // Exceptions in the archive check end here: status key ^ 13 (0xd)
                                // and key in result[2]. result[0] mixes seed, key and the
                                // runtime's free memory, so this value can differ between calls.
                                result = new Object[]{new int[1], new int[1], new int[1]};
                                ((int[]) result[2])[0] = key;
                                ((int[]) result[1])[0] = key ^ 0xd;
                                int i6 = ~(int) Runtime.getRuntime().freeMemory();
                                int i7 = (~(0xd0af738d | i6) | 0x2d100832) * -241 + 685338502
                                        + (~(i6 | 0xfdbf7bbf) | 0xc0aa430d) * 241 + 16;
                                int i8 = i7 * -575;
                                int i9 = seed * -575;
                                int i10 = ~i7;
                                int i11 = ~seed;
                                int i12 = ~(i10 ^ i11 | i10 & i11);
                                int i13 = ~(i11 | key);
                                int i14 = ~key;
                                int i15 = i14 & i11 | i11 ^ i14;
                                int i16 = (i8 & i9) + (i8 | i9) - ~-(-((i12 & i13 | i12 ^ i13) * 576)) - 1
                                        + (~(i15 & i7 | i15 ^ i7) | ~(i10 ^ seed | i10 & seed)) * 576;
                                int i17 = -(-(~(i10 | ~seed) * 576));
                                int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                                // Same xorshift32 sequence of shifts 13, 17 and 5 as the other
                                // paths, applied to the sum built from free memory, seed and key.
                                int i19 = i18 << 13;
                                int i20 = i19 & ~i18 | ~i19 & i18;
                                int i21 = i20 ^ i20 >>> 17;
                                int i22 = i21 << 5;
                                ((int[]) result[0])[0] = (i21 | i22) & ~(i21 & i22);
                            }
                        }
                    }
                }
                // Routes that did not return after the directory walk arrive here with the array
                // built by their branch.
                return result;
            } catch (Throwable thrown) {
                // Any throwable raised in the method, checked or not, leaves through rethrow
                // without being wrapped.
                throw rethrow(thrown);
            }
        }

        // Decodes a name from the byte table.
        private static String decodeName(short count, short start, short base) {
            byte[] table = emptyNameBytes;
            // Produces count * 3 + 1 bytes. The first byte is base * 3 + 107 cut to a byte, and
            // each later one is the previous value minus table[position], with position starting
            // at start * 4 + 4. With count 0 the single first byte is returned and the table is
            // not read.
            int value = base * 3 + 107;
            int position = start * 4 + 4;
            int last = count * 3;
            byte[] bytes = new byte[last + 1];
            int index = -1;
            if (table == null) {
                value = position++ + -value;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    // String(bytes, 0) is the hibyte constructor: each char is the unsigned byte
                    // value with a zero high byte, so the bytes map to chars 0 to 255.
                    return new String(bytes, 0);
                }
                byte step = table[position];
                position++;
                // value is an int and is not truncated between steps. Only the stored copy is cut
                // to a byte.
                value += -step;
            }
        }

        // Decodes a string from the byte table into out[0].
        private static void decodeString(byte count, byte base, byte start, Object[] out) {
            byte[] table = emptyKeyBytes;
            // Writes count * 2 + 4 bytes into out[0] as a String. value starts at 114 - base * 13
            // and position at 8 - start * 5. position moves one ahead before each table read, so
            // the first step comes from table[9 - start * 5].
            int length = count * 2;
            int value = 114 - base * 13;
            int position = 8 - start * 5;
            byte[] bytes = new byte[length + 4];
            int last = length + 3;
            int index;
            if (table == null) {
                value += -position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                position++;
                if (index == last) {
                    // Same hibyte-0 conversion as decodeName, so each char equals the unsigned
                    // value of its byte.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte step = table[position];
                index++;
                value += -step;
            }
        }

        /**
         * The unchecked cast to T lets the compiler accept throwing any Throwable without a throws
         * clause, and erasure means no cast is checked at run time. The RuntimeException return
         * type lets callers write throw rethrow(x), though the method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holder class whose createExpired instance is built on the first read of productLiability,
     * here through getLastPaymentAmt.addPolygon.
     */
    static final class getAvailableCreditLimit {
        static final MemoryCategory productLiability = new createExpired();
    }

    /**
     * Rewinder whose get() yields the single createExpired instance held by
     * getAvailableCreditLimit.
     */
    static final class getLastPaymentAmt implements ParcelFileDescriptorRewinderInternalRewinder {

        getLastPaymentAmt() {
        }

        /**
         * Delegates to addPolygon, so both entry points return the same shared object.
         */
        @Override
        public Object get() throws Throwable {
            return addPolygon();
        }

        public MemoryCategory addPolygon() {
            return getAvailableCreditLimit.productLiability;
        }
    }

    /**
     * Holder class whose AccessToken instance is built on the first read of category, here through
     * CreditCardBillDetail.addPolygon.
     */
    static final class getAvailableCashAdvLimit {
        static final MemoryCategory category = new AccessToken();
    }

    /**
     * Rewinder whose get() yields the single AccessToken instance held by
     * getAvailableCashAdvLimit.
     */
    static final class CreditCardBillDetail implements ParcelFileDescriptorRewinderInternalRewinder {

        CreditCardBillDetail() {
        }

        /**
         * Delegates to addPolygon, so both entry points return the same shared object.
         */
        @Override
        public Object get() throws Throwable {
            return addPolygon();
        }

        public MemoryCategory addPolygon() {
            return getAvailableCashAdvLimit.category;
        }
    }

    /**
     * Holder class whose isComplete instance is built on the first read of category, which happens
     * in getCreditCardNumber.addPolygon.
     */
    static final class getCardType {
        
        static final MemoryCategory category = new isComplete();

        getCardType() {
        }
    }
}
