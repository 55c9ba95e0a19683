/*
 * Enumerates the payment experience options, each with a description from PaymentExperienceStrings
 * that toString returns instead of the constant's name.
 */
package com.welrotec.mfs.mwsdk.payment.experience;

import internal.PaymentExperienceStrings;

/**
 * Enumeration of payment experience options and their text description.
 *
 */
public enum PaymentExperience {
	
	ONE_TAP_REQUIRES_SDK_INITIALIZED(PaymentExperienceStrings.oneTapRequiresSdkInitialized),
	ONE_TAP_ENABLED(PaymentExperienceStrings.oneTapEnabled),
	TWO_TAP_ALWAYS(PaymentExperienceStrings.twoTapAlways);
	
	private String description;
	
	PaymentExperience(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
