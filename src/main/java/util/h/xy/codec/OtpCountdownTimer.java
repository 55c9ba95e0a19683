/*
 * Runs the OTP countdown for a CardEncoder. Each tick refreshes the OTP state. On finish, if the
 * owner still has a pending OTP, the timer may report a timeout to DisplayRegistry for the stored
 * value. It then passes the current PaymentSession value to toggleLike.getLastPaymentAmt and
 * clears the pending flag.
 */
package util.h.xy.codec;

import android.os.CountDownTimer;

import util.h.xy.signing.DisplayRegistry;

import x.SectionHeader;
import x.toggleLike;

final class OtpCountdownTimer extends CountDownTimer
{
	private static int tempCounter = 1;
	private static int sequence = 0;

	final CardEncoder owner;
	/**
	 * Passed to DisplayRegistry.handleTimeout when the countdown ends with an OTP still pending.
	 */
	final int otpWithSubheader;

	OtpCountdownTimer(CardEncoder owner, long millisInFuture, long interval, int otpWithSubheader)
	{
		// CountDownTimer calls onTick once every interval and calls onFinish once after
		// millisInFuture has elapsed.
		super(millisInFuture, interval);

		this.owner = owner;
		this.otpWithSubheader = otpWithSubheader;
	}

	@Override
	public void onTick(long millisUntilFinished)
	{
		sequence = (tempCounter + 123) % 128;
		CardEncoder.refreshOtpState();
		int next = sequence + 1; tempCounter = next % 128;
		if (next % 2 == 0) { throw null; }
	}

	@Override
	public void onFinish()
	{
		tempCounter = (sequence + 87) % 128;

		CardEncoder.refreshOtpState();
		CardEncoder.hasPendingOtp(owner);

		// The rest of the finish handling runs only while the owner still has a pending OTP, and
		// it clears that flag at the end, so a later check sees nothing pending.
		if(CardEncoder.hasPendingOtp(owner))
		{
			tempCounter = (((sequence | 99) << 1) - (sequence ^ 99)) % 128;
			// The timeout is reported only when SectionHeader.setGenerator() returns 0; the
			// payment-amount step and the flag reset run either way.
			if (SectionHeader.setGenerator() == 0)
			{
				tempCounter = (sequence + 13) % 128;
				DisplayRegistry.instance.handleTimeout(otpWithSubheader);
				tempCounter = ((sequence ^ 47) + ((sequence & 47) << 1)) % 128;
			}

			toggleLike.getLastPaymentAmt(PaymentSession.instance.getValue());
			CardEncoder.setPendingOtp(owner, false);

			tempCounter = (sequence + 43) % 128;
		}

		int next = ((sequence ^ 105) + ((sequence & 105) << 1)); tempCounter = next % 128; if(next % 2 == 0) { ((OtpCountdownTimer) null).superHashCode(); throw null; }
	}

	private int superHashCode()
	{
		return super.hashCode();
	}
}
