// Stand-in for the tap-to-pay card SDK (proprietary, not in the tree or the registry): how far the
// wallet's enrollment has gone.
package com.welrotec.mfs.mwsdk.provisioning.model;

public enum EnrollmentStatus {
    ENROLLMENT_NEEDED,
    ENROLLMENT_IN_PROGRESS,
    ENROLLMENT_COMPLETE
}
