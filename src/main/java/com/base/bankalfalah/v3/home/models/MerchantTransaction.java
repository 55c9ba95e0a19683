package com.base.bankalfalah.v3.home.models;

import java.io.Serializable;

/**
 * One request to pay received from a merchant, as the request-to-pay list reads it from the answer
 * (a JSON list; MerchantTransactionListType) and its rows and detail sheet show it. Java, since its
 * Kotlin callers use both the property and the getter form.
 */
public class MerchantTransaction implements Serializable {
    private String merchantName;
    private String merchantPan;
    private String amount;
    private String requestType;
    private String expiry;
    private String uetr;
    private String fromAccountIban;
    private String customerTitle;
    private String transactionType;

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantPan() {
        return merchantPan;
    }

    public String getAmount() {
        return amount;
    }

    public String getRequestType() {
        return requestType;
    }

    public String getExpiry() {
        return expiry;
    }

    public String getUetr() {
        return uetr;
    }

    public String getFromAccountIban() {
        return fromAccountIban;
    }

    public String getCustomerTitle() {
        return customerTitle;
    }

    public String getTransactionType() {
        return transactionType;
    }
}
