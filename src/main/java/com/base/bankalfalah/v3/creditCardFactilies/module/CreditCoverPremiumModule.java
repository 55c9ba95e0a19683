/*
 * Serializable holder for just a credit card number and its expiry.
 */
package com.base.bankalfalah.v3.creditCardFactilies.module;

import java.io.Serializable;

public class CreditCoverPremiumModule implements Serializable{
    public String creditCardNumber;
    public String cardExpiry;
}
