/*
 * Payment data extended with the cardholder verification method; the amount, formatted amount and
 * formatted date go unchanged to TshPaymentData.
 */
package com.base.bankalfalah.v3.nfc.sdk.payment;

import com.welrotec.mfs.mwsdk.payment.CHVerificationMethod;

public class TshPaymentAuthenticationRequestData extends TshPaymentData {

    /**
     * Set once in the constructor and never changed.
     */
    private final CHVerificationMethod mMethod;

    public TshPaymentAuthenticationRequestData(CHVerificationMethod method, double amount,
                                               String formattedAmount, String formattedDate) {
        super(amount, formattedAmount, formattedDate);
        this.mMethod = method;
    }

    public CHVerificationMethod getMethod() {
        return mMethod;
    }
}
