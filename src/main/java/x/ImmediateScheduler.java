/*
 * Single-instance scheduler whose worker calls actions on the caller's thread. A delayed schedule
 * computes a due time, wraps the action in newBluetoothScanFuture with that time, and hands it to
 * the immediate path. The immediate path invokes the action's
 * Verify2TActivityenableGImageenableGImage synchronously and returns
 * ScannerException.decryptModel(). Unsubscribing only affects the worker's own
 * ScannerExceptionType.
 */
package x;

import java.util.concurrent.TimeUnit;

public final class ImmediateScheduler extends stopScanning {
    /**
     * Only instance, since the constructor is private.
     */
    public static final ImmediateScheduler alfalahOpening = new ImmediateScheduler();

    private ImmediateScheduler() {
    }

    @Override
    public stopScanning.CreditCardBillDetail Verify2TActivityenableGImagedispatchDisplayHint() {
        return new getCreditCardNumber();
    }

    class getCreditCardNumber extends stopScanning.CreditCardBillDetail {
        final ScannerExceptionType srcSaturated = new ScannerExceptionType();

        getCreditCardNumber() {
        }

        @Override
        public getPayloadLength getCardType(waitForMainLooper action0, long delayTime, TimeUnit unit) {
            // The due time is now() plus the delay in milliseconds; for example, a delay of 2
            // SECONDS gives now() + 2000.
            long now = ImmediateScheduler.this.now() + unit.toMillis(delayTime);
            return getAvailableCreditLimit(new newBluetoothScanFuture(action0, this, now));
        }

        @Override
        public getPayloadLength getAvailableCreditLimit(waitForMainLooper action0) {
            action0.Verify2TActivityenableGImageenableGImage();
            return ScannerException.decryptModel();
        }

        @Override
        public void unsubscribe() {
            this.srcSaturated.unsubscribe();
        }

        @Override
        public boolean isUnsubscribed() {
            return this.srcSaturated.isUnsubscribed();
        }
    }
}
