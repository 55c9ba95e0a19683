/*
 * Adds a fixed error code and message to payment data; the number and formatted strings go to
 * TshPaymentData.
 */
package com.base.bankalfalah.v3.nfc.sdk.payment;

public class TshPaymentErrorData extends TshPaymentData {

    /**
     * Readable directly within this package as well as through the getters.
     */
    final String mCode;
    final String mMessage;

    public TshPaymentErrorData(String code, String message,
                               double number, String formattedAmount, String formattedDate) {
        super(number, formattedAmount, formattedDate);
        mCode = code;
        mMessage = message;
    }

    public String getCode() {
        return mCode;
    }

    public String getMessage() {
        return mMessage;
    }
}
