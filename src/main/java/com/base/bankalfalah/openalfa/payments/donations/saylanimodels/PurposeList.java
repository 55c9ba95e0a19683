/*
 * One purpose option, optionally nesting purpose types. Its flags and amount are held as strings,
 * and amount binds to the JSON key "amount".
 */
package com.base.bankalfalah.openalfa.payments.donations.saylanimodels;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class PurposeList implements Serializable {

    public PurposeTypeListObject purposeTypeListObject;

    public String purposeValue;
    public String isAmountRead;

    @SerializedName("amount")
    public String amount;

    public String isShowLocation;
}
