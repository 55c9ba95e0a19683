/*
 * Serializable holder for a card transfer, with customer details, limits, the entered amount,
 * tenure, monthly installment and markup figures, all as unparsed public Strings that default to
 * null.
 */
package com.base.bankalfalah.v3.creditCardFactilies.module;

import java.io.Serializable;

public class SBSTransferModel  implements Serializable{
    public String creditCardNumber;
    public String customerName;
    public String motherName;
    public String mailingAddress;
    public String maxLimit;
    public String minLimit;
    public String availableLimit;
    public String totalLimit;
    public String cardExpiry;
    public String installmentTenure;
    public String monthlyInstallmentAmount;
    public String markup;
    public String irrAnnulMarkup;
    public String enterAmount;
}
