/*
 * Receives the selected PaymentFrequencyModel through its single callback method.
 */
package x;

import com.base.bankalfalah.v3.termDeposit.model.PaymentFrequencyModel;

public interface PaymentFrequencyCallback {
    void onPaymentFrequencySelected(PaymentFrequencyModel paymentFrequencyModel);
}
