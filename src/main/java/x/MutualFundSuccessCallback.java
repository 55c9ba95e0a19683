/*
 * Handles the outcome of a mutual fund transaction request. On success it checks the response's
 * main JSON object and opens MutualFundSuccessActivity with the response message. Any exception
 * there is logged and reported instead. On failure it builds five arguments (activity, its
 * fragment manager, the response, a text decoded at runtime and an empty string) and passes them
 * to Utils.showFailure. decodeString builds that text from encodedChars through methods fetched by
 * reflection from ReflectionRegistry, whose names come from decodeName. The static counters and
 * decodeKey are shared by every instance.
 */
package x;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.base.bankalfalah.utils.RxResponseModel;
import com.base.bankalfalah.v3.AlfaActivity;
import com.base.bankalfalah.v3.matualFund.ui.activites.MutualFundSuccessActivity;
import com.base.bankalfalah.v3.utils.Utils;

import java.lang.reflect.Method;

class MutualFundSuccessCallback implements TransactionDetailModel.ResponseCallback {
    final MutualFundRequester sub;
    /**
     * Serves both as the Intent's context on success and as the source of the fragment manager on
     * failure.
     */
    final AlfaActivity alfaActivity;
    /**
     * The counters come in pairs; each update reads one counter of a pair, adds a constant and
     * stores the result modulo 128 in the other, so values stay in 0 to 127.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    private static int callbackCounter = 0;
    private static int callbackCounterNext = 1;
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of the per-character decoding method in decodeString.
     */
    private static long decodeKey = 2954306874936069879L;
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 185;

    // Builds a method name from nameBytes for the reflective lookups below.
    private static String decodeName(short s, short s2, byte b) {
        int value = s2 + 108;
        int doubled = s * 2;
        int position = b * 2 + 4;
        byte[] bytes = nameBytes;
        // The output length is 1 - 2s, so s must be zero or negative. With s = 0 the array holds
        // one byte, last is 0 and the loop returns after writing value once, without reading
        // bytes. With s = -2 it holds 5 bytes.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (bytes == null) {
            value += last;
            position++;
        }
        // Each pass stores the running value as the next byte, then adds the table byte at
        // position, so every later byte is a cumulative sum. The loop stops right after it writes
        // index last.
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor makes each char from one byte as its
                // low 8 bits, with a high byte of 0.
                return new String(out, 0);
            }
            value += bytes[position];
            position++;
        }
    }

    // Decodes length chars of encodedChars starting at offset into result[0].
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            int i5 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Holds each decoded value as a long before it is narrowed to a char.
            long[] values = new long[length];
            // No statement in this method increments cursor.index. Both loops rely on the method
            // invoked with (cursor, cursor) to move it forward.
            cursor.index = 0;
            while (true) {
                Throwable error;
                decode: {
                    // The first phase fills values one index at a time. Once index reaches length,
                    // the second phase resets the cursor and copies values into chars.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        int counter = decodeCounterNext + 63;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        while (true) {
                            if (cursor.index >= length) {
                                result[0] = new String(chars);
                                return;
                            }
                            int next = decodeCounter + 59;
                            decodeCounterNext = next % 128;
                            if (next % 2 == 0) {
                                // The (char) (int) cast keeps only the low 16 bits of the decoded
                                // long.
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // lookup by id is tried first. resolve, given a method name
                                    // from decodeName and the parameter types, runs only when
                                    // lookup returns null.
                                    Object method = ReflectionRegistry.lookup(-175985750);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ReflectionRegistry.resolve(
                                                2154 - (android.os.Process.myTid() >> 22),
                                                TextUtils.getCapsMode("", 0, 0) + 87,
                                                (char) (30265 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                105889712,
                                                false,
                                                decodeName((byte) 0, (byte) 2, (byte) 0),
                                                new Class[]{Object.class, Object.class}
                                        );
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    // Method.invoke wraps exceptions thrown by the target in
                                    // InvocationTargetException, so the cause is unwrapped and the
                                    // original is thrown.
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionRegistry.lookup(-175985750);
                                if (method == null) {
                                    method = ReflectionRegistry.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2154, (byte) KeyEvent.getModifierMetaStateMask() + 88, (char) (30264 - KeyEvent.getDeadChar(0, 0)), 105889712, false, decodeName((byte) 0, (byte) 2, (byte) 0), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // The plain break leaves the inner loop, then control falls out of
                                // the decode block to the shared unwrapping at the end of the
                                // outer loop.
                                error = th;
                                break;
                            }
                        }
                    } else {
                        int index = cursor.index;
                        // offset + length must not go past the end of encodedChars, or this read
                        // throws ArrayIndexOutOfBoundsException.
                        char encoded = encodedChars[offset + index];
                        long charValue;
                        try {
                            // The char is widened and boxed as an Integer to match the int.class
                            // parameter. The result comes back as a boxed Long.
                            Object[] args = {(int) encoded};
                            Object method = ReflectionRegistry.lookup(-1373769404);
                            if (method == null) {
                                method = ReflectionRegistry.resolve(1452 - android.os.Process.getGidForName(""), ExpandableListView.getPackedPositionChild(0L) + 31, (char) View.MeasureSpec.makeMeasureSpec(0, 0), 1573971294, false, decodeName((byte) 0, (byte) 1, (byte) 0), new Class[]{int.class});
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                        long position = index;
                        long mask = decodeKey;
                        long decoded;
                        try {
                            // The arguments are filled in the declared order (long value, long
                            // position, long decodeKey, int key), matching the parameter types
                            // passed to resolve.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mask;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = ReflectionRegistry.lookup(1201784109);

                            if (method == null) {
                                method = ReflectionRegistry.resolve(
                                        View.resolveSizeAndState(0, 0, 0) + 1423,
                                        30 - Color.blue(0),
                                        (char) (52087 - TextUtils.getTrimmedLength("")),
                                        -1267936969,
                                        false,
                                        decodeName((byte) 0, (byte) 0, (byte) 0),
                                        new Class[]{long.class, long.class, long.class, int.class}
                                );
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                        values[index] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.lookup(-175985750);
                            if (method == null) {
                                method = ReflectionRegistry.resolve(
                                        Color.rgb(0, 0, 0) + 16779370,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 87,
                                        (char) (30264 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        105889712,
                                        false,
                                        decodeName((byte) 0, (byte) 2, (byte) 0),
                                        new Class[]{Object.class, Object.class}
                                );
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to the top of the outer loop to decode the next index.
                            // Only an exception from one of the three invocations reaches the
                            // error path.
                            continue;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                }
                // Every failure in either phase ends here, and its cause is thrown in place of the
                // wrapper when one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable th) {
            // rethrow lets any Throwable, checked or not, leave a method with no throws clause.
            // Writing it as throw rethrow(th) makes the catch block end in a throw statement.
            throw rethrow(th);
        }
    }

    MutualFundSuccessCallback(MutualFundRequester sub, AlfaActivity alfaActivity) {
        this.sub = sub;
        this.alfaActivity = alfaActivity;
    }

    @Override
    public void onSuccess(String str, RxResponseModel rxResponseModel) {
        int i4 = 2 % 2;
        try {
            // If checkResponse throws, the catch below reports the error and returns before any
            // activity starts.
            RxResponseModel.checkResponse(rxResponseModel.jsonMainObject);
            Intent intent = new Intent(this.alfaActivity, MutualFundSuccessActivity.class);
            // The response's message travels to the success screen under the "message" extra key.
            intent.putExtra("message", rxResponseModel.message);
            this.alfaActivity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Any Exception, whether from the check, the Intent or startActivity, is printed and
            // passed to ErrorReporter. The early return skips the counter update below.
            ErrorReporter.report(e);
            return;
        }
        int counter = callbackCounterNext + 47;
        callbackCounter = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public void onFailure(RxResponseModel rxResponseModel) {
        int i4 = 2 % 2;
        int counter = callbackCounterNext + 85;
        callbackCounter = counter % 128;
        int parity = counter % 2;
        // showFailure receives, in order, the activity, its fragment manager, the failed response,
        // the decoded text and an empty string.
        Object[] args = new Object[5];
        AlfaActivity activity = alfaActivity;
        args[0] = activity;
        args[1] = activity.getSupportFragmentManager();
        args[2] = rxResponseModel;
        char key = (char) View.MeasureSpec.getMode(0);
        int offset = ViewConfiguration.getWindowTouchSlop() >> 8;
        int length = TextUtils.indexOf("", "", 0) + 4;
        Object[] decoded = new Object[1];
        // Reads length characters of encodedChars from offset, decodes each with key and
        // decodeKey, and leaves the resulting string in decoded[0]. intern then returns the pooled
        // copy.
        decodeString(key, offset, length, decoded);
        args[3] = ((String) decoded[0]).intern();
        args[4] = "";
        int myPid = android.os.Process.myPid();
        // Compound assignment multiplies the static Utils.callKey and Utils.callSalt in place.
        // Each failure therefore changes them for later calls, and the new values are what get
        // passed on.
        int pidKey = Utils.callKey *= -1305689414;
        int tidKey = Utils.callSalt *= 1692762546;
        Utils.showFailure(67521803, myPid, android.os.Process.myTid(), pidKey, -67521794, tidKey, args);
        // This update writes the pair's other counter, so callbackCounterNext changes only on the
        // failure path.
        int next = callbackCounter + 123;
        callbackCounterNext = next % 128;
        if (next % 2 == 0) {
            int i8 = 20 / 0;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the same throwable object propagates
     * unchanged. The RuntimeException return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
