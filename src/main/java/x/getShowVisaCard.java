/*
 * Builds payment-plan models from a response message. Both public methods read one field from the
 * JSON message and pass it with the transaction id to setCurrentBalance on the object that
 * parseOrbitResponse.setWomenFinancialServicesIslamic() returns. setRwdPointEarned parses the
 * returned text as a JSON array and makes one QRSBSModel per object. Three of the four field names
 * it reads are built at run time by decodeChars, which maps each input char through an offset and
 * a method found by reflection, then rotates the result and may reverse it. decodeBytes builds a
 * string argument for those reflective lookups from cipherKey. The static counters are shared by
 * all the methods and are rewritten modulo 128 as they run.
 */
package x;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.base.bankalfalah.v3.qrpayments.QRSBSModel;
import com.base.bankalfalah.v3.qrpayments.QRSBSTextModel;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class getShowVisaCard {
    /**
     * Tag passed to every AppLog.e call in this class.
     */
    private static final String tag = "";
    /**
     * Key bytes that decodeBytes adds one by one to its running byte value.
     */
    private static final byte[] cipherKey = new byte[]{};
    private static final int cipherSeed = 157;
    /**
     * Written only by the reverse pass of decodeChars, always as (other counter + constant) % 128,
     * so both stay within 0 to 127.
     */
    private static int counterC = 0;
    private static int counterD = 1;

    /**
     * Returns the models in the array's order and never null; an empty array gives an empty list.
     * A missing key, text that is not a JSON array, or an object lacking one of the four fields
     * throws JSONException.
     */
    public static ArrayList<QRSBSModel> setRwdPointEarned(String transId, JSONObject msgObj) throws Exception {
        int remainder = 2 % 2;
        // getString throws JSONException when the message lacks this key, so nothing is logged or
        // built in that case.
        String sbsqr = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(msgObj.getString(""), transId);
        // The returned text must be a JSON array such as [{...},{...}], which would yield two
        // models.
        JSONArray sbsqrArray = new JSONArray(sbsqr);
        int size = sbsqrArray.length();
        AppLog.e(tag, "--sbsqrTenure Array Size :" + size);
        ArrayList<QRSBSModel> sbsqrTenure = new ArrayList<>();
        if (size > 0) {
            // counterB becomes (counterA + 33) % 128; with counterA still at its initial 0 that is
            // 33.
            int step = counterA + 33;
            counterB = step % 128;
            int parity = step % 2;
            for (int i = 0; i < size; i++) {
                // optJSONObject gives null for entries that are not objects, so such entries are
                // skipped without an error.
                JSONObject obj = sbsqrArray.optJSONObject(i);
                if (obj != null) {
                    QRSBSModel model = new QRSBSModel();
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the
                    // length is 6. A key code below 65536 shifted right by 16 gives 0, so the
                    // rotation is 2. complexToFloat(0) is 0, so the offset is 132.
                    int tenureLength = Color.rgb(0, 0, 0) + 16777222;
                    int tenureRotation = (KeyEvent.getMaxKeyCode() >> 16) + 2;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Object[] tenureKey = new Object[1];
                    decodeChars(tenureLength, tenureRotation, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 132,
                            new char[]{}, true, tenureKey);
                    // The decoded text is the JSON key, and getString throws if the object lacks
                    // it.
                    String tenure = obj.getString(((String) tenureKey[0]).intern());
                    // A positive zoom timeout makes the length 4 - 1 = 3. A tap timeout below
                    // 65536 shifted right by 16 gives rotation 2, and Color.green(0) is 0, so the
                    // offset is 101.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int emiLength = 4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int emiRotation = 2 - (ViewConfiguration.getTapTimeout() >> 16);
                    int emiOffset = Color.green(0) + 101;
                    char[] emiChars = {};
                    Object[] emiKey = new Object[1];
                    decodeChars(emiLength, emiRotation, emiOffset, emiChars, false, emiKey);
                    String tEmi = obj.getString(((String) emiKey[0]).intern());
                    // The sign of the packed position (-1, 0 or 1) is added to 6 for the length.
                    // lastIndexOf on an empty string is -1, so the rotation is 3.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int markupLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6;
                    int markupRotation = TextUtils.lastIndexOf("", '0') + 4;
                    int markupOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 132;
                    char[] markupChars = {};
                    Object[] markupKey = new Object[1];
                    decodeChars(markupLength, markupRotation, markupOffset, markupChars, true, markupKey);
                    String tmark = obj.getString(((String) markupKey[0]).intern());
                    // This key is a literal, unlike the three decoded keys above.
                    String tprocessingFee = obj.getString("ProcessingFee");
                    AppLog.e(tag, "--tenure :" + tenure);
                    AppLog.e(tag, "" + tEmi);
                    AppLog.e(tag, "--markup :" + tmark);
                    AppLog.e(tag, "--processingFee :" + tprocessingFee);
                    model.setTenure(tenure);
                    model.setEmi(tEmi);
                    model.setMarkup(tmark);
                    model.setProcessingFee(tprocessingFee);
                    sbsqrTenure.add(model);
                    // Runs once per object added. counterB becomes (counterA + 15) % 128.
                    int nextStep = counterA + 15;
                    counterB = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int quotient = 4 / 5;
                    }
                }
            }
        }
        return sbsqrTenure;
    }

    // Decodes the given chars into a string stored in out[0], rotating and optionally reversing the result.
    private static void decodeChars(int length, int rotation, int offset, char[] input, boolean reverse, Object[] out) {
        // Any Throwable from the steps below, including an input shorter than length, reaches the
        // outer catch and is rethrown unchecked.
        try {
            int remainder = 2 % 2;
            // The state object carries the index, the current char and the rotation, and it is
            // passed as both arguments of the per-character reflective calls.
            SearchAlfaActivityonCreate1 state = new SearchAlfaActivityonCreate1();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            outer:
            while (true) {
                // Once every char is mapped, the rotation is applied first and the reversal
                // second, and then the result goes into out[0].
                if (state.index >= length) {
                    // Rotates left by rotation places. For length 6 and rotation 2, the text
                    // abcdef becomes cdefab. A rotation larger than length makes arraycopy throw.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // counterC becomes (counterD + 57) % 128 before the reversal starts.
                        int step = counterD + 57;
                        counterC = step % 128;
                        int parity = step % 2;
                        while (state.index < length) {
                            // The parity of counterC + 117 chooses the branch used for each
                            // position.
                            int loopStep = counterC + 117;
                            counterD = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                int position = state.index;
                                int quotient = length / state.index;
                                reversed[position] = decoded[0];
                                try {
                                    Object[] args = {state, state};
                                    // When onCreateView returns null for this id, the method is
                                    // obtained from CreditCardBillDetail with two Object parameter
                                    // types.
                                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int offsetArg = 3171 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int lengthArg = 17 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        // With all three seeds at zero, decodeBytes makes a
                                        // one-byte buffer, writes its value and returns before
                                        // reading any key byte.
                                        byte start = (byte) 0;
                                        byte shift = (byte) start;
                                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offsetArg,
                                                lengthArg, keyChar, -696740522, false, decodeBytes(start, shift, (byte) shift),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    // The failure is kept, and leaving the outer loop sends it to
                                    // the unwrapping step after the loop.
                                    failure = t;
                                    break outer;
                                }
                            } else {
                                // Mirrors the rotated text, so cdefab becomes bafedc. This loop
                                // never increments state.index itself, so the reflective call
                                // below must advance it.
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int offsetArg = (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 3170;
                                        int lengthArg = 17 - Gravity.getAbsoluteGravity(0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        char keyChar = (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1);
                                        byte start = (byte) 0;
                                        byte shift = (byte) start;
                                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offsetArg,
                                                lengthArg, keyChar, -696740522, false, decodeBytes(start, shift, (byte) shift),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break outer;
                                }
                            }
                        }
                        // counterC becomes (counterD + 43) % 128 after the reversal.
                        int endStep = counterD + 43;
                        counterC = endStep % 128;
                        int endParity = endStep % 2;
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Each output char starts as offset plus the input char. With offset 132, an input
                // char of 3 gives 135.
                state.current = input[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = decoded[position];
                // The static seed set in the static initializer is passed as the second int
                // argument of the per-char mapping.
                int seed = isPostponed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    // The lookup uses two int parameter types to match the boxed char code and the
                    // seed in args.
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1346559822);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail((uptimeMillis < 0L
                                ? -1 : uptimeMillis == 0L ? 0 : 1) + 454, View.resolveSizeAndState(0, 0, 0) + 50,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 28094), -1550857388, false, "",
                                new Class[]{int.class, int.class});
                    }
                    // The reflective result is cast to Character. Any other return type throws
                    // ClassCastException, which the catch below records as the failure.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    // Nothing else in this loop increments state.index, so the loop ends only if
                    // this call advances it.
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                    if (method == null) {
                        int offsetArg = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3171;
                        int lengthArg = (ViewConfiguration.getPressedStateDuration() >> 16) + 17;
                        char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte start = (byte) 0;
                        byte shift = (byte) start;
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offsetArg, lengthArg, keyChar,
                                -696740522, false, decodeBytes(start, shift, (byte) shift), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Goes on to the next index. The break below runs only after a failure is
                    // recorded.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the underlying cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave this method without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a new QRSBSTextModel given the raw response text, without parsing it here. A missing
     * message key throws JSONException first.
     */
    public static QRSBSTextModel setRwdPointAvailable(String transId, JSONObject msgObj) throws Exception {
        int remainder = 2 % 2;
        String sbsqr = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(msgObj.getString(""), transId);
        AppLog.e(tag, "" + sbsqr);
        QRSBSTextModel model = new QRSBSTextModel();
        model.CacheCacheException(sbsqr);
        // counterA becomes (counterB + 93) % 128, and the branch below depends on the parity of
        // that sum.
        int step = counterB + 93;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    // Builds a string from the cipher key bytes, starting from the given seeds.
    private static String decodeBytes(byte lengthSeed, byte indexSeed, short valueSeed) {
        byte[] key = cipherKey;
        // keyIndex = 4 - 3 * indexSeed, value = 107 - 2 * valueSeed and length = 1 - 3 *
        // lengthSeed. Only a lengthSeed of 0 or below gives a positive length; for example -1
        // gives length 4, and 1 gives -2, which throws NegativeArraySizeException.
        int keyIndex = 4 - indexSeed * 3;
        int value = 107 - valueSeed * 2;
        int length = 1 - lengthSeed * 3;
        byte[] buf = new byte[length];
        int i;
        // With a null key, the first byte is raised by length and key reading would start one
        // position later.
        if (key == null) {
            value = length + value;
            keyIndex++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            // Each output byte is the running value cut to its low 8 bits. After each write the
            // next key byte is added, so length 3 writes v, v + key[k] and v + key[k] + key[k+1].
            buf[i] = (byte) value;
            if (next == length) {
                // The constructor with high byte 0 turns each byte into a char from 0 to 255.
                return new String(buf, 0);
            }
            value += key[keyIndex];
            keyIndex++;
            i = next;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, is thrown as
     * it is. The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * setRwdPointEarned writes counterB from counterA, and setRwdPointAvailable writes counterA
     * from counterB.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int isPostponed;

    static {
        // Set when the class loads, before any decodeChars call reads it as the per-char seed.
        isPostponed = -634475273;
    }
}
