/*
 * Serializable marker type that nests a single-method Callback taking a String and a Date.
 */
package com.base.bankalfalah.v3.matualFund.ui;

import java.io.Serializable;
import java.util.Date;

public interface OnDateItemClickListenerMF extends Serializable {
    interface Callback {
        void onDateItemClick(String runtime, Date timePeriod);
    }
}
