/*
 * Serializable holder for one credit card's details and limits; every field is a public String, so
 * callers parse amounts themselves, and any field may be null.
 */
package com.base.bankalfalah.v3.creditCardFactilies.module;

import java.io.Serializable;

public class CardsDetailModel  implements Serializable{
    public String creditCardNumber;
    public String customerName;
    public String motherName;
    public String maxLimit;
    public String minLimit;
    public String enterAmount;
    public String totalLimit;
    public String availableLimit;
    public String cardExpiry;
    public String usedLimit;
}
