/*
 * Runs a chain of environment checks and reports the outcome by whether slot 1 of a four-slot
 * result array still equals the caller's value. getCardType first calls no-argument boolean
 * methods found by reflection on a loaded class. It then compares a clock value from a
 * reflectively resolved method with SystemClock.elapsedRealtime. Last, it reads the first line of
 * up to three files and compares each with decoded text. Every string comes from decode, which
 * resolves its per-character helpers by id through
 * SolarCompletionCertificateFragmentonClick3sheet1. Static counters and multiplier fields are
 * rewritten on each call, so branch choices and slot 0's mixed value depend on call history.
 */
package com.huawei.hms.mlsdk.face.internal.client;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import x.SolarCompletionCertificateFragmentonClick3sheet1;
import x.CipherIndexState;

public class RemoteFaceDetector$1 {
    /**
     * Byte table read by decodeName. Each byte is subtracted from the running value to produce the
     * next output byte.
     */
    private static final byte[] nameData = {};
    private static final int nameDataSeed;
    /**
     * decodeCounter and decodeCounterNext are written alternately by decode, each as a sum with a
     * positive constant taken modulo 128. Because they start at 0 and 1, they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    public static int flaggedMix;
    public static int plainMix;
    public static int classCheckMix;
    public static int failureMix;
    public static int timingLowMix;
    public static int timingHighMix;
    private static final byte[] shortNameData;
    private static final int shortNameDataSeed;
    /**
     * checkCounter and checkCounterNext are updated from each other all through getCardType and
     * stay in 0..127. The parity of the latest sum picks between paired branches, so the same
     * input can take a different path on the next call.
     */
    private static int checkCounter;
    private static int checkCounterNext;
    public static int fileCheckMix;
    public static int classCheckSalt;
    private static long decodeKey;

    static {
        nameDataSeed = 124;
        decodeCounter = 0;
        decodeCounterNext = 1;
        // Multiplier state for slot 0's mixed value, one field per outcome. Each use multiplies
        // the field in place with wrap-around modulo 2^32, so the constant fed into the mix
        // changes from call to call.
        flaggedMix = 1214337677;
        plainMix = -1835542099;
        classCheckMix = 1324628985;
        failureMix = -1108789146;
        timingLowMix = 445218177;
        timingHighMix = 1931924614;
        shortNameData = new byte[]{};
        shortNameDataSeed = 66;
        checkCounter = 0;
        checkCounterNext = 1;
        fileCheckMix = -530743227;
        classCheckSalt = 404369860;
        // Decode key. decode passes it XORed with a fixed mask to getAvailableCreditLimit, and
        // passes it unchanged to the per-character helper.
        decodeKey = -6333077600541400389L;
    }

    // Decodes an encoded char array into out[0]; the chars before index 4 serve as the XOR key.
    private static void decode(char[] encoded, int i, Object[] out) {
        try {
            int i1 = 2 % 2;
            CipherIndexState cursor = new CipherIndexState();
            // Produces the working char array from the masked key, the encoded chars and i. The
            // loop below overwrites this same array in place, and its first four chars act as the
            // repeating XOR key.
            char[] chars = CipherIndexState.getAvailableCreditLimit(decodeKey ^ 0xa6c871281a087e31L, encoded, i);
            cursor.index = 4;
            // Nothing in this body increments cursor.index. Progress depends on the second
            // reflective call, which receives the cursor; if that call did not advance it, the
            // same index would be processed again.
            while (cursor.index < chars.length) {
                int i2 = decodeCounter + 67;
                decodeCounterNext = i2 % 128;
                int i3 = i2 % 2;
                cursor.dataIndex = cursor.index - 4;
                int target = cursor.index;
                // XORs the current char with the key char chosen by index modulo 4. For example,
                // index 9 is mixed with chars[1] and index 6 with chars[2].
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long dataIndex = cursor.dataIndex;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = dataIndex;
                        args[0] = mixed;
                        // The helper is first looked up by an int id. On a null result it is
                        // resolved through CreditCardBillDetail with three long parameters and a
                        // name built by decodeName. Its return value is cast to Character, so it
                        // has to return a boxed char.
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-624171191);
                        if (method == null) {
                            int i4 = 1242 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i5 = 25 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 2643);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i4, i5, c,
                                    688321363, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // Invoking with a null receiver works only for a static method, which
                        // matches both lookups passing no instance.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Writes the decoded char back over the input position. The final String then
                    // reads decoded text, while the four key chars stay untouched.
                    chars[target] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1722974705);
                        if (method == null) {
                            int i4 = (byte) KeyEvent.getModifierMetaStateMask() + 2999;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i5 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16;
                            char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43930);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i4, i5, c,
                                    1786800661, false, decodeName(b, b1, (byte) (b1 + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reflective calls wrap the callee's exception in InvocationTargetException.
                // Throwing the cause when there is one lets the caller see the original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars, so a 10-char array gives a 6-char string and a 4-char
            // array gives an empty one. An array shorter than 4 makes the count negative, and the
            // String constructor throws.
            String decodedText = new String(chars, 4, chars.length - 4);
            int i2 = decodeCounterNext + 101;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            out[0] = decodedText;
        } catch (Throwable thrown) {
            // Passes any throwable through unchanged, checked ones included, by way of rethrow.
            throw rethrow(thrown);
        }
    }

    // Runs a chain of checks; a tripped check leaves slot 1 of the result differing from the input.
    public static Object[] getCardType(int i, int seed) {
        try {
            int i2 = 2 % 2;
            int i3 = checkCounterNext;
            int i4 = (i3 & 5) + (i3 | 5);
            checkCounter = i4 % 128;
            int i5 = i4 % 2;
            // Result layout: slots 0 to 2 hold one-element int arrays and slot 3 holds a String or
            // null. Slot 2 normally echoes i and slot 1 holds either i or i XOR an outcome code.
            // The codes are 1 for a true boolean check, 2 for an exception while preparing the
            // checks, 10 for the clock comparison and 20 for the file chain. With i = 0, those
            // give 1, 2, 10 and 20.
            Object[] result;
            built: {
                failed: {
                    String[] names;
                    Exception error;
                    try {
                        // Decodes the two method names tried in the loop below. A failure here
                        // jumps to the failed block and yields the XOR-2 outcome.
                        names = new String[2];
                        char[] encoded = {};
                        int i6 = ViewConfiguration.getLongPressTimeout() >> 16;
                        Object[] out = new Object[1];
                        decode(encoded, i6, out);
                        names[0] = (String) out[0];
                        char[] encodedSecond = {};
                        int i7 = ViewConfiguration.getTouchSlop() >> 8;
                        Object[] outSecond = new Object[1];
                        decode(encodedSecond, i7, outSecond);
                        names[1] = (String) outSecond[0];
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    int i6 = checkCounter;
                    // (x ^ c) + ((x & c) << 1) equals x + c: the XOR is the carry-free sum and the
                    // shifted AND adds the carries. With x = 1 and c = 0x67 this gives 102 + 2 =
                    // 104, so checkCounterNext becomes 104.
                    int i7 = (i6 ^ 0x67) + ((i6 & 0x67) << 1);
                    checkCounterNext = i7 % 128;
                    int i8 = i7 % 2;
                    int nameIndex;
                    try {
                        nameIndex = 0;
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    while (true) {
                        String name;
                        Class type;
                        found: {
                            int[] firstSlot;
                            int[] secondSlot;
                            int[] thirdSlot;
                            try {
                                // Each pass decodes a class name from the same inputs and loads it
                                // with Class.forName. A missing class throws
                                // ClassNotFoundException, which leads to the XOR-2 outcome.
                                if (nameIndex < 2) {
                                    name = names[nameIndex];
                                    char[] encoded = {};
                                    int i10 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                    Object[] out = new Object[1];
                                    decode(encoded, i10, out);
                                    type = Class.forName((String) out[0]);
                                    break found;
                                }
                                // Reached only after both names were tried and neither method
                                // returned true. This builds the passed result, which then goes on
                                // to the clock check.
                                result = new Object[4];
                                firstSlot = new int[1];
                                result[0] = firstSlot;
                                secondSlot = (int[]) (result[1] = new int[1]);
                                thirdSlot = (int[]) (result[2] = new int[1]);
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            int i10 = checkCounterNext + 63;
                            checkCounter = i10 % 128;
                            int i11 = i10 % 2;
                            try {
                                if (i11 != 0) {
                                    ((int[]) result[5])[0] = i;
                                    firstSlot[0] = i;
                                    result[2] = null;
                                } else {
                                    // On this branch slots 1 and 2 both receive i, so the test at
                                    // the end of the labeled block treats the boolean checks as
                                    // passed.
                                    thirdSlot[0] = i;
                                    secondSlot[0] = i;
                                    result[3] = null;
                                }
                                // Slot 0 takes a value derived from the two freshly multiplied
                                // fields and seed, then run through the shift-and-XOR steps below.
                                int i12 = classCheckMix * -580685989;
                                classCheckMix = i12;
                                int i13 = (~(0xeffdfcfb | i12) | 0xc4e0e823) * 501 + 1993259108
                                        + ~(~i12 | 0xeffdfcfb) * 501;
                                int i14 = classCheckSalt * -1788683785;
                                classCheckSalt = i14;
                                int i15 = i13 * -751;
                                int i16 = -(-(seed * -751));
                                int i17 = ~i13;
                                int i18 = ~seed;
                                int i19 = ~(i17 ^ i18 | i17 & i18);
                                int i20 = ~(i17 | i14);
                                int i21 = ~i13;
                                int i22 = i21 & seed | i21 ^ seed;
                                int i23 = ((i15 | i16) << 1) - (i15 ^ i16) + (i19 ^ i20 | i20 & i19) * 1504
                                        - ~(~(i22 & i14 | i22 ^ i14) * -1504) - 1;
                                int i24 = ~(i17 ^ seed | i17 & seed);
                                int i25 = ~(i18 | i13);
                                int i26 = (i24 & i25 | i24 ^ i25) * 752;
                                int i27 = (i23 & i26) + (i26 | i23);
                                // The pattern (a & ~b) | (~a & b) equals a ^ b. These lines are
                                // the three xorshift32 steps x ^= x << 13, x ^= x >>> 17 and x ^=
                                // x << 5.
                                int i28 = i27 << 13;
                                int i29 = i28 & ~i27 | ~i28 & i27;
                                int i30 = i29 >>> 17;
                                int i31 = ~i29 & i30 | ~i30 & i29;
                                firstSlot[0] = i31 ^ i31 << 5;
                                break built;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        }
                        int i10 = checkCounterNext + 31;
                        checkCounter = i10 % 128;
                        int i11 = i10 % 2;
                        Method method;
                        try {
                            // getMethod finds only public methods, inherited ones included, and
                            // these take no arguments. A missing method throws
                            // NoSuchMethodException and leads to the XOR-2 outcome.
                            method = type.getMethod(name);
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        int i12 = checkCounter;
                        int i13 = ((i12 | 0x41) << 1) - (i12 ^ 0x41);
                        checkCounterNext = i13 % 128;
                        int i14 = i13 % 2;
                        matched: {
                            skip: {
                                boolean booleanValue;
                                try {
                                    // On odd parity, a true result goes to the matched outcome and
                                    // a false one moves on to the next name.
                                    if (i14 != 0) {
                                        if ((Boolean) method.invoke(type, null)) {
                                            break matched;
                                        }
                                        break skip;
                                    }
                                    booleanValue = (Boolean) method.invoke(type, null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                try {
                                    try {
                                        int i15 = 6 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                try {
                                    if (booleanValue) {
                                        break matched;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            }
                            try {
                                // Two add-via-XOR steps that net to nameIndex + 1. With 0, the
                                // first step adds 0xffffffd6 (that is, -42) and the second adds
                                // 0x2b (43), giving 1. After index 1 the loop stops at 2.
                                int i15 = (nameIndex ^ 0xffffffd6) + ((nameIndex & ~0x29) << 1);
                                nameIndex = (i15 ^ 0x2b) + ((i15 & 0x2b) << 1);
                                continue;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        }
                        try {
                            // Matched outcome: a boolean method returned true, so slot 1 becomes i
                            // ^ 1 (for example 6 becomes 7) while slot 2 keeps i.
                            int i15 = i ^ 1;
                            result = new Object[4];
                            result[0] = new int[1];
                            int[] secondSlot = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = i;
                            secondSlot[0] = i15;
                            result[3] = null;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        int i15 = ~i;
                        int i16 = -965868963 + (i | 0x670801) * -50 + (~(0xff9affff | i) | ~(0xe9e71c49 | i15)) * 50
                                + (~(0x670801 | i15) | (~(0xe9821c49 | i15) | 0x1618e3b6)) * 50;
                        int i17 = checkCounterNext;
                        int i18 = ((i17 | 0x67) << 1) - (i17 ^ 0x67);
                        checkCounter = i18 % 128;
                        int i19 = i18 % 2;
                        try {
                            int i20 = i16 + 16;
                            // The thread id is narrowed to int, so only its low 32 bits reach the
                            // mix with seed and the value derived from i.
                            int i21 = (int) Thread.currentThread().getId();
                            int i22 = i20 * -183 - ~(seed * 185) - 1;
                            int i23 = ~i20;
                            int i24 = ~(i23 ^ seed | i23 & seed);
                            int i25 = ~i21;
                            int i26 = ~(i25 ^ seed | i25 & seed);
                            int i27 = (i24 ^ i26 | i24 & i26) * 184;
                            int i28 = ~seed;
                            int i29 = ~(i28 & i20 | i28 ^ i20);
                            int i30 = (i22 ^ i27) + ((i22 & i27) << 1) + (i29 & i21 | i21 ^ i29) * -184;
                            int i31 = ~i21;
                            int i32 = ~(i31 & i23 | i23 ^ i31) * 184;
                            int i33 = (i30 & i32) + (i32 | i30);
                            // Same xorshift32 steps as above, with the OR-and-not form again
                            // standing for XOR.
                            int i34 = i33 << 13 ^ i33;
                            int i35 = i34 >>> 17;
                            int i36 = (i34 | i35) & ~(i34 & i35);
                            int i37 = i36 << 5;
                            ((int[]) result[0])[0] = (i36 | i37) & ~(i36 & i37);
                            break built;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                    }
                }
                // Failure outcome for any exception while preparing or running the method checks.
                // ~(i & 2) & (i | 2) is i ^ 2, so i = 5 (binary 101) gives 7 (binary 111).
                result = new Object[4];
                result[0] = new int[1];
                int[] secondSlot = (int[]) (result[1] = new int[1]);
                ((int[]) (result[2] = new int[1]))[0] = i;
                secondSlot[0] = ~(i & 2) & (i | 2);
                result[3] = null;
                int i6 = failureMix * 1317856810;
                failureMix = i6;
                int i7 = ~i6;
                int i8 = -1339850145 + ~(i6 | 0x3c64f9c3) * 216 + (0x3de4ffcb | i7) * -216
                        + (~(i7 | 0x3c64f9c3) | 0xda7ff1f4) * 216 + 16;
                // The process id, seed and the updated failureMix feed slot 0 through the same
                // xorshift32 steps.
                int myPid = android.os.Process.myPid();
                int i9 = i8 * 70;
                int i10 = -(-(seed * -68));
                int i11 = ~i8;
                int i12 = ~seed;
                int i13 = i8 ^ seed | i8 & seed;
                int i14 = ~i8;
                int i15 = ~(i14 ^ seed | i14 & seed);
                int i16 = ~(i14 | myPid);
                int i17 = i16 & i15 | i15 ^ i16;
                int i18 = ~(myPid & seed | seed ^ myPid);
                int i19 = ~seed;
                int i20 = (i9 & i10) + (i9 | i10)
                        - ~((~(i11 & i12 | i11 ^ i12 | myPid) | ~(i13 & myPid | i13 ^ myPid)) * 69) - 1
                        + (i18 & i17 | i17 ^ i18) * -69 + ~(i19 & i8 | i19 ^ i8) * 69;
                int i21 = i20 << 13 ^ i20;
                int i22 = i21 >>> 17;
                int i23 = ~i21 & i22 | ~i22 & i21;
                int i24 = i23 << 5;
                ((int[]) result[0])[0] = ~i23 & i24 | ~i24 & i23;
            }
            // A tripped result skips the clock and file checks and goes straight to the return;
            // only the counter moves.
            if (i != ((int[]) result[1])[0]) {
                int i6 = checkCounter + 29;
                checkCounterNext = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                long clockValue;
                try {
                    // Gets a long from a no-argument method looked up by id, resolving it on a
                    // miss. The cause of a reflective exception is rethrown in place of the
                    // wrapper.
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-36524808);
                    if (method == null) {
                        int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 1571;
                        int i7 = View.combineMeasuredStates(0, 0) + 35;
                        char c = (char) Color.argb(0, 0, 0, 0);
                        byte b = shortNameData[4];
                        byte b1 = (byte) b;
                        Object[] out = new Object[1];
                        decodeShortName(b1, (byte) (b1 - 1), (byte) b, out);
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i6, i7, c, 236959970,
                                false, (String) out[0], new Class[0]);
                    }
                    clockValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int i6 = checkCounter;
                int i7 = (i6 ^ 7) + ((i6 & 7) << 1);
                checkCounterNext = i7 % 128;
                int i8 = i7 % 2;
                long l = 393290789;
                // elapsedRealtime is narrowed to int and combined with the fetched clock value and
                // fixed constants. The high and low 32-bit halves of that sum are then masked and
                // combined for the equality test against 1.
                int i9 = (int) SystemClock.elapsedRealtime();
                long l1 = 881;
                long l2 = -880;
                long l3 = -1;
                long l4 = l ^ l3;
                long l5 = clockValue ^ l3;
                long l6 = i9;
                long l7 = l3 ^ (l | l6);
                long l8 = l1 * l + l1 * clockValue + ((l4 | l5) ^ l3 | (l4 | l6) ^ l3 | (l5 | l6) ^ l3) * l2
                        + l2 * (clockValue | (l4 | l6 ^ l3) ^ l3 | l7) + 880 * l7 + -1842916196;
                int i10 = checkCounterNext;
                int i11 = (i10 & 0x31) + (i10 | 0x31);
                int i12 = i11 % 128;
                checkCounter = i12;
                int i13 = i11 % 2;
                // Updates timingHighMix in place before deriving the mask for the high half. The
                // low half uses timingLowMix the same way.
                int i14 = ~(timingHighMix *= -57094333);
                int i15 = (int) (l8 >> 32)
                        & 1754752898 + (~(i14 | 0xef57ef5a) | 0x66526650) * -828 + (i14 | 0xef57ef5a) * -828 - 543828564;
                int i16 = timingLowMix * 1968077907;
                timingLowMix = i16;
                int i17 = (int) l8 & 1320243365 + (~(0xc438abeb | i16) | 0x2a865400) * 1504
                        + ~(i16 | 0xeebeffeb) * -1504 - 2039031376;
                if ((int) (long) (i17 & i15 | i15 ^ i17) == 1) {
                    // i & ~0xa | ~i & 0xa is i ^ 10, so i = 3 gives 9. This code marks the clock
                    // outcome.
                    int i18 = i & ~0xa | ~i & 0xa;
                    result = new Object[4];
                    i12 += 47;
                    int i19 = i12 % 128;
                    checkCounterNext = i19;
                    if (i12 % 2 == 0) {
                        result[0] = new int[0];
                        result[1] = new int[1];
                        result[2] = new int[1];
                    } else {
                        result[0] = new int[1];
                        result[1] = new int[1];
                        result[2] = new int[1];
                    }
                    int i20 = (i19 ^ 1) + ((i19 & 1) << 1);
                    checkCounter = i20 % 128;
                    if (i20 % 2 != 0) {
                        ((int[]) result[4])[0] = i;
                    } else {
                        ((int[]) result[2])[0] = i;
                    }
                    ((int[]) result[1])[0] = i18;
                    result[3] = null;
                    int i21 = flaggedMix * -1373584971;
                    flaggedMix = i21;
                    int i22 = ~i21;
                    int i23 = 43408272 + (~(i22 | 0x13d1dc33) | 0x3130f84) * -1042 + (0x13d1dc33 | i21) * 521
                            + (~(i21 | 0xfcecf07b) | 0x3110c00 | ~(i22 | 0x13d3dfb7)) * 521;
                    int i24 = (i23 & 0x10) + (i23 | 0x10);
                    // ((a | b) << 1) - (a ^ b) equals a + b, so this is seed plus the derived
                    // constant. With a = 3 and b = 5 it gives 14 - 6 = 8.
                    int i25 = ((seed | i24) << 1) - (i24 ^ seed);
                    int i26 = (i19 & 0x7d) + (i19 | 0x7d);
                    checkCounter = i26 % 128;
                    int i27;
                    int i28;
                    if (i26 % 2 != 0) {
                        int i29 = i25 - 106 ^ i25;
                        // Java masks int shift distances to their low 5 bits, so a shift by 107
                        // shifts by 11.
                        int i30 = i29 >> 107;
                        i27 = ~i29 & i30 | ~i30 & i29;
                        i28 = 2;
                    } else {
                        int i29 = i25 << 13;
                        int i30 = (i29 | i25) & ~(i25 & i29);
                        int i31 = i30 >>> 17;
                        i27 = (i30 | i31) & ~(i30 & i31);
                        i28 = 5;
                    }
                    int i29 = i27 << i28;
                    int i30 = (i27 | i29) & ~(i27 & i29);
                    ((int[]) result[0])[0] = i30;
                } else {
                    // Clock check passed: slot 1 keeps i, so the file chain below runs.
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] secondSlot = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = i;
                    secondSlot[0] = i;
                    result[3] = null;
                    int i18 = plainMix * -1985157415;
                    plainMix = i18;
                    int i19 = -406551731 + (~(~i18 | 0xe6b579d3) | 0xfd9a658b) * -235
                            + (~(0xe6b579d3 | i18) | 0xfd9a658b) * -470 + (~(i18 | 0xffbf7ddb) | 0xe4906183) * 235;
                    // uptimeMillis is narrowed to int and mixed with the updated plainMix into
                    // slot 0.
                    int i20 = (int) SystemClock.uptimeMillis();
                    int i21 = checkCounter;
                    int i22 = (i21 ^ 0x71) + ((i21 & 0x71) << 1);
                    checkCounterNext = i22 % 128;
                    int i23;
                    int i24;
                    int i25;
                    if (i22 % 2 == 0) {
                        int i26 = -i19;
                        i23 = -523 << (i26 ^ 0x107) + ((i26 & 0x107) << 1);
                        int i27 = ~(0xffffffff ^ i19 | i19);
                        int i28 = ~~i19;
                        i24 = i27 & i28 | i27 ^ i28;
                        i25 = ~i19;
                    } else {
                        i23 = -(-(i19 * 263));
                        i25 = ~i19;
                        i24 = ~i25;
                    }
                    int i26 = i21 + 103;
                    checkCounterNext = i26 % 128;
                    int i27 = i26 % 2;
                    int i28 = ~i19;
                    int i29 = i23 + 262 * (i24 | ~(i25 & i20 | i25 ^ i20)) + ~i28 * -786;
                    int i30 = ~i20;
                    int i31 = ((i21 | 0xf) << 1) - (i21 ^ 0xf);
                    checkCounterNext = i31 % 128;
                    int i32 = i31 % 2;
                    int i33 = ~(i30 & i28 | i28 ^ i30);
                    int i34 = ~i28;
                    int i35 = i33 & i34 | i33 ^ i34;
                    int i36;
                    int i37;
                    if (i32 == 0) {
                        int i38 = -(-i35);
                        i36 = seed / (i29 >>> (i38 ^ 0x106) + ((i38 & 0x106) << 1));
                        i37 = i36 << 89;
                    } else {
                        int i38 = i29 + i35 * 262;
                        // (a & b) + (a | b) equals a + b, so 6 and 3 give 2 + 7 = 9.
                        i36 = (seed & i38) + (seed | i38);
                        i37 = i36 << 13;
                    }
                    int i38 = (i36 | i37) & ~(i36 & i37);
                    int i39 = i38 >>> 17;
                    int i40 = ~i38 & i39 | ~i39 & i38;
                    int i41 = i40 << 5;
                    int i42 = (i40 | i41) & ~(i40 & i41);
                    ((int[]) result[0])[0] = i42;
                }
                // A differing slot 1 here means the clock outcome was chosen; the file chain is
                // skipped and the result returned.
                if (i != ((int[]) result[1])[0]) {
                    int i18 = checkCounter;
                    int i19 = (i18 & 0x1f) + (i18 | 0x1f);
                    checkCounterNext = i19 % 128;
                    int i20 = i19 % 2;
                } else {
                    // Leaving either rejected or errored, whether from a missing or unreadable
                    // file, a mismatch or an exception, lands on the fallback block after these
                    // labels, which reports a pass with slot 1 equal to i.
                    rejected: {
                        errored: {
                            String firstLine;
                            Exception error;
                            firstRead: {
                                firstUnreadable: {
                                    firstMatched: {
                                        firstError: {
                                            File firstFile;
                                            Exception firstFailure;
                                            try {
                                                char[] encoded = {};
                                                int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                                Object[] out = new Object[1];
                                                decode(encoded, resolveOpacity, out);
                                                // Builds the first file's path from decoded text. If
                                                // the file is readable, its first line is compared
                                                // with a second decoded string.
                                                String path = (String) out[0];
                                                firstFile = new File(path);
                                            } catch (Exception caught) {
                                                firstFailure = caught;
                                                break firstError;
                                            }
                                            int i18 = checkCounterNext;
                                            int i19 = ((i18 | 0xb) << 1) - (i18 ^ 0xb);
                                            checkCounter = i19 % 128;
                                            int i20 = i19 % 2;
                                            Reader reader;
                                            BufferedReader bufferedReader;
                                            try {
                                                if (!firstFile.canRead()) {
                                                    // An unreadable first file skips the read and leaves
                                                    // firstLine null.
                                                    break firstUnreadable;
                                                }
                                                reader = new FileReader(firstFile);
                                                bufferedReader = new BufferedReader(reader);
                                                boolean firstMatches;
                                                try {
                                                    // readLine returns null for an empty file; the
                                                    // equals call then throws. The handler closes both
                                                    // readers and rethrows, and the outer catch sends
                                                    // control to the null-firstLine path.
                                                    firstLine = bufferedReader.readLine();
                                                    char[] encoded = {};
                                                    int i21 = -16777217 - ~-Color.rgb(0, 0, 0);
                                                    Object[] out = new Object[1];
                                                    decode(encoded, i21, out);
                                                    firstMatches = firstLine.equals((String) out[0]);
                                                } catch (Throwable caught) {
                                                    reader.close();
                                                    bufferedReader.close();
                                                    throw caught;
                                                }
                                                // A first line equal to the expected text is
                                                // discarded: the matched path ends at the assignment
                                                // that sets firstLine to null.
                                                if (firstMatches) {
                                                    reader.close();
                                                    bufferedReader.close();
                                                    break firstMatched;
                                                }
                                            } catch (Exception caught) {
                                                firstFailure = caught;
                                                break firstError;
                                            }
                                            int i21 = checkCounterNext;
                                            int i22 = (i21 ^ 0x51) + ((i21 & 0x51) << 1);
                                            checkCounter = i22 % 128;
                                            int i23 = i22 % 2;
                                            try {
                                                reader.close();
                                                bufferedReader.close();
                                                // Only a readable first line that differs from the
                                                // expected text survives here, skipping the nulling;
                                                // it later fills slot 3.
                                                break firstRead;
                                            } catch (Exception caught) {
                                                firstFailure = caught;
                                            }
                                        }
                                    }
                                    int i18 = checkCounter;
                                    int i19 = (i18 ^ 0x2f) + ((i18 & 0x2f) << 1);
                                    checkCounterNext = i19 % 128;
                                    int i20 = i19 % 2;
                                }
                                try {
                                    // Reached from the unreadable, matched and error paths of the
                                    // first file.
                                    firstLine = null;
                                } catch (Exception caught) {
                                    error = caught;
                                    break errored;
                                }
                            }
                            File secondFile;
                            try {
                                char[] encoded = {};
                                int indexOf = TextUtils.indexOf("", "", 0, 0);
                                Object[] out = new Object[1];
                                decode(encoded, indexOf, out);
                                String path = (String) out[0];
                                // The second file's path is decoded independently of the first
                                // result, so it is checked even when firstLine is null.
                                secondFile = new File(path);
                            } catch (Exception caught) {
                                error = caught;
                                break errored;
                            }
                            int i18 = checkCounterNext + 57;
                            checkCounter = i18 % 128;
                            int i19 = i18 % 2;
                            boolean secondMatches;
                            secondRead: {
                                try {
                                    if (i19 == 0) {
                                        // On even counter parity the second file is read; if it is
                                        // unreadable, the chain is rejected.
                                        if (!secondFile.canRead()) {
                                            break rejected;
                                        }
                                        Reader reader = new FileReader(secondFile);
                                        BufferedReader bufferedReader = new BufferedReader(reader);
                                        try {
                                            String line = bufferedReader.readLine();
                                            char[] encoded = {};
                                            int i20 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                            Object[] out = new Object[1];
                                            decode(encoded, i20, out);
                                            // A null first line makes equals throw. The finally
                                            // block closes both readers and the catch below treats
                                            // it as an error.
                                            secondMatches = line.equals((String) out[0]);
                                        } finally {
                                            reader.close();
                                            bufferedReader.close();
                                        }
                                        break secondRead;
                                    }
                                    secondFile.canRead();
                                } catch (Exception caught) {
                                    error = caught;
                                    break errored;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break errored;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            int i20 = checkCounterNext + 83;
                            checkCounter = i20 % 128;
                            int i21 = i20 % 2;
                            // A second line that does not match falls through both labeled blocks
                            // to the fallback pass result.
                            if (secondMatches) {
                                try {
                                    char[] encoded = {};
                                    int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                    Object[] out = new Object[1];
                                    // (x & 1) + (x | 1) equals x + 1, so the decode argument is
                                    // the packed child position plus one.
                                    decode(encoded, (packedPositionChild & 1) + (packedPositionChild | 1), out);
                                    String path = (String) out[0];
                                    File thirdFile = new File(path);
                                    if (!thirdFile.canRead()) {
                                        break rejected;
                                    }
                                    Reader reader = new FileReader(thirdFile);
                                    BufferedReader bufferedReader = new BufferedReader(reader);
                                    boolean thirdMatches;
                                    try {
                                        String line = bufferedReader.readLine();
                                        char[] encodedExpected = {};
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i22 = -(globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        Object[] expected = new Object[1];
                                        // The same plus-one identity applied to the negated sign
                                        // of the global action key timeout.
                                        decode(encodedExpected, (i22 & 1) + (i22 | 1), expected);
                                        thirdMatches = line.equals((String) expected[0]);
                                    } finally {
                                        reader.close();
                                        bufferedReader.close();
                                    }
                                    // The file outcome needs all three conditions: a matching
                                    // second line, a matching third line and a non-null firstLine,
                                    // meaning a readable first file whose line differs from its
                                    // expected text.
                                    if (!thirdMatches || firstLine == null) {
                                        break rejected;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break errored;
                                }
                                int i22 = ~i;
                                result = new Object[4];
                                result[0] = new int[1];
                                int[] secondSlot = (int[]) (result[1] = new int[1]);
                                ((int[]) (result[2] = new int[1]))[0] = i;
                                // i & ~0x14 | ~i & 0x14 is i ^ 20, so i = 1 gives 21. Slot 3
                                // carries the differing first line to the caller.
                                secondSlot[0] = i & ~0x14 | i22 & 0x14;
                                result[3] = firstLine;
                                // Slot 0 mixes the inverted uptime, i, the process uid and seed,
                                // then applies the xorshift32 steps.
                                int i23 = ~(int) SystemClock.uptimeMillis();
                                int i24 = -80070176 + (~(0xffa80e28 | i23) | 0xe973061f) * -983
                                        + (~(i23 | 0xe973061f) | 0x16880820) * 983;
                                int i25 = -(-(i24 * -1527));
                                int i26 = ~(i22 ^ 0x10 | i22 & 0x10);
                                int i27 = ~(~0x10 & i24 | 0xffffffef ^ i24);
                                int i28 = ~i;
                                int i29 = ~(i28 & i24 | i28 ^ i24);
                                int i30 = ~i24;
                                int i31 = ~(~0x10 & i24 | 0xffffffef ^ i24) | ~(i30 & 0x10 | i30 ^ 0x10);
                                int i32 = (0x2fd0 & i25) + (i25 | 0x2fd0) + (i24 ^ i26 | i24 & i26) * 764
                                        + (i29 & i27 | i27 ^ i29) * -1528 - ~-(-((i26 & i31 | i31 ^ i26) * 764)) - 1;
                                int myUid = android.os.Process.myUid();
                                int i33 = ~seed;
                                int i34 = ~myUid;
                                int i35 = ~(i33 ^ i34 | i33 & i34);
                                int i36 = i32 ^ seed | i32 & seed;
                                int i37 = ~(i36 & myUid | i36 ^ myUid);
                                int i38 = i32 * -830 - ~-(-(seed * 832)) - 1 + (i35 & i37 | i35 ^ i37) * -831;
                                int i39 = i33 | i32;
                                int i40 = ~(i39 & myUid | i39 ^ myUid) * -1662;
                                int i41 = ~i32;
                                int i42 = ~(i41 & i34 | i41 ^ i34);
                                int i43 = ~(i32 ^ myUid | i32 & myUid);
                                int i44 = i42 & i43 | i42 ^ i43;
                                int i45 = ~(myUid & seed | seed ^ myUid);
                                int i46 = (i38 & i40) + (i38 | i40) - ~-(-((i45 & i44 | i44 ^ i45) * 831)) - 1;
                                int i47 = i46 << 13;
                                int i48 = (i47 | i46) & ~(i46 & i47);
                                int i49 = i48 ^ i48 >>> 17;
                                int i50 = i49 << 5;
                                ((int[]) result[0])[0] = (i49 | i50) & ~(i49 & i50);
                                // Returns at once, so the fallback below does not overwrite this
                                // outcome.
                                return result;
                            }
                        }
                    }
                    // Fallback pass result for any rejected or errored file check. Slot 1 echoes i
                    // and slot 3 is null.
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] secondSlot = (int[]) (result[1] = new int[1]);
                    int[] thirdSlot = (int[]) (result[2] = new int[1]);
                    int i18 = checkCounter;
                    int i19 = (i18 & 0x1b) + (i18 | 0x1b);
                    int i20 = i19 % 128;
                    checkCounterNext = i20;
                    if (i19 % 2 == 0) {
                        ((int[]) result[4])[1] = i;
                    } else {
                        thirdSlot[0] = i;
                    }
                    int[] echoSlot = secondSlot;
                    int i21 = ((i20 | 0x25) << 1) - (i20 ^ 0x25);
                    checkCounter = i21 % 128;
                    int i22 = i21 % 2;
                    echoSlot[0] = i;
                    result[3] = null;
                    // Slot 0 is derived from i, the process uid, the updated fileCheckMix and
                    // seed, and ends with the xorshift32 steps.
                    int i23 = -426649907 + (0xf895d3e7 | ~i) * -490 + (~(0xf095d063 | i) | 0x8000384) * 490 - 1357647256;
                    int myUid = android.os.Process.myUid();
                    int i24 = checkCounterNext;
                    int i25 = i24 + 67;
                    checkCounter = i25 % 128;
                    int i26;
                    if (i25 % 2 != 0) {
                        int i27 = -445 << -445 % i23;
                        int i28 = ~i23;
                        int i29 = ~i23;
                        int i30 = ~myUid;
                        int i31 = -(~(i28 | 0xffffffff ^ i28) | ~(i29 & i30 | i29 ^ i30));
                        i26 = i27 * (((i31 | 0x1be) << 1) - (i31 ^ 0x1be));
                    } else {
                        int i27 = i23 * -445;
                        int i28 = ~i23;
                        int i29 = ~(i28 | 0xffffffff ^ i28);
                        int i30 = ~i23;
                        int i31 = ~myUid;
                        int i32 = ~(i30 & i31 | i30 ^ i31);
                        int i33 = -(-((i29 & i32 | i29 ^ i32) * 446));
                        i26 = ((i27 | i33) << 1) - (i27 ^ i33);
                    }
                    int i27 = ~(0xffffffff ^ i23 | i23);
                    int i28 = ~i23;
                    int i29 = ~(myUid & i28 | i28 ^ myUid);
                    int i30 = (i29 & i27 | i27 ^ i29) * 446;
                    int i31 = ((i26 | i30) << 1) - (i30 ^ i26);
                    int i32 = ~(0xffffffff ^ i28 | i28) * 446;
                    int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
                    int i34 = fileCheckMix * 75239635;
                    fileCheckMix = i34;
                    int i35 = i33 * 659 + seed * -657;
                    int i36 = ~i33;
                    int i37 = ~seed;
                    int i38 = i37 ^ i33 | i37 & i33;
                    int i39 = ~i38;
                    int i40 = ~(i36 & seed | i36 ^ seed) | i39;
                    int i41 = ((i24 | 0x23) << 1) - (i24 ^ 0x23);
                    checkCounter = i41 % 128;
                    int i42;
                    if (i41 % 2 != 0) {
                        int i43 = ~(i33 | i34);
                        int i44 = ~(i34 & i33 | i33 ^ i34);
                        i42 = (i35 + (-658 - (i43 & i40 | i40 ^ i43)) >>> (658 >> ~i38))
                                * (658 >>> (i44 & i39 | i39 ^ i44));
                    } else {
                        int i43 = ~(i33 ^ i34 | i33 & i34);
                        int i44 = i35 + (i43 & i40 | i40 ^ i43) * -658;
                        int i45 = ~i38 * 658;
                        int i46 = (i44 ^ i45) + ((i45 & i44) << 1);
                        int i47 = ~(i37 & i33 | i37 ^ i33);
                        int i48 = ~(i34 | i33);
                        int i49 = -(-((i48 & i47 | i47 ^ i48) * 658));
                        i42 = (i46 & i49) + (i49 | i46);
                    }
                    int i43 = i42 << 13;
                    int i44 = (i43 | i42) & ~(i42 & i43);
                    int i45 = i44 >>> 17;
                    int i46 = (i44 | i45) & ~(i44 & i45);
                    int i47 = i46 << 5;
                    int i48 = (i46 | i47) & ~(i46 & i47);
                    ((int[]) result[0])[0] = i48;
                }
            }
            // Both the early-trip path and the clock-outcome path reach this return with the
            // result from their last build.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of size * 2 + 1 bytes, so size 0 gives 1 byte and size 3 gives 7. The first
     * byte is base * 4 + 68, and each later byte is the previous one minus nameData[index], with
     * index starting at 4 - position * 2 and rising by one. new String(bytes, 0) maps each byte to
     * a char 0..255. With size 0, as at both call sites, the loop returns after one byte without
     * reading the table.
     */
    private static String decodeName(int position, byte size, byte base) {
        int length = size * 2 + 1;
        int value = base * 4 + 68;
        int index = 4 - position * 2;
        byte[] data = nameData;
        byte[] bytes = new byte[length];
        int count;
        if (data == null) {
            int previous = index;
            count = 0;
            index++;
            value = length + -previous;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == length) {
                return new String(bytes, 0);
            }
            byte delta = data[index];
            index++;
            value += -delta;
        }
    }

    /**
     * Writes 2 - size * 3 bytes, so size 0 gives 2 and size -1 gives 5; a positive size makes the
     * length negative and the allocation throws. The first byte is base * 2 + 101. index is
     * advanced before each read, so the first delta read is data[position + 5], and each next byte
     * is the previous one plus delta minus 4.
     */
    private static void decodeShortName(int base, short position, byte size, Object[] out) {
        int scaled = size * 3;
        byte[] data = shortNameData;
        int value = base * 2 + 101;
        int index = position + 4;
        byte[] bytes = new byte[2 - scaled];
        int last = 1 - scaled;
        int count;
        if (data == null) {
            count = 0;
            value = last + value - 4;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            bytes[count] = (byte) value;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            count++;
            value = value + delta - 4;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any throwable, checked ones included,
     * escapes without wrapping or a throws clause. The RuntimeException return type only lets
     * callers write throw rethrow(t) to end a path; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
