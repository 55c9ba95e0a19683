package x;

import com.welrotec.mfs.mwsdk.provisioning.model.WalletSecureEnrollmentState;

public interface EnrollmentStatus {
    /**
     * @return the state of the enrollment process
     */
    public WalletSecureEnrollmentState getEnrollmentState ();

    boolean isCardReady(EnrollmentListener obs);
}
