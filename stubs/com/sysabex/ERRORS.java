// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers in IdentySdk: why a capture, enrolment or
// verification ended without a result.
package com.sysabex;

public enum ERRORS {
    LICENSE_NOT_EXIST,
    LICENSE_EMPTY,
    LICENSE_ERROR,
    LICENSE_SERVER_NOT_CONNECTED,
    NETWORK_ERROR,
    CAMERA_PERMISSION_REQUIRED,
    TIMED_OUT,
    EXCEEDED_TRANSACTION_LIMIT,
    ACTIVITY_PAUSED,
    ACTIVITY_PAUSED_ON_BACK_PRESSED,
    USER_CANCELLED_ON_NEXT_DETECTION
}
