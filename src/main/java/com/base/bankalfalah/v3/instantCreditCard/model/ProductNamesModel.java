package com.base.bankalfalah.v3.instantCreditCard.model;

/** One entry of the overdraft product list answer: its value and its name. */
public class ProductNamesModel {
	public String id;
	public String name;
}
