/*
 * Turns encrypted loan data from an XML Document or a JSONObject into an ECLOverview, or into a
 * list of ECLoanRepaymentSummary entries, by decrypting each field with CryptoHelper and the
 * caller's balance string. Some tag and key names are built at run time by decodeText or
 * decodeChars. Both read the static key fields that initKeys sets from the static initializer, and
 * both call helper methods that MethodResolver finds by reflection and that decodeKeyName names.
 * The static counters cursorA to cursorF are read and rewritten along most paths, and their parity
 * picks between branches, so every call shares them as state. Absent fields become empty strings,
 * and the two overview methods return null when every field they check is empty.
 */
package com.base.bankalfalah.v3.instantloan.ui.models;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.base.bankalfalah.utils.RxResponseModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import support.AppLog;
import x.CharCursor;
import x.MethodResolver;
import x.CryptoHelper;
import support.TextChecks;
import x.TextCursor;

public class ECLoanOverviewParser {
    private static final String TAG = "ECLoanOverviewParser";
    /**
     * Source characters for decodeChars, read at offset plus index for each output character;
     * initKeys assigns it.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged as the third argument of the reflected mixing step in decodeChars, so every
     * character of every decodeChars result depends on it.
     */
    private static long keyMask;
    /**
     * Used by decodeText as the second argument when computing the table index, and, after XOR
     * masking, as a shift of the start position for the backward read.
     */
    private static int keyOffset;
    /**
     * Paired with encodedLength in the first reflected call of decodeText, and added into the
     * count whenever the count is read from keyData or keyShorts.
     */
    private static int keyHigh;
    /**
     * Passed to the reflected helper in decodeText that produces the first character of each
     * result.
     */
    private static int keyLow;
    /**
     * Byte table read by decodeText; when it is null, decodeText takes counts and character steps
     * from keyShorts instead.
     */
    private static byte[] keyData;
    /**
     * Byte source that decodeKeyName walks when it builds helper method names; decodeText also
     * reads from it to form one seed argument.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 60;
    // Counters that drive the parity branches below
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int cursorC = 0;
    private static int cursorD = 1;
    private static int cursorE = 0;
    private static int cursorF = 1;
    /**
     * Table of 16-bit entries that decodeText reads only when keyData is null.
     */
    private static short[] keyShorts;

    static {
        // Runs before any static method of the class can be called, so keyChars, keyMask and the
        // other key fields are set before decodeText or decodeChars read them.
        initKeys();
        // Advances cursorE from cursorF; taking the sum mod 128 keeps the counter in 0..127, e.g.
        // 1 + 83 = 84.
        int step = cursorF + 83;
        cursorE = step % 128;
        int parity = step % 2;
    }

    /**
     * Reads one element per field from doc, decrypts its text with balance as the second decrypt
     * argument, and builds an ECLOverview. It returns null when the checked tags are all absent.
     * Failures from decrypt or from the name builders propagate to the caller.
     */
    public static ECLOverview decryptResponse(Document doc, String balance) throws Exception {
        int ignored = 2 % 2;
        // All lists are fetched up front so that the emptiness test further down can inspect every
        // one of them before any decryption runs.
        NodeList totalLoanAmountList = doc.getElementsByTagName("TotalLoanAmount");
        NodeList totalOutstandingList = doc.getElementsByTagName("TotalOutstanding");
        NodeList equatedMonthList = doc.getElementsByTagName("EquatedMonthly");
        NodeList lastEmiPaidList = doc.getElementsByTagName("LastEmiPaid");
        float zeroLength = PointF.length(0.0F, 0.0F);
        Object[] nextEmiDueTag = new Object[1];
        // Builds a tag name into nextEmiDueTag[0]. The arguments mix fixed numbers with platform
        // calls and reach decodeText as seed, delta, encoded length, XOR key and start.
        decodeText(242987017 - TextUtils.indexOf("", "", 0),
                (short) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 3),
                View.MeasureSpec.makeMeasureSpec(0, 0) - 112,
                (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                Drawable.resolveOpacity(0, 0) + 1576666523, nextEmiDueTag);
        // getElementsByTagName compares names by value, so intern only swaps in the canonical copy
        // of the decoded string and does not change which elements match.
        NodeList nextEmiDueList = doc.getElementsByTagName(((String) nextEmiDueTag[0]).intern());
        Object[] repaymentTypeTag = new Object[1];
        // decodeChars writes a name read from keyChars into repaymentTypeTag[0]; the second
        // argument is the offset into keyChars and the third is the character count.
        decodeChars((char) (Color.argb(0, 0, 0, 0) + 18378), ExpandableListView.getPackedPositionGroup(0L) + 4,
                17 - ExpandableListView.getPackedPositionGroup(0L), repaymentTypeTag);
        NodeList repaymentTypeList = doc.getElementsByTagName(((String) repaymentTypeTag[0]).intern());
        NodeList emergencyList = doc.getElementsByTagName("");
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] ldNumberTag = new Object[1];
        // With a positive uptime the sign term is 1, so the char key passed here is 0; the other
        // two arguments again give the offset and the length.
        decodeChars((char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                20 - TextUtils.lastIndexOf("", '0'), View.resolveSize(0, 0) + 8, ldNumberTag);
        NodeList ldNumberList = doc.getElementsByTagName(((String) ldNumberTag[0]).intern());
        NodeList firstLdNumberList = doc.getElementsByTagName("FirstLDNumber");
        Object[] maturityDateTag = new Object[1];
        decodeText(TextUtils.getTrimmedLength("") + 242987026, (short) (119 - KeyEvent.keyCodeFromString("")),
                (android.os.Process.getThreadPriority(0) + 20 >> 6) - 107,
                (byte) (AndroidCharacter.getMirror('0') - 48),
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1576666529, maturityDateTag);
        NodeList maturityDateList = doc.getElementsByTagName(((String) maturityDateTag[0]).intern());
        float secondZeroLength = PointF.length(0.0F, 0.0F);
        Object[] currentEmiPayTag = new Object[1];
        decodeText(242987016 - ExpandableListView.getPackedPositionType(0L),
                (short) ((secondZeroLength > 0.0F ? 1 : secondZeroLength == 0.0F ? 0 : -1) + 113),
                -106 - (android.os.Process.myPid() >> 22),
                (byte) (ViewConfiguration.getPressedStateDuration() >> 16),
                View.MeasureSpec.getSize(0) + 1576666540, currentEmiPayTag);
        NodeList currentEmiPayList = doc.getElementsByTagName(((String) currentEmiPayTag[0]).intern());
        NodeList isOutstandingList = doc.getElementsByTagName("isOutstanding");
        NodeList earlyPayoffAmountList = doc.getElementsByTagName("EarlyPayoffAmount");

        // The other lists are tested only when these first three are all empty. isOutstandingList
        // is not part of the test, so a document holding only that tag still yields null.
        if (totalLoanAmountList.getLength() == 0 && totalOutstandingList.getLength() == 0
                && equatedMonthList.getLength() == 0) {
            // Counter step: cursorD becomes (cursorC + 39) mod 128, e.g. 0 + 39 = 39, which is odd
            // and leads on to the full emptiness test.
            int step = cursorC + 39;
            cursorD = step % 128;
            if (step % 2 == 0) {
                lastEmiPaidList.getLength();
                throw null;
            }
            if (lastEmiPaidList.getLength() == 0 && nextEmiDueList.getLength() == 0
                    && repaymentTypeList.getLength() == 0 && emergencyList.getLength() == 0
                    && ldNumberList.getLength() == 0 && firstLdNumberList.getLength() == 0
                    && maturityDateList.getLength() == 0 && currentEmiPayList.getLength() == 0
                    && earlyPayoffAmountList.getLength() == 0) {
                // Null tells the caller that the response carried no overview at all, which
                // differs from an overview whose fields are all empty strings.
                return null;
            }
        }

        String totalLoanAmount;
        // The labeled blocks route control. break found skips the default assignment after a
        // successful decrypt. break missing, or falling out of the if when the list is null or
        // empty, reaches the code that sets totalLoanAmount to an empty string.
        found:
        {
            missing:
            {
                if (totalLoanAmountList != null && totalLoanAmountList.getLength() > 0) {
                    int step = cursorC + 93;
                    cursorD = step % 128;
                    Node totalLoanAmountElement;
                    // Both parity branches take item(0) and leave through break missing on null,
                    // so the counter value does not change which node is used.
                    if (step % 2 == 0) {
                        totalLoanAmountElement = totalLoanAmountList.item(0);
                        if (totalLoanAmountElement == null) {
                            break missing;
                        }
                    } else {
                        totalLoanAmountElement = totalLoanAmountList.item(0);
                        if (totalLoanAmountElement == null) {
                            break missing;
                        }
                    }
                    // getTextContent joins all text beneath the element, so nested markup inside
                    // the tag is flattened before it is decrypted.
                    totalLoanAmount = CryptoHelper.getInstance().decrypt(totalLoanAmountElement.getTextContent(), balance);
                    AppLog.e(TAG, "--totalLoanAmount :" + totalLoanAmount);
                    break found;
                }
            }
            // This is the default path, reached when there is no usable element. It advances the
            // counter and sets totalLoanAmount to an empty string, so the constructor never
            // receives null for this field.
            int step = cursorC + 43;
            cursorD = step % 128;
            int parity = step % 2;
            totalLoanAmount = "";
        }

        // Same pattern without labels: start from an empty string and replace it only when the
        // first TotalOutstanding element exists.
        String totalOutstanding = "";
        if (totalOutstandingList != null && totalOutstandingList.getLength() > 0) {
            Node totalOutstandingElement = totalOutstandingList.item(0);
            if (totalOutstandingElement != null) {
                totalOutstanding = CryptoHelper.getInstance().decrypt(totalOutstandingElement.getTextContent(), balance);
                AppLog.e(TAG, "--totalOutstanding :" + totalOutstanding);
            }
        }

        String equatedMonthly = "";
        if (equatedMonthList != null && equatedMonthList.getLength() > 0) {
            int step = cursorC + 99;
            cursorD = step % 128;
            int parity = step % 2;
            Node equatedMonthlyElement = equatedMonthList.item(0);
            if (equatedMonthlyElement != null) {
                equatedMonthly = CryptoHelper.getInstance().decrypt(equatedMonthlyElement.getTextContent(), balance);
                AppLog.e(TAG, "" + equatedMonthly);
            }
        }

        String lastEmiPaid = "";
        if (lastEmiPaidList != null && lastEmiPaidList.getLength() > 0) {
            Node lastEmiPaidElement = lastEmiPaidList.item(0);
            if (lastEmiPaidElement != null) {
                lastEmiPaid = CryptoHelper.getInstance().decrypt(lastEmiPaidElement.getTextContent(), balance);
                AppLog.e(TAG, "" + lastEmiPaid);
            }
        }

        // Both parity branches take item(0) and fall back to an empty string, so the counter
        // changes nothing about the value produced here.
        String nextEmiPaid;
        nextEmiDue:
        {
            if (nextEmiDueList != null && nextEmiDueList.getLength() > 0) {
                int step = cursorD + 65;
                cursorC = step % 128;
                Node nextEmiDueElement;
                if (step % 2 != 0) {
                    nextEmiDueElement = nextEmiDueList.item(0);
                    if (nextEmiDueElement == null) {
                        nextEmiPaid = "";
                        break nextEmiDue;
                    }
                } else {
                    nextEmiDueElement = nextEmiDueList.item(0);
                    if (nextEmiDueElement == null) {
                        nextEmiPaid = "";
                        break nextEmiDue;
                    }
                }
                nextEmiPaid = CryptoHelper.getInstance().decrypt(nextEmiDueElement.getTextContent(), balance);
                AppLog.e(TAG, "" + nextEmiPaid);
            } else {
                nextEmiPaid = "";
            }
        }

        // cycle comes from the list fetched with the repaymentTypeTag name built at run time, and
        // it ends up as the sixth constructor argument.
        String cycle = "";
        if (repaymentTypeList != null && repaymentTypeList.getLength() > 0) {
            Node repaymentTypeElement = repaymentTypeList.item(0);
            if (repaymentTypeElement != null) {
                cycle = CryptoHelper.getInstance().decrypt(repaymentTypeElement.getTextContent(), balance);
                // The sign of the minimum track volume feeds the length argument below; with a
                // minimum of 0.0 that term is 0.
                float minVolume = AudioTrack.getMinVolume();
                Object[] cyclePrefix = new Object[1];
                decodeChars((char) View.resolveSize(0, 0), 29 - View.combineMeasuredStates(0, 0),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21, cyclePrefix);
                // The decoded prefix is joined to the decrypted value only for the log line; cycle
                // itself is stored as decrypt returned it.
                AppLog.e(TAG, ((String) cyclePrefix[0]).intern() + cycle);
            }
        }

        String emergency;
        emergencyFlag:
        {
            // emergency follows the same item-or-empty rule, and every path through the labeled
            // block assigns it before the constructor runs.
            if (emergencyList != null && emergencyList.getLength() > 0) {
                int step = cursorD + 71;
                cursorC = step % 128;
                Node emergencyElement;
                if (step % 2 != 0) {
                    emergencyElement = emergencyList.item(0);
                    if (emergencyElement == null) {
                        emergency = "";
                        break emergencyFlag;
                    }
                } else {
                    emergencyElement = emergencyList.item(0);
                    if (emergencyElement == null) {
                        emergency = "";
                        break emergencyFlag;
                    }
                }
                emergency = CryptoHelper.getInstance().decrypt(emergencyElement.getTextContent(), balance);
                AppLog.e(TAG, "" + emergency);
            } else {
                emergency = "";
            }
        }

        String isOutstanding;
        outstanding:
        {
            // isOutstanding falls back to an empty string when the list is null or empty, or when
            // the chosen item is null.
            if (isOutstandingList != null && isOutstandingList.getLength() > 0) {
                int step = cursorC + 117;
                cursorD = step % 128;
                Node isOutstandingElement;
                if (step % 2 == 0) {
                    isOutstandingElement = isOutstandingList.item(1);
                    if (isOutstandingElement == null) {
                        isOutstanding = "";
                        break outstanding;
                    }
                } else {
                    isOutstandingElement = isOutstandingList.item(0);
                    if (isOutstandingElement == null) {
                        isOutstanding = "";
                        break outstanding;
                    }
                }
                isOutstanding = CryptoHelper.getInstance().decrypt(isOutstandingElement.getTextContent(), balance);
                AppLog.e(TAG, "--isOutstanding :" + isOutstanding);
            } else {
                isOutstanding = "";
            }
        }

        // The ldNumber, FirstLDNumber, maturity date and current EMI lists all use the
        // first-item-or-empty pattern, so a missing element leaves the empty default.
        String ldnumber = "";
        if (ldNumberList != null && ldNumberList.getLength() > 0) {
            Node ldNumberElement = ldNumberList.item(0);
            if (ldNumberElement != null) {
                ldnumber = CryptoHelper.getInstance().decrypt(ldNumberElement.getTextContent(), balance);
                AppLog.e(TAG, "--ldNumber :" + ldnumber);
            }
        }

        String firstLDNumber = "";
        if (firstLdNumberList != null && firstLdNumberList.getLength() > 0) {
            Node firstLdNumberElement = firstLdNumberList.item(0);
            if (firstLdNumberElement != null) {
                firstLDNumber = CryptoHelper.getInstance().decrypt(firstLdNumberElement.getTextContent(), balance);
                AppLog.e(TAG, "--firstLdNumber :" + firstLDNumber);
            }
        }

        String maturityDate = "";
        if (maturityDateList != null && maturityDateList.getLength() > 0) {
            Node maturityDateListElement = maturityDateList.item(0);
            if (maturityDateListElement != null) {
                maturityDate = CryptoHelper.getInstance().decrypt(maturityDateListElement.getTextContent(), balance);
                AppLog.e(TAG, "--maturityDate :" + maturityDate);
            }
        }

        String currentEmiPay = "";
        if (currentEmiPayList != null && currentEmiPayList.getLength() > 0) {
            Node currentEmiPayElement = currentEmiPayList.item(0);
            if (currentEmiPayElement != null) {
                currentEmiPay = CryptoHelper.getInstance().decrypt(currentEmiPayElement.getTextContent(), balance);
                AppLog.e(TAG, "--currentEmiPay :" + currentEmiPay);
                // This counter is advanced only after a successful currentEmiPay decrypt.
                int step = cursorD + 49;
                cursorC = step % 128;
                int parity = step % 2;
            }
        }

        String earlyPayOffAmount;
        earlyPayoff:
        {
            // earlyPayOffAmount is set to an empty string when the list is null, has no items, or
            // its first item is null; otherwise it takes the decrypted text.
            if (earlyPayoffAmountList != null) {
                int step = cursorC + 57;
                cursorD = step % 128;
                if (step % 2 == 0) {
                    int length = earlyPayoffAmountList.getLength();
                    int crash = 14 / 0;
                    if (length <= 0) {
                        earlyPayOffAmount = "";
                        break earlyPayoff;
                    }
                } else if (earlyPayoffAmountList.getLength() <= 0) {
                    earlyPayOffAmount = "";
                    break earlyPayoff;
                }
                int nextStep = cursorD + 69;
                cursorC = nextStep % 128;
                int nextParity = nextStep % 2;
                Node earlyPayoffAmountElement = earlyPayoffAmountList.item(0);
                if (earlyPayoffAmountElement != null) {
                    earlyPayOffAmount = CryptoHelper.getInstance().decrypt(earlyPayoffAmountElement.getTextContent(), balance);
                    AppLog.e(TAG, "--earlyPayoffAmount :" + earlyPayOffAmount);
                } else {
                    earlyPayOffAmount = "";
                }
            } else {
                earlyPayOffAmount = "";
            }
        }

        // The argument order must match the ECLOverview constructor. The value fetched through
        // nextEmiDueTag goes fifth, and isOutstanding comes twelfth, after currentEmiPay.
        ECLOverview eCLOverview = new ECLOverview(totalLoanAmount, totalOutstanding, equatedMonthly, lastEmiPaid, nextEmiPaid, cycle, emergency,
                ldnumber, firstLDNumber, maturityDate, currentEmiPay, isOutstanding, earlyPayOffAmount);
        return eCLOverview;
    }

    // Decodes an obfuscated string from keyChars into result[0]
    private static void decodeChars(char key, int offset, int length, Object[] result) {
        // The result goes into result[0] instead of a return value, and callers cast it to String.
        // A failure in any reflected helper is unwrapped and rethrown unchecked through
        // sneakyThrow, so callers see the helper's own exception.
        try {
            int ignored = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Holds one long per output character. The mixed values wait here until all of them
            // are computed and are narrowed to char only in the second pass.
            long[] decoded = new long[length];
            // cursor.depth is the loop index for both passes. Nothing in this method increments
            // it, so progress depends on the reflected call that takes cursor twice.
            cursor.depth = 0;
            Throwable error;
            decode:
            while (true) {
                // The second pass starts once depth reaches length. Each long is narrowed to its
                // low 16 bits, e.g. 0x10041 becomes 0x0041.
                if (cursor.depth >= length) {
                    char[] chars = new char[length];
                    cursor.depth = 0;
                    while (cursor.depth < length) {
                        chars[cursor.depth] = (char) (int) decoded[cursor.depth];
                        try {
                            Object[] args = {cursor, cursor};
                            // getCached returns an earlier resolved Method for this id, or null.
                            // resolve runs only on a miss, with a name from decodeKeyName and the
                            // parameter types the following invoke supplies.
                            Object method = MethodResolver.getCached(-175985750);
                            if (method == null) {
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = MethodResolver.resolve(TextUtils.indexOf("", "", 0) + 2154,
                                        87 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (30264 - TextUtils.indexOf("", "")), 105889712, false,
                                        decodeKeyName(zero, minusOne, (byte) (minusOne + 3)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Any throwable here, including the InvocationTargetException that
                            // wraps a helper's own failure, ends both loops and is rethrown after
                            // unwrapping.
                            error = t;
                            break decode;
                        }
                        int step = cursorB + 79;
                        cursorA = step % 128;
                        int parity = step % 2;
                    }
                    // With length 0 the depth check passes at once, so result[0] is an empty
                    // string and no helper is called.
                    result[0] = new String(chars);
                    return;
                }
                int step = cursorB + 31;
                cursorA = step % 128;
                int parity = step % 2;
                int index = cursor.depth;
                // Reads the source character for this position. offset selects which run of
                // keyChars is decoded, so offset plus length must stay within the array.
                char encoded = keyChars[offset + index];
                long value;
                try {
                    // First reflected step: the char is widened to int and the helper returns a
                    // Long, which is unboxed into value.
                    Object[] args = {(int) encoded};
                    Object method = MethodResolver.getCached(-1373769404);
                    if (method == null) {
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 1453,
                                29 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 1573971294, false,
                                decodeKeyName(zero, minusOne, (byte) -minusOne), new Class[]{int.class});
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long position = index;
                long mask = keyMask;
                long mixed;
                try {
                    // The array is filled in the order value, position, keyMask, key, matching the
                    // long, long, long, int types given to resolve; the helper's Long result
                    // becomes decoded[index].
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = position;
                    args[0] = value;
                    Object method = MethodResolver.getCached(1201784109);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodResolver.resolve(1422 - TextUtils.indexOf("", '0', 0, 0),
                                30 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (52087 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                -1267936969, false, decodeKeyName(zero, minusOne, (byte) (minusOne + 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                decoded[index] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodResolver.getCached(-175985750);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 2155,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 87,
                                (char) (30265 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                105889712, false, decodeKeyName(zero, minusOne, (byte) (minusOne + 3)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // continue restarts the outer loop only after the advancing call succeeds; if
                    // that call throws, control falls to the break and the error is rethrown.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is rethrown when one exists; otherwise the caught throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none; its return
            // value is never actually produced.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from keyData or keyShorts into result[0]
    private static void decodeText(int seed, short delta, int encodedLength, byte xorKey, int start, Object[] result) {
        // Builds a string of count characters into result[0]. count comes from a reflected helper
        // applied to encodedLength and keyHigh, or from the key tables when that helper returns
        // -1. The first character comes from a second helper, and each later one is an offset from
        // the character before it.
        try {
            int ignored = 2 % 2;
            TextCursor cursor = new TextCursor();
            StringBuilder builder = new StringBuilder();
            int high = keyHigh;
            Throwable error;
            decode:
            {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = high;
                    args[0] = encodedLength;
                    Object method = MethodResolver.getCached(-517476530);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte zero = (byte) 0;
                        method = MethodResolver.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3187,
                                (android.os.Process.myTid() >> 22) + 19,
                                (char) (63441 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 317389652,
                                false, decodeKeyName(zero, (byte) (zero - 1), (byte) -keyBytes[1]),
                                new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int fromTable;
                // -1 is the only helper result that makes the count come from keyData or
                // keyShorts; any other value is used as the count directly.
                if (count == -1) {
                    int step = cursorA + 65;
                    cursorB = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    int step = cursorA + 125;
                    cursorB = step % 128;
                    int parity = step % 2;
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // When keyData is present, a converted copy is built by passing each byte
                    // through a reflected int-to-Byte helper; data then refers to that copy, and
                    // this loop does not write to keyData.
                    byte[] data = keyData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] converted = new byte[dataLength];
                        int index = 0;
                        while (index < dataLength) {
                            int step = cursorB + 7;
                            cursorA = step % 128;
                            if (step % 2 != 0) {
                                byte value = data[index];
                                byte convertedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = MethodResolver.getCached(1621801859);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        method = MethodResolver.resolve(
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 826,
                                                30 - (android.os.Process.myTid() >> 22),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16), -1821921383, false,
                                                decodeKeyName(zero, minusOne, (byte) (minusOne & 0xc)),
                                                new Class[]{int.class});
                                    }
                                    convertedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                converted[index] = convertedValue;
                                continue;
                            }
                            byte value = data[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodResolver.getCached(1621801859);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = MethodResolver.resolve(
                                            828 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            31 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (android.os.Process.myTid() >> 22), -1821921383, false,
                                            decodeKeyName(zero, minusOne, (byte) (minusOne & 0xc)),
                                            new Class[]{int.class});
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            converted[index] = convertedValue;
                            index++;
                        }
                        data = converted;
                    }
                    // Table lookup: a helper maps start and keyOffset to an index. The masked byte
                    // at that index plus masked keyHigh, narrowed to byte, becomes the count, so
                    // it lies in -128..127; e.g. 100 + 50 = 150 narrows to -106 and yields no
                    // characters.
                    if (data != null) {
                        byte[] table = keyData;
                        int offset = keyOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = MethodResolver.getCached(-517476530);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                byte zero = (byte) 0;
                                method = MethodResolver.resolve((android.os.Process.getThreadPriority(0) + 20 >> 6) + 3188,
                                        TextUtils.getTrimmedLength("") + 19,
                                        (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 63441),
                                        317389652, false, decodeKeyName(zero, (byte) (zero - 1), (byte) -keyBytes[1]),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // This helper failure is rethrown directly from here, again unwrapping
                            // the cause; the outer catch still passes it through sneakyThrow.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0x546f5bce9cd46eadL)
                                + (int) (keyHigh ^ 0x546f5bce9cd46eadL));
                    } else {
                        // keyShorts path, taken when there is no byte table. The entry at start
                        // plus masked keyOffset, masked and narrowed to short, plus masked keyHigh
                        // gives the count.
                        count = (short) ((short) (int) (keyShorts[start + (int) (keyOffset ^ 0x546f5bce9cd46eadL)]
                                ^ 0x546f5bce9cd46eadL)
                                + (int) (keyHigh ^ 0x546f5bce9cd46eadL));
                    }
                }
                // A count of zero or below skips all character generation, so the builder stays
                // empty and result[0] is an empty string.
                if (count > 0) {
                    int step = cursorA + 75;
                    cursorB = step % 128;
                    int position;
                    int adjust;
                    // Both parity branches set adjust to 1 when the table path was used and to 0
                    // otherwise; only the base position formula differs between them.
                    if (step % 2 == 0) {
                        position = (start + count) * 3 << (int) (keyOffset - 6084182564553387693L);
                        if (fromTable != 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        position = start + count - 2 + (int) (keyOffset ^ 0x546f5bce9cd46eadL);
                        if ((fromTable ^ 1) == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    }
                    // Entries are read backward from this position, one for each character after
                    // the first.
                    cursor.position = position + adjust;
                    int low = keyLow;
                    Object appended;
                    try {
                        // The helper receives cursor, seed, keyLow and the builder, and returns an
                        // object that is treated as the StringBuilder. cursor.current after this
                        // call is the first character appended.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = low;
                        args[1] = seed;
                        args[0] = cursor;
                        Object method = MethodResolver.getCached(1277471362);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = MethodResolver.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1294,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 35, (char) TextUtils.getTrimmedLength(""),
                                    -1075200360, false, decodeKeyName(zero, minusOne, (byte) (minusOne & 9)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    // previous carries the last character emitted, because each later character is
                    // computed as an offset from it.
                    cursor.previous = cursor.current;
                    byte[] data = keyData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] converted = new byte[dataLength];
                        int index = 0;
                        while (index < dataLength) {
                            int copyStep = cursorA + 69;
                            cursorB = copyStep % 128;
                            if (copyStep % 2 == 0) {
                                converted[index] = (byte) (int) (data[index] ^ 0x546f5bce9cd46eadL);
                                index--;
                                continue;
                            }
                            converted[index] = (byte) (int) (data[index] ^ 0x546f5bce9cd46eadL);
                            index++;
                        }
                        data = converted;
                    }
                    // useData records whether a byte table exists and chooses between keyData and
                    // keyShorts inside the loop.
                    int useData = data != null ? 1 : 0;
                    cursor.emitted = 1;
                    int nextStep = cursorB + 59;
                    cursorA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // emitted starts at 1 to count the character already appended, so the loop
                    // adds count - 1 more; e.g. count 3 yields three characters in total.
                    while (cursor.emitted < count) {
                        if (useData != 0) {
                            int loopStep = cursorA + 117;
                            cursorB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = (byte) (int) (keyData[cursor.position--] ^ 0x546f5bce9cd46eadL);
                            // Each new character is the previous one plus ((entry + delta) ^
                            // xorKey) at byte width. With previous 65, entry + delta = 3 and
                            // xorKey 0 the result is 68; a sum above 127 wraps negative before the
                            // XOR.
                            cursor.current = (char) (cursor.previous + ((byte) (value + delta) ^ xorKey));
                        } else {
                            // Same rule at short width for the keyShorts table, so larger steps
                            // between characters fit.
                            short value = (short) (int) (keyShorts[cursor.position--] ^ 0x546f5bce9cd46eadL);
                            cursor.current = (char) (cursor.previous + ((short) (value + delta) ^ xorKey));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.emitted++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Same unwrapping as in decodeChars: the cause of an InvocationTargetException is
            // thrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * JSON counterpart of decryptResponse. It reads each field as a string, returns null when all
     * checked strings are empty, and otherwise decrypts the non-empty ones with balance. Only a
     * missing totalLoanAmount key is tolerated; getString throws JSONException for any other
     * absent key, and that exception leaves the method.
     */
    public static ECLOverview decryptResponseJSON(JSONObject jsonObject, String balance) throws Exception {
        int ignored = 2 % 2;
        String totalLoanAmountText;
        try {
            totalLoanAmountText = jsonObject.getString("totalLoanAmount");
        } catch (JSONException e) {
            AppLog.logException(e);
            // A missing totalLoanAmount becomes null, which isAllEmptyOrNull counts as empty.
            totalLoanAmountText = null;
        }
        String totalOutstandingText = jsonObject.getString("totalOutstanding");
        String equatedMonthlyText = jsonObject.getString("equatedMonthly");
        String lastEmiPaidText = jsonObject.getString("lastEmiPaid");
        String nextEmiPaidText = jsonObject.getString("");
        double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
        Object[] cycleKey = new Object[1];
        // Builds the key name for the cycle field into cycleKey[0] through decodeText; the lookup
        // below uses that name as it comes back.
        decodeText(242987057 - (zeroDegrees > 0.0 ? 1 : zeroDegrees == 0.0 ? 0 : -1),
                (short) (-117 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)),
                -102 - (ViewConfiguration.getEdgeSlop() >> 16), (byte) View.combineMeasuredStates(0, 0),
                TextUtils.getTrimmedLength("") + 1576666552, cycleKey);
        String cycleText = jsonObject.getString(((String) cycleKey[0]).intern());
        String emergencyText = jsonObject.getString("");
        String ldNumberText = jsonObject.getString("ldNumber");
        String firstLdNumberText = jsonObject.getString("firstLDNumber");
        String maturityDateText = jsonObject.getString("maturityDate");
        String currentEmiPayText = jsonObject.getString("currentEmiPay");
        String isOutstandingText = jsonObject.getString("isOutstanding");
        String earlyPayoffAmountText = jsonObject.getString("earlyPayoffAmount");
        long uptimeMillis = SystemClock.uptimeMillis();
        int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
        Object[] totalLoanTermKey = new Object[1];
        // The char key depends on the sign of uptimeMillis, and the offset and length arguments
        // pick a run of keyChars for this key name.
        decodeChars((char) (uptimeSign - 1), TextUtils.indexOf("", "") + 50,
                6 - ExpandableListView.getPackedPositionType(0L), totalLoanTermKey);
        String totalLoanTermText = jsonObject.getString(((String) totalLoanTermKey[0]).intern());

        emptyCheck:
        {
            // The nested tests mirror decryptResponse: null is returned only when every listed
            // string is empty. isOutstandingText and totalLoanTermText are not consulted, and a
            // non-empty ldNumberText leaves the block through break emptyCheck.
            if (isAllEmptyOrNull(totalLoanAmountText) && isAllEmptyOrNull(totalOutstandingText)) {
                int step = cursorD + 9;
                cursorC = step % 128;
                if (step % 2 != 0) {
                    isAllEmptyOrNull(equatedMonthlyText);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (isAllEmptyOrNull(equatedMonthlyText) && isAllEmptyOrNull(lastEmiPaidText)) {
                    int secondStep = cursorC + 43;
                    cursorD = secondStep % 128;
                    int secondParity = secondStep % 2;
                    if (isAllEmptyOrNull(nextEmiPaidText)) {
                        int thirdStep = cursorC + 93;
                        cursorD = thirdStep % 128;
                        int thirdParity = thirdStep % 2;
                        if (isAllEmptyOrNull(cycleText) && isAllEmptyOrNull(emergencyText)) {
                            int fourthStep = cursorD + 81;
                            cursorC = fourthStep % 128;
                            if (fourthStep % 2 != 0) {
                                boolean ldNumberEmpty = isAllEmptyOrNull(ldNumberText);
                                int crash = 32 / 0;
                                if (!ldNumberEmpty) {
                                    break emptyCheck;
                                }
                            } else if (!isAllEmptyOrNull(ldNumberText)) {
                                break emptyCheck;
                            }
                            if (isAllEmptyOrNull(firstLdNumberText) && isAllEmptyOrNull(maturityDateText)
                                    && isAllEmptyOrNull(currentEmiPayText) && isAllEmptyOrNull(earlyPayoffAmountText)) {
                                return null;
                            }
                        }
                    }
                }
            }
        }

        // Each field is decrypted only when TextChecks.hasText accepts the raw string; otherwise
        // it stays an empty string, so ECLOverview receives no null from these fields.
        String totalLoanAmount = "";
        if (TextChecks.hasText(totalLoanAmountText)) {
            totalLoanAmount = CryptoHelper.getInstance().decrypt(totalLoanAmountText, balance);
            AppLog.e(TAG, "--totalLoanAmount :" + totalLoanAmount);
        }
        String totalOutstanding = "";
        if (TextChecks.hasText(totalOutstandingText)) {
            totalOutstanding = CryptoHelper.getInstance().decrypt(totalOutstandingText, balance);
            AppLog.e(TAG, "--totalOutstanding :" + totalOutstanding);
        }

        String equatedMonthly = "";
        if (TextChecks.hasText(equatedMonthlyText)) {
            equatedMonthly = CryptoHelper.getInstance().decrypt(equatedMonthlyText, balance);
            AppLog.e(TAG, "" + equatedMonthly);
        }

        String lastEmiPaid = "";
        if (TextChecks.hasText(lastEmiPaidText)) {
            lastEmiPaid = CryptoHelper.getInstance().decrypt(lastEmiPaidText, balance);
            AppLog.e(TAG, "" + lastEmiPaid);
        }

        String nextEmiPaid = "";
        if (TextChecks.hasText(nextEmiPaidText)) {
            nextEmiPaid = CryptoHelper.getInstance().decrypt(nextEmiPaidText, balance);
            AppLog.e(TAG, "" + nextEmiPaid);
        }

        String cycle = "";
        if (TextChecks.hasText(cycleText)) {
            cycle = CryptoHelper.getInstance().decrypt(cycleText, balance);
            Object[] cyclePrefix = new Object[1];
            // The prefix decoded here is used only in the log line; cycle holds the decrypted
            // value unchanged.
            decodeChars((char) Color.argb(0, 0, 0, 0), android.os.Process.getGidForName("") + 30,
                    21 - (ViewConfiguration.getScrollDefaultDelay() >> 16), cyclePrefix);
            AppLog.e(TAG, ((String) cyclePrefix[0]).intern() + cycle);
        }

        String emergency = "";
        if (TextChecks.hasText(emergencyText)) {
            emergency = CryptoHelper.getInstance().decrypt(emergencyText, balance);
            AppLog.e(TAG, "" + emergency);
        }

        String isOutstanding = "";
        if (TextChecks.hasText(isOutstandingText)) {
            isOutstanding = CryptoHelper.getInstance().decrypt(isOutstandingText, balance);
            AppLog.e(TAG, "--isOutstanding :" + isOutstanding);
        }

        String ldnumber = "";
        if (TextChecks.hasText(ldNumberText)) {
            ldnumber = CryptoHelper.getInstance().decrypt(ldNumberText, balance);
            AppLog.e(TAG, "--ldNumber :" + ldnumber);
        }

        String firstLDNumber = "";
        if (TextChecks.hasText(firstLdNumberText)) {
            firstLDNumber = CryptoHelper.getInstance().decrypt(firstLdNumberText, balance);
            AppLog.e(TAG, "--firstLdNumber :" + firstLDNumber);
        }

        String maturityDate = "";
        if (TextChecks.hasText(maturityDateText)) {
            maturityDate = CryptoHelper.getInstance().decrypt(maturityDateText, balance);
            AppLog.e(TAG, "--maturityDate :" + maturityDate);
        }

        String currentEmiPay = "";
        if (TextChecks.hasText(currentEmiPayText)) {
            currentEmiPay = CryptoHelper.getInstance().decrypt(currentEmiPayText, balance);
            AppLog.e(TAG, "--currentEmiPay :" + currentEmiPay);
        }

        String earlyPayOffAmount;
        if (TextChecks.hasText(earlyPayoffAmountText)) {
            earlyPayOffAmount = CryptoHelper.getInstance().decrypt(earlyPayoffAmountText, balance);
            AppLog.e(TAG, "--earlyPayoffAmount :" + earlyPayOffAmount);
        } else {
            int step = cursorC + 51;
            cursorD = step % 128;
            int parity = step % 2;
            earlyPayOffAmount = "";
        }

        // totalLoanTermText goes through the same hasText test before it is decrypted.
        if (TextChecks.hasText(totalLoanTermText)) {
            String tenure = CryptoHelper.getInstance().decrypt(totalLoanTermText, balance);
            AppLog.e(TAG, "--tenure :" + tenure);
        }

        // Same argument order as the XML path, so both parsers fill ECLOverview identically.
        ECLOverview eCLOverview = new ECLOverview(totalLoanAmount, totalOutstanding, equatedMonthly, lastEmiPaid, nextEmiPaid, cycle, emergency,
                ldnumber, firstLDNumber, maturityDate, currentEmiPay, isOutstanding, earlyPayOffAmount);
        return eCLOverview;
    }

    /**
     * TextUtils.isEmpty is true for null and for a zero-length string; whitespace-only text counts
     * as non-empty, e.g. " " returns false.
     */
    private static boolean isAllEmptyOrNull(String stringValue) {
        int ignored = 2 % 2;
        int step = cursorC + 115;
        cursorD = step % 128;
        int parity = step % 2;
        boolean isEmpty = TextUtils.isEmpty(stringValue);
        int nextStep = cursorD + 91;
        cursorC = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 76 / 0;
        }
        return isEmpty;
    }

    /**
     * Collects one ECLoanRepaymentSummary for each getPaySummary element, built from two decrypted
     * child values. An element whose children are missing or fail to decrypt is logged and skipped
     * instead of ending the loop.
     */
    public static List<ECLoanRepaymentSummary> decryptPaymentSummaryList(Document doc, String balance) {
        int ignored = 2 % 2;
        NodeList loanRepaymentSummary = doc.getElementsByTagName("getPaySummary");
        List<ECLoanRepaymentSummary> loanRepaymentSummaryList = new ArrayList<>();
        // Logs the number of matching elements before any filtering, so it can exceed the size of
        // the returned list.
        AppLog.e(TAG, "-->>loanRepaymentSummaryList length :" + loanRepaymentSummary.getLength());

        for (int i = 0; i < loanRepaymentSummary.getLength(); i++) {
            int step = cursorD + 95;
            cursorC = step % 128;
            Node nNode;
            if (step % 2 != 0) {
                nNode = loanRepaymentSummary.item(i);
                // Non-element nodes are skipped, because the cast to Element below needs an
                // element node.
                if (nNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            } else {
                nNode = loanRepaymentSummary.item(i);
                if (nNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
            Element eElement = (Element) nNode;
            String date, amount;
            try {
                CryptoHelper dateDecryptor = CryptoHelper.getInstance();
                Object[] dateTag = new Object[1];
                decodeChars((char) Color.blue(0), KeyEvent.normalizeMetaState(0),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4, dateTag);
                // Takes the first child element with the decoded tag, then that element's first
                // child node's value. If either is absent, item(0) yields null, and the resulting
                // exception is caught below, dropping this entry.
                date = dateDecryptor.decrypt(eElement.getElementsByTagName(((String) dateTag[0]).intern()).item(0)
                        .getChildNodes().item(0).getNodeValue(), balance);
                // Keeps only the text before the first space, e.g. "a b" becomes "a".
                // TextUtils.isEmpty guards against null before contains is called.
                if (!TextUtils.isEmpty(date) && date.contains(" ")) {
                    int splitStep = cursorC + 7;
                    cursorD = splitStep % 128;
                    int splitParity = splitStep % 2;
                    date = date.split(" ")[0];
                }
                AppLog.e(TAG, "--Date :" + date);
                CryptoHelper amountDecryptor = CryptoHelper.getInstance();
                Object[] amountTag = new Object[1];
                decodeText(KeyEvent.getDeadChar(0, 0) + 242987014, (short) (TextUtils.lastIndexOf("", '0') + 53),
                        -16777329 - Color.rgb(0, 0, 0), (byte) TextUtils.getCapsMode("", 0, 0),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1576666518, amountTag);
                // The amount tag name is built by decodeText and read the same way as the date:
                // first matching child element, then its first child node's value.
                amount = amountDecryptor.decrypt(eElement.getElementsByTagName(((String) amountTag[0]).intern())
                        .item(0).getChildNodes().item(0).getNodeValue(), balance);
                AppLog.e(TAG, "--amount :" + amount);
                loanRepaymentSummaryList.add(new ECLoanRepaymentSummary(date, amount));
                int doneStep = cursorD + 57;
                cursorC = doneStep % 128;
                int doneParity = doneStep % 2;
            } catch (Exception e) {
                AppLog.e(TAG, "--Exception :" + e.getMessage());
                AppLog.logException(e);
            }
        }
        int step = cursorC + 115;
        cursorD = step % 128;
        int parity = step % 2;
        return loanRepaymentSummaryList;
    }

    /**
     * JSON form of the summary list: iterates the getLoanSummary array and skips entries that are
     * not objects, for which optJSONObject returns null.
     */
    public static List<ECLoanRepaymentSummary> decryptPaymentSummaryListJSON(JSONObject object, String balance) {
        int ignored = 2 % 2;
        JSONArray jsonArray = RxResponseModel.getJsonArray(object, "getLoanSummary");
        List<ECLoanRepaymentSummary> loanRepaymentSummaryList = new ArrayList<>();
        AppLog.e(TAG, "-->>loanRepaymentSummaryList length :" + jsonArray.length());
        for (int i = 0; i < jsonArray.length(); i++) {
            int step = cursorC + 17;
            cursorD = step % 128;
            int parity = step % 2;
            JSONObject accountObject = jsonArray.optJSONObject(i);
            if (accountObject != null) {
                String date, amount;
                try {
                    // getString throws JSONException when "date" is missing; the catch below logs
                    // it and drops only this entry.
                    date = CryptoHelper.getInstance().decrypt(accountObject.getString("date"), balance);
                    if (!TextUtils.isEmpty(date)) {
                        int splitStep = cursorC + 65;
                        cursorD = splitStep % 128;
                        if (splitStep % 2 != 0) {
                            if (date.contains(" ")) {
                                date = date.split(" ")[0];
                            }
                        } else {
                            date.contains(" ");
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                    AppLog.e(TAG, "--Date :" + date);
                    // The amount is decrypted the same way; a missing "amount" key also drops only
                    // the current entry.
                    amount = CryptoHelper.getInstance().decrypt(accountObject.getString("amount"), balance);
                    AppLog.e(TAG, "--amount :" + amount);
                    loanRepaymentSummaryList.add(new ECLoanRepaymentSummary(date, amount));
                    int doneStep = cursorD + 119;
                    cursorC = doneStep % 128;
                    int doneParity = doneStep % 2;
                } catch (Exception e) {
                    AppLog.e(TAG, "--Exception :" + e.getMessage());
                    AppLog.logException(e);
                }
            }
        }
        return loanRepaymentSummaryList;
    }

    /**
     * Assigns the key fields that decodeText, decodeChars and their count and position arithmetic
     * read; the static initializer calls it before either decoder can run.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyMask = -7501361646287480248L;
        keyOffset = 1053922503;
        keyHigh = -1663799590;
        keyLow = 1833975446;
        keyData = new byte[]{};
    }

    // Builds the name of a reflectively resolved method from keyBytes
    private static String decodeKeyName(byte count, short start, int seed) {
        // Output length is count * 4 + 1. Every call in this class passes count 0, which gives a
        // one-character name and returns before source is read.
        int length = count * 4 + 1;
        // The first output byte is seed + 108 narrowed to byte; each later byte subtracts the next
        // source byte from the running value.
        int value = seed + 108;
        byte[] source = keyBytes;
        int index = start + 4;
        byte[] output = new byte[length];
        int written;
        // source refers to the final, non-null keyBytes array here, so the else branch is the one
        // taken.
        if (source == null) {
            written = 0;
            value = index + -value;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            output[written] = (byte) value;
            if (++written == length) {
                // String(byte[], int) builds each char from the given high byte, 0 here, and the
                // low 8 bits of each byte, so no charset is involved.
                return new String(output, 0);
            }
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked at run time, so the throwable is rethrown as it is;
        // callers infer T as RuntimeException and need no throws clause.
        throw (T) thrown;
    }
}
