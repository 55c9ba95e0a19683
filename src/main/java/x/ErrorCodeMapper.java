/*
 * Turns a server response into a ProvisioningFailure by mapping its numeric error code to a
 * ProvisioningServiceErrorCodes value and attaching the response's count and message.
 */
package x;

import com.welrotec.mfs.mwsdk.provisioning.model.ProvisioningServiceErrorCodes;

import util.h.xy.dispatch.ra;

public final class ErrorCodeMapper {

	private static final String className = ProvisioningComponent.class.getName();

	public static ProvisioningFailure fromResponse(ra resp) {
		int errerCode = resp.ˊ();
		// Default for any code not matched below; e.g. 500 stays COMMON_SERVER_ERROR.
		ProvisioningServiceErrorCodes error = ProvisioningServiceErrorCodes.COMMON_SERVER_ERROR;
		if (errerCode == 523) {
			error = ProvisioningServiceErrorCodes.ENROLLMENT_REQUIRED;
		} else if (errerCode == 524) {
			error = ProvisioningServiceErrorCodes.CARD_NOT_ENROLLED;
		} else if (errerCode == 597) {
			error = ProvisioningServiceErrorCodes.ENROLLMENT_CREDENTIAL_EXPIRED;
		} else if (errerCode == 555) {
			error = ProvisioningServiceErrorCodes.ENROLLMENT_TRY_LIMIT_EXCEEDED;
		} else if (errerCode == 554) {
			error = ProvisioningServiceErrorCodes.ENROLLMENT_WRONG_ACTIVATION_CODE;
		} else if (errerCode == 561) {
			error = ProvisioningServiceErrorCodes.CARD_STATE_DESYNCHRO;
		} else if (errerCode == 581
				|| (errerCode >= 671 &&
						errerCode <= 678)) {
			// 581 and 671 through 678 are listed but keep the same default value.
			error = ProvisioningServiceErrorCodes.COMMON_SERVER_ERROR;
		} else if (errerCode == 603) {
			error = ProvisioningServiceErrorCodes.SDK_NEED_TO_BE_UPGRADED;
		} else if (errerCode == 599) {
			error = ProvisioningServiceErrorCodes.DEVICE_STATE_NOT_OK;
		}
		int retryCount = resp.findByEmail();
		// When resp.ˋ() returns null, the enum's toString() becomes the message; the raw code in
		// errerCode is still passed alongside the mapped error.
		String message = resp.ˋ() != null ? resp.ˋ()
				: error.toString();
		return new ProvisioningFailure(error, retryCount, errerCode, null,
				message, resp.setLaserVisibility());
	}

}
