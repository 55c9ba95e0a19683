/*
 * Callback interface with one method receiving a payment service error code.
 */
package x;

import com.welrotec.mfs.mwsdk.payment.PaymentServiceErrorCode;

public interface EarnedRedeemedModel {
    void CreditCardBillDetail(PaymentServiceErrorCode paramPaymentServiceErrorCode);

}
