package com.base.bankalfalah.v3.instantCreditCard.model;

/** One installment option of the installment detail answer: the loan amount and its tenor. */
public class InstallmentDetailModel {
	public String loanAmount;
	public String tenor;
}
