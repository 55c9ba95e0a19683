package com.base.bankalfalah.v3.instantloan.ui.models;

import java.io.Serializable;

/** One repayment of an instant loan as the payment summary answer gives it: its date and amount. */
public class ECLoanRepaymentSummary implements Serializable {
    private final String date;
    private final String amount;

    public ECLoanRepaymentSummary(String date, String amount) {
        this.date = date;
        this.amount = amount;
    }
}
