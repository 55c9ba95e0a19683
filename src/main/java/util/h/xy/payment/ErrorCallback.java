/*
 * Error callback for a PaymentManager that turns an integer failure type into a
 * PaymentServiceErrorCode and sends it, with the token id, through CardEncoder.notifyPaymentError.
 */
package util.h.xy.payment;

import com.welrotec.mfs.mwsdk.payment.PaymentServiceErrorCode;

import util.h.xy.codec.CardEncoder;

import x.LikeContentBuilder;

final class ErrorCallback implements LikeContentBuilder
{
	final PaymentManager owner;
	
	ErrorCallback(PaymentManager owner)
	{
		this.owner = owner;
	}


	/**
	 * tokenId is forwarded unchanged to the error notification.
	 */
	@Override
	public void getAvailableCreditLimit(int type, String tokenId, Throwable e)
	{
		int start = tempCounter + 17; sequence = start % 128;
		if (start % 2 != 0) {
			int trap = 57 / 0;
		}
		// Type 1 means no default card and also sets the CVM state tracker to NO_CARD. Type 3 maps
		// to OPERATION_NOT_ALLOWED and type 2 to UNSUPPORTED_CARD_TYPE. Any other type reports
		// nothing.
		switch(type)
		{
			case 1:
				CardEncoder.notifyPaymentError(PaymentServiceErrorCode.NO_DEFAULT_CARD, tokenId);
				util.h.xy.cvm.state.CvmStateTracker.instance.update(util.h.xy.cvm.state.CvmState.NO_CARD);
				sequence = (((tempCounter | 31) << 1) - (tempCounter ^ 31)) % 128; break;

			case 3:
				CardEncoder.notifyPaymentError(PaymentServiceErrorCode.OPERATION_NOT_ALLOWED, tokenId);
				tempCounter = ((sequence & 33) + (sequence | 33)) % 128; break;

			case 2:
				CardEncoder.notifyPaymentError(PaymentServiceErrorCode.UNSUPPORTED_CARD_TYPE, tokenId);
				sequence = ((tempCounter & 39) + (tempCounter | 39)) % 128; break;
		}
		int var = (tempCounter ^ 109) + ((tempCounter & 109) << 1); sequence = var % 128;
		if (var % 2 != 0) { ((ErrorCallback) null).superHashCode(); throw null; }
	}

	private int superHashCode()
	{
		return super.hashCode();
	}
	
	private static int tempCounter = 1;
	private static int sequence = 0;

}
