/*
 * Defers a call on one fragment: run() packs the fragment into a one-element argument array and
 * passes it, along with several static counters of
 * CCPChoosePaymentFragmentotpVerifierPayment1onResultSheet1, to that class's static
 * getAvailableCashAdvLimit.
 */
package x;

public final class COPDetailPaymentFragmentonClick1sheet11 implements Runnable {
	
	public final CCPChoosePaymentFragmentotpVerifierPayment1onResultSheet1 fragment;

	public COPDetailPaymentFragmentonClick1sheet11(CCPChoosePaymentFragmentotpVerifierPayment1onResultSheet1 fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run() {
		Object[] args = {this.fragment};
		// Each run multiplies the shared static fields in place and passes the updated values, so
		// repeated runs pass different arguments.
		int state = CCPChoosePaymentFragmentotpVerifierPayment1onResultSheet1.callState *= -1973225539;
		CCPChoosePaymentFragmentotpVerifierPayment1onResultSheet1.getAvailableCashAdvLimit(CCPChoosePaymentFragmentotpVerifierPayment1onResultSheet1.callSeed = 1473204380 * CCPChoosePaymentFragmentotpVerifierPayment1onResultSheet1.callSeed, args, -94962326, state, CCPChoosePaymentFragmentotpVerifierPayment1onResultSheet1.callFactor *= 794305781, 94962327, CCPChoosePaymentFragmentotpVerifierPayment1onResultSheet1.callMask *= -1751399846);
	}
}
