/*
 * Turns an IOrbhCallback into a result for a thread that waits on the shared CountDownLatch.
 * onError, onUpdated and onComplete each count the latch down. onError and onUpdated first store
 * an InternalComponentException in slot 0 of the shared array, for the waiting thread to read once
 * it is released. onRequest completes the PendingRequest it is given and leaves the latch alone.
 * Each callback also steps the static seed and state counters modulo 128.
 */
package x;

import android.os.Bundle;
import android.text.TextUtils;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.util.concurrent.CountDownLatch;

final class SecureEnrollmentManager$10 implements IOrbhCallback {
    private static int seed = 1;
    private static int state;
    private static long key = -3133823424039632036L;
    final /* synthetic */ SecureEnrollmentManager this$0;
    /**
     * The caller owns this array and only index 0 is written, so it needs a length of at least
     * one.
     */
    final /* synthetic */ InternalComponentException[] val$exceptionHolder;
    final /* synthetic */ CountDownLatch val$latch;

    SecureEnrollmentManager$10(SecureEnrollmentManager this$0, InternalComponentException[] exceptionHolder, CountDownLatch latch) {
        this.this$0 = this$0;
        this.val$exceptionHolder = exceptionHolder;
        this.val$latch = latch;
    }

    @Override
    public void onError(ErrorResponse response) {
        SecureEnrollmentManager.access$4100();
        response.getErrorCode();
        response.setRam();
        response.setArch();
        response.getErrorMessage();
        // The exception is built from the error message and the setPid() value. It is stored
        // before countDown, so the thread released by the latch sees it.
        this.val$exceptionHolder[0] = new InternalComponentException(response.getErrorMessage(),
                response.setPid());
        this.val$latch.countDown();
        int next = seed + 3;
        state = next % 128;
        if (next % 2 != 0) {
            ((SecureEnrollmentManager$10) null).superHashCode();
            throw null;
        }
    }

    @Override
    public void onUpdated(Bundle bundle) {
        SecureEnrollmentManager.access$4100();
        // An update is reported as a failure: the bundle is ignored and the message comes from
        // decode.
        this.val$exceptionHolder[0] = new InternalComponentException(decode("",
                TextUtils.indexOf("", "")).intern());
        this.val$latch.countDown();
        int next = state + 91;
        seed = next % 128;
        if (next % 2 == 0) {
            int unused = 93 / 0;
        }
    }

    @Override
    public void onRequest(String value, PendingRequest request) {
        state = (seed + 95) % 128;
        SecureEnrollmentManager.access$4100();
        request.setSimulator();
        request.complete();
        state = (seed + 71) % 128;
    }

    @Override
    public void onComplete() {
        int next = seed + 85;
        state = next % 128;
        if (next % 2 != 0) {
            SecureEnrollmentManager.access$4100();
            this.val$latch.countDown();
            throw null;
        }
        SecureEnrollmentManager.access$4100();
        this.val$latch.countDown();
    }

    // Chars after the first four are XORed with the leading chars and a position-scaled key.
    private static String decode(String source, int offset) {
        // ShareButton.getCreditCardNumber expands the input using the key and offset. Its first
        // four chars then act as a repeating key, so the result is four chars shorter.
        char[] chars = (char[]) (source != null ? source.toCharArray() : source);
        String result;
        // The loop keeps its state in static ShareButton fields, so the lock stops concurrent
        // decodes from corrupting each other.
        synchronized (ShareButton.lock) {
            char[] decoded = ShareButton.getCreditCardNumber(key, chars, offset);
            ShareButton.index = 4;
            while (ShareButton.index < decoded.length) {
                ShareButton.offset = ShareButton.index - 4;
                // For example, at index 6 the char is XORed with decoded[2] and with 2 * key, and
                // the result is truncated to 16 bits.
                decoded[ShareButton.index] = (char) (int) (decoded[ShareButton.index]
                        ^ decoded[ShareButton.index % 4] ^ ShareButton.offset * key);
                ShareButton.index++;
            }
            result = new String(decoded, 4, decoded.length - 4);
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
