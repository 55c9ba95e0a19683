/*
 * Holds a text view for ProductOverviewActivity.getCreditLimit and runs that call when run()
 * executes. It also provides a static routine, getCreditCardNumber, that tests a Context and packs
 * the outcome into small int arrays. That routine gets class, method and field names from
 * decodeStringFromTable, calls a reflected method on the context and reads an int field from what
 * that call returns. It then runs further checks: a Set lookup, the SDK level, a bit of
 * customerId, and a looked-up string or long. These checks decide which result shape is built.
 * Every decoder takes its reflective handles from
 * SolarCompletionCertificateFragmentonClick3sheet1, building one through CreditCardBillDetail
 * whenever onCreateView returns null. Static counter pairs and seed fields are read and rewritten
 * on each call, so branch choices and mixed values depend on the calls made before.
 */
package x;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.loans.loanMenu.ui.activity.ProductOverviewActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

/**
 * Implements Runnable so that run() makes its one call on the view passed to the constructor;
 * every member except textView, run and the constructor is static and shared by all instances.
 */
public final class getLocation implements Runnable {

    /**
     * The view handed to ProductOverviewActivity.getCreditLimit on each run; assigned once in the
     * constructor and final after that.
     */
    public final AnyTextView textView;
    /**
     * Byte table that decodeXorString adds onto its running value, one entry for each output byte
     * after the first.
     */
    private static final byte[] encodedBytesC = {};
    private static final int encodedLengthD = 77;
    /**
     * Counter pair used by decodeStringFromTable: each step adds a constant to stateIndexB and
     * stores the sum modulo 128 in flagIndexB, whose parity then picks a copy block.
     */
    private static int stateIndexB = 0;
    private static int flagIndexB = 1;
    /**
     * Seed fields: each use in getCreditCardNumber multiplies one of them by a fixed constant and
     * writes it back, so the value a call sees depends on how many calls came before it; int
     * overflow wraps silently.
     */
    public static int seedH = 811665633;
    public static int seedG = 1450032885;
    public static int seedA = -1040361729;
    /**
     * Table read by decodeByteTable and indexed at fixed positions in getCreditCardNumber to pick
     * that decoder's arguments.
     */
    private static final byte[] encodedBytesA = new byte[]{};
    private static final int encodedLengthB = 97;
    public static int seedF = 1244279577;
    public static int seedE = 201766711;
    public static int seedD = -1138750877;
    public static int seedC = -1538802222;
    public static int seedB = -1294851920;
    /**
     * Counter pair shared by getCreditCardNumber and run: each step adds a constant, keeps the sum
     * modulo 128 and may use its parity to choose between two code paths.
     */
    private static int stateIndexA = 0;
    private static int flagIndexA = 1;
    /**
     * Character table whose entries decodeStringFromTable reads from the given offset onward, one
     * entry per output character.
     */
    private static char[] resetInternal = new char[]{};

    /**
     * Long value passed unchanged as the third argument of the per-character reflective call in
     * decodeStringFromTable, so each decoded character depends on it.
     */
    private static long setFlags = -2922969839489201587L;

    // Decodes length characters of resetInternal, starting at offset, through reflectively resolved helpers into out[0].
    private static void decodeStringFromTable(char key, int length, int offset, Object[] out) {
        try {
            // 2 % 2 is 0, and the value takes no part in the result.
            int ignored = 2 % 2;
            // The cursor's depth field is the loop index for both phases; it is reset to 0 before
            // each phase, and a phase stops once depth reaches length.
            SearchAlfaActivityonCreate2 cursor = new SearchAlfaActivityonCreate2();
            // Holds one decoded long per output character between the first phase, which fills it,
            // and the second, which narrows each to a char; with length 0 both loops exit at once
            // and a zero-length String is stored, while a negative length throws
            // NegativeArraySizeException.
            long[] values = new long[length];
            cursor.depth = 0;
            // The first reflective call to throw stores its throwable here; the loops then exit,
            // and the throwable is rethrown, or its cause when one is set.
            Throwable failure;
            while (true) {
                // The first phase ends when all length values are decoded, and the nested loop
                // below converts them to characters.
                if (cursor.depth >= length) {
                    char[] chars = new char[length];
                    // Reset so the second phase walks the values from index 0 again.
                    cursor.depth = 0;
                    while (true) {
                        // The second phase is complete, and the chars built from values become the
                        // result in out[0].
                        if (cursor.depth >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Advances the counter pair; the parity of step chooses between two copy
                        // blocks that store the same character and make the same call.
                        int step = stateIndexB + 67;
                        flagIndexB = step % 128;
                        if (step % 2 == 0) {
                            // Keeps only the low 16 bits of the decoded long.
                            chars[cursor.depth] = (char) (int) values[cursor.depth];
                            try {
                                Object[] args = {cursor, cursor};
                                // A non-null result is used directly as the Method; only when it
                                // is null is one built through CreditCardBillDetail from the
                                // arguments computed below.
                                Object handle = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750);
                                if (handle == null) {
                                    // Color.green(0) is 0, PointF.length(0, 0) is 0 and
                                    // convertQuartSecToDecDegrees(0) is 0.0, so these lines yield
                                    // 2154, 87 and 30264 as offset, length and key.
                                    int tableOffset = 2154 - Color.green(0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int tableLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 87;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char tableKey = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 30264);
                                    // decodeXorString is called with -1, 0 and 2 here, the same
                                    // arguments used by the other builders of this handle.
                                    byte seedByte = (byte) -1;
                                    byte nextByte = (byte) (seedByte + 1);
                                    handle = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableOffset, tableLength,
                                            tableKey, 105889712, false, decodeXorString(seedByte, nextByte, (byte) (nextByte + 2)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) handle).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                            int unreachable = 61 / 0;
                            continue;
                        }
                        // Odd step: the same character store and cursor call as the even block
                        // above.
                        chars[cursor.depth] = (char) (int) values[cursor.depth];
                        try {
                            Object[] args = {cursor, cursor};
                            Object handle = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750);
                            if (handle == null) {
                                // Shifting these small ViewConfiguration values right by 16 or 8
                                // gives 0 while they stay below 65536 or 256, leaving 2154, 87 and
                                // 30264 again.
                                int tableOffset = 2154 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int tableLength = 87 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char tableKey = (char) (30264 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte seedByte = (byte) -1;
                                byte nextByte = (byte) (seedByte + 1);
                                handle = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableOffset, tableLength, tableKey,
                                        105889712, false, decodeXorString(seedByte, nextByte, (byte) (nextByte + 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) handle).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Reached only when the second phase stopped on a throwable; leaving the outer
                    // loop sends the captured failure to the rethrow below.
                    break;
                }
                // First-phase counter step; its parity is computed but steers nothing here.
                int step = stateIndexB + 103;
                flagIndexB = step % 128;
                int parity = step % 2;
                int index = cursor.depth;
                // Reads resetInternal[offset + index]; offset plus length must stay within the
                // table or the read throws ArrayIndexOutOfBoundsException.
                char tableChar = resetInternal[offset + index];
                long charValue;
                try {
                    // The char is widened to int and boxed, matching the int.class parameter type
                    // declared for this handle.
                    Object[] args = {(int) tableChar};
                    Object handle = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1373769404);
                    if (handle == null) {
                        // View.combineMeasuredStates(0, 0) and TextUtils.indexOf("", "", 0) both
                        // return 0, so the length is 30 and the key is 0.
                        int tableOffset = 1452 - android.os.Process.getGidForName("");
                        int tableLength = View.combineMeasuredStates(0, 0) + 30;
                        char tableKey = (char) TextUtils.indexOf("", "", 0);
                        byte seedByte = (byte) -1;
                        byte nextByte = (byte) (seedByte + 1);
                        handle = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableOffset, tableLength, tableKey,
                                1573971294, false, decodeXorString(seedByte, nextByte, (byte) (nextByte + 1)), new Class[]{int.class});
                    }
                    // The reflected method's return value is unboxed as a Long; any other return
                    // type throws ClassCastException, which the catch below captures.
                    charValue = (Long) ((Method) handle).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // The index is widened to long because the next call expects a long in that
                // position.
                long position = index;
                long setFlags = getLocation.setFlags;
                long decoded;
                try {
                    // Arguments are the table-derived value, the character index, the setFlags
                    // constant and the key, filled from the back but read in the order long, long,
                    // long, int declared below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = setFlags;
                    args[1] = position;
                    args[0] = charValue;
                    Object handle = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1201784109);
                    if (handle == null) {
                        // getOffsetBefore("", 0) and getAbsoluteGravity(0, 0) are 0, and
                        // indexOf("", '0') is -1 because the empty string holds no '0', giving
                        // 1423, 30 and 52087.
                        int tableOffset = TextUtils.getOffsetBefore("", 0) + 1423;
                        int tableLength = Gravity.getAbsoluteGravity(0, 0) + 30;
                        char tableKey = (char) (52086 - TextUtils.indexOf("", '0'));
                        byte seedByte = (byte) -1;
                        byte nextByte = (byte) (seedByte + 1);
                        handle = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableOffset, tableLength, tableKey,
                                -1267936969, false, decodeXorString(seedByte, nextByte, (byte) nextByte),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) handle).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // Stored for the second phase; no character is formed until all values exist.
                values[index] = decoded;
                try {
                    // Same handle key and argument pair as in the second phase, so each
                    // first-phase iteration also ends with the cursor call.
                    Object[] args = {cursor, cursor};
                    Object handle = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750);
                    if (handle == null) {
                        // With a positive key timeout the sign term is 1, so the offset is 2154,
                        // as in the other builders of this handle; getPackedPositionGroup(0L) is
                        // 0, giving length 87.
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int tableOffset = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 2153;
                        int tableLength = ExpandableListView.getPackedPositionGroup(0L) + 87;
                        char tableKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 30264);
                        byte seedByte = (byte) -1;
                        byte nextByte = (byte) (seedByte + 1);
                        handle = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableOffset, tableLength, tableKey, 105889712,
                                false, decodeXorString(seedByte, nextByte, (byte) (nextByte + 2)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) handle).invoke(null, args);
                    // On success, control goes back to the top of the outer loop for the next
                    // index; reaching the break below means this call threw.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Reflection wraps the invoked method's own exception in InvocationTargetException, so
            // the cause is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // The result holds three one-element int arrays and a null fourth slot; the third array always holds mid.
    public static Object[] getCreditCardNumber(Context context, int mid, int customerId, int flag) {
        try {
            // 2 % 2 is 0, and the value is not used.
            int ignored = 2 % 2;
            Object[] result;
            // Labelled blocks stand in for nested ifs: leaving done with result set goes to the
            // final counter step and the return, while the inner labels mark where each check
            // branches.
            done: {
                // A null context skips every reflective check and goes straight to the shape built
                // at the end of the done block.
                if (context != null) {
                    Throwable failure;
                    lookup: {
                        Class ownerClass;
                        int packedGroup;
                        int scrambledB;
                        try {
                            // nameKey is 0 while the jump-tap timeout stays below 65536. With
                            // positive uptime, uptimeSign is -1, and (-1 & 0x18) + (-1 | 0x18)
                            // equals 24 + (-1), so 23 characters are decoded. The offset is 0 for
                            // thread ids below 2^22.
                            char nameKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int uptimeSign = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int nameOffset = android.os.Process.myTid() >> 22;
                            // Decoding writes into a one-element array because
                            // decodeStringFromTable returns void.
                            Object[] decoded = new Object[1];
                            decodeStringFromTable(nameKey, (uptimeSign & 0x18) + (uptimeSign | 0x18), nameOffset, decoded);
                            // The decoded name is loaded with Class.forName; a failure here or in
                            // the decoding leaves through the lookup label and is rethrown at the
                            // end of the block.
                            ownerClass = Class.forName((String) decoded[0]);
                            packedGroup = ExpandableListView.getPackedPositionGroup(0L);
                            // Advances seedB as described at the seed fields; the new value feeds
                            // the key for the method name.
                            scrambledB = getLocation.seedB * -1089457372;
                            getLocation.seedB = scrambledB;
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookup;
                        }
                        int counter = stateIndexA;
                        // (a & b) + (a | b) equals a + b, so this adds 11 to the counter. The same
                        // identity, and its forms (a ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a
                        // ^ b), recur throughout this method as plain addition.
                        int step = (counter & 0xb) + (counter | 0xb);
                        flagIndexA = step % 128;
                        int parity = step % 2;
                        // Builds the char key for the method name from packedGroup, which
                        // getPackedPositionGroup(0L) returns as 0, and from the freshly updated
                        // seedB; the cast keeps only the low 16 bits.
                        int groupBase = -755 * packedGroup - 6189490;
                        int notGroup = ~packedGroup;
                        int groupTerm = -(-(~(notGroup & ~0x2006 | notGroup ^ 0xffffdff9) * 1512));
                        int groupSum = ((groupBase | groupTerm) << 1) - (groupBase ^ groupTerm);
                        int lowMask = ~(~packedGroup | 0xffffdff9);
                        int highMask = ~(packedGroup | 0x2006 | scrambledB);
                        int maskTerm = -(-((lowMask ^ highMask | lowMask & highMask) * -756));
                        char methodKey = (char) ((groupSum & maskTerm) + (maskTerm | groupSum)
                                + (packedGroup & 0x2006 | packedGroup ^ 0x2006 | ~scrambledB) * 756);
                        Object reflected;
                        try {
                            // The decoded length is (cacheShift ^ 0x12) + ((cacheShift & 0x12) <<
                            // 1), which equals cacheShift + 18.
                            int cacheShift = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int methodOffset = 23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] decoded = new Object[1];
                            decodeStringFromTable(methodKey, (cacheShift ^ 0x12) + ((cacheShift & 0x12) << 1), methodOffset, decoded);
                            // The decoded name must be a public method with no parameters on
                            // ownerClass. It is invoked on the context, and its return value is
                            // the object whose field is tested below.
                            reflected = ownerClass.getMethod((String) decoded[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookup;
                        }
                        // The field-class key is the sign of complexToFraction(0, 0, 0), which is
                        // 0.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char fieldClassKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        // The length of the field-class name mixes the touch-slop shift with the
                        // current thread id through the same addition identities; the counter
                        // steps placed among these lines only move stateIndexA and flagIndexA.
                        int touchShift = ViewConfiguration.getTouchSlop() >> 8;
                        int notThread = ~(int) Thread.currentThread().getId();
                        int notMixed = ~(notThread ^ touchShift | notThread & touchShift);
                        int touchBase = touchShift * 765 - 51918 + (notMixed ^ 0x22 | notMixed & 0x22) * 764;
                        int secondCounter = stateIndexA;
                        int secondStep = (secondCounter & 0x57) + (secondCounter | 0x57);
                        int secondFlag = secondStep % 128;
                        flagIndexA = secondFlag;
                        int secondParity = secondStep % 2;
                        int notTouch = ~touchShift;
                        int touchMask = ~(notTouch | 0x22);
                        int threadMask = ~(notThread ^ 0x22 | notThread & 0x22);
                        int maskProduct = -(-(-1528 * (touchMask ^ threadMask | touchMask & threadMask)));
                        int touchSum = (touchBase & maskProduct) + (maskProduct | touchBase);
                        int combinedMask = ~(notTouch ^ 0x22 | notTouch & 0x22) | ~(touchShift & ~0x22 | 0xffffffdd ^ touchShift);
                        int thirdStep = (secondFlag & 0x4d) + (secondFlag | 0x4d);
                        stateIndexA = thirdStep % 128;
                        int thirdParity = thirdStep % 2;
                        int combinedProduct = -(-(764 * (combinedMask & notMixed | combinedMask ^ notMixed)));
                        int fieldClassLength = (touchSum ^ combinedProduct) + ((combinedProduct & touchSum) << 1);
                        // combineMeasuredStates(0, 0) is 0, so the offset for the field-class name
                        // comes mainly from the newly advanced seedC.
                        int measuredStates = View.combineMeasuredStates(0, 0);
                        int scrambledC = getLocation.seedC * -875833307;
                        getLocation.seedC = scrambledC;
                        int statesBase = measuredStates * 592 - 24190;
                        int notStates = ~measuredStates;
                        int statesTerm = -(-(~(notStates ^ 0x29 | notStates & 0x29) * -1182));
                        int statesSum = ((statesBase | statesTerm) << 1) - (statesBase ^ statesTerm);
                        int statesMaskTerm = (~(notStates | 0xffffffd6 | ~scrambledC)
                                | ~(measuredStates ^ 0x29 | measuredStates & 0x29)) * -591;
                        int statesTotal = ((statesSum | statesMaskTerm) << 1) - (statesMaskTerm ^ statesSum);
                        int invertedStates = ~measuredStates;
                        int seedMask = invertedStates & scrambledC | scrambledC ^ invertedStates;
                        int seedTerm = -(-((seedMask & ~0x29 | seedMask ^ 0xffffffd6) * 591));
                        Object[] fieldClassName = new Object[1];
                        // The offset adds statesTotal and seedTerm via the (a & b) + (a | b)
                        // identity.
                        decodeStringFromTable(fieldClassKey, fieldClassLength, (statesTotal & seedTerm) + (seedTerm | statesTotal), fieldClassName);
                        // The decoded string is loaded as the class whose public field is read
                        // next; Class.forName throws if no such class exists, and that throwable
                        // reaches the outer catch.
                        Class<?> fieldClass = Class.forName((String) fieldClassName[0]);
                        char fieldKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // threadSign is 1 when the thread CPU time exceeds -1 and 0 when it equals
                        // -1, so the name length, threadSign + 4, is 5 in the usual case.
                        int threadSign = -(-(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        // ~-x equals x - 1, so the offset is 74 - x; lastIndexOf on the empty
                        // string gives -1, making it 75.
                        int fieldOffset = 73 - ~-TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] fieldName = new Object[1];
                        decodeStringFromTable(fieldKey, (threadSign ^ 4) + ((threadSign & 4) << 1), fieldOffset, fieldName);
                        // The named public int field is read from the reflected object, and its
                        // bit with value 2 chooses between the two result shapes: a field value of
                        // 6 takes the first branch, 5 takes the second.
                        if ((fieldClass.getField((String) fieldName[0]).getInt(reflected) & 2) != 0) {
                            int branchCounter = flagIndexA;
                            int branchStep = (branchCounter ^ 0x63) + ((branchCounter & 0x63) << 1);
                            int branchFlag = branchStep % 128;
                            stateIndexA = branchFlag;
                            int branchParity = branchStep % 2;
                            int notMid = ~mid;
                            result = new Object[4];
                            // Each of the first three result slots holds its own one-element int
                            // array, and index 0 of each carries the value.
                            int[] mixedSlot = (int[]) (result[0] = new int[1]);
                            int[] valueSlot = (int[]) (result[1] = new int[1]);
                            int[] inputSlot = (int[]) (result[2] = new int[1]);
                            int fourthStep = ((branchFlag | 0x4b) << 1) - (branchFlag ^ 0x4b);
                            flagIndexA = fourthStep % 128;
                            int fourthParity = fourthStep % 2;
                            int fifthStep = (branchFlag ^ 0x21) + ((branchFlag & 0x21) << 1);
                            flagIndexA = fifthStep % 128;
                            int fifthParity = fifthStep % 2;
                            inputSlot[0] = mid;
                            // mid & ~1 | ~mid & 1 is mid ^ 1: 6 becomes 7 and 7 becomes 6. Because
                            // this never equals mid, the check after the branches skips the Set
                            // lookup and this shape is returned.
                            valueSlot[0] = mid & ~1 | notMid & 1;
                            result[3] = null;
                            // midSeed depends only on mid; the counter parities below then choose
                            // between shift-based and multiply-based mixing for each of three
                            // stages.
                            int midSeed = 1024432461 + (~(mid | 0xee5d6d0) | 0x7ff14e7) * 191
                                    + (~(0xee5d6d0 | notMid) | 0x11a0027) * 191;
                            // midOffset is always midSeed + 16 and feeds both the products and the
                            // masks below.
                            int midOffset = midSeed + 16;
                            int sixthStep = ((branchFlag | 0x3d) << 1) - (branchFlag ^ 0x3d);
                            flagIndexA = sixthStep % 128;
                            int firstProduct;
                            // First stage: even parity shifts midSeed + 289; odd parity forms 273
                            // * midOffset - 271 * flag through the addition identity.
                            if (sixthStep % 2 == 0) {
                                midSeed += 289;
                                firstProduct = midSeed >> (-271 >>> flag);
                            } else {
                                int scaledOffset = midOffset * 273;
                                int scaledFlag = -(-(flag * -271));
                                firstProduct = ((scaledOffset | scaledFlag) << 1) - (scaledOffset ^ scaledFlag);
                            }
                            int notOffset = ~midOffset;
                            int notFlag = ~flag;
                            int offsetOrFlag = notOffset & notFlag | notOffset ^ notFlag;
                            int seventhStep = ((branchFlag | 0x33) << 1) - (branchFlag ^ 0x33);
                            flagIndexA = seventhStep % 128;
                            int secondProduct;
                            // Second stage: even parity multiplies by -272 shifted right without
                            // sign by a mask; odd parity adds -272 times a mask built from mid,
                            // midOffset and flag.
                            if (seventhStep % 2 == 0) {
                                int outerMask = ~(notMid & offsetOrFlag | offsetOrFlag ^ notMid);
                                int offsetFlagMask = midOffset ^ flag | midOffset & flag;
                                int midMask = ~(offsetFlagMask & mid | offsetFlagMask ^ mid);
                                secondProduct = firstProduct * (-272 >>> (outerMask & midMask | outerMask ^ midMask));
                            } else {
                                int outerMask = ~(notMid & offsetOrFlag | offsetOrFlag ^ notMid);
                                int offsetFlagMask = midOffset ^ flag | midOffset & flag;
                                int midMask = ~(offsetFlagMask & mid | offsetFlagMask ^ mid);
                                // a - ~-(-b) - 1 simplifies to a + b, so this adds -272 times the
                                // mask union.
                                secondProduct = firstProduct - ~-(-(-272 * (outerMask & midMask | outerMask ^ midMask))) - 1;
                            }
                            int invertedOffset = ~midOffset;
                            int offsetFlagNor = ~(invertedOffset & flag | invertedOffset ^ flag);
                            int eighthStep = (branchFlag & 0x7b) + (branchFlag | 0x7b);
                            flagIndexA = eighthStep % 128;
                            int thirdProduct;
                            int shiftedProduct;
                            // Third stage: even parity shifts secondProduct and pairs the result
                            // with it minus 112; odd parity adds further weighted mask terms and
                            // pairs the sum with itself shifted left by 13.
                            if (eighthStep % 2 == 0) {
                                int firstNor = ~(~midOffset | mid);
                                int secondNor = ~(midOffset | mid);
                                thirdProduct = secondProduct >> -272 * (offsetFlagNor & firstNor | offsetFlagNor ^ firstNor) << (272 >> (secondNor & flag | flag ^ secondNor));
                                shiftedProduct = thirdProduct - 112;
                            } else {
                                int offsetComplement = ~midOffset;
                                int offsetMidNor = ~(offsetComplement & mid | offsetComplement ^ mid);
                                int norTerm = -(-(-272 * (offsetFlagNor & offsetMidNor | offsetFlagNor ^ offsetMidNor)));
                                int partialSum = (secondProduct ^ norTerm) + ((norTerm & secondProduct) << 1);
                                int orTerm = (~(midOffset ^ mid | midOffset & mid) | flag) * 272;
                                thirdProduct = (orTerm | partialSum) + (partialSum & orTerm);
                                shiftedProduct = thirdProduct << 13;
                            }
                            // In the odd branch shiftedProduct is thirdProduct << 13, so these
                            // lines complete an xor-shift sequence by 13, 17 and 5. In the even
                            // branch the first xor uses thirdProduct - 112 instead.
                            int xorShifted = ~thirdProduct & shiftedProduct | ~shiftedProduct & thirdProduct;
                            int rightShifted = xorShifted >>> 17;
                            int xorRight = (xorShifted | rightShifted) & ~(xorShifted & rightShifted);
                            int finalValue = xorRight ^ xorRight << 5;
                            mixedSlot[0] = finalValue;
                        } else {
                            // Advances seedF in place, like the other seed fields.
                            seedF *= -181878454;
                            result = new Object[4];
                            int[] mixedSlot = (int[]) (result[0] = new int[1]);
                            int[] valueSlot = (int[]) (result[1] = new int[1]);
                            Object inputHolder = result[2] = new int[1];
                            int branchCounter = flagIndexA;
                            int branchStep = (branchCounter ^ 7) + ((branchCounter & 7) << 1);
                            int branchFlag = branchStep % 128;
                            stateIndexA = branchFlag;
                            ((int[]) (branchStep % 2 != 0 ? result[3] : inputHolder))[0] = mid;
                            // The second array equals mid here, so the check after the branches
                            // goes on to the Set lookup.
                            valueSlot[0] = mid;
                            result[3] = null;
                            int scrambledH = seedH * -1651111363;
                            seedH = scrambledH;
                            int notH = ~scrambledH;
                            // hSeed comes from the advanced seedH alone; flag and the advanced
                            // seedD are then folded in with weighted nor terms before the shift
                            // stages at the end.
                            int hSeed = -1395979338 + (~(0xf3a1d4f6 | notH) | 0xa86c0ae) * 519
                                    + (~(notH | 0xfba7d4fe) | ~(0xedeebaf | scrambledH)) * -519
                                    + (~(scrambledH | 0xa86c0ae) | 0xc5e2b09) * 519;
                            // Counter step placed among the mixing lines; it changes only
                            // flagIndexA.
                            int fourthStep = (branchFlag & 0x45) + (branchFlag | 0x45);
                            flagIndexA = fourthStep % 128;
                            int fourthParity = fourthStep % 2;
                            int scrambledD = seedD * 1355725963;
                            seedD = scrambledD;
                            int seedProduct = hSeed * 55;
                            int flagProduct = flag * -107;
                            // ((a | b) << 1) - (a ^ b) is a + b, so productSum is 55 * hSeed - 107
                            // * flag.
                            int productSum = ((seedProduct | flagProduct) << 1) - (seedProduct ^ flagProduct);
                            int notSeed = ~hSeed;
                            int seedFlagNor = ~(notSeed & flag | notSeed ^ flag);
                            int notD = ~scrambledD;
                            int dFlagNor = ~(notD | flag);
                            int norProduct = (seedFlagNor ^ dFlagNor | seedFlagNor & dFlagNor) * -108;
                            int runningSum = ((productSum | norProduct) << 1) - (norProduct ^ productSum);
                            int seedNotD = ~(~hSeed | scrambledD);
                            int flagOrSeed = ~flag | hSeed;
                            int flagNorSeed = ~flagOrSeed;
                            int combinedNor = seedNotD ^ flagNorSeed | flagNorSeed & seedNotD;
                            int fifthStep = branchFlag + 23;
                            int fifthFlag = fifthStep % 128;
                            flagIndexA = fifthFlag;
                            int fifthParity = fifthStep % 2;
                            int dSeedNor = ~(notD ^ hSeed | notD & hSeed);
                            int norTerm = 54 * (combinedNor & dSeedNor | combinedNor ^ dSeedNor);
                            int runningTotal = ((runningSum | norTerm) << 1) - (norTerm ^ runningSum);
                            int invertedFlagOrSeed = ~flagOrSeed;
                            int dTerm = -(-((scrambledD & invertedFlagOrSeed | scrambledD ^ invertedFlagOrSeed) * 54));
                            int mixInput = (runningTotal ^ dTerm) + ((runningTotal & dTerm) << 1);
                            // The same shift-and-xor sequence by 13, 17 and 5 as in the other
                            // shapes, applied to mixInput and written to the first array.
                            int leftShifted = mixInput << 13;
                            int xorShifted = leftShifted & ~mixInput | ~leftShifted & mixInput;
                            int sixthStep = ((fifthFlag | 7) << 1) - (fifthFlag ^ 7);
                            stateIndexA = sixthStep % 128;
                            int sixthParity = sixthStep % 2;
                            int rightShifted = xorShifted >>> 17;
                            int xorRight = (xorShifted | rightShifted) & ~(xorShifted & rightShifted);
                            int shiftedFive = xorRight << 5;
                            mixedSlot[0] = ~xorRight & shiftedFive | ~shiftedFive & xorRight;
                        }
                        int finalXor;
                        int finalAnd;
                        checked: {
                            // Only a second array still equal to mid reaches the Set lookup; the
                            // flipped value from the bit-2 branch goes straight to the closing
                            // counter step with its result kept.
                            if (((int[]) result[1])[0] == mid) {
                                Set entries;
                                try {
                                    // The handle takes no arguments, and its result is cast to
                                    // Set; any other type throws ClassCastException, which is
                                    // unwrapped and rethrown below.
                                    Object handle = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-2085583351);
                                    if (handle == null) {
                                        int tableOffset = TextUtils.indexOf("", "", 0, 0) + 2741;
                                        int tableLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 63;
                                        // getPackedPositionForGroup(0) is 0, indexOf("", "", 0, 0)
                                        // is 0 and makeMeasureSpec(0, 0) is 0, giving key 0,
                                        // offset 2741 and length 63.
                                        long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        char tableKey = (char) (packedGroupPosition < 0L ? -1
                                                : packedGroupPosition == 0L ? 0 : 1);
                                        byte[] table = encodedBytesA;
                                        byte firstByte = table[6];
                                        byte secondByte = table[24];
                                        Object[] methodName = new Object[1];
                                        // The method name comes from decodeByteTable, with its
                                        // arguments read from fixed positions in encodedBytesA.
                                        decodeByteTable(firstByte, secondByte, firstByte, methodName);
                                        handle = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableOffset,
                                                tableLength, tableKey, 1887277587, false, (String) methodName[0], new Class[0]);
                                    }
                                    entries = (Set) ((Method) handle).invoke(null, null);
                                } catch (Throwable caught) {
                                    // A failure in this lookup leaves the method through the outer
                                    // catch, unlike the later lookups in the customerId branch,
                                    // which sit inside catch (Exception) blocks.
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                // The handle returned or built here is a Field, not a Method, and
                                // get(null) reads it as a static field.
                                Object firstField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1206654886);
                                if (firstField == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    // With positive CPU time the offset is 2741; the length is 63
                                    // while the jump-tap timeout stays below 65536.
                                    int tableOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2740;
                                    int tableLength = 63 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char tableKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    byte[] table = encodedBytesA;
                                    byte firstByte = table[24];
                                    byte secondByte = table[6];
                                    Object[] constantName = new Object[1];
                                    decodeByteTable(firstByte, firstByte, secondByte, constantName);
                                    firstField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableOffset, tableLength,
                                            tableKey, -1272904772, false, (String) constantName[0], null);
                                }
                                matched: {
                                    // If either field value is in the Set, the code goes to the
                                    // SDK check; if neither is, it leaves the matched block and
                                    // runs the customerId checks.
                                    if (!entries.contains(((Field) firstField).get(null))) {
                                        Object secondField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-159407679);
                                        if (secondField == null) {
                                            // Color.rgb(0, 0, 0) is 0xff000000, or -16777216, so
                                            // the offset is 2741; with positive realtime the
                                            // length is 63, and the key is 0 for process ids below
                                            // 2^22.
                                            int tableOffset = -16774475 - Color.rgb(0, 0, 0);
                                            long realtime = SystemClock.elapsedRealtime();
                                            int tableLength = 64 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                            char tableKey = (char) (android.os.Process.myPid() >> 22);
                                            byte[] table = encodedBytesA;
                                            byte firstByte = table[11];
                                            byte secondByte = (byte) -table[25];
                                            Object[] constantName = new Object[1];
                                            // A fixed lastIndex of 10 makes decodeByteTable
                                            // produce an 11-byte field name.
                                            decodeByteTable(10, firstByte, secondByte, constantName);
                                            secondField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableOffset,
                                                    tableLength, tableKey, 95598043, false, (String) constantName[0], null);
                                        }
                                        if (!entries.contains(((Field) secondField).get(null))) {
                                            break matched;
                                        }
                                    }
                                    // Only SDK level 30 takes this path; on any other level a
                                    // match in the Set falls through to the customerId checks.
                                    if (Build.VERSION.SDK_INT == 30) {
                                        int sdkCounter = stateIndexA;
                                        int sdkStep = (sdkCounter & 0x4b) + (sdkCounter | 0x4b);
                                        flagIndexA = sdkStep % 128;
                                        int sdkParity = sdkStep % 2;
                                        // The shape is rebuilt with mid in the second and third
                                        // arrays. The first array comes from a fresh random
                                        // number, the process start time and flag, so it varies
                                        // from call to call.
                                        result = new Object[4];
                                        result[0] = new int[1];
                                        int[] valueSlot = (int[]) (result[1] = new int[1]);
                                        ((int[]) (result[2] = new int[1]))[0] = mid;
                                        valueSlot[0] = mid;
                                        result[3] = null;
                                        int randomValue = new Random().nextInt();
                                        int notRandom = ~randomValue;
                                        int randomSeed = -2020420469
                                                + (~(0xfebeb60f | randomValue) | 0x10101c0 | ~(0x15e3e9f7 | notRandom)) * 886
                                                + (~(notRandom | 0x14149f0) | 0x15a3a1c7) * -1772 + ~(notRandom | 0x15a3a1c7) * 886;
                                        // (x << 1) - x is x, so doubledSeed equals randomSeed.
                                        int doubledSeed = (randomSeed << 1) - randomSeed;
                                        // The process start time is truncated to its low 32 bits.
                                        int startTime = (int) android.os.Process.getStartElapsedRealtime();
                                        int seedProduct = doubledSeed * 85;
                                        int flagProduct = -(-(flag * 85));
                                        int productSum = (seedProduct & flagProduct) + (seedProduct | flagProduct);
                                        int notSeed = ~doubledSeed;
                                        int notFlag = ~flag;
                                        int seedFlagNor = ~(notFlag & notSeed | notSeed ^ notFlag);
                                        int notStart = ~startTime;
                                        int seedStartNor = ~(notSeed & notStart | notSeed ^ notStart);
                                        int norUnion = seedStartNor & seedFlagNor | seedFlagNor ^ seedStartNor;
                                        int invertedFlag = ~flag;
                                        int invertedStart = ~startTime;
                                        int flagStartNor = ~(invertedFlag ^ invertedStart | invertedFlag & invertedStart);
                                        int tripleNor = norUnion & flagStartNor | norUnion ^ flagStartNor;
                                        int seedOrFlag = doubledSeed ^ flag | doubledSeed & flag;
                                        int allNor = ~(seedOrFlag | startTime);
                                        int norProduct = -(-((tripleNor & allNor | tripleNor ^ allNor) * -84));
                                        int seedOrMask = doubledSeed | ~(startTime & invertedFlag | invertedFlag ^ startTime);
                                        int startFlagNor = ~(invertedStart ^ flag | invertedStart & flag);
                                        // a - ~-(-b) - 1 is a + b, so this sums productSum,
                                        // norProduct and -84 times the mask union.
                                        int runningTotal = (productSum & norProduct) + (norProduct | productSum) - ~-(-((seedOrMask & startFlagNor | seedOrMask ^ startFlagNor) * -84)) - 1;
                                        int tailTerm = (~(notStart | flag) | ~seedOrFlag) * 84;
                                        int mixInput = (runningTotal & tailTerm) + (tailTerm | runningTotal);
                                        // The same shift-and-xor sequence by 13, 17 and 5 turns
                                        // mixInput into the first array's value.
                                        int leftShifted = mixInput << 13;
                                        int xorShifted = leftShifted & ~mixInput | ~leftShifted & mixInput;
                                        int rightShifted = xorShifted >>> 17;
                                        int xorRight = ~xorShifted & rightShifted | ~rightShifted & xorShifted;
                                        int shiftedFive = xorRight << 5;
                                        ((int[]) result[0])[0] = ~xorRight & shiftedFive | ~shiftedFive & xorRight;
                                        int lastCounter = stateIndexA;
                                        // Leaving checked carries counter ^ 0x29 and counter &
                                        // 0x29, which the closing step recombines into counter +
                                        // 0x29.
                                        finalXor = lastCounter ^ 0x29;
                                        finalAnd = lastCounter & 0x29;
                                        break checked;
                                    }
                                }
                                fallback: {
                                    // Bit 0x20 of customerId gates the remaining checks: 32 skips
                                    // them and gets the default shape below, while 31 runs them.
                                    if ((customerId & 0x20) == 0) {
                                        int modeCounter = flagIndexA;
                                        int modeStep = (modeCounter ^ 0x71) + ((modeCounter & 0x71) << 1);
                                        stateIndexA = modeStep % 128;
                                        int modeParity = modeStep % 2;
                                        accepted: {
                                            rejected: {
                                                int maxKeyCode;
                                                Exception lastError;
                                                try {
                                                    // Levels up to 33 compare a looked-up value with a
                                                    // decoded string; newer levels fetch a long and test
                                                    // an arithmetic combination of it.
                                                    if (Build.VERSION.SDK_INT <= 33) {
                                                        // KeyEvent.normalizeMetaState(0) is 0, so metaState
                                                        // is 0, and the name key depends on mid through the
                                                        // nor terms that follow.
                                                        int metaState = -KeyEvent.normalizeMetaState(0);
                                                        int metaProduct = metaState * -496;
                                                        int notMeta = ~metaState;
                                                        int metaSum = ((metaProduct | 0xfe349200) << 1) - (metaProduct ^ 0xfe349200)
                                                                - ~-(-(~(notMeta & ~0xed20 | notMeta ^ 0xffff12df) * 497)) - 1;
                                                        int invertedMeta = ~metaState;
                                                        int metaMask = 0xffff12df | invertedMeta;
                                                        int metaMidNor = ~(metaMask & mid | metaMask ^ mid);
                                                        int notMid = ~mid;
                                                        int midMask = 0xffff12df ^ notMid | ~0xed20 & notMid;
                                                        int midMetaNor = ~(midMask & metaState | midMask ^ metaState);
                                                        int norProduct = (metaMidNor & midMetaNor | metaMidNor ^ midMetaNor) * 497;
                                                        int keyPartial = (metaSum ^ norProduct) + ((norProduct & metaSum) << 1);
                                                        int metaNotMidNor = ~(invertedMeta ^ notMid | invertedMeta & notMid);
                                                        int metaConstNor = ~(invertedMeta & 0xed20 | invertedMeta ^ 0xed20);
                                                        int norUnion = metaConstNor & metaNotMidNor | metaNotMidNor ^ metaConstNor;
                                                        int metaOrMask = metaState | 0xffff12df;
                                                        int maskMidNor = ~(metaOrMask & mid | metaOrMask ^ mid);
                                                        int keyTerm = -(-((maskMidNor & norUnion | norUnion ^ maskMidNor) * 497));
                                                        // The key is the low 16 bits of a sum built from
                                                        // metaState and mid.
                                                        char nameKey = (char) ((keyPartial & keyTerm) + (keyTerm | keyPartial));
                                                        int repeatShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                                        // The name length mixes a random number below
                                                        // 792780006 with the key-repeat delay shift, using
                                                        // the same weighted-nor arithmetic as elsewhere.
                                                        int randomValue = new Random().nextInt(792780006);
                                                        int repeatProduct = repeatShift * -337;
                                                        int repeatSum = (repeatProduct & 0x1137) + (repeatProduct | 0x1137);
                                                        int notRepeat = ~repeatShift;
                                                        int notRandom = ~randomValue;
                                                        int repeatRandomNor = ~(notRandom & notRepeat | notRepeat ^ notRandom);
                                                        int repeatConstNor = ~(~0xd & repeatShift | 0xfffffff2 ^ repeatShift);
                                                        int lengthTerm = -(-((repeatRandomNor & repeatConstNor | repeatRandomNor ^ repeatConstNor
                                                                | ~(repeatShift ^ randomValue | repeatShift & randomValue)) * -338));
                                                        int lengthPartial = ((repeatSum | lengthTerm) << 1) - (repeatSum ^ lengthTerm);
                                                        int constTerm = ~(notRepeat & 0xd | notRepeat ^ 0xd) * 338;
                                                        int lengthSum = (lengthPartial ^ constTerm) + ((constTerm & lengthPartial) << 1);
                                                        int invertedRepeat = ~repeatShift;
                                                        int invertedRandom = ~randomValue;
                                                        int invertedNor = ~(invertedRepeat & invertedRandom | invertedRepeat ^ invertedRandom);
                                                        int fullNor = ~(repeatShift & 0xd | repeatShift ^ 0xd | randomValue);
                                                        int tailTerm = -(-((fullNor & invertedNor | invertedNor ^ fullNor) * 338));
                                                        int nameLength = ((lengthSum | tailTerm) << 1) - (tailTerm ^ lengthSum);
                                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        int zoomSign = zoomTimeout < 0L ? -1
                                                                : zoomTimeout == 0L ? 0 : 1;
                                                        int notZoom = ~zoomSign;
                                                        int zoomConstNor = ~(notZoom ^ 0x6b | notZoom & 0x6b);
                                                        int zoomMidMask = zoomConstNor & mid | mid ^ zoomConstNor;
                                                        int zoomMask = ~(0xffffff94 | zoomSign);
                                                        int offsetPartial = zoomSign * 615 - 65591
                                                                - ~-(-((zoomMidMask & zoomMask | zoomMidMask ^ zoomMask) * 614)) - 1;
                                                        int zoomMidNor = ~(notZoom ^ notMid | notZoom & notMid);
                                                        int zoomConstNorAgain = ~(notZoom ^ 0x6b | notZoom & 0x6b);
                                                        int zoomUnion = zoomMidNor & zoomConstNorAgain | zoomMidNor ^ zoomConstNorAgain;
                                                        int midConstNor = ~(notMid ^ 0x6b | notMid & 0x6b);
                                                        int offsetTerm = -(-((zoomUnion & midConstNor | zoomUnion ^ midConstNor) * -1228));
                                                        int zoomConstMask = notZoom ^ 0xffffff94 | notZoom & ~0x6b;
                                                        int invertedMid = ~mid;
                                                        int zoomOrNotMid = zoomSign & invertedMid | invertedMid ^ zoomSign;
                                                        Object[] lookupHolder = new Object[1];
                                                        // The offset mixes the zoom-timeout sign with mid.
                                                        // The decoded name becomes the single String
                                                        // argument of the lookup call.
                                                        decodeStringFromTable(nameKey, nameLength,
                                                                ((offsetPartial | offsetTerm) << 1) - (offsetPartial ^ offsetTerm) + (~(zoomOrNotMid & 0x6b
                                                                | zoomOrNotMid ^ 0x6b) | ~(zoomConstMask & notMid | zoomConstMask ^ notMid)) * 614, lookupHolder);
                                                        String lookupName = (String) lookupHolder[0];
                                                        Object lookupResult;
                                                        try {
                                                            Object[] lookupArgs = {lookupName};
                                                            Object lookupHandle = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(936982578);
                                                            if (lookupHandle == null) {
                                                                int tableOffset = View.MeasureSpec.getSize(0) + 1483;
                                                                int tableLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 36;
                                                                // MeasureSpec.getSize(0) and makeMeasureSpec(0, 0)
                                                                // are 0 and lastIndexOf("", '0') is -1, giving
                                                                // offset 1483, length 36 and key 23617.
                                                                char tableKey = (char) (23616 - TextUtils.lastIndexOf("", '0'));
                                                                byte[] table = encodedBytesA;
                                                                // Negated table bytes supply decodeByteTable's three
                                                                // arguments.
                                                                byte firstByte = (byte) -table[10];
                                                                byte secondByte = (byte) -table[25];
                                                                byte thirdByte = (byte) -table[23];
                                                                Object[] methodName = new Object[1];
                                                                decodeByteTable(firstByte, secondByte, thirdByte, methodName);
                                                                lookupHandle = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableOffset,
                                                                        tableLength, tableKey, -1005310936, false, (String) methodName[0],
                                                                        new Class[]{String.class});
                                                            }
                                                            // The invoked method takes one String, and its
                                                            // Object result is compared by equals with a second
                                                            // decoded string.
                                                            lookupResult = ((Method) lookupHandle).invoke(null, lookupArgs);
                                                        } catch (Throwable caught) {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        }
                                                        char expectedKey = (char) ((ViewConfiguration.getTouchSlop() >> 8)
                                                                + 10571);
                                                        int packedType = ExpandableListView.getPackedPositionType(0L);
                                                        int expectedLength = (packedType & 1) + (packedType | 1);
                                                        int flingShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                                        // seedE is advanced in place and folded into the
                                                        // offset of the expected string.
                                                        int scrambledE = getLocation.seedE * -459122179;
                                                        getLocation.seedE = scrambledE;
                                                        int flingProduct = flingShift * -500;
                                                        int flingConstNor = ~(0xffffff86 ^ flingShift | ~0x79 & flingShift);
                                                        int notFling = ~flingShift;
                                                        int flingConstMask = notFling ^ 0x79 | notFling & 0x79;
                                                        int flingSeedNor = ~(flingConstMask & scrambledE | flingConstMask ^ scrambledE);
                                                        int expectedPartial = ((flingProduct | 0xffff13ac) << 1) - (flingProduct ^ 0xffff13ac)
                                                                + (flingConstNor & flingSeedNor | flingConstNor ^ flingSeedNor) * 501;
                                                        int invertedFling = ~flingShift;
                                                        int flingTerm = ~(invertedFling & ~0x79 | invertedFling ^ 0xffffff86) * 1002;
                                                        int expectedSum = (expectedPartial & flingTerm) + (flingTerm | expectedPartial);
                                                        int notSeedE = ~scrambledE;
                                                        int seedFlingMask = notSeedE & notFling | notFling ^ notSeedE;
                                                        int closingTerm = ~(seedFlingMask & 0x79 | seedFlingMask ^ 0x79) * 501;
                                                        Object[] expectedName = new Object[1];
                                                        decodeStringFromTable(expectedKey, expectedLength, (expectedSum & closingTerm) + (closingTerm | expectedSum), expectedName);
                                                        // A mismatch exits through the fallback label to the
                                                        // default shape. A match exits the accepted block
                                                        // and gets the second array set to mid ^ 0xa.
                                                        if (!lookupResult.equals((String) expectedName[0])) {
                                                            break fallback;
                                                        }
                                                        break accepted;
                                                    }
                                                    // Reached only above level 33; the key-code count
                                                    // feeds the key for the next decoded name.
                                                    maxKeyCode = KeyEvent.getMaxKeyCode();
                                                } catch (Exception error) {
                                                    lastError = error;
                                                    break rejected;
                                                }
                                                // keyCodeShift is minus the max key code shifted
                                                // right by 16, which is 0 while that count stays
                                                // below 65536.
                                                int keyCodeShift = -(maxKeyCode >> 16);
                                                int keyStep = flagIndexA + 9;
                                                stateIndexA = keyStep % 128;
                                                int keyParity = keyStep % 2;
                                                int complementMid;
                                                long storedValue;
                                                try {
                                                    int keyBase = 905 * keyCodeShift - 46736571;
                                                    int notKeyCode = ~keyCodeShift;
                                                    int keyMidNor = ~(notKeyCode ^ mid | notKeyCode & mid);
                                                    int notMid = ~mid;
                                                    int midConstNor = ~(notMid ^ 0xca2d | notMid & 0xca2d);
                                                    int norProduct = (keyMidNor & midConstNor | keyMidNor ^ midConstNor) * -1808;
                                                    int keyPartial = ((keyBase | norProduct) << 1) - (keyBase ^ norProduct);
                                                    int keyConstMask = ~0xca2d & notKeyCode | notKeyCode ^ 0xffff35d2;
                                                    int maskMidNor = ~(keyConstMask & mid | keyConstMask ^ mid);
                                                    complementMid = ~mid;
                                                    int allNor = ~(complementMid | keyCodeShift | 0xca2d);
                                                    int nameTerm = (maskMidNor & allNor | maskMidNor ^ allNor) * 904;
                                                    // The length is 28 while the jump-tap timeout stays
                                                    // below 65536; the offset expression equals
                                                    // repeatShift + 80.
                                                    int nameLength = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                    int repeatShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                                    Object[] nameHolder = new Object[1];
                                                    decodeStringFromTable((char) ((keyPartial ^ nameTerm) + ((nameTerm & keyPartial) << 1) + (~(keyCodeShift & notMid
                                                            | notMid ^ keyCodeShift) | (~(notKeyCode ^ 0xca2d | notKeyCode & 0xca2d)
                                                            | ~(~0xca2d & mid | 0xffff35d2 ^ mid))) * 904), nameLength,
                                                            (repeatShift ^ 0x50) + ((repeatShift & 0x50) << 1), nameHolder);
                                                    String valueName = (String) nameHolder[0];
                                                    try {
                                                        Object[] valueArgs = {valueName};
                                                        Object valueHandle = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1342714596);
                                                        if (valueHandle == null) {
                                                            // getDefaultSize(0, 0) and Color.red(0) are 0, and
                                                            // getPackedPositionForChild(0, 0) has its top bit
                                                            // set and so is negative, giving offset 3188, length
                                                            // 19 and key 63441.
                                                            int tableOffset = 3188 - View.getDefaultSize(0, 0);
                                                            long packedChild = ExpandableListView.getPackedPositionForChild(0,
                                                                    0);
                                                            int tableLength = 18 - (packedChild < 0L ? -1
                                                                    : packedChild == 0L ? 0 : 1);
                                                            char tableKey = (char) (63441 - Color.red(0));
                                                            byte[] table = encodedBytesA;
                                                            byte firstByte = table[16];
                                                            byte secondByte = table[6];
                                                            Object[] methodName = new Object[1];
                                                            // (secondByte | 6) sets bits 1 and 2 of
                                                            // decodeByteTable's third argument.
                                                            decodeByteTable(firstByte, secondByte, (byte) (secondByte | 6), methodName);
                                                            valueHandle = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(tableOffset,
                                                                    tableLength, tableKey, -1547360514, false, (String) methodName[0],
                                                                    new Class[]{String.class});
                                                        }
                                                        // The invoked method takes the decoded String and
                                                        // must return a Long, which becomes storedValue.
                                                        storedValue = (Long) ((Method) valueHandle).invoke(null, valueArgs);
                                                    } catch (Throwable caught) {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    }
                                                } catch (Exception error) {
                                                    // An exception here also ends the rejected block and
                                                    // leads to the default shape.
                                                    lastError = error;
                                                    break rejected;
                                                }
                                                int checkCounter = flagIndexA;
                                                int checkStep = (checkCounter ^ 0x37) + ((checkCounter & 0x37) << 1);
                                                stateIndexA = checkStep % 128;
                                                int checkParity = checkStep % 2;
                                                try {
                                                    long multiplier = 1041941695;
                                                    // The free-memory count is truncated to int before
                                                    // being widened back to long, so only its low 32
                                                    // bits take part.
                                                    int freeMemory = (int) Runtime.getRuntime().freeMemory();
                                                    long negativeWeight = -721;
                                                    long memory = freeMemory;
                                                    long allBits = -1;
                                                    long notMultiplier = multiplier ^ allBits;
                                                    long notStored = storedValue ^ allBits;
                                                    long orNot = (multiplier | storedValue) ^ allBits;
                                                    // mixed is a weighted sum of storedValue, the
                                                    // multiplier, the free memory and bitwise
                                                    // combinations of them, computed in 64-bit
                                                    // arithmetic with wraparound.
                                                    long mixed = negativeWeight * multiplier + negativeWeight * storedValue
                                                            + 1444 * (memory ^ allBits | (notMultiplier | notStored) ^ allBits | orNot)
                                                            + -1444 * ((storedValue | memory) ^ allBits | (orNot | (multiplier | memory) ^ allBits))
                                                            + 722 * (allBits ^ (notStored | multiplier) | (notMultiplier | storedValue) ^ allBits) + 1098914651;
                                                    // Because & binds more loosely than +, the upper 32
                                                    // bits of mixed are masked by the whole sum on the
                                                    // right, a value fixed by mid.
                                                    int highPart = (int) (mixed >> 32) & 1871737038
                                                            + (~(0xb26b54c1 | complementMid) | ~(0xf7ea5593 | mid)) * 1900
                                                            + (~(complementMid | 0x815aa6c) | ~(0x4d94ab3e | mid)) * -950
                                                            + (~(0x815aa6c | mid) | ~(complementMid | 0x4d94ab3e)) * 950;
                                                    // seedA is advanced in place, then combined with a
                                                    // constant to build the mask for the lower 32 bits
                                                    // of mixed.
                                                    int scrambledMask = ~(~(seedA *= -1213674382) | 0x35e6db56);
                                                    int lowPart = (int) mixed & (0x1801100 | scrambledMask) * -970 - 870618503
                                                            + (scrambledMask | 0x3466ca56) * 970;
                                                    // (a & b) | (a ^ b) is a | b, so acceptance requires
                                                    // the two masked halves, OR-ed together, to equal
                                                    // exactly 1.
                                                    if ((highPart & lowPart | highPart ^ lowPart) == 1) {
                                                        break accepted;
                                                    }
                                                } catch (Exception error) {
                                                    // An exception in this arithmetic also ends at the
                                                    // default shape.
                                                    lastError = error;
                                                }
                                            }
                                            break fallback;
                                        }
                                        // Success shape: mid in the third array, mid ^ 0xa in the
                                        // second, and a mixed value in the first.
                                        int successCounter = flagIndexA;
                                        int successStep = (successCounter & 0x11) + (successCounter | 0x11);
                                        stateIndexA = successStep % 128;
                                        int successParity = successStep % 2;
                                        result = new Object[4];
                                        int[] mixedSlot = (int[]) (result[0] = new int[1]);
                                        int[] valueSlot = (int[]) (result[1] = new int[1]);
                                        ((int[]) (result[2] = new int[1]))[0] = mid;
                                        // mid ^ 0xa flips bits 1 and 3: 6 becomes 12 and 12
                                        // becomes 6.
                                        valueSlot[0] = mid ^ 0xa;
                                        result[3] = null;
                                        int notMid = ~mid;
                                        int midMask = ~(0x3f23feae | notMid);
                                        // midSeed depends only on mid, through one masked term
                                        // weighted by -712 and 712.
                                        int midSeed = -1956914993 + (0xc0c00101 | midMask) * -712
                                                + (~(0x3f3ffefe | notMid) | ~(0xffe3ffaf | mid)) * -712
                                                + (midMask | 0x283f12f6) * 712;
                                        int notSeed = ~midSeed;
                                        int seedConstMask = ~0x10 & notSeed | 0xffffffef ^ notSeed;
                                        int invertedSeed = ~midSeed;
                                        int seedConstNor = ~(invertedSeed & 0x10 | invertedSeed ^ 0x10);
                                        int midSeedNor = ~(mid | notSeed);
                                        // flag - ~y - 1 is flag + y, so the shift stages start
                                        // from flag plus a value derived from mid.
                                        int mixInput = flag - ~(7856 + midSeed * -489 + (notMid & seedConstMask | seedConstMask ^ notMid) * -490
                                                + (seedConstNor & midSeedNor | seedConstNor ^ midSeedNor) * 490 - 8330) - 1;
                                        int leftShifted = mixInput << 13;
                                        int xorShifted = (mixInput | leftShifted) & ~(mixInput & leftShifted);
                                        int rightShifted = xorShifted >>> 17;
                                        int xorRight = ~xorShifted & rightShifted | ~rightShifted & xorShifted;
                                        mixedSlot[0] = xorRight ^ xorRight << 5;
                                        break done;
                                    }
                                }
                                // Default shape, reached when the customerId checks are skipped,
                                // rejected or fail: the second and third arrays both hold mid, and
                                // the first holds a value from seedG, mid and flag.
                                result = new Object[4];
                                int[] mixedSlot = (int[]) (result[0] = new int[1]);
                                int[] valueSlot = (int[]) (result[1] = new int[1]);
                                ((int[]) (result[2] = new int[1]))[0] = mid;
                                valueSlot[0] = mid;
                                result[3] = null;
                                // seedG is advanced in place and then inverted before it enters
                                // gSeed.
                                int notSeedG = ~(seedG *= 2146169888);
                                int gSeed = -1601537520 + (~(0xcda76151 | notSeedG) | 0x1b73b2f6) * -933
                                        + (~(notSeedG | 0x1b73b2f6) | 0xc4844101) * 933 + 1292157840;
                                int notGSeed = ~gSeed;
                                int seedFlagNor = ~(notGSeed | flag);
                                int notMid = ~mid;
                                int midFlagNor = ~(notMid ^ flag | notMid & flag);
                                // a - ~-(-b) - 1 is a + b, so runningSum is -183 * gSeed + 185 *
                                // flag plus 184 times the nor union.
                                int runningSum = gSeed * -183 - ~-(-(flag * 185)) - 1 + (seedFlagNor & midFlagNor | seedFlagNor ^ midFlagNor) * 184;
                                int notFlag = ~flag;
                                int flagSeedNor = ~(notFlag & gSeed | notFlag ^ gSeed);
                                int midTerm = -(-((mid & flagSeedNor | mid ^ flagSeedNor) * -184));
                                int mixInput = ((runningSum | midTerm) << 1) - (midTerm ^ runningSum) - ~-(-(~(notGSeed | notMid) * 184)) - 1;
                                int leftShifted = mixInput << 13;
                                int xorShifted = (leftShifted | mixInput) & ~(mixInput & leftShifted);
                                // x ^ (x >>> 17) written directly, between the 13- and 5-bit
                                // stages.
                                int xorRight = xorShifted ^ xorShifted >>> 17;
                                int shiftedFive = xorRight << 5;
                                mixedSlot[0] = (xorRight | shiftedFive) & ~(xorRight & shiftedFive);
                                break done;
                            }
                            // Reached only when the second array no longer equals mid, that is,
                            // from the bit-2 branch.
                            int exitCounter = stateIndexA;
                            finalXor = exitCounter ^ 0x4b;
                            finalAnd = exitCounter & 0x4b;
                        }
                        // finalXor + (finalAnd << 1) equals the counter plus 0x29 or 0x4b,
                        // depending on the exit taken, and is stored modulo 128.
                        int closingStep = finalXor + (finalAnd << 1);
                        flagIndexA = closingStep % 128;
                        int closingParity = closingStep % 2;
                        break done;
                    }
                    // Throwables caught during name decoding, class loading or the reflected call;
                    // the cause is preferred because InvocationTargetException wraps the invoked
                    // method's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Null-context shape: mid in the second and third arrays, and a first array
                // derived only from mid and flag, with the counter parity choosing the arithmetic.
                result = new Object[4];
                int[] mixedSlot = (int[]) (result[0] = new int[1]);
                int[] valueSlot = (int[]) (result[1] = new int[1]);
                ((int[]) (result[2] = new int[1]))[0] = mid;
                // aliasSlot is the same array as valueSlot, so writing through it sets the second
                // array.
                int[] aliasSlot = valueSlot;
                int nullCounter = stateIndexA;
                int nullStep = (nullCounter & 0x43) + (nullCounter | 0x43);
                flagIndexA = nullStep % 128;
                int nullParity = nullStep % 2;
                aliasSlot[0] = mid;
                result[3] = null;
                int notMid = ~mid;
                int midMask = ~(0xf7387812 | notMid);
                // midSeed depends only on mid, through one masked term weighted by -970 and 970.
                int midSeed = (0xe0100812 | midMask) * -970 + 1416306667 + (midMask | 0x17287000) * 970;
                int shiftStep = (nullCounter ^ 0x41) + ((nullCounter & 0x41) << 1);
                flagIndexA = shiftStep % 128;
                int firstProduct;
                if (shiftStep % 2 == 0) {
                    // Even step: shifts of -103 replace the multiply of the odd path, where
                    // firstProduct is -103 * (midSeed + flag).
                    firstProduct = -103 >>> midSeed << -104 - ~-(-flag);
                } else {
                    int seedProduct = midSeed * -103;
                    int flagProduct = -(-(flag * -103));
                    firstProduct = ((seedProduct & flagProduct) << 1) + (seedProduct ^ flagProduct);
                }
                int notSeed = ~midSeed;
                int notFlag = ~flag;
                int seedFlagNor = ~(notSeed & notFlag | notSeed ^ notFlag);
                int flagMidNor = ~(notFlag & mid | notFlag ^ mid);
                int norProduct = (seedFlagNor & flagMidNor | seedFlagNor ^ flagMidNor) * 104;
                int runningSum = (firstProduct & norProduct) + (firstProduct | norProduct);
                // nullCounter still holds the counter read before the previous steps; adding 37 to
                // it and testing the parity picks the final mixing path.
                nullCounter += 37;
                flagIndexA = nullCounter % 128;
                int xorShifted;
                if (nullCounter % 2 == 0) {
                    int invertedMid = ~mid;
                    int midOrSeed = invertedMid & midSeed | invertedMid ^ midSeed;
                    int flagTerm = -(-104 - ~(flag & midOrSeed | midOrSeed ^ flag));
                    int shiftedSum = ((runningSum | flagTerm) << 1) - (flagTerm ^ runningSum) >> (104 >>> (mid & midSeed | midSeed ^ mid));
                    int offsetSum = shiftedSum - 80;
                    xorShifted = ~shiftedSum & offsetSum | ~offsetSum & shiftedSum;
                } else {
                    int midTerm = ~(flag | (notMid & midSeed | notMid ^ midSeed)) * -104;
                    int partialSum = (runningSum ^ midTerm) + ((midTerm & runningSum) << 1);
                    int orTerm = (mid & midSeed | midSeed ^ mid) * 104;
                    int totalSum = ((partialSum | orTerm) << 1) - (orTerm ^ partialSum);
                    int leftShifted = totalSum << 13;
                    xorShifted = (leftShifted | totalSum) & ~(totalSum & leftShifted);
                }
                // The remaining stages, >>> 17 and << 5, are each xored back in.
                int rightShifted = xorShifted >>> 17;
                int xorRight = (xorShifted | rightShifted) & ~(xorShifted & rightShifted);
                int finalValue = xorRight ^ xorRight << 5;
                mixedSlot[0] = finalValue;
            }
            // Every path that sets result and leaves done reaches this step, which adds 0x73 to
            // stateIndexA before the result is returned.
            int returnCounter = stateIndexA;
            int returnStep = ((returnCounter | 0x73) << 1) - (returnCounter ^ 0x73);
            flagIndexA = returnStep % 128;
            if (returnStep % 2 == 0) {
                int unreachable = 88 / 0;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void run() {
        // 2 % 2 is 0, and the value is not used.
        int ignored = 2 % 2;
        // Advances the shared counter by 117. For example, from 0 the counter is 117, which is
        // odd, so the second path runs and stateIndexA becomes (117 + 35) % 128 = 24.
        int counter = stateIndexA + 117;
        flagIndexA = counter % 128;
        if (counter % 2 == 0) {
            ProductOverviewActivity.getCreditLimit(textView);
            ((Object) null).hashCode();
            throw null;
        }
        // Passes the stored view to ProductOverviewActivity.getCreditLimit; both parity paths make
        // this call first.
        ProductOverviewActivity.getCreditLimit(textView);
        int nextCounter = flagIndexA + 35;
        stateIndexA = nextCounter % 128;
        int parity = nextCounter % 2;
    }

    /**
     * Stores the view that run passes on; the constructor does nothing else.
     */
    public getLocation(final AnyTextView anyTextView) {
        super();
        this.textView = anyTextView;
    }

    // Builds a string by accumulating bytes of encodedBytesC onto a starting value.
    private static String decodeXorString(byte offsetSeed, int count, short valueSeed) {
        // position starts at offsetSeed + 4 and is incremented before each read, so the first
        // table entry read has index offsetSeed + 5.
        int position = offsetSeed + 4;
        byte[] table = encodedBytesC;
        // The output has count * 3 + 1 bytes; count 0 gives a single byte and leaves the table
        // unread.
        int lastIndex = count * 3;
        int value = valueSeed + 108;
        // Each stored byte keeps the low 8 bits of value, so overflow past the byte range wraps.
        byte[] result = new byte[lastIndex + 1];
        int index = -1;
        if (table == null) {
            value += lastIndex;
        }

        while (true) {
            ++index;
            ++position;
            result[index] = (byte) value;
            if (index == lastIndex) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same unsigned value, from 0 to 255.
                return new String(result, 0);
            }

            value += table[position];
        }
    }

    // Builds a string by subtracting bytes of encodedBytesA from a running value; the result goes to out[0].
    private static void decodeByteTable(int lastIndex, byte offsetSeed, short valueSeed, Object[] out) {
        // position starts at 23 - offsetSeed, and the first output byte is valueSeed + 99.
        int value = 23 - offsetSeed;
        byte[] table = encodedBytesA;
        int delta = valueSeed + 99;
        byte[] result = new byte[lastIndex + 1];
        decode: {
            int nextIndex;
            int position;
            if (table == null) {
                nextIndex = 0;
                position = value;
            } else {
                int index = 0;
                position = value;
                value = delta;
                // The first byte is written before any table read; with lastIndex 0 the method
                // stops here without touching the table.
                result[index] = (byte) value;
                nextIndex = index + 1;
                if (index == lastIndex) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                // Each later byte is the previous value minus the table entry at the current
                // position, and the position then moves forward by one.
                value += -delta;
                position++;
                int index = nextIndex;
                result[index] = (byte) value;
                nextIndex = index + 1;
                if (index == lastIndex) {
                    break;
                }
                delta = table[position];
            }
        }

        // Uses the same hibyte-0 conversion as decodeXorString, so each byte maps to a char from 0
        // to 255.
        out[0] = new String(result, 0);
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op, so the throwable leaves unchanged even when it is
        // checked. The RuntimeException return type lets callers write throw rethrow(x), so the
        // compiler sees that path end.
        throw (T) thrown;
    }

}
