/*
 * One cause entry, holding its value, a purpose label title and the nested purpose options.
 */
package com.base.bankalfalah.openalfa.payments.donations.saylanimodels;

import java.io.Serializable;

public class CauseList implements Serializable {
    public String causeValue;
    public String purposeLabelTitle;
    public PurposeListObject purposeListObject;
}
