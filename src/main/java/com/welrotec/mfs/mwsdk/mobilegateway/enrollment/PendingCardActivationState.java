package com.welrotec.mfs.mwsdk.mobilegateway.enrollment;

import internal.EnrollmentStrings;

/**
 * Enumeration of possible states for a card waiting for activation and their text description.
 *  
 */
public enum PendingCardActivationState {

	IDV_METHOD_NOT_SELECTED(EnrollmentStrings.idvMethodNotSelected),
	OTP_NEEDED(EnrollmentStrings.otpNeeded),
	WEB_3DS_NEEDED(EnrollmentStrings.web3dsNeeded),
	APP2APP_NEEDED(EnrollmentStrings.app2appNeeded);
	
	private String description;
	
	PendingCardActivationState(String description) {
		
		this.description = description;
	}

	
	
	@Override
	public String toString() {
		return description;
	}	
	
	
}
