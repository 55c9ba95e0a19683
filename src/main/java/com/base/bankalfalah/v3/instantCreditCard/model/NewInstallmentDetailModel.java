/*
 * Holds one installment option as public string fields plus a selection flag toggled through
 * setSelected and read by isSelected.
 */
package com.base.bankalfalah.v3.instantCreditCard.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class NewInstallmentDetailModel implements Serializable, Comparable
{

	public String six;
	public String seven;
	public String tenor;
	public String eight;
	public String nine;
	public String ten;
	private boolean isSelected = false;
	HashMap<String, ArrayList<String>> tenureAmountsMap;
	public void setSelected(boolean selected)
	{
		isSelected = selected;
	}
	public boolean isSelected()
	{
		return isSelected;
	}

	@Override
	public int compareTo(Object o)
	{
		// Reports every pair as equal, so a stable sort keeps the existing order.
		return 0;
	}
}
