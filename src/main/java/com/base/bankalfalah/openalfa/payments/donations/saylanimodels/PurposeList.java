package com.base.bankalfalah.openalfa.payments.donations.saylanimodels;

import java.io.Serializable;

import x.setProductQuantityAllow;

public class PurposeList implements Serializable {

    public PurposeTypeListObject purposeTypeListObject;

    public String purposeValue;
    public String isAmountRead;

    @setProductQuantityAllow("amount")
    public String amount;

    public String isShowLocation;
}
