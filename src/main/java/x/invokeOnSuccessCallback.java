/*
 * onStart wraps bytes in a getAttachment.CreditCardBillDetail builder, used as getCardType, whose
 * chained calls end with invokeFloat.
 */
package x;

import util.h.xy.da.ra;

public abstract class invokeOnSuccessCallback {
	private static int sIndex = 1;
	private static int sPosition = 0;

	public interface getCardType {
		getCardType getAvailableCreditLimit(ra source);
		getCardType getRwdPointEarned(String key, Object value);
		invokeOnSuccessCallback invokeFloat();
	}
	public static getCardType onStart(byte[] data) {
		getAttachment.CreditCardBillDetail builder = new getAttachment.CreditCardBillDetail(data);
		int position = sPosition;
		// The expression equals position + 109, so with sPosition 0, next is 109 and sIndex is
		// 109. Since 109 is odd, the even branch is skipped.
		int next = ((position | 109) << 1) - (position ^ 109);
		sIndex = next % 128;
		if(next % 2 == 0) {
			invokeOnSuccessCallback IMPL = null;
			IMPL.hashCode();
			throw null;
		}
		return builder;
	}


}
