/*
 * Callback interface with a single no-argument method for implementers to react to.
 */
package x;

public interface PaymentListener {
    void onLastPaymentConfirmed();
}
