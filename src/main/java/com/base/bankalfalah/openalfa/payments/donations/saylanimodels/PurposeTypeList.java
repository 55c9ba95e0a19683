/*
 * Deepest option level: a purpose type value, a string flag and an amount bound to JSON "amount".
 */
package com.base.bankalfalah.openalfa.payments.donations.saylanimodels;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class PurposeTypeList implements Serializable {
    public String purposeTypeValue;
    public String isAmountRead;

    @SerializedName("amount")
    public String amount;
}
