/*
 * Holds public string keys for the fields of a parsed payment QR payload, plus a private string
 * decoder that fills MOBILE_NUMBER when the class is loaded. The static initializer first calls
 * initState to reset the character table, scroll key and branch flags, then runs decodeString and
 * interns its result into the constant. decodeString maps the character table through one
 * reflectively resolved method and gets a subtrahend from scrollKey through a second. It then
 * walks an index array with a cursor that a third resolved method advances. decodeLiteral builds
 * the name string passed when that third method is resolved, and rethrowUnchecked lets checked
 * failures escape unwrapped.
 */
package com.pelvinex.mvisa.tlvparser;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import x.DecodeCursor;
import x.MethodResolver;
@Deprecated
public class MappingKeyConstants {

    // Payload format indicator
    public static final String PAYLOAD_FORMAT_INDICATOR = "payloadFormatIndicator";
    public static final String MVISA_MERCHANT_ID = "mVisaMerchantId";
    public static final String COUNTRY_CODE = "countryCode";
    public static final String CURRENCY_CODE = "currencyCode";
    public static final String TRANSACTION_AMOUNT = "transactionAmount";
    public static final String CONVENIENCE_FEE_AMOUNT = "convenienceFeeAmount";
    // Tip or convenience fee indicator
    public static final String CONVENIENCE_FEE_INDICATOR = "tipAndFeeIndicator";
    public static final String CONVENIENCE_FEE_PERCENTAGE = "convenienceFeePercentage";
    /**
     * Declared without an initializer so the static block can assign it; being final, it must be
     * assigned there exactly once before class initialization finishes.
     */
    public static final String MOBILE_NUMBER;
    public static final String MERCHANT_NAME = "merchantName";
    public static final String MERCHANT_NAME_ALTERNATE_LANGUAGE = "merchantNameAlternateLanguage";
    // Merchant category code
    public static final String MERCHANT_CATEGORY_CODE = "merchantCategoryCode";
    // Merchant city name
    public static final String CITY_NAME = "cityName";
    // Merchant city name in an alternate language
    public static final String MERCHANT_CITY_ALTERNATE_LANGUAGE = "cityAlternateLanguage";
    // CRC
    public static final String CRC = "";
    public static final String ADDITIONAL_DATA_FIELD_TEMPLATE = "additionalDataFieldTemplate";

    public static final String REFERENCE_ID = "referenceID";

    public static final String BILL_NUMBER = "billID";
    public static final String STORE_ID = "storeID";
    public static final String TERMINAL_ID = "terminalID";
    public static final String PURPOSE = "purpose";
  // Point of initiation
  public static final String POINT_OF_INITIATION = "pointOfInitiation";

    public static final String CONSUMER_ID = "consumerID";
    public static final String LOYALTY_NUMBER = "loyaltyNumber";

    public static final String MVISA_MERCHANT_PAN = "mVisaMerchantPan";

    public static final String AMEX1 = "amex1";
    public static final String AMEX2 = "amex2";


    public static final String MASTERCARD_PAN1 = "masterCardPan1";
    public static final String MASTERCARD_PAN2 = "masterCardPan2";

    public static final String DISCOVER1 = "discover1";
    public static final String DISCOVER2 = "discover2";

    public static final String JCB1 = "";
    public static final String JCB2 = "";

    public static final String UNION_PAY1 = "unionPay1";
    public static final String UNION_PAY2 = "unionPay2";


    public static final String ADD_DATA_MASTERCARD1 = "addDataMasterCard1";
    public static final String ADD_DATA_MASTERCARD2 = "addDataMasterCard2";

    public static final String ADD_DATA_NPCI1 = "addDataNpci1";
    public static final String ADD_DATA_NPCI2 = "addDataNpci2";


    public static final String ADDITIONAL_CONSUMER_DATA_REQUEST = "additionalConsumerDataRequest";
    public static final String LANGUAGE_PREFERENCE = "languagePreference";
    public static final String POSTAL_CODE = "postalCode";
    public static final String MERCHANT_INFORMATION_LANGUAGE_TEMPLATE = "merchantInformationLanguageTemplate";

    public static final String NPCIID1 = "";
    public static final String NPCIID2 = "";

    /**
     * Byte table read by decodeLiteral, where each byte is subtracted from a running value to
     * produce the next output byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue = 32;
    /**
     * Character table that decodeString maps through a resolved method and then indexes; it has no
     * initializer and is null until initState assigns it.
     */
    private static char[] charTable;
    /**
     * Passed to a resolved method whose Integer result is subtracted from each looked-up character
     * in the reverse branch of decodeString.
     */
    private static int scrollKey = 1289687119;
    /**
     * Branch selectors for decodeString: useReverse is tested first, then useForward, and the
     * third branch runs only when both are false.
     */
    private static boolean useForward = true;
    private static boolean useReverse = true;
    /**
     * Counters stepped modulo 128; their parity picks the sub-branch inside the forward and third
     * decoding loops.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Read and written only by the counter step in the static initializer.
     */
    private static int menuProviderIndex = 0;
    private static int listenerIndex = 1;



    static {
        // initState must run first because decodeString indexes charTable, which stays null until
        // initState assigns it.
        initState();
        // MOBILE_NUMBER is decoded when the class is loaded
        Object[] decoded = new Object[1];
        // View.MeasureSpec.makeMeasureSpec(0, 0) combines a zero size with a zero mode and returns
        // 0, so offsetKey is 127. inputData and indexArray are passed as null, which holds only
        // because useReverse is true here and that branch reads only byteIndexArray.
        decodeString(null, 127 - View.MeasureSpec.makeMeasureSpec(0, 0),
                null, new byte[] {}, decoded);
        MOBILE_NUMBER = ((String) decoded[0]).intern();
        // menuProviderIndex is 0 at this point, so counterValue is 29, listenerIndex becomes 29,
        // and the odd value skips the throw below.
        int counterValue = menuProviderIndex + 29;
        listenerIndex = counterValue % 128;
        if (counterValue % 2 == 0) {
            throw null;
        }
    }

    // Decodes a string from one of the three index arrays into outputResult[0]
    private static void decodeString(char[] inputData, int offsetKey,
            int[] indexArray, byte[] byteIndexArray, Object[] outputResult) {
        try {
            int rotateMod = 2 % 2;
            // The cursor's width is the current output position and its height is the output
            // length; the resolved advance method receives the same cursor.
            DecodeCursor stringBuilder = new DecodeCursor();
            char[] localCharTable = charTable;
            // When a table is present, each character is replaced by the result of a resolved
            // method before any lookup; the mapped copy goes into localCharTable, so the static
            // charTable itself is left unchanged.
            if (localCharTable != null) {
                int tableLength = localCharTable.length;
                char[] decodedChars = new char[tableLength];
                for (int idx = 0; idx < tableLength; idx++) {
                    char currentChar = localCharTable[idx];
                    try {
                        // Uses the cached Method for this id when there is one, otherwise resolves
                        // it through MethodResolver; it takes an int and returns a Character.
                        Object cachedMethod = MethodResolver.getCachedMethod(1674411614);
                        Method decodeMethod = (Method) (cachedMethod == null
                                ? MethodResolver
                                        .resolveMethod(96 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                KeyEvent.normalizeMetaState(0) + 46,
                                                (char) (AndroidCharacter.getMirror('0') + 58945),
                                                -1879020988, false, "",
                                                new Class[] { int.class })
                                : cachedMethod);
                        currentChar = ((Character) decodeMethod.invoke(null,
                                new Object[] { (int) currentChar }))
                                        .charValue();
                    } catch (Throwable rethrowableException) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error; a failure with no cause, such as a cast or lookup error,
                        // is rethrown as it is.
                        Throwable wrappedException = rethrowableException
                                .getCause();
                        if (wrappedException != null) {
                            throw wrappedException;
                        }
                        throw rethrowableException;
                    }
                    decodedChars[idx] = currentChar;
                }
                int counterValue = decodeIndexB + 73;
                decodeIndexA = counterValue % 128;
                int selectMode = counterValue % 2;
                localCharTable = decodedChars;
            }
            // keyDivider is the Integer returned when a second resolved method receives scrollKey,
            // and the reverse branch subtracts it from every looked-up character.
            int localScrollKey = scrollKey;
            int keyDivider;
            try {
                Object cachedKeyMethod = MethodResolver
                        .getCachedMethod(1803793897);
                Method cpDecodeMethod = (Method) (cachedKeyMethod == null
                        ? MethodResolver
                                .resolveMethod(505 - TextUtils.indexOf("", "", 0, 0),
                                        50 - Color.alpha(0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        -1739677197, false, "",
                                        new Class[] { int.class })
                        : cachedKeyMethod);
                keyDivider = ((Integer) cpDecodeMethod.invoke(null,
                        new Object[] { localScrollKey })).intValue();
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reverse branch: byteIndexArray is read from its last element to its first, each byte
            // plus offsetKey indexes the mapped table, and keyDivider is subtracted. For a
            // three-byte array, output position 0 reads byteIndexArray[2] and position 2 reads
            // byteIndexArray[0].
            if (useReverse) {
                int counterValue = decodeIndexA + 29;
                decodeIndexB = counterValue % 128;
                int selectFormat = counterValue % 2;
                stringBuilder.height = byteIndexArray.length;
                char[] outputChars = new char[stringBuilder.height];
                stringBuilder.width = 0;
                // the resolved method is invoked with the cursor once per character
                while (stringBuilder.width < stringBuilder.height) {
                    int currentByteCode = byteIndexArray[stringBuilder.height
                            - stringBuilder.width - 1];
                    outputChars[stringBuilder.width] = (char) (localCharTable[currentByteCode
                            + offsetKey] - keyDivider);
                    // The loop body never changes width itself, so the loop ends only through this
                    // invoked method moving the cursor.
                    try {
                        Object advanceMethod = MethodResolver.getCachedMethod(1310226729);
                        if (advanceMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the sign expression is 0 and firstKey
                            // is 737.
                            int firstKey = 737 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int secondKey = (android.os.Process.myTid() >> 22) + 45;
                            char keyChar = (char) Color.argb(0, 0, 0, 0);
                            byte literalKey = (byte) 0;
                            // With all-zero arguments decodeLiteral returns a one-character string
                            // without reading encodedBytes.
                            advanceMethod = MethodResolver.resolveMethod(firstKey, secondKey, keyChar,
                                    -1110086349, false, decodeLiteral(literalKey, literalKey, literalKey),
                                    new Class[] { Object.class, Object.class });
                        }
                        ((Method) advanceMethod).invoke(null, new Object[] { stringBuilder, stringBuilder });
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // A zero-length byteIndexArray skips the loop and yields an empty string.
                outputResult[0] = new String(outputChars);
                return;
            } else if (useForward) {
                stringBuilder.height = inputData.length;
                char[] processedChars = new char[stringBuilder.height];
                stringBuilder.width = 0;
                while (stringBuilder.width < stringBuilder.height) {
                    int decodeMod = decodeIndexB + 57;
                    decodeIndexA = decodeMod % 128;
                    if (decodeMod % 2 != 0) {
                        processedChars[stringBuilder.width] = (char) (localCharTable[inputData[stringBuilder.height
                                >>> stringBuilder.width] >>> offsetKey] / keyDivider);
                        try {
                            Object advanceMethod = MethodResolver.getCachedMethod(1310226729);
                            if (advanceMethod == null) {
                                int firstKey = TextUtils.lastIndexOf("", '0', 0, 0) + 738;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int secondKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45;
                                char keyChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                                byte literalKey = (byte) 0;
                                advanceMethod = MethodResolver.resolveMethod(firstKey, secondKey, keyChar,
                                        -1110086349, false, decodeLiteral(literalKey, literalKey, literalKey),
                                        new Class[] { Object.class, Object.class });
                            }
                            ((Method) advanceMethod).invoke(null, new Object[] { stringBuilder, stringBuilder });
                        } catch (Throwable error) {
                            Throwable reflectCause = error.getCause();
                            if (reflectCause != null) {
                                throw reflectCause;
                            }
                            throw error;
                        }
                    } else {
                        // Even parity reads inputData from the end, like the reverse branch, but
                        // subtracts offsetKey from each index instead of adding it.
                        processedChars[stringBuilder.width] = (char) (localCharTable[inputData[(stringBuilder.height - 1)
                                - stringBuilder.width] - offsetKey] - keyDivider);
                        try {
                            Object advanceMethod = MethodResolver.getCachedMethod(1310226729);
                            if (advanceMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int firstKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 736;
                                int secondKey = 45 - Color.red(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char keyChar = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte literalKey = (byte) 0;
                                advanceMethod = MethodResolver.resolveMethod(firstKey, secondKey, keyChar,
                                        -1110086349, false, decodeLiteral(literalKey, literalKey, literalKey),
                                        new Class[] { Object.class, Object.class });
                            }
                            ((Method) advanceMethod).invoke(null, new Object[] { stringBuilder, stringBuilder });
                        } catch (Throwable error) {
                            Throwable reflectCause = error.getCause();
                            if (reflectCause != null) {
                                throw reflectCause;
                            }
                            throw error;
                        }
                    }
                }
                outputResult[0] = new String(processedChars);
                return;
            } else {
                stringBuilder.height = indexArray.length;
                char[] resultChars = new char[stringBuilder.height];
                stringBuilder.width = 0;
                while (stringBuilder.width < stringBuilder.height) {
                    int counterValue = decodeIndexB + 89;
                    decodeIndexA = counterValue % 128;
                    int nextIndex;
                    if (counterValue % 2 != 0) {
                        resultChars[stringBuilder.width] = (char) (localCharTable[indexArray[(stringBuilder.height >> 1)
                                * stringBuilder.width] * offsetKey] >> keyDivider);
                        nextIndex = stringBuilder.width;
                    } else {
                        // Even parity reads indexArray from the end, subtracting offsetKey from
                        // each index and keyDivider from each character, then moves to the next
                        // position.
                        resultChars[stringBuilder.width] = (char) (localCharTable[indexArray[stringBuilder.height - 1
                                - stringBuilder.width] - offsetKey] - keyDivider);
                        nextIndex = stringBuilder.width + 1;
                    }
                    stringBuilder.width = nextIndex;
                }
                outputResult[0] = new String(resultChars);
                return;
            }
        } catch (Throwable rethrowable) {
            // Any throwable, checked or not, leaves through rethrowUnchecked unchanged, so the
            // method needs no throws clause.
            throw rethrowUnchecked(rethrowable);
        }
    }

    /**
     * Resets the decoding state to its starting values; the static initializer calls it before
     * decoding, and calling it again restores charTable, scrollKey and both flags after any
     * change.
     */
    static void initState() {
        charTable = new char[] { };
        scrollKey = 1289687119;
        useForward = true;
        useReverse = true;
    }

    /**
     * Builds a string from a running byte value: the first byte is keyOffset * 4 + 114, and each
     * later byte is the previous one minus the next entry of encodedBytes, starting at index
     * indexOffset * 3 + 4. The buffer has 1 - 2 * lengthOffset bytes and the loop stops once
     * byteCounter reaches its last index. With all three arguments 0 the buffer holds one byte, so
     * the loop returns on its first pass.
     */
    private static String decodeLiteral(short lengthOffset,
            short indexOffset, byte keyOffset) {
        int charOffset = keyOffset * 4 + 114;
        int calcOffset = lengthOffset * 2;
        byte[] byteArray = encodedBytes;
        int byteIndex = indexOffset * 3 + 4;
        byte[] temporaryBuffer = new byte[1 - calcOffset];
        int wrappedCalc = 0 - calcOffset;
        int byteCounter = -1;
        if (byteArray == null) {
            charOffset += -wrappedCalc;
            byteIndex++;
        }
        while (true) {
            byteCounter += 1;
            temporaryBuffer[byteCounter] = (byte) charOffset;
            if (byteCounter == wrappedCalc) {
                // The String(byte[], int) constructor turns each byte into one char whose high
                // byte is the given 0.
                return new String(temporaryBuffer, 0);
            }
            charOffset += -byteArray[byteIndex];
            byteIndex++;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable is thrown without
     * wrapping. The RuntimeException return type lets callers write throw rethrowUnchecked(...),
     * so the compiler treats the call as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(
            Throwable throwable) throws T {
        throw (T) throwable;
    }
}
