/*
 * Serializable holder for a bill enrollment request, combining bill data (consumer number,
 * company, type, amount, due dates) with the paying credit card's number, expiry, title and
 * limits, all as public Strings.
 */
package com.base.bankalfalah.v3.creditCardFactilies.module;

import java.io.Serializable;

public class UBPEnrollmentRequestModel  implements Serializable {
    public String ubprequestTypeID;
    public String ubpconsumerNo;
    public String ubpdueDate;
    public String ubpcustomerName;
    public String ubpamountAfterDueDate;
    public String ubpavailableLimit;
    public String ubpcreditCardExpiryDate;
    public String ubpcreditCardNo;
    public String ubpcompany;
    public String ubpcardTitle;
    public String ubpbillType;
    public String ubpbillAmount;
    public String ubpTC;
    public String ubpusedLimit;
}
