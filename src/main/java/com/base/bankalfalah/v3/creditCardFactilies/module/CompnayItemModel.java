/*
 * Serializable holder pairing a company entry (category, name, id, consumer number) with a credit
 * card number and its expiry.
 */
package com.base.bankalfalah.v3.creditCardFactilies.module;

import java.io.Serializable;

public class CompnayItemModel implements Serializable{
    public String category;
    public String name;
    public String companyid;
    public String creditCard;
    public String creditCardExpiry;
    public String consmerNo;
}
