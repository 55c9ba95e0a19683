/*
 * Decides which result a ResultDispatcher reports to its listener, using a dispatcher flag read
 * through access$3700 and the verification method held by PairingModule.instance. When the flag is
 * set and the method is none of BIOMETRICS, DEVICE_KEYGUARD, or WALLET_PIN with a PIN already
 * stored in PinManager, it calls access$3900 and reports an empty string. Every other path reports
 * the captured value. Each path first logs a tag and message pair that decryptStringVariant builds
 * from the static charTable and charShift under DecoderLock.lock.
 */
package util.h.xy.dispatch;

import x.DecoderLock;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welrotec.mfs.mwsdk.payment.CHVerificationMethod;

import util.h.xy.pairing.PairingModule;

import x.EventLog;
import x.PinManager;
import x.ResultCallback;

final class ResultDispatcher$5 implements Runnable {
    private static int flowSeed = 1;
    private static int charShift = 92;
    private static int flowIndex;
    private static char[] charTable = {};
    private static boolean useBytes = true;
    private static boolean useChars = true;
    final ResultDispatcher this$0;
    final String val$value;
    final ResultCallback val$callback;

    ResultDispatcher$5(ResultDispatcher dispatcher, String value, ResultCallback callback) {
        this$0 = dispatcher;
        val$value = value;
        val$callback = callback;
    }

    @Override
    public void run() {
        flowIndex = (flowSeed + 59) % 128;
        // The ternary maps true to 85 and false to 22, so this branch runs exactly when
        // access$3700 returns true.
        if ((ResultDispatcher.access$3700(this$0) ? 85 : 22) != 22) {
            CHVerificationMethod method = PairingModule.instance.getVerificationMethod();
            // WALLET_PIN skips this block only when PinManager reports a PIN is set; without one
            // it takes the same path as any method other than BIOMETRICS.
            if ((method != CHVerificationMethod.WALLET_PIN || !PinManager.getInstance().isPinSet())
                    && method != CHVerificationMethod.BIOMETRICS) {
                int i = flowSeed + 37;
                flowIndex = i % 128;
                if (i % 2 != 0) {
                    CHVerificationMethod keyguard = CHVerificationMethod.DEVICE_KEYGUARD;
                    throw null;
                }
                // DEVICE_KEYGUARD leaves this block and joins the captured-value path below; every
                // other method that reached here reports an empty string and returns early.
                if (method != CHVerificationMethod.DEVICE_KEYGUARD) {
                    ResultDispatcher.access$3900();
                    // Color.red(0) is 0, so the tag offset is 127; the message offset is also 127,
                    // since complexToFloat(0) is 0.0 and its sign term is 0.
                    String tag = decryptStringVariant(null, 127 - Color.red(0), null, "").intern();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    EventLog.log(tag,
                            decryptStringVariant(null, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127, null,
                            "").intern());
                    if (ResultDispatcher.getListener(this$0) != null) {
                        flowSeed = (flowIndex + 123) % 128;
                        ResultDispatcher.getListener(this$0).onResult("", val$callback);
                    }
                    return;
                }
            }
            // getPackedPositionChild(0L) returns -1 for a group position, giving 128-1=127, and
            // any pressed-state duration below 65536 shifts to 0, also giving 127.
            EventLog.log(decryptStringVariant(null, ExpandableListView.getPackedPositionChild(0L) + 128,
                    null, "").intern(),
                    decryptStringVariant(null, 127 - (ViewConfiguration.getPressedStateDuration() >> 16), null,
                    "").intern());
            if (ResultDispatcher.getListener(this$0) != null) {
                ResultDispatcher.getListener(this$0).onResult(val$value, val$callback);
            }
        } else {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // With a positive scroll friction the sign term is 1, so the offset is 127; indexOf
            // with an empty needle returns its start 0, so the message offset is 127 as well.
            EventLog.log(decryptStringVariant(null,
                    128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), null,
                    "").intern(),
                    decryptStringVariant(null, TextUtils.indexOf("", "", 0, 0) + 127, null,
                    "").intern());
            if (ResultDispatcher.getListener(this$0) != null) {
                ResultDispatcher.getListener(this$0).onResult(val$value, val$callback);
            }
        }
    }

    // Looks up each code (read back to front) in charTable and subtracts charShift.
    private static String decryptStringVariant(String chars, int offset, int[] codes, String bytes) {
        try {
            byte[] byteCodes = (byte[]) (bytes != null ? bytes.getBytes("") : bytes);
            char[] charCodes = (char[]) (chars != null ? chars.toCharArray() : chars);
            String result;
            synchronized (DecoderLock.lock) {
                char[] table = charTable;
                int shift = charShift;
                // useBytes and useChars start true and are not reassigned in this class, so the
                // byte path runs; the char and int paths subtract offset instead of adding it.
                if (useBytes) {
                    char[] decoded = new char[DecoderLock.length = byteCodes.length];
                    DecoderLock.index = 0;
                    while (DecoderLock.index < DecoderLock.length) {
                        // Codes are read back to front: for bytes {2,5}, offset 127 and shift 92,
                        // decoded[0] is charTable[132]-92 and decoded[1] is charTable[129]-92;
                        // each index must fall inside charTable.
                        decoded[DecoderLock.index] = (char) (table[byteCodes[DecoderLock.length - 1 - DecoderLock.index] + offset] - shift);
                        DecoderLock.index++;
                    }
                    // Returning from inside the synchronized block still releases
                    // DecoderLock.lock.
                    return new String(decoded);
                }
                if (useChars) {
                    char[] decoded = new char[DecoderLock.length = charCodes.length];
                    DecoderLock.index = 0;
                    while (DecoderLock.index < DecoderLock.length) {
                        decoded[DecoderLock.index] = (char) (table[charCodes[DecoderLock.length - 1 - DecoderLock.index] - offset] - shift);
                        DecoderLock.index++;
                    }
                    return new String(decoded);
                }
                char[] decoded = new char[DecoderLock.length = codes.length];
                DecoderLock.index = 0;
                while (DecoderLock.index < DecoderLock.length) {
                    decoded[DecoderLock.index] = (char) (table[codes[DecoderLock.length - 1 - DecoderLock.index] - offset] - shift);
                    DecoderLock.index++;
                }
                result = new String(decoded);
            }
            return result;
        } catch (Throwable t) {
            // Failures, including checked ones from getBytes, are rethrown unchanged and
            // undeclared through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
