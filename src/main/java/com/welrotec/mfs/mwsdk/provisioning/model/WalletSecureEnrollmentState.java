package com.welrotec.mfs.mwsdk.provisioning.model;

import x.ShareApi9;

/**
 * WalletSecureEnrollmentState enum indicates the state of the wallet secure enrollment.
 */
public enum WalletSecureEnrollmentState {

	/**
	 * indicates that the wallet secure enrollment process was completed
	 */
	WSE_COMPLETED(ShareApi9.decodedValue19),

	/**
	 * indicates that wallet secure enrollment is not required for this account
	 */
	WSE_NOT_REQUIRED(ShareApi9.completeTau),

	/**
	 * indicates that wallet secure enrollment is required for this account
	 */
	WSE_REQUIRED(ShareApi9.sdkurlMaxmaa),

	/**
	 * indicates that the wallet secure enrollment process was initiated but not completed
	 */
	WSE_STARTED(ShareApi9.termBafl);

	private String description;

	/**
	 *  Constructor for WalletSecureEnrollmentState
	 *
	 *  @param description Description of the wallet secure enrollment state
	 */
	WalletSecureEnrollmentState(String description){
		this.description = description;
	}

	/** Returns a string representation of the wallet secure enrollment state. */
	@Override
	public String toString(){
		return description;
	}
}
