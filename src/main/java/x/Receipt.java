/*
 * Holds receipt data (currency, heading, reference code, date-time, amount, a stamp flag and a
 * list of key-value detail rows) that is set once in the constructor. Equality, hashing and the
 * text form all cover the same seven fields.
 */
package x;

import com.base.bankalfalah.v3.receipt.KeyValueResponse;

import java.util.ArrayList;

public final class Receipt {
	private final String currency, heading,
			referenceCode, dateTime, amount;
	/**
	 * The list passed in is stored as it is, not copied, so later changes to it show through the
	 * getter, equals and hashCode.
	 */
	private final ArrayList<KeyValueResponse> transactionDetails;
	private final boolean ivStamp;

	public Receipt(String currency, boolean ivStamp, String heading,
	               String referenceCode, String dateTime, String amount,
	               ArrayList<KeyValueResponse> transactionDetails) {
		this.currency = currency;
		this.ivStamp = ivStamp;
		this.heading = heading;
		this.referenceCode = referenceCode;
		this.dateTime = dateTime;
		this.amount = amount;
		this.transactionDetails = transactionDetails;
	}

	public final String getCurrency() {
		return currency;
	}

	public final boolean getIvStamp() {
		return ivStamp;
	}

	public final String getHeading() {
		return heading;
	}

	public final String getReferenceCode() {
		return referenceCode;
	}

	public final String getDateTime() {
		return dateTime;
	}

	public final String getAmount() {
		return amount;
	}

	/**
	 * Returns the stored list itself, so callers that modify it change this receipt's details.
	 */
	public final ArrayList<KeyValueResponse> getTransactionDetails() {
		return transactionDetails;
	}

	@Override
	public String toString() {
		// The heading, reference and date-time labels carry a tv prefix and the list is labelled
		// transactionDetailsList, so the labels differ from the field names.
		return "Receipt(currency=" + this.currency + ", ivStamp=" + this.ivStamp + ", tvHeading=" + this.heading + ", tvReferenceCode=" + this.referenceCode + ", tvDateTime=" + this.dateTime + ", amount=" + this.amount + ", transactionDetailsList=" + this.transactionDetails + ")";
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 31 and then adds the next field, with ivStamp
		// counting as 1 or 0. Every field is dereferenced here, so none of them may be null when
		// hashing.
		int n = (this.currency.hashCode() * 31 + (this.ivStamp ? 1 : 0)) * 31;
		int n2 = (n + this.heading.hashCode()) * 31;
		int n3 = (n2 + this.referenceCode.hashCode()) * 31;
		int n4 = (n3 + this.dateTime.hashCode()) * 31;
		int n5 = (n4 + this.amount.hashCode()) * 31;
		return n5 + this.transactionDetails.hashCode();
	}

	@Override
	public boolean equals(Object object) {
		// The same instance skips all field checks. Otherwise the fields are compared in the same
		// order that hashCode folds them, returning false at the first difference.
		if (this != object) {
			if (!(object instanceof Receipt)) {
				return false;
			}
			Receipt receipt = (Receipt) object;
			if (!NullChecks.areEqual(this.currency, receipt.currency)) {
				return false;
			}
			if (this.ivStamp != receipt.ivStamp) {
				return false;
			}
			if (!NullChecks.areEqual(this.heading, receipt.heading)) {
				return false;
			}
			if (!NullChecks.areEqual(this.referenceCode, receipt.referenceCode)) {
				return false;
			}
			if (!NullChecks.areEqual(this.dateTime, receipt.dateTime)) {
				return false;
			}
			if (!NullChecks.areEqual(this.amount, receipt.amount)) {
				return false;
			}
			if (!NullChecks.areEqual(this.transactionDetails, receipt.transactionDetails)){
				return false;
			}
		}
		return true;
	}

}
