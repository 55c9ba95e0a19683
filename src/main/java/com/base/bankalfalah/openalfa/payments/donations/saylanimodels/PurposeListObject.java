/*
 * Groups a cause's PurposeList options under one label title.
 */
package com.base.bankalfalah.openalfa.payments.donations.saylanimodels;

import java.io.Serializable;
import java.util.ArrayList;

public class PurposeListObject implements Serializable {
    public String purposeLabelTitle;
    public ArrayList<PurposeList> purposeList;
}
