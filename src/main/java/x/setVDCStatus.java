/*
 * Checks a ZIP-format file, whose path comes from the Android context, by CRC-checking its end
 * record and walking its central-directory entries, and reports the outcome as a status code plus
 * a mixed hash; three small argument guards sit alongside. getLastPaymentAmt is the entry point
 * and returns three one-element int arrays. The methods and fields it needs are resolved
 * reflectively through SolarCompletionCertificateFragmentonClick3sheet1, and the lookup names come
 * from decodeChars, decodeLookupName and decodeByteName. The four stateSlot counters and the
 * public mixer fields are static state shared by every call and thread. The public methods and
 * decodeChars advance the counters, and several getLastPaymentAmt paths multiply mixer fields in
 * place. Checked exceptions from reflection and I/O are passed up undeclared through rethrow.
 */
package x;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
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
 * Holds only static members, so every field below is shared by all calls and all threads in the
 * process, with no synchronization around any update.
 */
public final class setVDCStatus {
    /**
     * Source bytes for decodeLookupName: after the start value, each output byte is the previous
     * one minus the next byte read from this array.
     */
    private static final byte[] dataBytes = {};
    private static final int dataLength = 67;
    // Counters that drive the opaque predicates of decodeChars.
    private static int stateSlotA = 0;
    private static int stateSlotB = 1;
    /**
     * Public multipliers shared across calls. getLastPaymentAmt multiplies several of them in
     * place, among them mixerI, mixerC, mixerE, mixerA, mixerJ and mixerF, and folds the new
     * product into its hash or into a decode length, so results depend on how often those paths
     * ran before.
     */
    public static int mixerL = 344910417;
    public static int mixerK = 1885921301;
    public static int mixerJ = -555967256;
    public static int mixerI = 366582813;
    public static int mixerA = 228285340;
    /**
     * Source bytes for decodeByteName. getLastPaymentAmt also reads the byte at index 9 to form
     * decodeByteName's arguments, so the paths that do this need at least ten bytes here.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 158;
    public static int mixerH = 63790034;
    public static int mixerG = 389697069;
    public static int mixerF = -1246061197;
    public static int mixerE = -121716736;
    public static int mixerD = 247956894;
    public static int mixerC = -1552980356;
    public static int mixerB = -236773088;
    // Counters that drive the opaque predicates of the public methods.
    private static int stateSlotC = 0;
    private static int stateSlotD = 1;
    /**
     * Key chars for decodeChars. Each of A and C is XORed with a 64-bit constant and cut to 16
     * bits to give the additive key of one half-round, while B and D go unchanged to the
     * reflective round method as its fourth argument.
     */
    private static char cipherCharA = '\u1338';
    private static char cipherCharB = '\ud98b';
    private static char cipherCharC = '\u44af';
    private static char cipherCharD = '\uf523';

    /**
     * Throws IllegalArgumentException for a null or zero-length array and otherwise returns
     * without reading the contents. Only non-null input advances stateSlotC, first as stateSlotD +
     * 125 and then as stateSlotD + 91, each reduced modulo 128.
     */
    public static void removeOnMultiWindowModeChangedListener(byte[] bytes) {
        int ignored = 2 % 2;
        if (bytes != null) {
            int counter = stateSlotD;
            int step = counter + 125;
            stateSlotC = step % 128;
            int parity = step % 2;
            // A zero-length array falls through to the same exception as null, so both cases share
            // one message.
            if (bytes.length != 0) {
                counter += 91;
                stateSlotC = counter % 128;
                int lengthParity = counter % 2;
                return;
            }
        }
        throw new IllegalArgumentException("Param can not be null or empty!");
    }

    /**
     * Throws IllegalArgumentException when TextUtils.isEmpty reports the string as null or of
     * length zero. It sets stateSlotD to stateSlotC + 57 and, after a passed check, sets
     * stateSlotC to the new stateSlotD + 25, both modulo 128.
     */
    public static void trackMeasurementConsentI(String input) {
        int ignored = 2 % 2;
        int step = stateSlotC + 57;
        stateSlotD = step % 128;
        if (step % 2 == 0) {
            TextUtils.isEmpty(input);
            ((Object) null).hashCode();
            throw null;
        }
        // TextUtils.isEmpty covers both null and "", so either input reaches the exception.
        if (TextUtils.isEmpty(input)) {
            throw new IllegalArgumentException("Param can not be null or empty!");
        }
        int exitStep = stateSlotD + 25;
        stateSlotC = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Throws IllegalArgumentException for a null argument. stateSlotD is written twice, first as
     * stateSlotC + 101 and then as stateSlotC + 41, both modulo 128, so the second value always
     * replaces the first.
     */
    public static void getSupportCompoundDrawablesTintList(Object obj) {
        int ignored = 2 % 2;
        int counter = stateSlotC;
        int step = counter + 101;
        stateSlotD = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (obj == null) {
            throw new IllegalArgumentException("Param can not be null or empty!");
        }
        counter += 41;
        stateSlotD = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    // Deciphers pairs of chars in 16 rounds; each round step is done by a reflectively resolved method.
    private static void decodeChars(char[] cipherChars, int length, Object[] dest) {
        // cipherChars must have even length because each pass reads indexes depth and depth + 1.
        // length picks how many leading deciphered chars form the string, so it must not exceed
        // cipherChars.length.
        try {
            int ignored = 2 % 2;
            // cursor carries the read position. Nothing in this loop except the reflective call
            // after each pair changes cursor.depth, so the loop ends only if that call moves depth
            // forward.
            SearchAlfaActivityonCreate3 cursor = new SearchAlfaActivityonCreate3();
            char[] clearChars = new char[cipherChars.length];
            cursor.depth = 0;
            // working holds the current pair: index 0 is the left half and index 1 the right half.
            // Each half-round replaces one of them.
            char[] working = new char[2];
            while (cursor.depth < cipherChars.length) {
                int step = stateSlotB + 1;
                stateSlotA = step % 128;
                int parity = step % 2;
                working[0] = cipherChars[cursor.depth];
                working[1] = cipherChars[cursor.depth + 1];
                // delta starts at 58224 and drops by 40503 after each of the 16 rounds in int
                // arithmetic. Round 0 uses 58224, round 1 uses 17721 and round 2 uses -22782.
                int delta = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = working[1];
                    char left = working[0];
                    // Addition binds tighter than XOR, so this is (left + delta) XOR ((left << 4)
                    // + key), where key is cipherCharC XORed with the long constant and cut to a
                    // char.
                    int mixedLeft = left + delta ^ (left << 4) + (char) (int) (cipherCharC ^ 0x3d94dce46fec84fcL);
                    int shiftedLeft = left >>> 5;
                    char keyD = cipherCharD;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Asks onCreateView for the round method by a fixed id. Only when it
                        // returns null does the code build the lookup through
                        // CreditCardBillDetail, with a name from decodeLookupName and a signature
                        // of four int parameters.
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-420691370);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // tableIndex is 3256 minus the sign of the global action key timeout,
                            // and the entry index and tag also come from platform calls made at
                            // that moment.
                            int tableIndex = 3256
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int entryIndex = Color.rgb(0, 0, 0) + 16777235;
                            char tag = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            byte zero = 0;
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableIndex,
                                    entryIndex, tag, 354539084, false, decodeLookupName(zero, zero, zero),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // The method is invoked on null, so it must be static. Its boxed Character
                        // result becomes the new right half, and the left-half update below then
                        // uses this new value.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right half is stored before mixedRight is computed. This makes the
                    // left half depend on the right half from the same round, so the two
                    // half-rounds alternate.
                    working[1] = newRight;
                    char currentLeft = working[0];
                    // Mirrors the first half-round with the roles swapped: (newRight + delta) XOR
                    // ((newRight << 4) + key), with the key taken from cipherCharA this time.
                    int mixedRight = newRight + delta ^ (newRight << 4)
                            + (char) (int) (cipherCharA ^ 0x3d94dce46fec84fcL);
                    int shiftedRight = newRight >>> 5;
                    char keyB = cipherCharB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        // Uses the same lookup id as the first half-round, so both halves share
                        // one round method. They differ only in their inputs and key char, B here
                        // and D there.
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-420691370);
                        if (method == null) {
                            // If the lookup is missing, this rebuild derives its table index,
                            // entry index and tag from different platform calls than the first
                            // half-round does, but passes the same fixed int and the same
                            // decodeLookupName arguments.
                            int tableIndex = 3255 - TextUtils.getCapsMode("", 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int entryIndex = 19 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char tag = (char) ExpandableListView.getPackedPositionType(0L);
                            byte zero = 0;
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableIndex,
                                    entryIndex, tag, 354539084, false, decodeLookupName(zero, zero, zero),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    working[0] = newLeft;
                    delta -= 40503;
                }
                // After 16 rounds the finished pair is written to the same two positions of
                // clearChars, so the output keeps the input's order.
                clearChars[cursor.depth] = working[0];
                clearChars[cursor.depth + 1] = working[1];
                try {
                    // The cursor is passed as both arguments to a second static method that takes
                    // two Object parameters. Because it is the only thing that moves cursor.depth
                    // here, it must step past the pair just written.
                    Object[] args = {cursor, cursor};
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(452535671);
                    if (method == null) {
                        int tableIndex = TextUtils.indexOf("", '0', 0) + 3256;
                        int entryIndex = ExpandableListView.getPackedPositionChild(0L) + 20;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char tag = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        byte zero = 0;
                        // This rebuild passes (0, 0, 1) to decodeLookupName instead of (0, 0, 0),
                        // which gives a different name from the round method's lookup.
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableIndex,
                                entryIndex, tag, -382455443, false, decodeLookupName(zero, zero, (byte) (zero + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int advanceStep = stateSlotA + 49;
                stateSlotB = advanceStep % 128;
                int advanceParity = advanceStep % 2;
            }
            // Only the first length chars are kept, so any extra chars at the end of cipherChars
            // are dropped. A length greater than the array length makes the String constructor
            // throw.
            String str = new String(clearChars, 0, length);
            int exitStep = stateSlotA + 107;
            stateSlotB = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            // The string is handed back through dest[0] rather than as a return value, so callers
            // pass a one-element array.
            dest[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns three one-element int arrays. Slot 2 always holds status. Slot 1 holds status on
     * success, the recovered value when the time-keyed check disagrees, or status XORed with a
     * code: 1 bad end record, 2 bad entry header, 3 unexpected first entry, 5, 6 or 7 offset
     * problems, 9 a set flag field, 0xd any exception in the file check. Slot 0 is a 32-bit hash
     * of seed and other inputs, ended with the xorshift32 folds 13, 17 and 5 on most paths.
     */
    public static Object[] getLastPaymentAmt(Context context, int status, int seed) {
        try {
            int ignored = 2 % 2;
            int counter = stateSlotD;
            // (a ^ b) + ((a & b) << 1) equals a + b, so openStep is stateSlotD + 33. The forms (a
            // & b) + (a | b), ((a | b) << 1) - (a ^ b) and x - ~y - 1 are the same sum and recur
            // throughout this method.
            int openStep = (counter ^ 0x21) + ((counter & 0x21) << 1);
            stateSlotC = openStep % 128;
            if (openStep % 2 != 0) {
                int trap = 25 / 0;
            }
            Object[] result;
            // With no context there is no file to read. The result echoes status in slots 1 and 2
            // and hashes seed with the thread id and the process thread id into slot 0.
            if (context == null) {
                int nullStep = (counter & 0x59) + (counter | 0x59);
                stateSlotC = nullStep % 128;
                int nullParity = nullStep % 2;
                result = new Object[]{new int[1], new int[1], new int[1]};
                ((int[]) result[2])[0] = status;
                ((int[]) result[1])[0] = status;
                int myTid = android.os.Process.myTid();
                // tidMix combines myTid with fixed masks through one product-and-mask expression.
                // Its bits feed both the scaled sum and the masks below, so changing any constant
                // changes every hash from this branch.
                int tidMix = 1964903353 + (0xe5372856 | myTid) * 376 + (~(~myTid | 0x1329d32d) | 0xe4162852) * -376
                        + (~(myTid | 0xecd62cd2) | 0x9e10484) * 376;
                int threadId = (int) Thread.currentThread().getId();
                int scaledMix = tidMix * -381;
                int scaledSeed = seed * 192;
                int sum = (scaledMix & scaledSeed) + (scaledMix | scaledSeed);
                int negated = -(-(~tidMix * -191));
                int partial = ((sum | negated) << 1) - (negated ^ sum);
                // ~(a ^ b | a & b) is ~(a | b), the bits set in neither seed nor threadId. term
                // then ORs that with tidMix, since (x & y | y ^ x) is x | y.
                int notSeedOrThread = ~(seed ^ threadId | seed & threadId);
                int term = (notSeedOrThread & tidMix | tidMix ^ notSeedOrThread) * 191;
                int notMix = ~tidMix;
                int slot = stateSlotD;
                int midStep = slot + 49;
                stateSlotC = midStep % 128;
                int midParity = midStep % 2;
                // With x = ~tidMix, ~(x & seed | x ^ seed) is tidMix & ~seed, the bits of tidMix
                // that seed lacks.
                int maskA = ~(notMix & seed | notMix ^ seed);
                int notThread = ~threadId;
                int maskB = ~(notThread & seed | notThread ^ seed);
                int hash = (partial ^ term) + ((term & partial) << 1) - ~-(-(191 * (maskB & maskA | maskA ^ maskB))) - 1;
                // (s | x) & ~(s & x) is x ^ s, so mixed = hash ^ (hash << 13), the first
                // xorshift32 step. For hash = 1 this gives 8193.
                int shiftedHash = hash << 13;
                int mixed = (shiftedHash | hash) & ~(hash & shiftedHash);
                // ((a | 1) << 1) - (a ^ 1) is a + 1, so exitStep has the opposite parity to
                // stateSlotD. That parity picks which of the two finalizers writes slot 0.
                int exitStep = ((slot | 1) << 1) - (slot ^ 1);
                stateSlotC = exitStep % 128;
                if (exitStep % 2 != 0) {
                    // This finalizer XORs in mixed * 29 and then XORs scrambled with scrambled +
                    // 3, because (a | b) & ~(a & b) is a ^ b.
                    int scrambled = mixed ^ mixed * 29;
                    int offset = scrambled + 3;
                    ((int[]) result[0])[0] = (scrambled | offset) & ~(scrambled & offset);
                } else {
                    // Completes the xorshift32 step with the 17-bit right fold and the 5-bit left
                    // fold. Continuing the example, 8193 stays 8193 after >>> 17, and 8193 ^ (8193
                    // << 5) gives 270369.
                    int high = mixed >>> 17;
                    int folded = ~mixed & high | ~high & mixed;
                    int shiftedFold = folded << 5;
                    ((int[]) result[0])[0] = ~folded & shiftedFold | ~shiftedFold & folded;
                }
            } else {
                int lastOffset = -1;
                if (context == null) {
                    result = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) result[2])[0] = status;
                    ((int[]) result[1])[0] = status;
                    int myTid = android.os.Process.myTid();
                    int notTid = ~myTid;
                    int tidMix = 938656206 + (~(0xea55a35a | notTid) | 0x7607b0c) * -90
                            + (~(0xea55a35a | myTid) | 0xe8158052) * -45
                            + (~(myTid | 0xf89f84f3) | 0xea55a35a | ~(notTid | 0x7607b0c)) * 45;
                    int mixerValue = setVDCStatus.mixerB * 439964398;
                    setVDCStatus.mixerB = mixerValue;
                    int scaledMix = tidMix * -903;
                    int maskA = ~(0xffffffff ^ mixerValue | mixerValue);
                    int notMixer = ~mixerValue;
                    int maskB = ~(notMixer ^ tidMix | notMixer & tidMix);
                    int termA = (maskA ^ maskB | maskA & maskB) * -1808;
                    int notMix = ~tidMix;
                    int allBits = 0xffffffff ^ notMix | notMix;
                    int invertedMixer = ~mixerValue;
                    int sum = (scaledMix ^ termA) + ((scaledMix & termA) << 1)
                            - ~((~(invertedMixer ^ tidMix | invertedMixer & tidMix)
                            | ~(allBits ^ mixerValue | allBits & mixerValue)) * 904) - 1;
                    int maskC = ~(notMix | mixerValue);
                    int doubleNot = ~notMixer;
                    int termB = (maskC & doubleNot | maskC ^ doubleNot) * 904;
                    int hash = seed - ~((sum ^ termB) + ((termB & sum) << 1)) - 1;
                    int shiftedHash = hash << 13;
                    int mixed = (hash | shiftedHash) & ~(hash & shiftedHash);
                    int high = mixed >>> 17;
                    int folded = ~mixed & high | ~high & mixed;
                    int shiftedFold = folded << 5;
                    ((int[]) result[0])[0] = ~folded & shiftedFold | ~shiftedFold & folded;
                } else {
                    int[] emptyArgs = {};
                    // The low 32 bits of the wall clock, XORed with a fixed mask, form timeKey.
                    // status goes to the reflective call XORed with it, and the same key is XORed
                    // off the reply, so the key only has to match within this call.
                    long currentTimeMillis = System.currentTimeMillis();
                    int slot = stateSlotD;
                    int timeStep = (slot & 0x61) + (slot | 0x61);
                    stateSlotC = timeStep % 128;
                    if (timeStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int timeLow = (int) currentTimeMillis;
                    // (a | b) & ~(a & b) is a ^ b, so timeKey = timeLow ^ 0x1476e95c and
                    // keyedStatus = status ^ timeKey.
                    int timeKey = (timeLow | 0x1476e95c) & ~(timeLow & 0x1476e95c);
                    int keyedStatus = status ^ timeKey;
                    long longValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = emptyArgs;
                        args[0] = keyedStatus;
                        // Resolves a static method with parameters (int, int[]) that returns a
                        // Long. keyedStatus and an empty int array are passed to it.
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(2056398038);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int tableIndex = 2890 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int entryIndex = Color.rgb(0, 0, 0) + 16777234;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char tag = (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            // All three decodeByteName arguments come from keyBytes[9], the middle
                            // one minus one. The decoded method name therefore depends on that
                            // single byte and on the bytes it indexes.
                            byte keyByte = keyBytes[9];
                            Object[] name = new Object[1];
                            decodeByteName(keyByte, (byte) (keyByte - 1), keyByte, name);
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableIndex,
                                    entryIndex, tag, -1990250292, false, (String) name[0],
                                    new Class[]{int.class, int[].class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long base = 475327288;
                    // mixedValue combines the fixed base, longValue and a fresh Random int in one
                    // expression of products and bitwise terms, plus a fixed offset. Its two
                    // 32-bit halves are then masked with values derived from status.
                    int randomValue = new Random().nextInt();
                    long allOnes = -1;
                    long notBase = base ^ allOnes;
                    long factor = 717;
                    long randomLong = randomValue;
                    long notRandom = randomLong ^ allOnes;
                    long notBaseOrValue = (base | longValue) ^ allOnes;
                    long combined = notBase | longValue ^ allOnes;
                    long mixedValue = -716 * base + 1435 * longValue + -1434 * (longValue | notBase)
                            + ((notRandom | longValue) ^ allOnes | notBaseOrValue | (combined | randomLong) ^ allOnes) * factor
                            + factor * (allOnes ^ (randomLong | longValue) | ((combined | notRandom) ^ allOnes | notBaseOrValue))
                            + 1361370999;
                    // statusSlot is kept so the flag path below can continue the counter chain
                    // from it.
                    int statusStep = stateSlotC + 9;
                    int statusSlot = statusStep % 128;
                    stateSlotD = statusSlot;
                    int statusParity = statusStep % 2;
                    int notStatus = ~status;
                    // Because & binds looser than arithmetic, each of these lines is one int AND:
                    // a half of mixedValue (the high 32 bits here, the low 32 bits on the next
                    // line) ANDed with a value computed from status.
                    int highMask = (int) (mixedValue >> 32)
                            & (~(0x7e7757ff | status) | 0x8210252) * 501 - 325057744 + ~(0x7e7757ff | notStatus) * 501;
                    int lowMask = (int) mixedValue & 470286908 + ~(0x77cda63d | status) * -301
                            + (~(notStatus | 0x32888439) | ~(0x8832d9e3 | status)) * -301
                            + (~(0xcd777bc6 | status) | 0x8832d9e3) * 301;
                    // (a & b) | (a ^ b) is a | b, so merged = highMask | lowMask. XORing timeKey
                    // off merged gives decoded, the value compared with status.
                    int merged = highMask & lowMask | highMask ^ lowMask;
                    int decoded = ~merged & timeKey | ~timeKey & merged;
                    // A decoded value other than status is stored in slot 1 as it is. Slot 1 then
                    // differs from status, so the file check further down is skipped.
                    if (decoded != status) {
                        result = new Object[]{new int[1], new int[1], new int[1]};
                        ((int[]) result[2])[0] = status;
                        int[] flagSlot = (int[]) result[1];
                        int flagStep = (statusSlot & 0x77) + (statusSlot | 0x77);
                        stateSlotC = flagStep % 128;
                        int flagParity = flagStep % 2;
                        flagSlot[0] = decoded;
                        // mixerI is multiplied in place before its complement is used. Each pass
                        // through here therefore changes mixerI for later calls, and the hash
                        // depends on that history.
                        int notMixer = ~(setVDCStatus.mixerI *= 562608160);
                        int mixerTerm = -966152627 + ~(0xfeffd79f | notMixer) * 52
                                + (~(0x1e1f9617 | notMixer) | (~(0x114be65 | notMixer) | 0xe0e04188)) * -52
                                + (~(notMixer | 0xe1e069e8) | 0x149605) * 52 + 16;
                        // elapsedRealtime, truncated to int, joins the hash, so slot 0 varies with
                        // the time of the call even for equal seed and status.
                        int elapsed = (int) SystemClock.elapsedRealtime();
                        int scaledTerm = mixerTerm * 866;
                        int scaledSeed = seed * -864;
                        int sum = (scaledTerm ^ scaledSeed) + ((scaledTerm & scaledSeed) << 1);
                        int notSeed = ~seed;
                        int notTerm = ~mixerTerm;
                        int notElapsed = ~elapsed;
                        int maskA = ~(notTerm & notElapsed | notTerm ^ notElapsed);
                        int termA = (maskA & notSeed | notSeed ^ maskA) * -865;
                        int invertedElapsed = ~elapsed;
                        int hash = (sum ^ termA) + ((termA & sum) << 1) + ~(mixerTerm ^ elapsed | mixerTerm & elapsed) * 865
                                + (~(invertedElapsed & mixerTerm | invertedElapsed ^ mixerTerm)
                                | ~(notSeed | invertedElapsed)) * 865;
                        int shiftedHash = hash << 13;
                        int mixed = shiftedHash & ~hash | ~shiftedHash & hash;
                        // mixed ^ (mixed >>> 17) and then the << 5 fold on the next lines complete
                        // the xorshift32 finalizer.
                        int folded = mixed ^ mixed >>> 17;
                        int shiftedFold = folded << 5;
                        ((int[]) result[0])[0] = ~folded & shiftedFold | ~shiftedFold & folded;
                        int current = stateSlotC;
                        int exitStep = ((current | 0x53) << 1) - (current ^ 0x53);
                        stateSlotD = exitStep % 128;
                        int exitParity = exitStep % 2;
                    } else {
                        // Resolves a static int field by id, read with Field.getInt(null). A
                        // nonzero value flips status by XOR with 9 in slot 1, which makes slot 1
                        // differ from status and skips the file check.
                        Object field = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-813936432);
                        if (field == null) {
                            int tableIndex = ImageFormat.getBitsPerPixel(0) + 666;
                            int entryIndex = TextUtils.getTrimmedLength("") + 72;
                            char tag = (char) (23542 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte keyByte = keyBytes[9];
                            Object[] name = new Object[1];
                            decodeByteName((byte) (keyByte - 1), keyByte, (byte) (keyByte - 1), name);
                            field = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableIndex,
                                    entryIndex, tag, 1018250442, false, (String) name[0], null);
                        }
                        // ~(s & 9) & (s | 9) equals s ^ 9. For status 4 this gives 13.
                        int flagged = ((Field) field).getInt(null) != 0 ? ~(status & 9) & (status | 9) : status;
                        // The same id is looked up again. A nonzero value here only adds 16 to
                        // statusTerm, which changes the slot 0 hash but leaves slot 1 alone.
                        Object secondField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-813936432);
                        if (secondField == null) {
                            int tableIndex = TextUtils.getCapsMode("", 0, 0) + 665;
                            int entryIndex = 71 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char tag = (char) (23542 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte keyByte = keyBytes[9];
                            Object[] name = new Object[1];
                            decodeByteName((byte) (keyByte - 1), keyByte, (byte) (keyByte - 1), name);
                            secondField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    tableIndex, entryIndex, tag, 1018250442, false, (String) name[0], null);
                        }
                        int flagOffset;
                        if (((Field) secondField).getInt(null) != 0) {
                            int current = stateSlotD;
                            int flagStep = (current ^ 0x59) + ((current & 0x59) << 1);
                            stateSlotC = flagStep % 128;
                            int flagParity = flagStep % 2;
                            flagOffset = 16;
                        } else {
                            flagOffset = 0;
                        }
                        result = new Object[]{new int[1], new int[1], new int[1]};
                        int[] statusSlots = (int[]) result[2];
                        mixerG *= 1155116474;
                        mixerH *= 1162160330;
                        statusSlots[0] = status;
                        ((int[]) result[1])[0] = flagged;
                        // statusTerm is an arithmetic mix of status with fixed masks plus
                        // flagOffset. It is then scaled against seed and the newly multiplied
                        // mixerC.
                        int maskStatus = ~(0x5403c7c | status);
                        int statusTerm = (0x128aa749 | maskStatus) * -658 + 493361345 + (maskStatus | 0x128a8301) * 658
                                + flagOffset;
                        int mixerValue = setVDCStatus.mixerC * 239440761;
                        setVDCStatus.mixerC = mixerValue;
                        // The rest of this branch mixes statusTerm, seed and mixerC through sums
                        // and masks. It ends with the same xorshift32 finalizer as the other
                        // paths.
                        int sum = statusTerm * 615 + seed * -613;
                        int notTerm = ~statusTerm;
                        int maskA = ~(notTerm ^ seed | notTerm & seed);
                        int maskB = maskA & mixerValue | mixerValue ^ maskA;
                        int notSeed = ~seed;
                        int maskC = ~(notSeed ^ statusTerm | notSeed & statusTerm);
                        int termA = (maskB & maskC | maskB ^ maskC) * 614;
                        int invertedTerm = ~statusTerm;
                        int notMixer = ~mixerValue;
                        int maskD = ~(invertedTerm & notMixer | invertedTerm ^ notMixer);
                        int maskE = ~(notTerm | seed);
                        int invertedMixer = ~mixerValue;
                        int current = stateSlotC;
                        int midStep = (current ^ 0x11) + ((current & 0x11) << 1);
                        stateSlotD = midStep % 128;
                        int midParity = midStep % 2;
                        int notEither = notTerm | notSeed;
                        int mixerOrTerm = invertedMixer & statusTerm | invertedMixer ^ statusTerm;
                        int hash = (sum & termA) + (sum | termA)
                                - ~((maskD & maskE | maskD ^ maskE | ~(invertedMixer | seed)) * -1228) - 1
                                + 614 * (~(mixerOrTerm & seed | mixerOrTerm ^ seed)
                                | ~(notEither & notMixer | notEither ^ notMixer));
                        int shiftedHash = hash << 13;
                        int mixed = shiftedHash & ~hash | ~shiftedHash & hash;
                        int high = mixed >>> 17;
                        int folded = (mixed | high) & ~(mixed & high);
                        int shiftedFold = folded << 5;
                        ((int[]) result[0])[0] = (folded | shiftedFold) & ~(folded & shiftedFold);
                    }
                }
                int finalStep;
                // Slot 1 differing from status means an earlier check already failed. The file
                // check is then skipped, and only the counter chain advances before the return.
                if (((int[]) result[1])[0] != status) {
                    finalStep = stateSlotC + 35;
                } else {
                    // Inside this block every return carries a fresh result. Any Throwable,
                    // including reflective and I/O errors, ends in the outer catch, which reports
                    // status ^ 0xd in slot 1 instead of throwing.
                    if (context != null) {
                        try {
                            // One CRC32 object serves the end record and every directory entry.
                            // header is reused for each 8-byte block that gets checked.
                            CRC32 crc = new CRC32();
                            byte[] header = new byte[8];
                            String path;
                            try {
                                // Resolves a path through a reflective call on the context.
                                char[] classChars = {};
                                // The class-name length passed to decodeChars mixes the process
                                // id's top bits (myPid >> 22) with mixerE, which is multiplied in
                                // place first. The decoded length therefore depends on how many
                                // earlier calls reached this point.
                                int pidBits = android.os.Process.myPid() >> 22;
                                int mixerValue = setVDCStatus.mixerE *= -2011385968;
                                int scaledPid = pidBits * -51;
                                int sum = (scaledPid ^ 0x4c3) + ((scaledPid & 0x4c3) << 1);
                                int notMixer = ~mixerValue;
                                int mixerOrPid = notMixer ^ pidBits | notMixer & pidBits;
                                int termA = ~(mixerOrPid | 0x17) * 52;
                                int notPid = ~pidBits;
                                int maskA = ~(notMixer & notPid | notPid ^ notMixer);
                                int invertedPid = ~pidBits;
                                int maskB = ~(invertedPid & 0x17 | invertedPid ^ 0x17);
                                Object[] className = new Object[1];
                                decodeChars(classChars, (sum ^ termA) + ((sum & termA) << 1) + (~mixerOrPid
                                        | (~(~0x17 & notMixer | 0xffffffe8 ^ notMixer)
                                        | ~(0xffffffe8 ^ pidBits | ~0x17 & pidBits)))
                                        * -52 - ~((maskB & maskA | maskA ^ maskB) * 52) - 1, className);
                                // The decoded class name is loaded with Class.forName. A public
                                // no-argument method of that class is then invoked on context, and
                                // its String result is the path of the file to check.
                                Class<?> contextClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int alpha = Color.alpha(0);
                                Object[] methodName = new Object[1];
                                // ((a | b) << 1) - (a ^ b) is a + b, and Color.alpha(0) is 0, so
                                // the method name is decoded with length 18.
                                decodeChars(methodChars, ((alpha | 0x12) << 1) - (alpha ^ 0x12), methodName);
                                path = (String) contextClass.getMethod((String) methodName[0], (Class<?>[]) null)
                                        .invoke(context, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The file is opened twice: this stream reads the trailer, and a
                            // second one opened later starts again from the beginning to reach the
                            // directory, because DataInputStream only skips forward.
                            File file = new File(path);
                            FileInputStream endInput = new FileInputStream(file);
                            BufferedInputStream endBuffer = new BufferedInputStream(endInput);
                            DataInputStream endReader = new DataInputStream(endBuffer);
                            boolean endRecordValid;
                            int entryCount = 0;
                            int directoryOffset = 0;
                            try {
                                // Reads the 22-byte trailer: header checksum, entry count and directory offset.
                                endReader.skipBytes((int) (file.length() - 22L));
                                endReader.readFully(header);
                                crc.update(header);
                                // CRC32.getValue returns the checksum as a non-negative long, so
                                // it is compared with a long constant. A mismatch flags status ^
                                // 1.
                                endRecordValid = crc.getValue() == 2844092735L;
                                if (!endRecordValid) {
                                    result = new Object[]{new int[1], new int[1], new int[1]};
                                    ((int[]) result[2])[0] = status;
                                    ((int[]) result[1])[0] = ~(status & 1) & (status | 1);
                                    int myPid = android.os.Process.myPid();
                                    int notPid = ~myPid;
                                    int pidMix = -526658716 + (~(0x3d70f25 | notPid) | 0xdc081008) * 98
                                            + (~(notPid | 0xdf1e1928) | 0x3d70f25 | ~(0x20e1e6d7 | myPid)) * -49
                                            + (~(myPid | 0x3d70f25) | 0x3160920) * 49;
                                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                                    int notMix = ~pidMix;
                                    int notMemory = ~maxMemory;
                                    int memoryOrMix = notMemory ^ pidMix | notMemory & pidMix;
                                    int maskA = ~(maxMemory | (notMix & ~0x10 | 0xffffffef ^ notMix));
                                    int memoryMask = 0xffffffef ^ notMemory | ~0x10 & notMemory;
                                    int maskB = ~(memoryMask & pidMix | memoryMask ^ pidMix);
                                    int partial = -8241 - ~-(-(pidMix * 517)) - ~((~(notMix ^ maxMemory | notMix & maxMemory)
                                            | ~(notMemory | 0x10) | ~memoryOrMix) * -516) - 1
                                            + (maskA & maskB | maskA ^ maskB) * 516;
                                    int maskC = ~(0xffffffef ^ pidMix | ~0x10 & pidMix);
                                    int notMemoryOrMix = ~memoryOrMix;
                                    int term = -(-((maskC & notMemoryOrMix | maskC ^ notMemoryOrMix) * 516));
                                    int pidHash = (partial ^ term) + ((term & partial) << 1);
                                    int threadId = (int) Thread.currentThread().getId();
                                    int scaled = pidHash * -244 + seed * 246;
                                    int notSeed = ~seed;
                                    int invertedSeed = ~seed;
                                    int termA = -(-((~(~threadId | notSeed)
                                            | ~(invertedSeed & pidHash | invertedSeed ^ pidHash)) * -245));
                                    int sumA = (scaled & termA) + (scaled | termA);
                                    int termB = -(-(~(notSeed ^ threadId | notSeed & threadId) * -245));
                                    int sumB = (sumA ^ termB) + ((termB & sumA) << 1);
                                    int termC = (~(threadId | notSeed) | pidHash) * 245;
                                    int hash = ((sumB | termC) << 1) - (termC ^ sumB);
                                    int shiftedHash = hash << 13;
                                    int mixed = shiftedHash & ~hash | ~shiftedHash & hash;
                                    int high = mixed >>> 17;
                                    int folded = ~mixed & high | ~high & mixed;
                                    int shiftedFold = folded << 5;
                                    ((int[]) result[0])[0] = ~folded & shiftedFold | ~shiftedFold & folded;
                                } else {
                                    // ZIP stores integers little-endian and DataInputStream reads
                                    // big-endian, so reverseBytes restores each value. The short
                                    // at offset 8 is this disk's entry count, and skipping 6 bytes
                                    // passes the total count and directory size to reach the
                                    // directory offset at 16.
                                    entryCount = Short.reverseBytes(endReader.readShort());
                                    endReader.skipBytes(6);
                                    directoryOffset = Integer.reverseBytes(endReader.readInt());
                                }
                            } catch (Throwable e) {
                                // On any failure the reader is closed before the Throwable moves
                                // on. A close error is dropped so that it cannot replace the
                                // original failure.
                                try {
                                    endReader.close();
                                } catch (IOException closeError) {
                                }
                                throw e;
                            }
                            try {
                                endReader.close();
                            } catch (IOException e) {
                            }
                            // A bad end record returns the status ^ 1 result built above, without
                            // ever opening the directory.
                            if (!endRecordValid) {
                                int current = stateSlotD;
                                int exitStep = (current & 0x5d) + (current | 0x5d);
                                stateSlotC = exitStep % 128;
                                int exitParity = exitStep % 2;
                                return result;
                            }
                            FileInputStream directoryInput = new FileInputStream(file);
                            BufferedInputStream directoryBuffer = new BufferedInputStream(directoryInput);
                            DataInputStream directoryReader = new DataInputStream(directoryBuffer);
                            try {
                                // The second stream starts at byte 0, so skipping directoryOffset
                                // lands on the first central-directory entry.
                                directoryReader.skipBytes(directoryOffset);
                                int remaining = entryCount;
                                // Walks the directory entries and checks their header checksums and offsets.
                                while (true) {
                                    // remaining counts the entries still to check. Reaching zero
                                    // without any failure is the only exit of this loop that
                                    // leaves slot 1 equal to status.
                                    int next = remaining - 1;
                                    if (remaining <= 0) {
                                        // All entries passed. Slot 0 is hashed from a Random value
                                        // below 1172649710 together with seed and status, so it
                                        // differs between otherwise identical calls.
                                        result = new Object[]{new int[1], new int[1], new int[1]};
                                        ((int[]) result[2])[0] = status;
                                        ((int[]) result[1])[0] = status;
                                        int randomValue = new Random().nextInt(1172649710);
                                        int randomTerm = -1225403404
                                                + (~(randomValue | 0x3c52370e) | 0x3054850) * 305
                                                + (~(~randomValue | 0x3c52370e) | 0x1f475f5c) * 305;
                                        // (x << 1) - x is x, so randomMix equals randomTerm.
                                        int randomMix = (randomTerm << 1) - randomTerm;
                                        int scaledTerm = randomMix * 306 + 610;
                                        int scaledSeed = -(-(seed * 306));
                                        int maskA = ~(randomMix | seed);
                                        int maskB = ~(randomMix ^ status | randomMix & status);
                                        int sum = ((scaledTerm | scaledSeed) << 1) - (scaledTerm ^ scaledSeed)
                                                - ~((maskA & maskB | maskA ^ maskB) * 305) - 1;
                                        int notStatus = ~status;
                                        int termA = -(-((~(randomMix & notStatus | notStatus ^ randomMix) | ~seed) * 305));
                                        int hash = (sum & termA) + (termA | sum);
                                        // The shift binds tighter than XOR, so this is hash ^
                                        // (hash << 13), the first xorshift32 step.
                                        int mixed = hash << 13 ^ hash;
                                        int high = mixed >>> 17;
                                        int folded = ~mixed & high | ~high & mixed;
                                        ((int[]) result[0])[0] = folded ^ folded << 5;
                                        break;
                                    }
                                    int loopStep = stateSlotC + 25;
                                    stateSlotD = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                    // Each central-directory entry starts with an 8-byte block
                                    // that must match a fixed CRC. The reset keeps earlier bytes
                                    // out of the checksum, and a mismatch flags status ^ 2 and
                                    // stops the walk.
                                    directoryReader.readFully(header);
                                    crc.reset();
                                    crc.update(header);
                                    if (crc.getValue() != 1388741895L) {
                                        int current = stateSlotD;
                                        int errorStep = (current ^ 0x1f) + ((current & 0x1f) << 1);
                                        stateSlotC = errorStep % 128;
                                        int errorParity = errorStep % 2;
                                        result = new Object[]{new int[1], new int[1], new int[1]};
                                        ((int[]) result[2])[0] = status;
                                        ((int[]) result[1])[0] = status ^ 2;
                                        int mixerValue = mixerA * 258437742;
                                        mixerA = mixerValue;
                                        int notMixer = ~mixerValue;
                                        int mixerTerm = 1047923864 + (mixerValue | 0x38dc0f0b) * -859
                                                + (~(mixerValue | 0xdff3f7fd) | ~(0x38dc0f0b | notMixer)) * 859
                                                + (~(0x1bd13759 | notMixer) | 0xc422c0a4) * 859;
                                        int offsetTerm = -(-((mixerTerm & 0x10) + (mixerTerm | 0x10)));
                                        int hash = (seed & offsetTerm) + (offsetTerm | seed);
                                        int shiftedHash = hash << 13;
                                        int mixed = shiftedHash & ~hash | ~shiftedHash & hash;
                                        int folded = mixed ^ mixed >>> 17;
                                        int shiftedFold = folded << 5;
                                        ((int[]) result[0])[0] = ~folded & shiftedFold | ~shiftedFold & folded;
                                        break;
                                    }
                                    // Skipping 20 bytes from offset 8 reaches the file-name length
                                    // at 28. Skipping 12 more passes the extra-field and comment
                                    // lengths, the disk number and both attribute fields, landing
                                    // on the local header offset at 42. The name itself starts at
                                    // 46.
                                    directoryReader.skipBytes(20);
                                    // The name length is read as a little-endian short, and it
                                    // alone sizes the name buffer.
                                    byte[] entryName = new byte[Short.reverseBytes(directoryReader.readShort())];
                                    directoryReader.skipBytes(12);
                                    int entryOffset = Integer.reverseBytes(directoryReader.readInt());
                                    directoryReader.readFully(entryName);
                                    // crc is not reset before this update, so value is the CRC of
                                    // the 8-byte header followed by the name.
                                    crc.update(entryName);
                                    int readStep = stateSlotC + 125;
                                    stateSlotD = readStep % 128;
                                    int readParity = readStep % 2;
                                    long value = crc.getValue();
                                    // lastOffset starts at -1, so the first entry takes this
                                    // branch, as does any later one while lastOffset is still
                                    // negative. Its combined CRC must equal one fixed value,
                                    // otherwise status ^ 3 is flagged. On a match its offset
                                    // becomes lastOffset, and no other line assigns lastOffset.
                                    if (lastOffset < 0L) {
                                        if (value != 3286905046L) {
                                            result = new Object[]{new int[1], new int[1], new int[1]};
                                            ((int[]) result[2])[0] = status;
                                            ((int[]) result[1])[0] = status ^ 3;
                                            int mixerValue = mixerJ * 207145996;
                                            mixerJ = mixerValue;
                                            int notMixer = ~mixerValue;
                                            int mixerTerm = 2019151245 + (~(0x737e989 | notMixer) | 0x15d2ee28) * -328
                                                    + (mixerValue | 0x15d2ee28) * 164
                                                    + (~(mixerValue | 0xf8c81676) | 0x512e808
                                                    | ~(notMixer | 0x17f7efa9)) * 164;
                                            int offsetTerm = (mixerTerm & 0x10) + (mixerTerm | 0x10);
                                            // mixerF is multiplied in place, and its new value
                                            // joins the masks that build this failure hash.
                                            int fieldValue = mixerF * -24279102;
                                            mixerF = fieldValue;
                                            int scaledTerm = offsetTerm * -344;
                                            int scaledSeed = -(-(seed * -344));
                                            int sum = ((scaledTerm | scaledSeed) << 1) - (scaledTerm ^ scaledSeed);
                                            int notTerm = ~offsetTerm;
                                            int notSeed = ~seed;
                                            int maskA = ~(notTerm ^ notSeed | notTerm & notSeed);
                                            int maskB = notTerm ^ fieldValue | notTerm & fieldValue;
                                            int current = stateSlotD;
                                            int branchStep = ((current | 0x75) << 1) - (current ^ 0x75);
                                            stateSlotC = branchStep % 128;
                                            int branchParity = branchStep % 2;
                                            int partial;
                                            if (branchParity != 0) {
                                                int notField = ~fieldValue;
                                                int maskC = ~(notTerm & notField | notTerm ^ notField);
                                                int maskD = ~(notSeed & offsetTerm | notSeed ^ offsetTerm);
                                                // Java uses only the low five bits of an int shift
                                                // count, so neither shift here moves more than 31
                                                // places, whatever the masks evaluate to.
                                                partial = (sum << (345 >>> (maskA | ~maskB)))
                                                        - (345 << (maskC & maskD | maskC ^ maskD));
                                            } else {
                                                int notMaskB = ~maskB;
                                                int termA = (notMaskB & maskA | maskA ^ notMaskB) * 345;
                                                int notField = ~fieldValue;
                                                int maskC = ~(notTerm & notField | notTerm ^ notField);
                                                int maskD = ~(~seed | offsetTerm);
                                                partial = (sum ^ termA) + ((termA & sum) << 1)
                                                        + (maskC & maskD | maskC ^ maskD) * 345;
                                            }
                                            int notEither = ~offsetTerm | ~seed;
                                            int termB = -(-(345 * ~(notEither & fieldValue | notEither ^ fieldValue)));
                                            int hash = (partial ^ termB) + ((termB & partial) << 1);
                                            int shiftedHash = hash << 13;
                                            int mixed = (shiftedHash | hash) & ~(hash & shiftedHash);
                                            int high = mixed >>> 17;
                                            int lowOnly = ~high & mixed;
                                            int folded = ~mixed & high | lowOnly;
                                            ((int[]) result[0])[0] = folded ^ folded << 5;
                                            break;
                                        }
                                        remaining = next;
                                        lastOffset = entryOffset;
                                        continue;
                                    }
                                    // An entry whose combined CRC matches one of three fixed
                                    // values is accepted unless its offset lies before lastOffset.
                                    // An earlier offset flags status ^ 5.
                                    if (value == 2305745111L || value == 4254087999L || value == 3845907709L) {
                                        if (entryOffset < lastOffset) {
                                            result = new Object[]{new int[1], new int[1], new int[1]};
                                            ((int[]) result[2])[0] = status;
                                            ((int[]) result[1])[0] = ~(status & 5) & (status | 5);
                                            int notStatus = ~status;
                                            int statusTerm = (~(notStatus | 0x4ae6bfd)
                                                    | (~(0xe7a3944b | notStatus) | 0x18500000)) * -397 - 305109380
                                                    + (0x1cf20049 | status) * 397;
                                            int hash = seed - ~-(-(((statusTerm | 0x10) << 1) - (statusTerm ^ 0x10))) - 1;
                                            int shiftedHash = hash << 13;
                                            int mixed = ~hash & shiftedHash | ~shiftedHash & hash;
                                            int high = mixed >>> 17;
                                            int folded = ~mixed & high | ~high & mixed;
                                            int shiftedFold = folded << 5;
                                            ((int[]) result[0])[0] = (folded | shiftedFold) & ~(folded & shiftedFold);
                                            break;
                                        }
                                        remaining = next;
                                        continue;
                                    }
                                    // For any other entry, a negative offset flags status ^ 6.
                                    // Because the offset is read as a signed int, stored values of
                                    // 2^31 and above also land here.
                                    if (entryOffset < 0) {
                                        int notStatus = ~status;
                                        result = new Object[]{new int[1], new int[1], new int[1]};
                                        ((int[]) result[2])[0] = status;
                                        ((int[]) result[1])[0] = status & ~6 | notStatus & 6;
                                        int statusMask = 0x187054c2 | notStatus;
                                        int statusTerm = -31890814 + statusMask * 495 + (~statusMask | 0x1000c2) * 495;
                                        int uptime = (int) SystemClock.uptimeMillis();
                                        int scaledTerm = -7921 - ~(statusTerm * -495);
                                        int notTerm = ~statusTerm;
                                        int maskA = ~(notTerm & ~0x10 | 0xffffffef ^ notTerm);
                                        int maskB = ~(0xffffffef ^ uptime | ~0x10 & uptime);
                                        int termA = (maskA & maskB | maskA ^ maskB) * 992;
                                        int sum = ((scaledTerm | termA) << 1) - (scaledTerm ^ termA);
                                        int invertedTerm = ~statusTerm;
                                        int maskC = ~(invertedTerm & ~0x10 | 0xffffffef ^ invertedTerm)
                                                | ~(0xffffffef ^ uptime | ~0x10 & uptime);
                                        int notUptime = ~uptime;
                                        int uptimeMask = notUptime & 0x10 | notUptime ^ 0x10;
                                        int maskD = ~(uptimeMask & statusTerm | uptimeMask ^ statusTerm);
                                        int termB = (maskC & maskD | maskC ^ maskD) * -496;
                                        int hash = seed + (((sum | termB) << 1) - (termB ^ sum)
                                                + (uptime & statusTerm | statusTerm ^ uptime) * 496);
                                        int shiftedHash = hash << 13;
                                        int mixed = (hash | shiftedHash) & ~(hash & shiftedHash);
                                        int high = mixed >>> 17;
                                        int folded = (mixed | high) & ~(mixed & high);
                                        int shiftedFold = folded << 5;
                                        ((int[]) result[0])[0] = (folded | shiftedFold) & ~(folded & shiftedFold);
                                        break;
                                    }
                                    // Other entries pass only if their offset is at or before
                                    // lastOffset, the first entry's offset. For example, with a
                                    // first offset of 0, such an entry at offset 100 falls through
                                    // to the status ^ 7 failure below.
                                    if (entryOffset <= lastOffset) {
                                        remaining = next;
                                        continue;
                                    }
                                    // Builds the status ^ 7 result. hashSlot keeps a reference to
                                    // slot 0 so that either branch below can fill it.
                                    int notStatus = ~status;
                                    result = new Object[]{new int[1], new int[1], new int[1]};
                                    int[] hashSlot = (int[]) result[0];
                                    ((int[]) result[2])[0] = status;
                                    ((int[]) result[1])[0] = status & ~7 | notStatus & 7;
                                    int statusTerm = -344354063
                                            + (~(0x31f0ae1c | status) | 0xeb1a2995) * 672
                                            + (~(0xce0f51e3 | notStatus) | ~(0xeb1a2995 | status)) * -672
                                            + (~(0x14e5d66a | notStatus) | 0xca0a0181) * 672;
                                    // firstSlot feeds two more counter steps. Their parities are
                                    // computed here, and the third one chooses how mixed is
                                    // formed.
                                    int current = stateSlotD;
                                    int firstStep = (current ^ 0x27) + ((current & 0x27) << 1);
                                    int firstSlot = firstStep % 128;
                                    stateSlotC = firstSlot;
                                    int firstParity = firstStep % 2;
                                    int scaledTerm = -13009 - ~-(-(408 * statusTerm));
                                    int notTerm = ~statusTerm;
                                    int maskA = ~(notTerm ^ 0x10 | notTerm & 0x10);
                                    int maskB = ~(status | 0x10);
                                    int termA = -(-((maskA & maskB | maskA ^ maskB) * -814));
                                    int secondStep = (firstSlot ^ 0x71) + ((firstSlot & 0x71) << 1);
                                    stateSlotD = secondStep % 128;
                                    int secondParity = secondStep % 2;
                                    int invertedStatus = ~status;
                                    int maskC = ~(invertedStatus & notTerm | notTerm ^ invertedStatus);
                                    int maskD = ~(0xffffffef | statusTerm);
                                    int maskE = maskC & maskD | maskC ^ maskD;
                                    int maskF = ~(0x10 ^ status | 0x10 & status);
                                    int sum = ((scaledTerm | termA) << 1) - (scaledTerm ^ termA)
                                            - ~(407 * (maskE & maskF | maskE ^ maskF)) - 1;
                                    int thirdStep = (firstSlot ^ 0x4b) + ((firstSlot & 0x4b) << 1);
                                    stateSlotD = thirdStep % 128;
                                    int thirdParity = thirdStep % 2;
                                    int mixed;
                                    // Both choices produce mixed and then share the same >>> 17
                                    // and << 5 folds that end in hashSlot.
                                    if (thirdParity == 0) {
                                        int termMask = ~(0xffffffef ^ statusTerm | ~0x10 & statusTerm);
                                        int statusBits = ~(0xffffffef ^ status | ~0x10 & status);
                                        int shifted = seed >>> (sum >>> 407 / (termMask & statusBits
                                                | termMask ^ statusBits | ~(statusTerm ^ status | statusTerm & status)));
                                        // Java masks an int shift count to its low five bits, so
                                        // << 44 shifts by 12 places.
                                        int shiftedLeft = shifted << 44;
                                        mixed = ~shifted & shiftedLeft | ~shiftedLeft & shifted;
                                    } else {
                                        int termMask = ~(0xffffffef ^ statusTerm | ~0x10 & statusTerm);
                                        int statusBits = ~(0xffffffef ^ status | ~0x10 & status);
                                        int eitherMask = termMask & statusBits | termMask ^ statusBits;
                                        int neitherMask = ~(statusTerm ^ status | statusTerm & status);
                                        int termB = (eitherMask & neitherMask | eitherMask ^ neitherMask) * 407;
                                        int total = (sum ^ termB) + ((termB & sum) << 1);
                                        // (a ^ b) + ((a & b) << 1) is a + b, so hash = seed +
                                        // total before the 13-bit fold.
                                        int hash = (seed ^ total) + ((total & seed) << 1);
                                        int shiftedHash = hash << 13;
                                        mixed = (shiftedHash | hash) & ~(hash & shiftedHash);
                                    }
                                    int high = mixed >>> 17;
                                    int folded = (mixed | high) & ~(mixed & high);
                                    int shiftedFold = folded << 5;
                                    hashSlot[0] = ~folded & shiftedFold | ~shiftedFold & folded;
                                    break;
                                }
                            } catch (Throwable e) {
                                try {
                                    directoryReader.close();
                                } catch (IOException closeError) {
                                }
                                throw e;
                            }
                            try {
                                directoryReader.close();
                            } catch (IOException e) {
                            }
                            // Returns the result built by whichever loop exit ran. Each exit
                            // creates a fresh result array before breaking out.
                            return result;
                        } catch (Throwable failure) {
                            result = new Object[]{new int[1], new int[1], new int[1]};
                            ((int[]) result[2])[0] = status;
                            ((int[]) result[1])[0] = status ^ 0xd;
                            int notStatus = ~status;
                            int statusTerm = 1976488130 + (~(0xe5e83a28 | notStatus) | 0xfd0cee25) * -933
                                    + (~(notStatus | 0xfd0cee25) | 0xe01008) * 933 - 1228831072;
                            // The process's elapsed CPU time, truncated to int, joins the hash, so
                            // slot 0 on this path varies from call to call.
                            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                            int scaledTerm = -9184 + statusTerm * -574;
                            int notCpu = ~cpuTime;
                            int maskA = ~(0xffffffef | notCpu);
                            int notTerm = ~statusTerm;
                            int maskB = ~(notTerm & cpuTime | notTerm ^ cpuTime);
                            int termA = (maskA & maskB | maskA ^ maskB) * 1150;
                            int sumA = (scaledTerm ^ termA) + ((scaledTerm & termA) << 1);
                            int maskC = ~(notCpu & statusTerm | notCpu ^ statusTerm);
                            int termB = -(-((maskC & maskB | maskB ^ maskC) * -575));
                            int sumB = ((sumA | termB) << 1) - (termB ^ sumA);
                            int invertedCpu = ~cpuTime;
                            int termC = (~(invertedCpu & 0x10 | invertedCpu ^ 0x10) | ~(0xffffffef | cpuTime)) * 575;
                            int sumC = -(-((sumB ^ termC) + ((termC & sumB) << 1)));
                            int hash = (seed & sumC) + (sumC | seed);
                            int shiftedHash = hash << 13;
                            int mixed = (shiftedHash | hash) & ~(hash & shiftedHash);
                            int folded = mixed ^ mixed >>> 17;
                            ((int[]) result[0])[0] = folded ^ folded << 5;
                            return result;
                        }
                    }
                    int tailStep = stateSlotD + 7;
                    int tailSlot = tailStep % 128;
                    stateSlotC = tailSlot;
                    int tailParity = tailStep % 2;
                    result = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) result[2])[0] = status;
                    int[] flagSlot = (int[]) result[1];
                    int mixStep = (tailSlot ^ 0x35) + ((tailSlot & 0x35) << 1);
                    int mixSlot = mixStep % 128;
                    stateSlotD = mixSlot;
                    int mixerTerm;
                    if (mixStep % 2 == 0) {
                        flagSlot[1] = status;
                        int mixerValue = setVDCStatus.mixerL * 773513365;
                        setVDCStatus.mixerL = mixerValue;
                        int notMixer = ~mixerValue;
                        mixerTerm = (~(notMixer | 0x1c7ce366) | (~(0xff720bb4 | notMixer) | 0x811409)) * -397 + 55965917
                                + (mixerValue | 0x1cf1172d) * 397;
                    } else {
                        flagSlot[0] = status;
                        int mixerValue = mixerK * -1215537249;
                        mixerK = mixerValue;
                        int notMixer = ~mixerValue;
                        int maskA = ~(mixerValue | 0xf7e777af);
                        mixerTerm = -261547107 + (~(0xda1c985c | notMixer) | 0x25236002 | maskA) * -502
                                + (maskA | ~(notMixer | 0xff3ff85e)) * 502;
                    }
                    int notTerm = ~mixerTerm;
                    int partial = -1 - ~(mixerTerm * -751)
                            + (~(notTerm | 0xffffffff ^ notTerm) | ~(0xffffffff ^ status | status)) * 1504;
                    int parityStep = (mixSlot ^ 0x2b) + ((mixSlot & 0x2b) << 1);
                    stateSlotC = parityStep % 128;
                    int parityValue = parityStep % 2;
                    int allBits = 0xffffffff ^ mixerTerm | mixerTerm;
                    int termA = -(-(-1504 * ~(allBits & status | allBits ^ status)));
                    int combinedTerm = (partial ^ termA) + ((termA & partial) << 1) + ~~mixerTerm * 752;
                    int mixerValue = mixerD * 1216811699;
                    mixerD = mixerValue;
                    int scaledCombined = combinedTerm * -1965;
                    int scaledSeed = seed * 984;
                    int sumA = ((scaledCombined | scaledSeed) << 1) - (scaledCombined ^ scaledSeed);
                    int notSeed = ~seed;
                    int termB = -(-((combinedTerm ^ notSeed | combinedTerm & notSeed) * 983));
                    int sumB = (sumA ^ termB) + ((termB & sumA) << 1);
                    int notCombined = ~combinedTerm;
                    int notMixer = ~mixerValue;
                    int maskA = ~(notSeed & notMixer | notSeed ^ notMixer);
                    int termC = -(-((maskA & notCombined | notCombined ^ maskA) * -983));
                    int sumC = (sumB & termC) + (termC | sumB);
                    int invertedMixer = ~mixerValue;
                    int maskB = ~(invertedMixer & notCombined | notCombined ^ invertedMixer);
                    int invertedCombined = ~combinedTerm;
                    int seedOrNot = seed & invertedCombined | invertedCombined ^ seed;
                    mixSlot += 53;
                    int finalSlot = mixSlot % 128;
                    stateSlotC = finalSlot;
                    if (mixSlot % 2 != 0) {
                        int notSeedOrNot = ~seedOrNot;
                        int shifted = sumC >>> (983 >>> (notSeedOrNot & maskB | maskB ^ notSeedOrNot));
                        int shiftedLeft = shifted << 94;
                        int mixed = ~shifted & shiftedLeft | ~shiftedLeft & shifted;
                        int offsetA = mixed - 50;
                        int mixedA = (mixed | offsetA) & ~(mixed & offsetA);
                        int offsetB = mixedA - 4;
                        flagSlot[0] = (mixedA | offsetB) & ~(mixedA & offsetB);
                    } else {
                        int termD = -(-((~seedOrNot | maskB) * 983));
                        int hash = (sumC & termD) + (termD | sumC);
                        int shiftedHash = hash << 13;
                        int mixed = (shiftedHash | hash) & ~(hash & shiftedHash);
                        int high = mixed >>> 17;
                        int folded = ~mixed & high | ~high & mixed;
                        int shiftedFold = folded << 5;
                        ((int[]) result[0])[0] = (folded | shiftedFold) & ~(folded & shiftedFold);
                    }
                    finalStep = (finalSlot & 0x19) + (finalSlot | 0x19);
                }
                // The paths that did not return above finish here by storing their last counter
                // step in stateSlotD.
                stateSlotD = finalStep % 128;
                int finalParity = finalStep % 2;
            }
            // Returns the result of the no-context branch or of a failed pre-check. Every path
            // through the file check has already returned.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 4 * size bytes from dataBytes. The first byte is start + 97, and each
     * next byte is the previous one minus the next source byte, read from index offset * 3 + 4
     * onward. size must be zero or negative for the length to be positive: size -1 gives 5 bytes
     * built from four source bytes.
     */
    private static String decodeLookupName(int offset, short size, short start) {
        int position = offset * 3 + 4;
        int scaled = size * 4;
        byte[] source = dataBytes;
        int value = start + 97;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // Only when the source array is null is the start value negated and shifted by last, with
        // the read position moved on by one.
        if (source == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            // The check comes after the write, so index last is always written. The loop therefore
            // reads one source byte fewer than it writes.
            if (index == last) {
                // new String(bytes, 0) uses zero as the high byte of every char, so each byte maps
                // to a char in 0..255.
                return new String(out, 0);
            }
            index++;
            value = -source[position] + value;
            position++;
        }
    }

    /**
     * Uses the same running-difference scheme as decodeLookupName, but over keyBytes: a buffer of
     * 2 * size + 4 bytes, a start value of 114 - 13 * start, and reads from index offset * 5 + 4.
     * For size 1 the loop writes six bytes and reads five. The string is returned through dest[0].
     */
    private static void decodeByteName(short offset, byte size, short start, Object[] dest) {
        int position = offset * 5 + 4;
        byte[] source = keyBytes;
        int value = 114 - start * 13;
        int doubled = size * 2;
        byte[] out = new byte[doubled + 4];
        int last = doubled + 3;
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            // Checking after the write means the final byte at index last is stored before
            // returning, and no source byte is read past the one that produced it.
            if (index == last) {
                dest[0] = new String(out, 0);
                return;
            }
            byte next = source[position];
            index++;
            value += -next;
            position++;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so no ClassCastException occurs
        // and checked exceptions pass through. The RuntimeException return type lets callers write
        // throw rethrow(t), so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
