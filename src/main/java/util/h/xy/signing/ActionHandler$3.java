/*
 * Reports a payment error. It logs a tag and message pair decoded by decryptStringKeyed, then
 * passes CardEncoder.encode of the captured error code and message to the callback's onError.
 * decryptStringKeyed decodes under DecoderLock.lock because it works on the shared
 * DecoderLock.index and offset fields.
 */
package util.h.xy.signing;

import x.DecoderLock;

import android.view.View;

import com.welrotec.mfs.mwsdk.payment.PaymentServiceErrorCode;

import util.h.xy.codec.CardEncoder;

import x.EventLog;
import x.PaymentCallback;

final class ActionHandler$3 implements Runnable {
    private static int flowSeed = 1;
    private static int flowIndex;
    private static long xorKey = 1015706165547028412L;
    final ActionHandler this$0;
    final PaymentServiceErrorCode val$errorCode;
    final String val$message;
    final PaymentCallback val$callback;

    ActionHandler$3(ActionHandler handler, PaymentServiceErrorCode errorCode, String message, PaymentCallback callback) {
        this$0 = handler;
        val$errorCode = errorCode;
        val$message = message;
        val$callback = callback;
    }

    @Override
    public void run() {
        flowIndex = (flowSeed + 109) % 128;
        // resolveSizeAndState(0, 0, 0) and MeasureSpec.getMode(0) both evaluate to 0, so both
        // seeds are 0.
        EventLog.log(decryptStringKeyed("",
                View.resolveSizeAndState(0, 0, 0)).intern(),
                decryptStringKeyed("",
                View.MeasureSpec.getMode(0)).intern());
        val$callback.onError(CardEncoder.encode(val$errorCode, val$message));
        int i = flowSeed + 11;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            ((ActionHandler$3) null).superHashCode();
            throw null;
        }
    }

    // The first four chars act as a rolling key; the rest are XORed with them and xorKey.
    private static String decryptStringKeyed(String text, int seed) {
        char[] chars = (char[]) (text != null ? text.toCharArray() : text);
        String result;
        synchronized (DecoderLock.lock) {
            // The array from DecoderLock.expand must hold at least four chars, or the String built
            // below gets a negative count and throws.
            char[] decoded = DecoderLock.expand(xorKey, chars, seed);
            DecoderLock.index = 4;
            while (DecoderLock.index < decoded.length) {
                DecoderLock.offset = DecoderLock.index - 4;
                // The XOR term is a long, so only its low 16 bits survive the casts; at index 5,
                // for example, the char is XORed with decoded[1] and with 1 * xorKey.
                decoded[DecoderLock.index] = (char) (int) (decoded[DecoderLock.index]
                        ^ decoded[DecoderLock.index % 4] ^ DecoderLock.offset * xorKey);
                DecoderLock.index++;
            }
            result = new String(decoded, 4, decoded.length - 4);
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
