package com.base.bankalfalah.v3.nfc.sdk.payment;

/**
 * Amount and its display forms shared by the payment data classes of one payment flow.
 */
public class TshPaymentData {

    final double mAmount;
    final String mFormattedAmount;
    final String mFormattedDate;

    public TshPaymentData(double amount, String formattedAmount, String formattedDate) {
        mAmount = amount;
        mFormattedAmount = formattedAmount;
        mFormattedDate = formattedDate;
    }
}
