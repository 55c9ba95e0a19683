/*
 * Holds token and card data in one shared, lazily created instance reached through getInstance;
 * clearInstance drops it, so the next getInstance builds a new object with every field null.
 */
package com.base.bankalfalah.v3.nfc.model;

import java.io.Serializable;

import x.Logger;

public class TokenModel implements Serializable {

    private static TokenModel instance;
    private String token;
    public String publicCert;
    public String subjectKeyIdentifier;
    private String expiry;
    private String cardNumber;
    private String encryptedCardInfoBase64;

    /**
     * Private so that instances come only from getInstance.
     */
    private TokenModel() {

    }

    public static TokenModel getInstance() {
        if (instance == null)
            instance = new TokenModel();
        return instance;
    }

    /**
     * Callers that kept the old reference still hold the old object and its data.
     */
    public static void clearInstance() {
        instance = null;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        Logger.e("TokenModel","setToken()");

        this.token = token;
    }

    public String getEncryptedCardInfoBase64() {
        return encryptedCardInfoBase64;
    }

    public void setEncryptedCardInfoBase64(String encryptedCardInfoBase64) {
        this.encryptedCardInfoBase64 = encryptedCardInfoBase64;
    }
}
