/*
 * Turns encrypted bill-inquiry JSON into BillDetailModel objects, decrypting every value with the
 * caller's key through the CryptoHelper singleton. Some JSON key names and one saved-value key are
 * not literals but are rebuilt at run time by decodeString. decodeString maps a static character
 * table and a grid width through methods fetched by reflection via MethodCache, sharing one
 * CipherState across those calls. init builds the name passed for most of those reflective
 * lookups. rethrowUnchecked lets any failure escape decodeString without a throws clause.
 */
package com.base.bankalfalah.v3.billers.models;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.base.bankalfalah.utils.RxResponseModel;
import com.base.bankalfalah.utils.UtilMethods;

import java.lang.reflect.Method;

import org.json.JSONObject;

import x.CipherState;
import x.MethodCache;
import x.CryptoHelper;

public class ResponseParser {
    /**
     * Byte source read by init: each output byte after the first subtracts the next entry from the
     * running value.
     */
    private static final byte[] encodedBytes = new byte[] {};
    private static final int seedValue = 174;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int counterLow = 0;
    private static int counterHigh = 1;
    /**
     * Table decodeString maps char by char into the grid it reads pairs from; when null the
     * mapping is skipped and the table stays null.
     */
    private static char[] keyChars;
    /**
     * Mapped through the same reflective method as the table entries; the result is used as the
     * grid width (columns per row).
     */
    private static char keyChar;

    static {
        keyChars = new char[] {};
        keyChar = '\u698d';
    }

    /**
     * Builds a model from the first entry of the consumer bill list, decrypting each field with
     * key. A missing array entry makes optJSONObject return null, and the next optString call then
     * throws NullPointerException. Missing fields come back from optString as empty strings before
     * decryption.
     */
    public static BillDetailModel parseConsumerDetails(
            final JSONObject response,
            final String key) throws Exception {
        int padding = 2 % 2;
        final BillDetailModel model = new BillDetailModel();
        final JSONObject details = RxResponseModel.getArray(response, "consumerBillDetailsList").optJSONObject(0);
        model.customerRefrence = CryptoHelper.getInstance()
                .decrypt(details.optString("customerRefrence"), key);
        model.customerName = CryptoHelper.getInstance()
                .decrypt(details.optString("customerName"), key);
        model.billMonth = CryptoHelper.getInstance()
                .decrypt(details.optString("billMonth"), key);
        model.billingYear = CryptoHelper.getInstance()
                .decrypt(details.optString("billingYear"), key);
        model.dueAmount = CryptoHelper.getInstance()
                .decrypt(details.optString("dueAmount"), key);
        model.afterAmount = CryptoHelper.getInstance()
                .decrypt(details.optString("afterAmount"), key);
        model.dueDate = CryptoHelper.getInstance()
                .decrypt(details.optString(""), key);
        model.companyID = CryptoHelper.getInstance()
                .decrypt(details.optString("companyID"), key);
        final CryptoHelper firstDecryptor = CryptoHelper.getInstance();
        // Shifting the touch slop right by 8 gives 0 for any slop under 256, so the decoded key is
        // 11 characters long.
        final int firstLength = 11 - (ViewConfiguration.getTouchSlop() >> 8);
        final char[] firstEncoded = {};
        final byte firstOffset = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 15);
        final Object[] firstDecoded = new Object[1];
        // decodeString writes its result into firstDecoded[0]; the string is interned before use
        // as a JSON key.
        decodeString(firstLength, firstEncoded, firstOffset, firstDecoded);
        model.companyName = firstDecryptor.decrypt(details.optString(((String) firstDecoded[0]).intern()), key);
        final CryptoHelper secondDecryptor = CryptoHelper.getInstance();
        // normalizeMetaState(0) returns 0 because there are no meta bits to normalise, so this key
        // decodes to 13 characters.
        final int secondLength = 13 - KeyEvent.normalizeMetaState(0);
        final char[] secondEncoded = {};
        final byte secondOffset = (byte) (TextUtils.getTrimmedLength("") + 70);
        final Object[] secondDecoded = new Object[1];
        decodeString(secondLength, secondEncoded, secondOffset, secondDecoded);
        model.accountNumber = secondDecryptor.decrypt(details.optString(((String) secondDecoded[0]).intern()), key);
        model.payableAmount = CryptoHelper.getInstance()
                .decrypt(details.optString("payableAmount"), key);
        model.afterGraceFlag = CryptoHelper.getInstance()
                .decrypt(details.optString("afterGraceFlag"), key);
        model.isPaid = CryptoHelper.getInstance()
                .decrypt(details.optString("isPaid"), key);
        final int counter = counterLow + 11;
        counterHigh = counter % 128;
        final int parity = counter % 2;
        return model;
    }

    /**
     * Reads top-level fields with getString, so any absent field throws JSONException before the
     * model is returned. It decrypts each field with key, saves several of them through
     * UtilMethods.saveValue, and fills the model through both its public fields and its setters.
     */
    public static BillDetailModel parseTitleFectchDHA(final JSONObject response,
                                                      final String key) throws Exception {
        int padding = 2 % 2;
        final BillDetailModel model = new BillDetailModel();
        final String title = CryptoHelper.getInstance()
                .decrypt(response.getString("consumerTitle"), key);
        final String nicop = CryptoHelper.getInstance()
                .decrypt(response.getString("nicop"), key);
        final String amountPayable = CryptoHelper.getInstance()
                .decrypt(response.getString("amountpayable"), key);
        final String dueDate = CryptoHelper.getInstance()
                .decrypt(response.getString(""), key);
        final CryptoHelper decryptor = CryptoHelper.getInstance();
        final int fieldLength = 5 - TextUtils.indexOf("", '0', 0, 0);
        final char[] fieldEncoded = {};
        final byte fieldOffset = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 66);
        final Object[] fieldDecoded = new Object[1];
        decodeString(fieldLength, fieldEncoded, fieldOffset, fieldDecoded);
        final String status = decryptor.decrypt(response.getString(((String) fieldDecoded[0]).intern()), key);
        final String applicantNumber = CryptoHelper.getInstance()
                .decrypt(response.getString("applicantNumber"), key);
        // Values are saved before the status key below is decoded, so a failure in that decode
        // leaves these already saved.
        UtilMethods.saveValue("applicantID", applicantNumber);
        UtilMethods.saveValue("applicantName", title);
        UtilMethods.saveValue("nicopNo", nicop);
        UtilMethods.saveValue("processingFee", amountPayable);
        UtilMethods.saveValue("", dueDate);
        // Color.alpha(0) is 0, so the key under which status is saved decodes to 6 characters.
        final int keyLength = Color.alpha(0) + 6;
        final char[] keyEncoded = {};
        final byte keyOffset = (byte) (MotionEvent.axisFromString("") + 67);
        final Object[] keyDecoded = new Object[1];
        decodeString(keyLength, keyEncoded, keyOffset, keyDecoded);
        UtilMethods.saveValue(((String) keyDecoded[0]).intern(), status);
        model.customerName = title;
        model.payableAmount = amountPayable;
        String paidFlag;
        // Case-insensitive: "UNPAID" or "unpaid" yields isPaid "1"; any other status, including an
        // empty one, yields "0".
        if (!status.equalsIgnoreCase("Unpaid")) {
            final int counter = counterLow + 81;
            counterHigh = counter % 128;
            final int parity = counter % 2;
            paidFlag = "0";
        } else {
            final int counter = counterLow + 125;
            counterHigh = counter % 128;
            final int parity = counter % 2;
            paidFlag = "1";
        }
        model.isPaid = paidFlag;
        // afterAmount reuses the payable amount, since this response carries no separate late
        // amount.
        model.afterAmount = amountPayable;
        model.setApplicantID(applicantNumber);
        model.setApplicantName(title);
        model.setNicopNo(nicop);
        model.setAmountPayable(amountPayable);
        model.setDueDate(dueDate);
        model.setStatus(status);
        // Marks the model as coming from this parser rather than parseConsumerDetails.
        model.isDHA = true;
        return model;
    }

    // Decodes an obfuscated string of the given length and stores it in out[0].
    private static void decodeString(
            final int length,
            final char[] input,
            final byte offset,
            final Object[] out) {
        // Runs in a labelled block: any reflective failure breaks out with failure set, and the
        // code after the block rethrows it. The normal path writes out[0] and returns. input must
        // hold at least length chars, or the array reads throw ArrayIndexOutOfBoundsException.
        try {
            int padding = 2 % 2;
            // One CipherState instance is passed to every reflective call below; those calls set
            // its index, top, firstRow and firstColumn fields, which the pair logic then reads.
            CipherState state = new CipherState();
            char[] table = ResponseParser.keyChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    // Maps each table char through a reflective int-to-char method into a fresh
                    // array, so the static keyChars array itself is not altered.
                    while (index < tableLength) {
                        int counter = sequenceA + 53;
                        sequenceB = counter % 128;
                        int parity = counter % 2;
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // Reuses a cached Method for this id; only on a cache miss is it
                            // resolved with MethodCache.resolve and a name from init.
                            Object method = MethodCache.lookup(309168945);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int firstArg = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2972;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int secondArg = 26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char thirdArg = (char) (35664
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) (nameStart + 1);
                                method = MethodCache.resolve(firstArg, secondArg, thirdArg,
                                        -509567189, false, init(nameStart, nameEnd, (byte) (nameEnd - 1)), new Class[]{int.class});
                            }
                            // The null receiver means a static method; any exception it throws
                            // arrives wrapped and is unwrapped in the rethrow code after the
                            // block.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                        index++;
                        int nextCounter = sequenceA + 123;
                        sequenceB = nextCounter % 128;
                        if (nextCounter % 2 == 0) {
                            int unusedValue = 3 % 5;
                        }
                    }
                    table = decodedTable;
                }
                // keyChar goes through the same mapping to give charValue, the grid width used in
                // every row*width+column position below.
                char seed = ResponseParser.keyChar;
                char charValue;
                try {
                    Object[] args = {(int) seed};
                    Object method = MethodCache.lookup(309168945);
                    if (method == null) {
                        int firstArg = 2973 - Color.red(0);
                        int secondArg = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25;
                        char thirdArg = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35663);
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) (nameStart + 1);
                        method = MethodCache.resolve(firstArg, secondArg, thirdArg, -509567189,
                                false, init(nameStart, nameEnd, (byte) (nameEnd - 1)), new Class[]{int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // With an odd length the final char has no partner, so it is decoded alone by
                // subtracting offset. Example: length 11 makes pairLength 10, result[10] is
                // input[10] minus offset, and pairs cover indices 0 to 9.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.left = 0;
                    // Walks the input two chars at a time; state.left is the index of the first
                    // char of the current pair.
                    while (state.left < pairLength) {
                        state.first = input[state.left];
                        state.second = input[state.left + 1];
                        // Two equal chars are not looked up in the grid; each is shifted down by
                        // offset alone.
                        if (state.first == state.second) {
                            result[state.left] = (char) (state.first - offset);
                            result[state.left + 1] = (char) (state.second - offset);
                        } else {
                            int firstLookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                // Reflective call that receives the shared state and the width and
                                // returns a value compared with state.index to choose how the pair
                                // is decoded.
                                Object method = MethodCache.lookup(1273189669);
                                if (method == null) {
                                    int firstArg = 1804 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int secondArg = 62 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char thirdArg = (char) (20699
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte nameStart = (byte) 0;
                                    byte nameEnd = (byte) nameStart;
                                    method = MethodCache.resolve(firstArg, secondArg, thirdArg,
                                            -1204928193, false, init(nameStart, nameEnd, (byte) nameEnd),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                firstLookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the returned value equals state.index, a second reflective call
                            // supplies the table index for the first char, and the second char
                            // comes from row top, column index.
                            if (firstLookup == state.index) {
                                int secondLookup;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.lookup(2107576520);
                                    if (method == null) {
                                        int firstArg = 294 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        int secondArg = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = MethodCache.resolve(firstArg,
                                                secondArg,
                                                (char) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 40381), -1907227438, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    secondLookup = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondPosition = state.top * charValue + state.index;
                                result[state.left] = table[secondLookup];
                                result[state.left + 1] = table[secondPosition];
                            } else if (state.firstRow == state.top) {
                                int counter = sequenceB + 101;
                                sequenceA = counter % 128;
                                int parity = counter % 2;
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.index = (state.index + charValue - 1) % charValue;
                                int firstPosition = state.firstRow * charValue + state.firstColumn;
                                int secondPosition = state.top * charValue + state.index;
                                result[state.left] = table[firstPosition];
                                result[state.left + 1] = table[secondPosition];
                            } else {
                                // Different rows and columns: the two chars swap columns, so the
                                // first takes firstRow with the second's column and the second
                                // takes top with the first's column.
                                int firstPosition = state.firstRow * charValue + state.index;
                                int secondPosition = state.top * charValue + state.firstColumn;
                                result[state.left] = table[firstPosition];
                                result[state.left + 1] = table[secondPosition];
                            }
                        }
                        state.left += 2;
                    }
                }
                // The XOR applies to every position, including equal pairs and an odd trailing
                // char; XOR with the same constant reverses itself.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // A cause is present when the failure came wrapped from Method.invoke, so the
            // exception raised inside the invoked method is rethrown rather than the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler this path
            // ends.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds the name of a reflectively loaded method from encodedBytes.
    private static String init(
            final short length,
            final int base,
            final short shift) {
        // Output holds length*2+1 bytes; reading from encodedBytes starts at index 4 - shift*2.
        // The first byte is 101 - base.
        int byteIndex = 4 - shift * 2;
        final int lastIndex = length * 2;
        int value = 101 - base;
        final byte[] source = ResponseParser.encodedBytes;
        final byte[] name = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            position = 0;
            value += -lastIndex;
            byteIndex++;
        } else {
            position = 0;
        }
        // Each loop writes the running value as one byte and stops after the byte at lastIndex.
        // With length 0 only that first byte is written and encodedBytes is never read.
        while (true) {
            name[position] = (byte) value;
            if (position == lastIndex) {
                // The two-argument String constructor makes each byte the low 8 bits of a char,
                // with high byte 0.
                return new String(name, 0);
            }
            position++;
            value += -source[byteIndex];
            byteIndex++;
        }
    }



    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * as is. Callers need no throws clause or wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
