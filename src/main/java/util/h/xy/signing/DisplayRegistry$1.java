/*
 * Runs DisplayRegistry.handleRequest once with the reference, payment type, flag, callback and
 * request data captured at construction, and updates the static flowIndex counter around the call.
 */
package util.h.xy.signing;

import com.welrotec.mfs.mwsdk.dcm.PaymentType;

import x.PaymentCallback;
import x.PaymentRequestData;

final class DisplayRegistry$1 implements Runnable {
    private static int flowSeed = 1;
    private static int flowIndex;
    final DisplayRegistry this$0;
    final String val$reference;
    final PaymentType val$paymentType;
    final boolean val$flag;
    final PaymentCallback val$callback;
    final PaymentRequestData val$requestData;

    DisplayRegistry$1(DisplayRegistry registry, String reference, PaymentType paymentType, boolean flag, PaymentCallback callback,
            PaymentRequestData requestData) {
        this$0 = registry;
        val$reference = reference;
        val$paymentType = paymentType;
        val$flag = flag;
        val$callback = callback;
        val$requestData = requestData;
    }

    @Override
    public void run() {
        int i = flowSeed;
        // This equals i + 0x11, since 2(a|b) minus (a^b) is a+b; flowSeed is 1 and never
        // reassigned here, so i1 is 18, which is even, and the call after this block runs.
        int i1 = ((i | 0x11) << 1) - (i ^ 0x11);
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            DisplayRegistry.handleRequest(this$0, val$reference, val$paymentType, val$flag, val$callback, val$requestData);
            throw null;
        }
        DisplayRegistry.handleRequest(this$0, val$reference, val$paymentType, val$flag, val$callback, val$requestData);
        int i2 = flowSeed;
        // The sum of AND and OR equals i2 + 0x51, which is 82 for flowSeed 1, an even value.
        int i3 = (i2 & 0x51) + (i2 | 0x51);
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((DisplayRegistry$1) null).superHashCode();
            throw null;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
