/*
 * Maps the ordinals of the SDK's CHVerificationMethod values WALLET_PIN, BIOMETRICS and
 * DEVICE_KEYGUARD to the case numbers 1, 2 and 3 for switch statements; any other method reads 0.
 */
package util.h.xy.cvm;

import com.welrotec.mfs.mwsdk.payment.CHVerificationMethod;

final class CvmMapping
{
	static final int[] switchMap;
	private static int tempCounter = 1;
	private static int sequence = 0;
	static
	{
		switchMap = new int[CHVerificationMethod.values().length];
		// A constant missing at runtime raises NoSuchFieldError here, which leaves only its own
		// slot at 0.
		try {
			switchMap[CHVerificationMethod.WALLET_PIN.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
			// constant missing at runtime
		}
		try {
			switchMap[CHVerificationMethod.BIOMETRICS.ordinal()] = 2;
			sequence=((tempCounter +7)%128);
		} catch (NoSuchFieldError e) {
			// constant missing at runtime
		}
		try {
			switchMap[CHVerificationMethod.DEVICE_KEYGUARD.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
			// constant missing at runtime
		}
		int next=(((sequence ^115) + 2*(sequence & 115))); tempCounter=((next)%128); if(next % 2 == 0) { int trap = 5/0; }
	}
}
