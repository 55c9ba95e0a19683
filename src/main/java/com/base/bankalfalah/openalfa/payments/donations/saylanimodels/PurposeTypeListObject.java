/*
 * Groups the PurposeTypeList entries of a purpose option under a label title.
 */
package com.base.bankalfalah.openalfa.payments.donations.saylanimodels;

import java.io.Serializable;
import java.util.ArrayList;

public class PurposeTypeListObject implements Serializable {

    public String purposeTypeLabelTitle;
    public ArrayList<PurposeTypeList> purposeTypeList;

}
