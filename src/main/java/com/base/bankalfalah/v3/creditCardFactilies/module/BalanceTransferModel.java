/*
 * Plain serializable holder for a credit card balance transfer, with card, customer and
 * beneficiary details plus limits, tenure and installment figures, all kept as public String
 * fields with no checks or conversion.
 */
package com.base.bankalfalah.v3.creditCardFactilies.module;

import java.io.Serializable;

public class BalanceTransferModel implements Serializable{
    public String creditCardNumber;
    public String customerName;
    public String motherName;
    public String mailingAddress;
    public String maxLimit;
    public String minLimit;
    public String enterAmount;
    public String totalLimit;
    public String availableLimit;
    public String installmentTenure;
    public String monthlyInstallmentAmount;
    public String markup;
    public String benifiName;
    public String benifiBankName;
    public String benefiCardNumber;
    public String cardExpiry;
}
