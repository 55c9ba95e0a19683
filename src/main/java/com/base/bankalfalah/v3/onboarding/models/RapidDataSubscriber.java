/*
 * Handles an RxResponseModel reply for AccountRegistration and, on success, fills that singleton
 * with account details decrypted from the response. The raw onNext(Object) casts the item and
 * forwards it to the typed onNext. The typed onNext hides progress, updates the session ID and
 * checks the response code against a reflectively read "requery" string. It then decrypts each
 * JSON field with the session ID captured before that update and notifies the listener. Other
 * error codes show an error dialog. Every callback steps shared static counters modulo 128, and
 * some parity outcomes throw instead of continuing.
 */
package com.base.bankalfalah.v3.onboarding.models;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.base.bankalfalah.BaseApplication;
import com.base.bankalfalah.utils.RxResponseModel;
import com.base.bankalfalah.v3.AlfaActivity;
import com.base.bankalfalah.v3.utils.Utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

import shared.AppLog;
import x.FieldCache;
import x.MethodCache;
import x.CryptoHelper;
import x.SessionIdProvider;
import x.isArrayContained;
import x.KeyDecodeState;

class RapidDataSubscriber extends isArrayContained {
    private static final byte[] NAME_TABLE = {};
    private static final int DECODE_SEED;
    /**
     * Static state shared by all instances: decodeMirror is written in decodeString, and
     * callbackCounter and callbackMirror are written in the callbacks, always as a sum modulo 128.
     */
    private static int decodeCounter;
    private static int decodeMirror;
    private static int callbackCounter;
    private static int callbackMirror;
    /**
     * XORed, together with a fixed constant, into each value that the transform method returns in
     * decodeString.
     */
    private static long xorKey;
    final AccountRegistration owner;
    final AccountRegistration.OnDataChangeListener listener;
    final AlfaActivity activity;

    static {
        DECODE_SEED = 221;
        decodeCounter = 0;
        decodeMirror = 1;
        callbackCounter = 0;
        callbackMirror = 1;
        xorKey = -1859831275176569791L;
    }

    // Decodes an obfuscated string through reflectively resolved transform steps.
    private static void decodeString(char[] input, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // KeyDecodeState carries the position in first and the key in second. The same
            // instance is passed to both reflective calls, so whatever they change in it is seen
            // by this loop.
            KeyDecodeState state = new KeyDecodeState();
            state.second = key;
            int length = input.length;
            long[] values = new long[length];
            state.first = 0;
            // The first pass turns each input character into a long. Nothing in this loop body
            // changes state.first itself, so the loop ends only because the advance method invoked
            // below moves the position forward.
            while (state.first < input.length) {
                int index = state.first;
                char current = input[state.first];
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The transform method is looked up in MethodCache by key. On a miss it is
                    // loaded with arguments built from framework calls and constants, then invoked
                    // statically with the character code and the state twice.
                    Object transform = MethodCache.findMethod(-471874840);
                    if (transform == null) {
                        transform = MethodCache.loadMethod(View.MeasureSpec.getMode(0) + 555,
                                56 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (1170 - (ViewConfiguration.getScrollBarSize() >> 8)), 269670130, false, "",
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    long value = (Long) ((Method) transform).invoke(null, args);
                    // The result is stored at the index captured before the call, so the slot
                    // stays correct even though the advance step later changes state.first.
                    values[index] = value ^ (xorKey ^ 0xe586850d7e932d2L);

                    Object[] advanceArgs = {state, state};
                    Object advance = MethodCache.findMethod(729811381);
                    if (advance == null) {
                        int first = Color.red(0) + 2815;
                        int second = 17 - Color.red(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char third = (char) (63982
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        advance = MethodCache.loadMethod(first, second, third, -666034769, false,
                                decodeName(seed, seedCopy, (byte) seedCopy), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException.
                    // The cause is rethrown when present so the method's own failure surfaces;
                    // otherwise the reflection error itself propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // While decodeCounter keeps its initial 0, step is 97, so decodeMirror becomes 97
                // and the even branch is skipped.
                int step = decodeCounter + 97;
                decodeMirror = step % 128;
                if (step % 2 == 0) {
                    int filler = 5 / 3;
                }
            }
            // The second pass resets the position and narrows each stored long to a char, keeping
            // only its low 16 bits. It again relies on the advance method to move state.first.
            char[] result = new char[length];
            state.first = 0;
            int startStep = decodeCounter + 25;
            decodeMirror = startStep % 128;
            int startParity = startStep % 2;
            while (state.first < input.length) {
                int loopStep = decodeCounter + 97;
                decodeMirror = loopStep % 128;
                int loopParity = loopStep % 2;
                result[state.first] = (char) (int) values[state.first];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = MethodCache.findMethod(729811381);
                    if (advance == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int first = 2816 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int second = 17 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char third = (char) (63981 - View.resolveSize(0, 0));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        advance = MethodCache.loadMethod(first, second, third, -666034769, false,
                                decodeName(seed, seedCopy, (byte) seedCopy), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeCounter + 31;
                decodeMirror = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The decoded text is handed back through out[0] because the method itself returns
            // nothing.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones from reflection, leaves through rethrow
            // unchanged, so callers see the original type despite the missing throws clause.
            throw rethrow(undeclared);
        }
    }

    RapidDataSubscriber(AccountRegistration owner, AlfaActivity activity, AccountRegistration.OnDataChangeListener listener) {
        this.owner = owner;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onNext(Object o) {
        int zero = 2 % 2;
        // From the initial callbackMirror of 1, step is 34, so callbackCounter becomes 34 before
        // the typed onNext runs.
        int step = callbackMirror + 33;
        callbackCounter = step % 128;
        int parity = step % 2;
        onNext((RxResponseModel) o);
        int afterStep = callbackMirror + 45;
        callbackCounter = afterStep % 128;
        // An odd sum here makes 21 / 0 throw ArithmeticException after the reply has been handled.
        // After one successful reply from the initial state, callbackMirror is 7, so the sum is 52
        // and nothing is thrown.
        if (afterStep % 2 != 0) {
            int filler = 21 / 0;
        }
    }

    @Override
    public void onCompleted() {
        int zero = 2 % 2;
        // Apart from stepping callbackCounter from callbackMirror, this does nothing; when the sum
        // is odd it throws NullPointerException.
        int step = callbackMirror + 65;
        callbackCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onError(Throwable e) {
        int zero = 2 % 2;
        // Both branches hide the progress indicator. When callbackCounter plus 69 is even, a
        // NullPointerException follows; when it is odd, the method returns normally after stepping
        // the counters again.
        int step = callbackCounter + 69;
        callbackMirror = step % 128;
        if (step % 2 == 0) {
            this.activity.hideProgress();
            ((Object) null).hashCode();
            throw null;
        }
        this.activity.hideProgress();
        int afterStep = callbackCounter + 47;
        callbackMirror = afterStep % 128;
        int parity = afterStep % 2;
    }

    public void onNext(RxResponseModel model) {
        int zero = 2 % 2;
        // Traced from the initial state through onNext(Object): callbackCounter is 34, so step is
        // 119, callbackMirror becomes 119 and the odd sum skips the throwing branch.
        int step = callbackCounter + 85;
        callbackMirror = step % 128;
        if (step % 2 == 0) {
            this.activity.hideProgress();
            int errorCode = model.errorCode;
            throw null;
        }
        this.activity.hideProgress();
        if (model.errorCode == 0) {
            try {
                String cardInventorySessionID = model.sessionID;
                // The current session ID is captured before setCurrentSessionId replaces it, and
                // this earlier value is the key used for every decrypt call below.
                String currentSessionID = BaseApplication.getCurrentSessionId();
                JSONObject cardInventoryObject = RxResponseModel.getDataObject(model.jsonMainObject);
                BaseApplication.setCurrentSessionId(SessionIdProvider.getInstance().resolveSessionId(cardInventorySessionID, currentSessionID));
                String serverResponseCode = model.serverResponseCode;
                Object requeryField = FieldCache.findField(135910293);
                // The code is matched against the string in the static field named "requery", read
                // by reflection as in the other subscribers. A mismatch skips all field
                // assignments and the listener but still logs success.
                if (serverResponseCode.equalsIgnoreCase((String) ((Field) (requeryField == null
                        ? FieldCache.loadField(KeyEvent.keyCodeFromString("") + 19,
                        ExpandableListView.getPackedPositionChild(0L) + 36,
                        (char) (KeyEvent.normalizeMetaState(0) + 59082), -631720619, false, "requery", null)
                        : requeryField)).get(null))) {
                    int successStep = callbackCounter + 33;
                    callbackMirror = successStep % 128;
                    int successParity = successStep % 2;
                    AccountRegistration registration = AccountRegistration.getInstance();
                    CryptoHelper helper = CryptoHelper.getInstance();
                    char[] encodedKey = {};
                    // The JSON key for the account number is built at run time by decodeString
                    // from encodedKey and a number derived from the window touch slop plus a
                    // constant. The key is then interned before the lookup.
                    int decodeKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 28643;
                    Object[] decoded = new Object[1];
                    decodeString(encodedKey, decodeKey, decoded);
                    // Each field is read with getString, which throws JSONException for a missing
                    // key. The catch below logs it, fields assigned before the failure keep their
                    // new values, and the listener is not notified.
                    registration.accountNumber = helper.decrypt(cardInventoryObject.getString(((String) decoded[0])
                            .intern()), currentSessionID);
                    AccountRegistration.getInstance().accountTitle = CryptoHelper.getInstance()
                            .decrypt(cardInventoryObject.getString("accountTitle"), currentSessionID);
                    AccountRegistration.getInstance().iban = CryptoHelper.getInstance()
                            .decrypt(cardInventoryObject.getString("iban"), currentSessionID);
                    AccountRegistration.getInstance().branchCode = CryptoHelper.getInstance()
                            .decrypt(cardInventoryObject.getString("branchCode"), currentSessionID);
                    AccountRegistration.getInstance().branchName = CryptoHelper.getInstance()
                            .decrypt(cardInventoryObject.getString("branchName"), currentSessionID);
                    AccountRegistration.getInstance().ibanfda = CryptoHelper.getInstance()
                            .decrypt(cardInventoryObject.getString("ibanfda"), currentSessionID);
                    AccountRegistration.getInstance().accountNumberFDA = CryptoHelper.getInstance()
                            .decrypt(cardInventoryObject.getString("accountNumberFDA"), currentSessionID);
                    AccountRegistration.getInstance().isViaVDC = CryptoHelper.getInstance()
                            .decrypt(cardInventoryObject.getString(""), currentSessionID);
                    AccountRegistration.getInstance().logEvent("regular_dao_success_screen");
                    // The listener fires only after every field has been decrypted and stored, so
                    // it can read the full set from AccountRegistration.
                    this.listener.onDataChange();
                    int doneStep = callbackMirror + 97;
                    callbackCounter = doneStep % 128;
                    int doneParity = doneStep % 2;
                }

                AppLog.e("onNext()", "Success");
                int logStep = callbackCounter + 99;
                callbackMirror = logStep % 128;
                int logParity = logStep % 2;
                int exitStep = callbackMirror + 41;
                callbackCounter = exitStep % 128;
                int exitParity = exitStep % 2;
                // Returning here skips the counter steps at the end of the method; a caught
                // exception instead falls through to them after being logged.
                return;
            } catch (Exception ex) {
                AppLog.logException(ex);
            }
        } else {
            // The error branch packs the activity, its fragment manager, the response and two
            // strings into the argument array for Utils.showErrorDialog, which also receives the
            // process and thread IDs.
            Object[] args = new Object[5];
            AlfaActivity host = this.activity;
            args[0] = host;
            args[1] = host.getSupportFragmentManager();
            args[2] = model;
            args[3] = "Error";
            args[4] = "";
            int myPid = android.os.Process.myPid();
            // Both compound assignments write back into the shared static Utils fields, so each
            // error reply alters the values the next caller reads.
            int salt = Utils.callSalt *= -1305689414;
            int mask = Utils.callMask *= 1692762546;
            Utils.showErrorDialog(67521803, myPid, android.os.Process.myTid(), salt, -67521794, mask, args);
            // The listener is not called on this path, only the dialog and the failure event.
            AccountRegistration.getInstance().logEvent("rapid_dao_failure");
        }
        int endStep = callbackMirror + 41;
        callbackCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Builds a string one byte per step. The length is 1 - 4 * third and the first byte is 119 - 3
     * * first. Each later byte subtracts the next table entry, and position starts at 3 - 4 *
     * second and is advanced before each byte.
     */
    private static String decodeName(byte first, byte second, short third) {
        int offset = third * 4;
        int value = 119 - first * 3;
        int position = 3 - second * 4;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[1 - offset];
        int last = 0 - offset;
        int index;
        if (table == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            // The loop stops once the byte at index last, which is -4 * third, has been written.
            // With third 0, as both callers pass, it writes one byte and returns without reading
            // the table.
            if (index == last) {
                // The String(byte[], int) constructor takes a high byte, here 0, so each byte
                // becomes one char in the range 0 to 255.
                return new String(result, 0);
            }
            index++;
            value += -table[position];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged; the return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
