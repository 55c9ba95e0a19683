/*
 * Builds a four-slot status array from a context and three integers, and passes a submit callback
 * on to a held helper. getCreditCardNumber gets classes, methods and fields by names that
 * decryptChars, decodeString and decodeName rebuild at run time, and asks
 * SolarCompletionCertificateFragmentonClick3sheet1 for reflective members by numeric key. It picks
 * an outcome from an int field's bit, set membership of two static values, the SDK level, a string
 * property or a long value, and records it as an altered or unaltered copy of lineCount beside an
 * xorshift-mixed hash. Static counter pairs and seeds are rewritten on every pass, so results
 * depend on earlier calls. Reflective failures are unwrapped to their cause and rethrown unchecked
 * through rethrow.
 */
package x;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public final class handleBanner
        implements com.base.bankalfalah.v3.onboarding.models.SetUpServicesAssanAccountResponse.SubmitAssanAccountData {

    /**
     * Helper given to the constructor and never reassigned; onValueSubmit passes it to the static
     * isMsgsFetched.CreditCardBillDetail on each submit.
     */
    public final isMsgsFetched threadTooltip;
    /**
     * Multiplicative seeds. getCreditCardNumber multiplies each one in place by a fixed constant
     * whenever its path runs, wrapping silently on int overflow. Most of them (seedF, seedB,
     * seedE, seedA and seedC) then enter a length or hash expression, so identical arguments can
     * produce different results from one call to the next; seedD is only advanced.
     */
    public static int seedF = 927786362;
    public static int seedE = -1595089602;
    public static int seedD = 1648800543;
    public static int seedC = -408579898;
    public static int seedB = 1315695372;

    public static int seedA = 846460510;

    /**
     * Counter pair for decryptChars. Each update adds a small constant to one counter and stores
     * the sum modulo 128 in the other, so both stay within 0..127 from their starting values of 0
     * and 1. The parity of some of these sums selects between branches; the rest are computed and
     * left unused.
     */
    private static int stateIndex = 0;

    private static int stateIndexAlt = 1;

    /**
     * Second counter pair, shared by getCreditCardNumber and onValueSubmit and updated in the same
     * add-then-modulo-128 way. Because both methods write it, calling onValueSubmit changes which
     * parity branches later getCreditCardNumber calls take.
     */
    private static int sequenceState = 0;

    private static int sequenceStateAlt = 1;

    /**
     * Source grid for the pair decoding in decryptChars. It is remapped char by char into a new
     * local array before use, so the static array itself is not written, and the remapped grid is
     * read at indexes of the form row * width + column.
     */
    private static char[] charTable = {};
    /**
     * Step table that decodeString reads by index after writing its first byte.
     */
    private static final byte[] emptyBytes = {};
    private static final int blockSize = 20;
    /**
     * Table of signed bytes read by decodeName as steps and, negated or as is, by
     * getCreditCardNumber when it forms the byte arguments for decodeName.
     */
    private static final byte[] lookupBytes = {};
    /**
     * Goes through the same reflective int-to-Character mapping as charTable; the mapped value
     * becomes the grid width in decryptChars and is passed as an int to both reflective grid
     * lookups.
     */
    private static char charKey = '\u698f';
    /**
     * Masked with small constants in getCreditCardNumber to form byte arguments for decodeName.
     */
    private static final int maskValue = 190;

    // Decodes an obfuscated char sequence and stores the resulting string in out[0].
    private static void decryptChars(int length, byte delta, char[] src, Object[] out) {
        try {
            // Always 0 and never read; the same line opens several methods below.
            int idx = 2 % 2;
            // Scratch state for the pair loop. left is the read and write position, rpluralsHint
            // and complaintMapping hold the current source pair, and right and top are used as row
            // numbers while bottom and index are used as column numbers in the grid arithmetic.
            // The same object is passed many times to the reflective lookups below.
            SearchAlfaActivitylayoutFilter2 filter = new SearchAlfaActivitylayoutFilter2();
            char[] table = charTable;
            Throwable failure;
            // Labelled block: any failed reflective call stores its throwable in failure and
            // breaks out; a normal run ends at the return near the bottom, so code after the block
            // only runs on failure.
            decode: {
                // Remaps every char of charTable into a fresh array of the same length; the static
                // table is left unchanged and only the local reference switches to the copy.
                if (table != null) {
                    int step = stateIndexAlt + 31;
                    stateIndex = step % 128;
                    int tableLength;
                    char[] temp;
                    // Both parity branches allocate the same array; the test only exists alongside
                    // the counter update.
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        temp = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        temp = new char[tableLength];
                    }
                    for (int pos = 0; pos < tableLength; pos++) {
                        int innerStep = stateIndex + 7;
                        stateIndexAlt = innerStep % 128;
                        int innerParity = innerStep % 2;
                        char source = table[pos];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            // Reflective lookup by key. A non-null result is used directly; on
                            // null a second call supplies the member from three ints, a char,
                            // another key, a flag, a name built by decodeString and the parameter
                            // types, here one int. The result is cast to Method and invoked
                            // statically.
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945);
                            if (method == null) {
                                int id = TextUtils.getTrimmedLength("") + 2973;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int span = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 24;
                                char seed = (char) (35662 - ImageFormat.getBitsPerPixel(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, span, seed,
                                        -509567189, false, decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                        new Class[]{int.class});
                            }
                            // The static call maps one int code to a Character, unboxed into a
                            // char; a null return would throw during unboxing and be caught below.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decode;
                        }
                        temp[pos] = mapped;
                    }
                    table = temp;
                }
                // charKey goes through the same mapping; the result, converted, is the width used
                // in every row * width + column index and in the modulo wraparound of the same-row
                // rule.
                char key = charKey;
                char converted;
                try {
                    Object[] args = {(int) key};
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945);
                    if (method == null) {
                        int id = 2973 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int span = 25 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char seed = (char) (AndroidCharacter.getMirror('0') + 35615);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, span, seed,
                                -509567189, false, decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                new Class[]{int.class});
                    }
                    converted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break decode;
                }
                // For an odd length the last char is decoded alone by subtracting delta, so the
                // pair loop covers only an even prefix. Example: length 7 gives a prefix of 6 and
                // result[6] = src[6] - delta.
                char[] result = new char[length];
                int adjustedLength;
                if (length % 2 != 0) {
                    int oddStep = stateIndexAlt + 111;
                    stateIndex = oddStep % 128;
                    int oddParity = oddStep % 2;
                    adjustedLength = length - 1;
                    result[adjustedLength] = (char) (src[adjustedLength] - delta);
                } else {
                    adjustedLength = length;
                }
                // Walks the even prefix two chars at a time; filter.left is the first index of the
                // current pair and advances by 2 after each one, so a prefix of 6 takes three
                // rounds.
                if (adjustedLength > 1) {
                    filter.left = 0;
                    int pairStep = stateIndexAlt + 97;
                    stateIndex = pairStep % 128;
                    int pairParity = pairStep % 2;
                    while (filter.left < adjustedLength) {
                        filter.rpluralsHint = src[filter.left];
                        filter.complaintMapping = src[filter.left + 1];
                        // Equal chars in a pair bypass the grid; in the odd-parity branch each
                        // char just loses delta.
                        if (filter.rpluralsHint == filter.complaintMapping) {
                            int sameStep = stateIndex + 89;
                            stateIndexAlt = sameStep % 128;
                            if (sameStep % 2 == 0) {
                                result[filter.left] = (char) (filter.rpluralsHint % delta);
                                result[filter.left - 1] = (char) (filter.complaintMapping % delta);
                            } else {
                                result[filter.left] = (char) (filter.rpluralsHint - delta);
                                result[filter.left + 1] = (char) (filter.complaintMapping - delta);
                            }
                        } else {
                            int row;
                            try {
                                // Thirteen arguments alternating between the shared filter object
                                // and the width. The returned int is compared with filter.index to
                                // pick one of three rules for placing the pair in the output.
                                Object[] args = new Object[13];
                                args[12] = filter;
                                args[11] = (int) converted;
                                args[10] = filter;
                                args[9] = filter;
                                args[8] = (int) converted;
                                args[7] = filter;
                                args[6] = filter;
                                args[5] = (int) converted;
                                args[4] = filter;
                                args[3] = filter;
                                args[2] = (int) converted;
                                args[1] = filter;
                                args[0] = filter;
                                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1273189669);
                                if (method == null) {
                                    int id = 1804 - View.MeasureSpec.getSize(0);
                                    int span = Color.blue(0) + 62;
                                    char seed = (char) (KeyEvent.keyCodeFromString("") + 20699);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, span,
                                            seed, -1204928193, false, decodeString(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                row = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decode;
                            }
                            // When the returned value equals filter.index, a second reflective
                            // call with eleven arguments returns the first cell index directly,
                            // and the second cell is top * width + index.
                            if (row == filter.index) {
                                int cell;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = filter;
                                    args[9] = (int) converted;
                                    args[8] = filter;
                                    args[7] = (int) converted;
                                    args[6] = (int) converted;
                                    args[5] = filter;
                                    args[4] = filter;
                                    args[3] = (int) converted;
                                    args[2] = (int) converted;
                                    args[1] = filter;
                                    args[0] = filter;
                                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(2107576520);
                                    if (method == null) {
                                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(294
                                                - View.combineMeasuredStates(0, 0), 64 - View.getDefaultSize(0, 0),
                                                (char) (40381 - Color.blue(0)), -1907227438, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    cell = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break decode;
                                }
                                int second = filter.top * converted + filter.index;
                                result[filter.left] = table[cell];
                                result[filter.left + 1] = table[second];
                            } else if (filter.right == filter.top) {
                                filter.bottom = (filter.bottom + converted - 1) % converted;
                                filter.index = (filter.index + converted - 1) % converted;
                                int first = filter.right * converted + filter.bottom;
                                int second = filter.top * converted + filter.index;
                                result[filter.left] = table[first];
                                result[filter.left + 1] = table[second];
                                int rowStep = stateIndexAlt + 105;
                                stateIndex = rowStep % 128;
                                int rowParity = rowStep % 2;
                            } else {
                                int first = filter.right * converted + filter.index;
                                int second = filter.top * converted + filter.bottom;
                                result[filter.left] = table[first];
                                result[filter.left + 1] = table[second];
                                int crossStep = stateIndexAlt + 51;
                                stateIndex = crossStep % 128;
                                int crossParity = crossStep % 2;
                            }
                        }
                        filter.left += 2;
                    }
                }
                // Last step for every output char, including an odd trailing one: XOR with one
                // fixed constant. It runs after the grid step, so both parts must stay in this
                // order.
                for (int pos = 0; pos < length; pos++) {
                    result[pos] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a break: a wrapped cause, such as the target exception inside
            // an InvocationTargetException, is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns an array whose slot 0 holds an int[1] hash, slot 1 an int[1] that holds lineCount or
     * a bit-flipped copy, slot 2 an int[1] with lineCount itself and slot 3 null on the non-null
     * context paths. ctx decides which checks run, mode bit 0x20 turns the probe checks off, and
     * flags feeds every hash.
     */
    public static Object[] getCreditCardNumber(Context ctx, int lineCount, int mode, int flags) {
        try {
            int idx = 2 % 2;
            Object[] result;
            // Non-null context: each outcome inside this block ends in its own return; failures
            // from the first reflective calls break out of check and are rethrown after it.
            if (ctx != null) {
                Throwable failure;
                check: {
                    long packedPosition;
                    try {
                        packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    } catch (Throwable ex) {
                        failure = ex;
                        break check;
                    }
                    // Only the sign of the packed position is kept, so sign is -1, 0 or 1 before
                    // it enters the length arithmetic.
                    int sign = -(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    int notSign = ~sign;
                    int entryCounter = sequenceStateAlt;
                    // (a & b) + (a | b) equals a + b, so this is sequenceStateAlt + 0x55. The same
                    // sum also appears as (a ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a ^ b)
                    // throughout. Example: a = 5, b = 3 gives 1 + 7 = 8, 6 + 2 = 8 and 14 - 6 = 8.
                    int entryStep = (entryCounter & 0x55) + (entryCounter | 0x55);
                    sequenceState = entryStep % 128;
                    int entryParity = entryStep % 2;
                    int notLineCount = ~lineCount;
                    // Length of the first runtime-built class name, formed from sign and lineCount
                    // by mixed boolean and arithmetic terms. Any change to a constant here changes
                    // the length handed to decryptChars and so the decoded name.
                    int classLenBase = sign * 221 - 4818
                            + 220 * (~(notSign & ~0x16 | notSign ^ 0xffffffe9) | ~(notLineCount | sign | 0x16));
                    int lineCountComplement = ~lineCount;
                    int classLenMask = ~(lineCountComplement ^ 0x16 | lineCountComplement & 0x16);
                    int classLenTerm = -(-((classLenMask & sign | sign ^ classLenMask) * -440));
                    int classLenSum = ((classLenBase | classLenTerm) << 1) - (classLenBase ^ classLenTerm);
                    int signMask = sign | 0x16;
                    int classLenExtra = -(-((signMask & lineCount | signMask ^ lineCount) * 220));
                    int classNameLength = (classLenSum ^ classLenExtra) + ((classLenExtra & classLenSum) << 1);
                    Object contextInfo;
                    try {
                        int pressedShift = -(ViewConfiguration.getPressedStateDuration() >> 16);
                        char[] ownerChars = {};
                        Object[] ownerName = new Object[1];
                        decryptChars(classNameLength, (byte) ((pressedShift & 0x20) + (pressedShift | 0x20)), ownerChars,
                                ownerName);
                        // Resolves a class by the decoded name, then a public no-argument method
                        // named by a second decoded string, and invokes it on ctx; the result,
                        // contextInfo, is the object whose int field is tested further down.
                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                        int keyShift = -(KeyEvent.getMaxKeyCode() >> 16);
                        // seedF is advanced in place, and its new value enters the method-name
                        // length expression together with the shifted maximum key code.
                        int seedProduct = handleBanner.seedF * 815686254;
                        handleBanner.seedF = seedProduct;
                        int keyTerm = keyShift * 624 - 11196;
                        int keyMask = 0xffffffed ^ keyShift | ~0x12 & keyShift;
                        int seedTerm = ~(keyMask ^ seedProduct | keyMask & seedProduct) * 623;
                        int methodBase = (keyTerm ^ seedTerm) + ((seedTerm & keyTerm) << 1);
                        int notSeed = ~seedProduct;
                        int notKey = ~keyShift;
                        int keyNor = ~(notKey ^ 0x12 | notKey & 0x12);
                        int methodTerm = (notSeed ^ keyNor | notSeed & keyNor) * -623;
                        int keyMaskInv = ~(0xffffffed ^ keyShift | ~0x12 & keyShift);
                        int seedMaskInv = ~(0xffffffed ^ seedProduct | ~0x12 & seedProduct);
                        int maskUnion = keyMaskInv ^ seedMaskInv | seedMaskInv & keyMaskInv;
                        int keySeedNor = ~(keyShift & seedProduct | keyShift ^ seedProduct);
                        byte methodDelta = (byte) (11 - ~-(-TextUtils.indexOf("", '0')));
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decryptChars((methodBase ^ methodTerm) + ((methodBase & methodTerm) << 1)
                                - ~-(-((maskUnion & keySeedNor | maskUnion ^ keySeedNor) * 623)) - 1, methodDelta,
                                methodChars, methodName);
                        // getMethod and invoke receive null in place of arrays; Java reflection
                        // treats both as empty, so this looks up and calls a method with no
                        // parameters.
                        contextInfo = ownerClass.getMethod((String) methodName[0], null).invoke(ctx, null);
                    } catch (Throwable ex) {
                        failure = ex;
                        break check;
                    }
                    // Color.green(0) is 0, so the second class name is decoded with length 34.
                    int infoClassLength = 34 - Color.green(0);
                    int branchStep = sequenceStateAlt + 25;
                    sequenceState = branchStep % 128;
                    Class infoClass;
                    int repeatTerm;
                    int uptime;
                    int accumulator;
                    int constant;
                    // Both parity branches decode the same class-name length; they differ in how
                    // the delta byte is formed and in the constants that later feed the field-name
                    // length, including the constant 2 or 5.
                    if (branchStep % 2 != 0) {
                        int resolved = -View.resolveSizeAndState(0, 1, 0);
                        char[] infoChars = {};
                        Object[] infoName = new Object[1];
                        decryptChars(infoClassLength, (byte) ((resolved & 0x78) + (resolved | 0x78)), infoChars, infoName);
                        infoClass = Class.forName((String) infoName[0]);
                        repeatTerm = -(ViewConfiguration.getKeyRepeatDelay() + 51);
                        uptime = (int) SystemClock.elapsedRealtime();
                        int negRepeat = -repeatTerm;
                        accumulator = ((negRepeat ^ 0xffffff2f) + ((negRepeat & ~0xd0) << 1)) * -418;
                        constant = 2;
                    } else {
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        char[] infoChars = {};
                        Object[] infoName = new Object[1];
                        decryptChars(infoClassLength,
                                (byte) ((resolveSizeAndState ^ 0x78) + ((resolveSizeAndState & 0x78) << 1)), infoChars,
                                infoName);
                        infoClass = Class.forName((String) infoName[0]);
                        repeatTerm = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                        uptime = (int) SystemClock.elapsedRealtime();
                        int scaledRepeat = repeatTerm * -209;
                        accumulator = (scaledRepeat & ~0x414) + (scaledRepeat | 0xfffffbeb);
                        constant = 5;
                    }
                    int notRepeat = ~repeatTerm;
                    // Field-name length built from the key-repeat term, the elapsed realtime and
                    // the branch constant; the field it names is read from contextInfo just below.
                    int fieldTermA = 210 * ~(~constant | notRepeat);
                    int fieldSum = (accumulator & fieldTermA) + (accumulator | fieldTermA);
                    int notConstant = ~constant;
                    int notUptime = ~uptime;
                    int constantUptimeNor = ~(notConstant | notUptime);
                    int repeatUptimeNor = ~(notRepeat ^ uptime | notRepeat & uptime);
                    int fieldTermB = (constantUptimeNor ^ repeatUptimeNor | constantUptimeNor & repeatUptimeNor) * 210;
                    int notRepeatCopy = ~repeatTerm;
                    int fieldMaskA = ~(notRepeatCopy & notUptime | notRepeatCopy ^ notUptime | constant);
                    int fieldMaskB = ~(repeatTerm | notConstant | uptime);
                    int fieldNameLength = ((fieldSum | fieldTermB) << 1) - (fieldTermB ^ fieldSum)
                            + (fieldMaskA & fieldMaskB | fieldMaskA ^ fieldMaskB) * 210;
                    byte fieldDelta = (byte) KeyEvent.keyCodeFromString("");
                    char[] fieldChars = {};
                    Object[] fieldName = new Object[1];
                    decryptChars(fieldNameLength, fieldDelta, fieldChars, fieldName);
                    // Reads an int field of contextInfo through the decoded class and field name
                    // and tests bit 0x2. ((bit ? 1 : 0) ^ 1) != 1 is true exactly when the bit is
                    // set, so a set bit takes the first branch.
                    if ((((infoClass.getField((String) fieldName[0]).getInt(contextInfo) & 2) != 0 ? 1 : 0) ^ 1) != 1) {
                        int flagStep = sequenceState + 117;
                        int flagCounter = flagStep % 128;
                        sequenceStateAlt = flagCounter;
                        int flagParity = flagStep % 2;
                        // Bit set: slot 2 keeps lineCount while slot 1 receives an altered copy,
                        // and slot 0 receives a hash of flags and seedB.
                        result = new Object[4];
                        result[0] = new int[1];
                        int flagStep2 = ((flagCounter | 0x27) << 1) - (flagCounter ^ 0x27);
                        sequenceState = flagStep2 % 128;
                        int flagParity2 = flagStep2 % 2;
                        int[] lineSlot = (int[]) (result[1] = new int[1]);
                        ((int[]) (result[2] = new int[1]))[0] = lineCount;
                        // lineCount & ~1 | ~lineCount & 1 flips bit 0, so for 6 slot 1 holds 7.
                        // Because the result never equals lineCount, the test right after this
                        // if/else returns this array at once.
                        lineSlot[0] = lineCount & ~1 | notLineCount & 1;
                        result[3] = null;
                        int seedProduct = handleBanner.seedB * 650009884;
                        handleBanner.seedB = seedProduct;
                        int notSeedProduct = ~seedProduct;
                        // Hash seed derived from seedB after it is advanced; only the parity
                        // branch below decides how flags is combined with it.
                        int hashSeed = -1625903305 + (~(0x27f71d5e | seedProduct) | 0xeeedce59) * 672
                                + (~(seedProduct | 0xeeedce59) | ~(0xd808e2a1 | notSeedProduct)) * -672
                                + (~(0x111231a6 | notSeedProduct) | 0xc808c201) * 672;
                        int flagStep3 = (flagCounter ^ 0xb) + ((flagCounter & 0xb) << 1);
                        sequenceState = flagStep3 % 128;
                        int mixed;
                        if (flagStep3 % 2 != 0) {
                            int seeded = flags * (hashSeed >>> 16);
                            int shiftedBits = seeded >> 67;
                            int xored = (seeded | shiftedBits) & ~(seeded & shiftedBits);
                            int reduced = xored % 93;
                            mixed = (xored | reduced) & ~(xored & reduced);
                        } else {
                            hashSeed += 16;
                            int seeded = flags + hashSeed;
                            int shiftedBits = seeded << 13;
                            int xored = (seeded | shiftedBits) & ~(seeded & shiftedBits);
                            int reduced = xored >>> 17;
                            mixed = ~xored & reduced | ~reduced & xored;
                        }
                        seedD *= -1816662276;
                        SystemClock.elapsedRealtime();
                        // Final xorshift step: (x | y) & ~(x & y) equals x ^ y, so this stores
                        // mixed ^ (mixed << 5) in slot 0.
                        int shiftedMix = mixed << 5;
                        ((int[]) result[0])[0] = (mixed | shiftedMix) & ~(mixed & shiftedMix);
                        int flagStep4 = sequenceState + 89;
                        sequenceStateAlt = flagStep4 % 128;
                        int flagParity4 = flagStep4 % 2;
                    } else {
                        // Bit clear: slots 1 and 2 both receive lineCount, and the hash mixes
                        // lineCount, seedE and flags before the xorshift rounds, so the following
                        // checks still run.
                        result = new Object[4];
                        int[] hashSlot = (int[]) (result[0] = new int[1]);
                        int[] lineSlot = (int[]) (result[1] = new int[1]);
                        int[] inputSlot = (int[]) (result[2] = new int[1]);
                        int flagStep = sequenceState + 43;
                        int flagCounter = flagStep % 128;
                        sequenceStateAlt = flagCounter;
                        int flagParity = flagStep % 2;
                        inputSlot[0] = lineCount;
                        lineSlot[0] = lineCount;
                        int flagStep2 = (flagCounter ^ 0x6d) + ((flagCounter & 0x6d) << 1);
                        sequenceState = flagStep2 % 128;
                        int flagParity2 = flagStep2 % 2;
                        result[3] = null;
                        int baseHash = -2116446303
                                + (~(0xdeffebbf | lineCount) | ~(0xf5e4d777 | notLineCount)) * -318
                                + (~(0x31849766 | lineCount) | 0xc4604011) * -318
                                + (~(0xce7b6899 | lineCount) | 0x1a9fabae) * 318;
                        // seedE is advanced in place and its new value enters scrambled, which is
                        // later combined with flags and lineCount.
                        int seedProduct = handleBanner.seedE * -1861003769;
                        handleBanner.seedE = seedProduct;
                        int clearedBase = ~(0xffffffff ^ baseHash | baseHash);
                        int seedCopy = ~~seedProduct;
                        int notBase = ~baseHash;
                        int scrambled = -1 - ~-(-(baseHash * -747)) + (clearedBase & seedCopy | clearedBase ^ seedCopy) * -374
                                - ~-(-(~~baseHash * 748)) - 1
                                - ~((~~seedProduct | ~(notBase | 0xffffffff ^ notBase)) * 374) - 1;
                        int flagStep3 = (flagCounter ^ 0x49) + ((flagCounter & 0x49) << 1);
                        sequenceState = flagStep3 % 128;
                        int flagParity3 = flagStep3 % 2;
                        int notScrambled = ~scrambled;
                        int notFlags = ~flags;
                        int neitherBits = ~(notScrambled & notFlags | notScrambled ^ notFlags);
                        int withLine = neitherBits & lineCount | lineCount ^ neitherBits;
                        int neitherFlags = ~(scrambled ^ flags | scrambled & flags);
                        int partA = scrambled * -375 - ~(flags * -375) - 1
                                - ~-(-((withLine & neitherFlags | withLine ^ neitherFlags) * 376)) - 1;
                        int neitherLine = ~(notLineCount | scrambled);
                        int partB = (neitherLine & neitherFlags | neitherLine ^ neitherFlags) * -376;
                        int sumAB = ((partA | partB) << 1) - (partA ^ partB);
                        int notScrambledCopy = ~scrambled;
                        int lineMask = ~(notScrambledCopy & lineCount | notScrambledCopy ^ lineCount);
                        int partC = (lineMask & flags | flags ^ lineMask) * 376;
                        int hash = (sumAB ^ partC) + ((partC & sumAB) << 1);
                        // x ^= x << 13, x ^= x >>> 17, x ^= x << 5 are the three rounds of a
                        // 32-bit xorshift; ~a & b | ~b & a and (a | b) & ~(a & b) are both just a
                        // ^ b. Every hash below ends with these rounds.
                        int shifted13 = hash << 13;
                        int mixed13 = (shifted13 | hash) & ~(hash & shifted13);
                        int shifted17 = mixed13 >>> 17;
                        int mixed17 = ~mixed13 & shifted17 | ~shifted17 & mixed13;
                        int shifted5 = mixed17 << 5;
                        hashSlot[0] = (mixed17 | shifted5) & ~(mixed17 & shifted5);
                    }
                    // Only the bit-set branch leaves slot 1 unequal to lineCount, so only that
                    // branch returns here; the bit-clear result is discarded if a later outcome
                    // builds a new array.
                    if (((int[]) result[1])[0] != lineCount) {
                        int exitStep = sequenceState + 85;
                        sequenceStateAlt = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return result;
                    }
                    Set installers;
                    try {
                        // A reflective static no-argument method supplies a Set; a failure here is
                        // unwrapped and thrown straight to the outer catch instead of going
                        // through check.
                        Object getter = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-2085583351);
                        if (getter == null) {
                            int id = (ViewConfiguration.getTapTimeout() >> 16) + 2741;
                            int span = 63 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char seed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            byte[] source = lookupBytes;
                            byte first = (byte) -source[16];
                            byte second = (byte) -source[5];
                            Object[] decoded = new Object[1];
                            decodeName(first, second, (byte) (second - 4), decoded);
                            getter = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, span, seed,
                                    1887277587, false, (String) decoded[0], new Class[0]);
                        }
                        // The Set is used only for contains, tested against the values of two
                        // static fields.
                        installers = (Set) ((Method) getter).invoke(null, null);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // Reflective static field read with get(null), so it names a static member;
                    // the set is tested for its value first.
                    Object primaryField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1206654886);
                    if (primaryField == null) {
                        int id = 2741 - (android.os.Process.myPid() >> 22);
                        int span = ExpandableListView.getPackedPositionGroup(0L) + 63;
                        char seed = (char) (-1 - MotionEvent.axisFromString(""));
                        byte[] source = lookupBytes;
                        byte first = (byte) -source[16];
                        byte second = (byte) -source[5];
                        byte third = (byte) -source[13];
                        Object[] decoded = new Object[1];
                        decodeName(first, second, third, decoded);
                        primaryField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, span, seed,
                                -1272904772, false, (String) decoded[0], null);
                    }
                    // Leaving installerCheck through the break means neither field value is in the
                    // set. Falling through means at least one is, and only then is the SDK level
                    // tested.
                    installerCheck: {
                        if (!installers.contains(((Field) primaryField).get(null))) {
                            Object secondaryField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-159407679);
                            if (secondaryField == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int id = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2740;
                                int span = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 63;
                                char seed = (char) View.resolveSize(0, 0);
                                byte first = (byte) lookupBytes[6];
                                byte second = (byte) first;
                                Object[] decoded = new Object[1];
                                decodeName(first, second, (byte) second, decoded);
                                secondaryField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, span,
                                        seed, 95598043, false, (String) decoded[0], null);
                            }
                            // Second static field, tested only when the first value is missing
                            // from the set.
                            if (!installers.contains(((Field) secondaryField).get(null))) {
                                break installerCheck;
                            }
                        }
                        // API level 30 with a matching value: slots 1 and 2 keep lineCount, and
                        // the hash mixes seedA, flags and the process uid. Other levels continue
                        // to modeCheck.
                        if (Build.VERSION.SDK_INT == 30) {
                            result = new Object[4];
                            result[0] = new int[1];
                            int[] apiLineSlot = (int[]) (result[1] = new int[1]);
                            int[] apiInputSlot = (int[]) (result[2] = new int[1]);
                            int apiCounter = sequenceState;
                            int apiStep = (apiCounter & 0x49) + (apiCounter | 0x49);
                            sequenceStateAlt = apiStep % 128;
                            int apiParity = apiStep % 2;
                            apiInputSlot[0] = lineCount;
                            apiLineSlot[0] = lineCount;
                            result[3] = null;
                            int notSeedA = ~(seedA *= 587211631);
                            int seedMask = ~(0x1445d03c | notSeedA);
                            int seedBase = -242067297 + (seedMask | 0x29f1b7b) * 764
                                    + (~(notSeedA | 0x29f1b7b) | 0x1440c004) * -1528 + (0x16dacb47 | seedMask) * 764;
                            // (x << 1) - x is x, so doubledSeed equals seedBase.
                            int doubledSeed = (seedBase << 1) - seedBase;
                            int myUid = android.os.Process.myUid();
                            int uidTerm = doubledSeed * -496 - ~-(-(flags * -496)) - 1;
                            int apiCounter2 = sequenceStateAlt;
                            int apiStep2 = ((apiCounter2 | 0x63) << 1) - (apiCounter2 ^ 0x63);
                            sequenceState = apiStep2 % 128;
                            int apiParity2 = apiStep2 % 2;
                            int notDoubled = ~doubledSeed;
                            int notFlags = ~flags;
                            int flagNor = ~(notDoubled ^ notFlags | notDoubled & notFlags) * 497;
                            int partSum = (uidTerm ^ flagNor) + ((uidTerm & flagNor) << 1);
                            int notDoubledCopy = ~doubledSeed;
                            int uidNor = ~(notDoubledCopy & notFlags | notDoubledCopy ^ notFlags | myUid);
                            int notUid = ~myUid;
                            int flagUid = notFlags ^ notUid | notFlags & notUid;
                            int flagUidNor = ~(flagUid & doubledSeed | flagUid ^ doubledSeed);
                            int uidTermB = -(-((uidNor & flagUidNor | uidNor ^ flagUidNor) * 497));
                            int partSumB = (partSum ^ uidTermB) + ((uidTermB & partSum) << 1);
                            int maskC = ~(flags | notDoubled) | ~(notDoubled ^ notUid | notUid & notDoubled);
                            int seedFlags = doubledSeed | notFlags;
                            int seedFlagsNor = ~(seedFlags & myUid | seedFlags ^ myUid);
                            int uidTermC = (seedFlagsNor & maskC | maskC ^ seedFlagsNor) * 497;
                            int apiHash = ((partSumB | uidTermC) << 1) - (uidTermC ^ partSumB);
                            // Same three xorshift rounds as elsewhere, written here with plain XOR
                            // operators.
                            int apiShift13 = apiHash << 13 ^ apiHash;
                            int apiShift17 = apiShift13 ^ apiShift13 >>> 17;
                            int apiShift5 = apiShift17 << 5;
                            ((int[]) result[0])[0] = (apiShift17 | apiShift5) & ~(apiShift17 & apiShift5);
                            return result;
                        }
                    }
                    // Reached when neither field value is in the set or the SDK level is not 30. A
                    // set mode bit 0x20 skips the probes and ends in the default result after this
                    // block.
                    modeCheck: {
                        if ((mode & 0x20) == 0) {
                            int modeCounter = sequenceState;
                            int modeStep = ((modeCounter | 5) << 1) - (modeCounter ^ 5);
                            sequenceStateAlt = modeStep % 128;
                            int modeParity = modeStep % 2;
                            // verified completes only when one of the two probes succeeds, which
                            // leads to the bit-flipped result; a failed comparison or an exception
                            // breaks out of modeCheck to the default result instead.
                            verified: {
                                Exception swallowed;
                                propertyProbe: {
                                    int keyRepeatDelay;
                                    try {
                                        // Above API level 33 the property probe is skipped for the
                                        // numeric check that follows propertyProbe.
                                        if (Build.VERSION.SDK_INT > 33) {
                                            break propertyProbe;
                                        }
                                        keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                    } catch (Exception ex) {
                                        swallowed = ex;
                                        break modeCheck;
                                    }
                                    int repeatShift = keyRepeatDelay >> 16;
                                    int repeatScaled = repeatShift * -563;
                                    int probeStep = sequenceState + 95;
                                    sequenceStateAlt = probeStep % 128;
                                    int probeParity = probeStep % 2;
                                    String propertyName;
                                    try {
                                        // The property-name length mixes the shifted key-repeat
                                        // delay with lineCount, so the decoded name varies with
                                        // lineCount.
                                        int nameBase = ((repeatScaled | 0x1cb1) << 1) - (repeatScaled ^ 0x1cb1);
                                        int notRepeatShift = ~repeatShift;
                                        int lineMaskA = ~(~0xd & notLineCount | 0xfffffff2 ^ notLineCount);
                                        int nameTermA = (lineMaskA & notRepeatShift | notRepeatShift ^ lineMaskA
                                                | ~(0xd ^ lineCount | 0xd & lineCount)) * -564;
                                        int repeatMask = notRepeatShift ^ 0xd | notRepeatShift & 0xd;
                                        int nameSum = ((nameBase | nameTermA) << 1) - (nameBase ^ nameTermA)
                                                + ~(repeatMask & lineCount | repeatMask ^ lineCount) * 1128;
                                        int lineMaskB = ~(notRepeatShift & notLineCount | notRepeatShift ^ notLineCount);
                                        int repeatMaskB = ~(repeatShift | 0xd);
                                        int nameTermB = -(-((repeatMaskB & lineMaskB | lineMaskB ^ repeatMaskB) * 564));
                                        int nameLength = ((nameSum | nameTermB) << 1) - (nameTermB ^ nameSum);
                                        byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                                        int myUid = android.os.Process.myUid();
                                        int metaScaled = metaMask * 371;
                                        int notUid = ~myUid;
                                        int uidMask = ~(~4 & notUid | 0xfffffffb ^ notUid);
                                        int notMeta = ~metaMask;
                                        int metaUidMask = ~(notMeta ^ myUid | notMeta & myUid);
                                        int deltaBase = (metaScaled & 0x5cc) + (metaScaled | 0x5cc)
                                                - ~((uidMask & metaUidMask | uidMask ^ metaUidMask) * -370) - 1;
                                        int metaNor = ~(metaMask & 4 | metaMask ^ 4);
                                        int deltaTerm = (~(myUid | 0xfffffffb) | ~(notUid | notMeta) | metaNor) * -370;
                                        char[] nameChars = {};
                                        Object[] decodedName = new Object[1];
                                        decryptChars(nameLength, (byte) ((deltaBase ^ deltaTerm)
                                                + ((deltaTerm & deltaBase) << 1) - ~-(-(metaNor * 370)) - 1), nameChars,
                                                decodedName);
                                        propertyName = (String) decodedName[0];
                                    } catch (Exception ex) {
                                        swallowed = ex;
                                        break modeCheck;
                                    }
                                    Object propertyValue;
                                    try {
                                        // Static reflective method taking one String, the decoded
                                        // name; its return value is compared with a second decoded
                                        // string. A null return makes equals throw, which the
                                        // catch below turns into the default result.
                                        Object[] args = {propertyName};
                                        Object getter = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(936982578);
                                        if (getter == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int id = 1483
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                            int span = 36 - View.MeasureSpec.getSize(0);
                                            float complexToFloat1 = TypedValue.complexToFloat(0);
                                            char seed = (char) ((complexToFloat1 > 0.0F ? 1
                                                    : complexToFloat1 == 0.0F ? 0 : -1) + 23617);
                                            byte first = (byte) (maskValue & 5);
                                            byte third = (byte) -lookupBytes[16];
                                            Object[] decoded = new Object[1];
                                            decodeName(first, (byte) (first | 9), third, decoded);
                                            getter = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id,
                                                    span, seed, -1005310936, false, (String) decoded[0],
                                                    new Class[]{String.class});
                                        }
                                        propertyValue = ((Method) getter).invoke(null, args);
                                    } catch (Throwable ex) {
                                        // Throwables are unwrapped, but only Exceptions are caught
                                        // here and turned into the default result; an Error
                                        // escapes to the outer catch and rethrow.
                                        try {
                                            Throwable cause = ex.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw ex;
                                        } catch (Exception inner) {
                                            swallowed = inner;
                                            break modeCheck;
                                        }
                                    }
                                    int compareCounter = sequenceStateAlt;
                                    int compareStep = (compareCounter & 0x67) + (compareCounter | 0x67);
                                    sequenceState = compareStep % 128;
                                    int compareParity = compareStep % 2;
                                    try {
                                        String expected;
                                        // Both parity branches decode the same single source char
                                        // with the same length and differ only in how the delta
                                        // byte is formed.
                                        if (compareParity != 0) {
                                            int expectedLength = -ImageFormat.getBitsPerPixel(0);
                                            int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                            byte expectedDelta = (byte) (57 / (((pressedStateDuration | 0xffffffdd) << 1)
                                                    - (pressedStateDuration ^ 0xffffffdd)));
                                            char[] expectedChars = {'\u35f9'};
                                            Object[] decodedExpected = new Object[1];
                                            decryptChars(expectedLength, expectedDelta, expectedChars, decodedExpected);
                                            expected = (String) decodedExpected[0];
                                        } else {
                                            int expectedLength = -ImageFormat.getBitsPerPixel(0);
                                            int pressedShift = ViewConfiguration.getPressedStateDuration() >> 16;
                                            char[] expectedChars = {'\u35f9'};
                                            Object[] decodedExpected = new Object[1];
                                            decryptChars(expectedLength,
                                                    (byte) ((pressedShift ^ 0x4e) + ((pressedShift & 0x4e) << 1)),
                                                    expectedChars, decodedExpected);
                                            expected = (String) decodedExpected[0];
                                        }
                                        // Equality skips the numeric fallback and goes straight to
                                        // the bit-flipped result; any other value gives the
                                        // default result.
                                        if (propertyValue.equals(expected)) {
                                            break verified;
                                        }
                                        break modeCheck;
                                    } catch (Exception ex) {
                                        swallowed = ex;
                                        break modeCheck;
                                    }
                                }
                                // Numeric check used above API level 33, reached only when
                                // propertyProbe breaks early.
                                int fallbackCounter = sequenceStateAlt;
                                int fallbackStep = (fallbackCounter & 0x1d) + (fallbackCounter | 0x1d);
                                sequenceState = fallbackStep % 128;
                                int fallbackParity = fallbackStep % 2;
                                try {
                                    // AudioTrack.getMinVolume() is 0.0, so volumeSign is 0 and the
                                    // key-length terms reduce to the process id mixed with 0x1c.
                                    float minVolume = AudioTrack.getMinVolume();
                                    int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int myPid = android.os.Process.myPid();
                                    int pidBase = volumeSign * 765 - 42756;
                                    int notPid = ~myPid;
                                    int pidVolumeNor = ~(notPid ^ volumeSign | notPid & volumeSign);
                                    int pidTermA = -(-((pidVolumeNor & 0x1c | pidVolumeNor ^ 0x1c) * 764));
                                    int pidSum = ((pidBase | pidTermA) << 1) - (pidBase ^ pidTermA);
                                    int notVolume = ~volumeSign;
                                    int notPidCopy = ~myPid;
                                    int pidTermB = (~(notPidCopy & 0x1c | notPidCopy ^ 0x1c)
                                            | ~(notVolume & 0x1c | notVolume ^ 0x1c)) * -1528;
                                    int notVolumeCopy = ~volumeSign;
                                    int volumeMaskA = ~(notVolumeCopy & 0x1c | notVolumeCopy ^ 0x1c);
                                    int volumeMaskB = ~(~0x1c & volumeSign | 0xffffffe3 ^ volumeSign);
                                    int volumeMask = volumeMaskA & volumeMaskB | volumeMaskA ^ volumeMaskB;
                                    int pidVolumeNorCopy = ~(volumeSign & notPid | notPid ^ volumeSign);
                                    int jumpShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                                    int jumpScaled = jumpShift * -300;
                                    int jumpBase = (jumpScaled & 0x26ee) + (jumpScaled | 0x26ee);
                                    int jumpMask = jumpShift | 0x21;
                                    int jumpTermA = -(-(~(jumpMask & lineCount | jumpMask ^ lineCount) * -301));
                                    int jumpSum = ((jumpBase | jumpTermA) << 1) - (jumpTermA ^ jumpBase);
                                    int jumpTermB = (~(0xffffffde | lineCount)
                                            | ~(lineCountComplement ^ jumpShift | lineCountComplement & jumpShift)) * -301;
                                    int notJump = ~jumpShift;
                                    int jumpLineNor = ~(notJump & lineCount | notJump ^ lineCount);
                                    char[] keyChars = {};
                                    Object[] decodedKey = new Object[1];
                                    decryptChars(((pidSum | pidTermB) << 1) - (pidTermB ^ pidSum)
                                            - ~-(-((pidVolumeNorCopy & volumeMask | volumeMask ^ pidVolumeNorCopy) * 764))
                                            - 1, (byte) ((jumpSum & jumpTermB) + (jumpTermB | jumpSum)
                                            - ~((jumpLineNor & ~0x21 | 0xffffffde ^ jumpLineNor) * 301) - 1), keyChars,
                                            decodedKey);
                                    // Decoded key passed as the single argument of the reflective
                                    // call below, which returns a Long.
                                    String timeKey = (String) decodedKey[0];
                                    long longValue;
                                    try {
                                        Object[] args = {timeKey};
                                        Object timeGetter = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1342714596);
                                        if (timeGetter == null) {
                                            int id = 3188 - TextUtils.indexOf("", "", 0, 0);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int span = 20 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                            char seed = (char) (63441 - KeyEvent.normalizeMetaState(0));
                                            byte[] source = lookupBytes;
                                            byte first = (byte) source[19];
                                            byte second = (byte) (maskValue & 0xb);
                                            byte third = (byte) source[4];
                                            Object[] decoded = new Object[1];
                                            decodeName(first, second, third, decoded);
                                            timeGetter = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id,
                                                    span, seed, -1547360514, false, (String) decoded[0],
                                                    new Class[]{String.class});
                                        }
                                        longValue = (Long) ((Method) timeGetter).invoke(null, args);
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                    long startTimeInMillis = 44091387;
                                    long lastCertIndex = 959;
                                    long allOnes = -1;
                                    // x ^ -1 is ~x; the long value and lineCount are widened and
                                    // blended with fixed constants into combined, whose two 32-bit
                                    // halves are tested below.
                                    long notValue = longValue ^ allOnes;
                                    long lineWide = lineCount;
                                    long notLineWide = lineWide ^ allOnes;
                                    long combined = 960 * startTimeInMillis + -1917 * longValue
                                            + ((notValue | notLineWide) ^ allOnes | (startTimeInMillis | lineWide) ^ allOnes)
                                            * lastCertIndex + -959 * notValue
                                            + lastCertIndex * ((notValue | lineWide) ^ allOnes
                                            | (notLineWide | startTimeInMillis) ^ allOnes) + 2096764959;
                                    int currentPriority = Thread.currentThread().getPriority();
                                    int priorityMask = ~(currentPriority | 0x66ed8c1f);
                                    // Because + binds tighter than &, each half is ANDed with the
                                    // whole sum after the &; thread priority feeds the high mask
                                    // and the advanced seedC the low one.
                                    int highPart = (int) (combined >> 32) & -818885110
                                            + (~(0x991273e0 | currentPriority) | 0x66ac880b
                                            | ~(0x11433674 | currentPriority)) * -880
                                            + (~(0x991273e0 | ~currentPriority) | 0xeebcc98b | priorityMask) * -880
                                            + priorityMask * 880;
                                    int stampSeed = seedC * -244196522;
                                    seedC = stampSeed;
                                    int notStampSeed = ~stampSeed;
                                    int lowPart = (int) combined & 1757152881
                                            + (~(0x64325353 | notStampSeed) | 0x46235702) * -328
                                            + (0x46235702 | stampSeed) * 164
                                            + (~(stampSeed | 0x9bcdacac) | 0x44225302 | ~(notStampSeed | 0x66335753))
                                            * 164;
                                    // a & b | a ^ b equals a | b; the check passes only when the
                                    // OR of the two masked halves is exactly 1, otherwise the
                                    // default result follows.
                                    if ((int) (long) (highPart & lowPart | highPart ^ lowPart) != 1) {
                                        break modeCheck;
                                    }
                                } catch (Exception ex) {
                                    swallowed = ex;
                                    break modeCheck;
                                }
                                int doneStep = sequenceStateAlt + 27;
                                sequenceState = doneStep % 128;
                                int doneParity = doneStep % 2;
                            }
                            // Success path of either probe: slot 1 receives lineCount with bits
                            // 0x41 or 0xa flipped, chosen by counter parity; ~(a & b) & (a | b) is
                            // a ^ b. For lineCount 3 that is 66 or 9.
                            int resultStep = sequenceState + 15;
                            sequenceStateAlt = resultStep % 128;
                            int[] resultSlot;
                            int lineValue;
                            int slotIndex;
                            if (resultStep % 2 == 0) {
                                result = new Object[2];
                                resultSlot = new int[0];
                                lineValue = ~(lineCount & 0x41) & (lineCount | 0x41);
                                slotIndex = 1;
                            } else {
                                result = new Object[4];
                                resultSlot = new int[1];
                                slotIndex = 0;
                                lineValue = lineCount & ~0xa | notLineCount & 0xa;
                            }
                            result[slotIndex] = resultSlot;
                            int[] lineSlot = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = lineCount;
                            lineSlot[0] = lineValue;
                            result[3] = null;
                            // The hash starts from the process start uptime; (x & 0x10) + (0x10 |
                            // x) adds 0x10, then flags is added before the xorshift rounds.
                            int startUptime = (int) android.os.Process.getStartUptimeMillis();
                            int startHash = -1221976885 + ~(~startUptime | 0x15e4db9f) * -116
                                    + (0x15a4939c | startUptime) * 116
                                    + (~(startUptime | 0xfebfa7e4) | 0x1001018) * 116;
                            int resultCounter = sequenceStateAlt;
                            int resultStep2 = (resultCounter & 0x63) + (resultCounter | 0x63);
                            sequenceState = resultStep2 % 128;
                            int resultParity2 = resultStep2 % 2;
                            int seededHash = (startHash & 0x10) + (0x10 | startHash) + flags;
                            int shift13 = seededHash << 13;
                            int mix13 = (seededHash | shift13) & ~(seededHash & shift13);
                            int shift17 = mix13 >>> 17;
                            int mix17 = (mix13 | shift17) & ~(mix13 & shift17);
                            int shift5 = mix17 << 5;
                            ((int[]) result[0])[0] = (mix17 | shift5) & ~(mix17 & shift5);
                            return result;
                        }
                    }
                    // Default outcome: slots 1 and 2 both hold lineCount, and the hash mixes
                    // thread priority, lineCount and flags.
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] defaultLineSlot = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = lineCount;
                    defaultLineSlot[0] = lineCount;
                    result[3] = null;
                    int threadPriority = Thread.currentThread().getPriority();
                    int notPriority = ~threadPriority;
                    int priorityHash = -947328712
                            + (~(0xffedefb7 | threadPriority) | ~(0xfdffffde | notPriority)) * 497
                            + (~(threadPriority | 0xfdffffde) | (~(0xeb2d24b1 | notPriority) | 0x14c0cb06)) * 497;
                    // ~(-1 ^ x | x) is ~(~x | x), which is always 0, so this term and its copy
                    // below add nothing to blended.
                    int clearedHash = ~(0xffffffff ^ priorityHash | priorityHash);
                    int clearedLine = ~(0xffffffff ^ lineCount | lineCount);
                    int notPriorityHash = ~priorityHash;
                    int finalCounter = sequenceState;
                    int finalStep = (finalCounter & 0x1d) + (finalCounter | 0x1d);
                    int settled = sequenceStateAlt = finalStep % 128;
                    int finalParity = finalStep % 2;
                    int clearedLineCopy = ~(0xffffffff ^ lineCount | lineCount);
                    int clearedHashCopy = ~(priorityHash | 0xffffffff ^ priorityHash);
                    int clearedUnion = clearedHashCopy & clearedLineCopy | clearedLineCopy ^ clearedHashCopy;
                    int hashLineNor = ~(notPriorityHash & notLineCount | notPriorityHash ^ notLineCount);
                    int blended = priorityHash * -139 - ~((clearedHash & clearedLine | clearedHash ^ clearedLine) * -280) - 1
                            + (~(0xffffffff ^ lineCount | lineCount)
                            | ~(notPriorityHash ^ lineCount | notPriorityHash & lineCount)) * 140
                            - ~(140 * (hashLineNor & clearedUnion | clearedUnion ^ hashLineNor)) - 1;
                    // blended is scaled and combined with flags; blendTotal carries forward into
                    // both parity branches.
                    int blendedScaled = blended * 677;
                    int flagsScaled = flags * -675;
                    int blendedSum = (blendedScaled & flagsScaled) + (blendedScaled | flagsScaled);
                    int blendedLine = blended ^ lineCount | blended & lineCount;
                    int notFlags = ~flags;
                    int blendTerm = (blendedLine & notFlags | blendedLine ^ notFlags) * -676;
                    int blendTotal = (blendedSum ^ blendTerm) + ((blendTerm & blendedSum) << 1);
                    int notFlagsCopy = ~flags;
                    int flagsOrBlended = notFlagsCopy | blended;
                    int settleStep = settled + 25;
                    sequenceState = settleStep % 128;
                    int mixTotal;
                    int mixMask;
                    int mixUnion;
                    // The branches build mixTotal differently: one negates 676 modulo a mask term,
                    // the other multiplies that term by 676. mixMask and mixUnion come out
                    // identical because notFlagsCopy equals notFlags and lineCountComplement
                    // equals notLineCount.
                    if (settleStep % 2 != 0) {
                        int notFlagsOrBlended = ~flagsOrBlended;
                        int blendComplementNor = ~(lineCountComplement ^ blended | lineCountComplement & blended);
                        int blendTermB = -(676 % (notFlagsOrBlended & blendComplementNor
                                | notFlagsOrBlended ^ blendComplementNor));
                        mixTotal = ((blendTotal | blendTermB) << 1) - (blendTermB ^ blendTotal);
                        int notBlended = ~blended;
                        int blendFlagsNor = ~(notBlended & notFlagsCopy | notBlended ^ notFlagsCopy);
                        int flagsLineNor = ~(notFlagsCopy | lineCountComplement);
                        mixMask = blendFlagsNor & flagsLineNor | blendFlagsNor ^ flagsLineNor;
                        int blendFlags = blended & flags | blended ^ flags;
                        mixUnion = blendFlags & lineCount | blendFlags ^ lineCount;
                    } else {
                        int notFlagsOrBlended = ~flagsOrBlended;
                        int blendComplementNor = ~(notLineCount ^ blended | notLineCount & blended);
                        int blendTermB = (notFlagsOrBlended & blendComplementNor
                                | notFlagsOrBlended ^ blendComplementNor) * 676;
                        int notBlended = ~blended;
                        int blendFlagsNor = ~(notBlended & notFlags | notBlended ^ notFlags);
                        int flagsLineNor = ~(notFlags | notLineCount);
                        int blendFlags = blended & flags | blended ^ flags;
                        mixUnion = blendFlags & lineCount | blendFlags ^ lineCount;
                        mixTotal = (blendTermB | blendTotal) + (blendTotal & blendTermB);
                        mixMask = blendFlagsNor & flagsLineNor | blendFlagsNor ^ flagsLineNor;
                    }
                    int notMixUnion = ~mixUnion;
                    // finalHash then goes through the same three xorshift rounds before landing in
                    // slot 0.
                    int finalHash = mixTotal + 676 * (notMixUnion & mixMask | mixMask ^ notMixUnion);
                    int finalShift13 = finalHash << 13;
                    int finalMix13 = (finalShift13 | finalHash) & ~(finalHash & finalShift13);
                    int finalShift17 = finalMix13 >>> 17;
                    int finalMix17 = ~finalMix13 & finalShift17 | ~finalShift17 & finalMix13;
                    int finalShift5 = finalMix17 << 5;
                    int finalValue = ~finalMix17 & finalShift5 | ~finalShift5 & finalMix17;
                    ((int[]) result[0])[0] = finalValue;
                    return result;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Null context: no reflection runs; slot 0 receives a hash of elapsed CPU time, a
            // parity flag and flags, and the slot layout depends on counter parity.
            result = new Object[4];
            int[] nullSlot = new int[1];
            int nullCounter = sequenceState;
            int nullStep = (nullCounter ^ 0x75) + ((nullCounter & 0x75) << 1);
            sequenceStateAlt = nullStep % 128;
            if (nullStep % 2 == 0) {
                result[0] = nullSlot;
                result[1] = new int[0];
                result[2] = new int[1];
            } else {
                result[0] = nullSlot;
                result[1] = new int[1];
                result[2] = new int[1];
            }
            int nullStep2 = (nullCounter & 0x25) + (nullCounter | 0x25);
            int nullCounter2 = nullStep2 % 128;
            sequenceStateAlt = nullCounter2;
            // evenFlag is 1 when the counter sum is even, and is added to the CPU-time hash below.
            int evenFlag = nullStep2 % 2 == 0 ? 1 : 0;
            ((int[]) result[2])[0] = lineCount;
            int nullStep3 = (nullCounter2 & 5) + (5 | nullCounter2);
            sequenceState = nullStep3 % 128;
            if (nullStep3 % 2 != 0) {
                ((int[]) result[0])[1] = lineCount;
                result[2] = null;
            } else {
                ((int[]) result[1])[0] = lineCount;
                result[3] = null;
            }
            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
            int notCpuTime = ~cpuTime;
            int cpuHash = 460216477 + (~(0x265c3027 | cpuTime) | ~(0xfde3dfdf | notCpuTime)) * -406
                    + ~(0x3f5d3bff | notCpuTime) * -406
                    + (~(cpuTime | 0xc2bee420) | ~(0xd9a3cfd8 | notCpuTime)) * 406 + evenFlag;
            // (a ^ b) + ((a & b) << 1) is flags + cpuHash, which then goes through the xorshift
            // rounds.
            int seededHash = (flags ^ cpuHash) + ((flags & cpuHash) << 1);
            int shift13 = seededHash << 13;
            int mix13 = ~seededHash & shift13 | ~shift13 & seededHash;
            int shift17 = mix13 >>> 17;
            int mix17 = (mix13 | shift17) & ~(mix13 & shift17);
            ((int[]) result[0])[0] = mix17 ^ mix17 << 5;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Submit callback: both branches make the same call with threadTooltip. The counter updates
     * around it change sequenceStateAlt, which getCreditCardNumber also reads to choose branches.
     */
    @Override
    public final void onValueSubmit() {
        int idxtwo = 2 % 2;
        int submitStep = sequenceState + 121;
        sequenceStateAlt = submitStep % 128;
        if (submitStep % 2 == 0) {
            isMsgsFetched.CreditCardBillDetail(threadTooltip);
            int num = 94 / 0;
        } else {
            isMsgsFetched.CreditCardBillDetail(threadTooltip);
        }
        int exitStep = sequenceState + 61;
        sequenceStateAlt = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the helper used by onValueSubmit; no null check is made.
     */
    public handleBanner(isMsgsFetched threadTooltip) {
        this.threadTooltip = threadTooltip;
    }

    // Builds a string from emptyBytes, each byte stepping the running value down by the table entry.
    private static String decodeString(short offset, byte count, byte base) {
        // Output length is 1 - 3 * count and the first byte is 101 - base. With count 0 the length
        // is 1, so only that first byte is written and the table is never read.
        int value = 101 - base;
        int size = 1 - count * 3;
        byte[] data = emptyBytes;
        // index starts at 4 - 3 * offset; each later byte is the previous one minus data[index],
        // with index rising by one per byte.
        int index = 4 - offset * 3;
        byte[] bytes = new byte[size];
        fill: {
            int step;
            int written;
            if (data == null) {
                value = index;
                step = size;
                written = 0;
            } else {
                int pos = 0;
                written = pos + 1;
                bytes[pos] = (byte) value;
                if (written == size) {
                    break fill;
                }
                step = data[index];
            }
            while (true) {
                index++;
                value += -step;
                int pos = written;
                written = pos + 1;
                bytes[pos] = (byte) value;
                if (written == size) {
                    break;
                }
                step = data[index];
            }
        }
        // new String(bytes, 0) is the high-byte constructor: each char is the byte taken as 0..255
        // with a zero high byte.
        return new String(bytes, 0);
    }

    // Builds a string from lookupBytes and stores it in out[0].
    private static void decodeName(int base, int offset, int count, Object[] out) {
        // Output length is 11 - count and the first byte is 108 - base; each later byte subtracts
        // data[index], starting at offset + 4. With count 10 only the first byte is written and
        // the table is not read.
        int size = 11 - count;
        int index = offset + 4;
        byte[] data = lookupBytes;
        int value = 108 - base;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            written = 0;
            index++;
            value += -size;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (++written == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            int step = -data[index];
            index++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
