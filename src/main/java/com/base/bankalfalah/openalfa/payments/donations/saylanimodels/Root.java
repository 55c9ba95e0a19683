/*
 * Outermost holder of the cause, purpose and purpose-type tree. Every nested type is Serializable
 * too.
 */
package com.base.bankalfalah.openalfa.payments.donations.saylanimodels;

import java.io.Serializable;

public class Root implements Serializable {
    public CauseObject causeObject;
}
