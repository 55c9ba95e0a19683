package com.base.bankalfalah.openalfa.payments.donations.saylanimodels;

import java.io.Serializable;

import x.setProductQuantityAllow;

public class PurposeTypeList implements Serializable {
    public String purposeTypeValue;
    public String isAmountRead;

    @setProductQuantityAllow("amount")
    public String amount;
}
