package x;

import com.welrotec.mfs.mwsdk.provisioning.model.WalletSecureEnrollmentState;

public interface EnrollmentListener {

	void onError(EnrollmentError error);

	/**
	 * Notify about the state of the enrollment process.
	 * 
	 * @param newState
	 *            the new state of the enrollment process.
	 */
	public void onStateChanged(WalletSecureEnrollmentState newState);

}
