/*
 * Top level of causes: a label title plus the CauseList entries under it.
 */
package com.base.bankalfalah.openalfa.payments.donations.saylanimodels;

import java.io.Serializable;
import java.util.ArrayList;

public class CauseObject implements Serializable {
    public String causeLabelTitle;
    public ArrayList<CauseList> causeList;

}
